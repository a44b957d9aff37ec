/*
 * One string key and value of a HashMapType, such as the import types.xsd paired with the text
 * schema one in XmlBindingTest.
 */
package org.ow2.dragon.connection.api.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hashMapEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hashMapEntryType", propOrder = {
        "key",
        "value"
})
public class HashMapEntryType {

    protected String key;
    protected String value;

    public String getKey() {
        return key;
    }

    // The parameter is named value but sets the key.
    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
