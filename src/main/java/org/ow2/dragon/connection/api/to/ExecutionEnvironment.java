/*
 * Adds environment type, host processor and parent federation to the name, properties and
 * endpoints inherited from Node. JAXB writes the inherited elements first and then these three in
 * propOrder, which matches the order in XmlBindingTest's document.
 */
package org.ow2.dragon.connection.api.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.dragon.connection.api.service.EeType;
import org.ow2.dragon.connection.api.service.Node;

/**
 * <p>Java class for executionEnvironment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executionEnvironment", propOrder = {
        "envType",
        "hostProcessor",
        "parentFederation"
})
public class ExecutionEnvironment extends Node {

    protected EeType envType;
    // A plain Node; the tests and the report only read its name.
    protected Node hostProcessor;
    // Null for an environment in no federation; the report and StandInExecutionEnvironmentManager
    // test for that.
    protected EnvironmentFederation parentFederation;

    public EeType getEnvType() {
        return envType;
    }

    public void setEnvType(EeType value) {
        this.envType = value;
    }

    public Node getHostProcessor() {
        return hostProcessor;
    }

    public void setHostProcessor(Node value) {
        this.hostProcessor = value;
    }

    public EnvironmentFederation getParentFederation() {
        return parentFederation;
    }

    public void setParentFederation(EnvironmentFederation value) {
        this.parentFederation = value;
    }

}
