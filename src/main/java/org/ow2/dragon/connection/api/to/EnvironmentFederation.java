/*
 * JAXB-bound federation record holding the federation's name and its pattern; ExecutionEnvironment
 * refers to it as its parent federation.
 */
package org.ow2.dragon.connection.api.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.dragon.connection.api.service.FedPattern;

/**
 * <p>Java class for environmentFederation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "environmentFederation", propOrder = {
        "name",
        "pattern"
})
public class EnvironmentFederation {

    protected String name;
    // Written as the enum constant's name, for example HUB_AND_SPOKE, in the element text.
    protected FedPattern pattern;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public FedPattern getPattern() {
        return pattern;
    }

    public void setPattern(FedPattern value) {
        this.pattern = value;
    }

}
