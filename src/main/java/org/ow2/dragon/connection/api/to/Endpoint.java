/*
 * JAXB-bound endpoint record holding a qualified name, a WSDL description string and a key/value
 * map of the description's imports, written in that order.
 */
package org.ow2.dragon.connection.api.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.ow2.dragon.connection.api.service.HashMapType;

/**
 * <p>Java class for endpoint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpoint", propOrder = {
        "name",
        "wsdlDescription",
        "wsdlDescriptionImports"
})
public class Endpoint {

    // Namespace plus local part; in the tests a name prints as {urn:test}Orders.
    protected QName name;
    protected String wsdlDescription;
    // Null when the element is absent; when present, its entries pair an import such as types.xsd
    // with a value string.
    protected HashMapType wsdlDescriptionImports;

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }

    public String getWsdlDescription() {
        return wsdlDescription;
    }

    public void setWsdlDescription(String value) {
        this.wsdlDescription = value;
    }

    public HashMapType getWsdlDescriptionImports() {
        return wsdlDescriptionImports;
    }

    public void setWsdlDescriptionImports(HashMapType value) {
        this.wsdlDescriptionImports = value;
    }

}
