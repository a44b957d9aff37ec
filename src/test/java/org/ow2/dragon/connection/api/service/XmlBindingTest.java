/*
 * Checks that the JAXB mapping keeps every field of a managed-environments response through a full
 * round trip. The fixed document is unmarshalled, the result is marshalled back to text, and that
 * text is unmarshalled again. The assertions run only on the second read, so a field lost in
 * either reading or writing fails the test.
 */
package org.ow2.dragon.connection.api.service;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.ow2.dragon.connection.api.to.Endpoint;
import org.ow2.dragon.connection.api.to.ExecutionEnvironment;

/**
 * The XML binding: a topology document read, written and read again through both ObjectFactory classes.
 */
public class XmlBindingTest {

    /**
     * Only the root and ExecutionEnvironment elements are in the service namespace; the child
     * elements are unqualified. The name element binds its own prefix q, so its text reads as a
     * QName in urn:orders.
     */
    private static final String DOCUMENT =
            "<s:getManagedExecutionEnvironmentsResponse xmlns:s='http://service.api.connection.dragon.ow2.org/'>"
            + "<s:ExecutionEnvironment><name>petals-1</name>"
            + "<properties><property>version=5.0</property><property>mode=cluster</property></properties>"
            + "<endpoints><Endpoint><name xmlns:q='urn:orders'>q:OrderService</name>"
            + "<wsdlDescription>orders.wsdl</wsdlDescription><wsdlDescriptionImports>"
            + "<entry><key>types.xsd</key><value>schema one</value></entry>"
            + "<entry><key>faults.xsd</key><value>schema two</value></entry>"
            + "</wsdlDescriptionImports></Endpoint></endpoints>"
            + "<envType>ESB</envType><hostProcessor><name>node-a</name></hostProcessor>"
            + "<parentFederation><name>north</name><pattern>HUB_AND_SPOKE</pattern></parentFederation>"
            + "</s:ExecutionEnvironment></s:getManagedExecutionEnvironmentsResponse>";

    @Test
    public void topologyDocumentSurvivesUnmarshalAndMarshal() throws Exception {
        // Both factories are registered so the context knows the classes of both packages.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                org.ow2.dragon.connection.api.to.ObjectFactory.class);
        GetManagedExecutionEnvironmentsResponse read = read(context, DOCUMENT);
        StringWriter written = new StringWriter();
        // read strips any JAXBElement wrapper, so the object goes back through the service
        // factory's create method to get a root element before marshalling.
        context.createMarshaller().marshal(new ObjectFactory().createGetManagedExecutionEnvironmentsResponse(read), written);

        ExecutionEnvironment env = read(context, written.toString()).getExecutionEnvironment().get(0);
        assertEquals("petals-1", env.getName());
        assertEquals("[version=5.0, mode=cluster]", env.getProperties().getProperty().toString());
        assertEquals(EeType.ESB, env.getEnvType());
        assertEquals("node-a", env.getHostProcessor().getName());
        assertEquals("north", env.getParentFederation().getName());
        assertEquals(FedPattern.HUB_AND_SPOKE, env.getParentFederation().getPattern());
        Endpoint endpoint = env.getEndpoints().getEndpoint().get(0);
        // QName equality compares namespace and local part, so the prefix q need not survive.
        assertEquals(new QName("urn:orders", "OrderService"), endpoint.getName());
        assertEquals("orders.wsdl", endpoint.getWsdlDescription());
        assertEquals(2, endpoint.getWsdlDescriptionImports().getEntry().size());
        assertEquals("faults.xsd", endpoint.getWsdlDescriptionImports().getEntry().get(1).getKey());
        assertEquals("schema two", endpoint.getWsdlDescriptionImports().getEntry().get(1).getValue());
    }

    /**
     * JAXBIntrospector.getValue returns the value inside a JAXBElement, or the object itself when
     * there is no wrapper.
     */
    private static GetManagedExecutionEnvironmentsResponse read(JAXBContext context, String xml) throws Exception {
        return (GetManagedExecutionEnvironmentsResponse) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }
}
