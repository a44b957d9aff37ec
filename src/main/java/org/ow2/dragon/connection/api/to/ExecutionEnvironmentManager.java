/*
 * Carries only the manager's name, as returned by the service's getProperties. It shares its
 * simple name with the service interface, so code using both must spell one out in full.
 */
package org.ow2.dragon.connection.api.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executionEnvironmentManager complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executionEnvironmentManager", propOrder = {
        "name"
})
public class ExecutionEnvironmentManager {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
