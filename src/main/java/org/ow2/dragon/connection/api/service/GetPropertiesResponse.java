package org.ow2.dragon.connection.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPropertiesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropertiesResponse", propOrder = {
        "executionEnvironmentManager"
})
public class GetPropertiesResponse {

    // Fully qualified because this package declares its own ExecutionEnvironmentManager interface.
    // The field is null when the response has no such element.
    @XmlElement(name = "ExecutionEnvironmentManager", namespace = "http://service.api.connection.dragon.ow2.org/")
    protected org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager executionEnvironmentManager;

    /**
     * Gets the value of the executionEnvironmentManager property.
     *         <p/>
     *         possible object is
     * {@link org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager }
     */
    public org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager getExecutionEnvironmentManager() {
        // Unlike the list responses, no default is created here, so callers must check for null.
        return executionEnvironmentManager;
    }

    /**
     * Sets the value of the executionEnvironmentManager property.
     *         <p/>
     *         allowed object is
     * {@link org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager }
     */
    public void setExecutionEnvironmentManager(org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager value) {
        this.executionEnvironmentManager = value;
    }

}
