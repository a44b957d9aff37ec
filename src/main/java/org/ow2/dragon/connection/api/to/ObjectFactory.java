/*
 * Registry of the JAXB types in this package. XmlBindingTest passes this class to
 * JAXBContext.newInstance, and each method returns a new, empty instance with all fields null.
 */
package org.ow2.dragon.connection.api.to;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    public ExecutionEnvironment createExecutionEnvironment() {
        return new ExecutionEnvironment();
    }

    public EnvironmentFederation createEnvironmentFederation() {
        return new EnvironmentFederation();
    }

    public ExecutionEnvironmentManager createExecutionEnvironmentManager() {
        return new ExecutionEnvironmentManager();
    }

    public HashMapEntryType createHashMapEntryType() {
        return new HashMapEntryType();
    }

}
