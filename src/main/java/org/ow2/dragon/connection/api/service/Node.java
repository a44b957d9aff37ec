/*
 * JAXB-bound node record holding a name and wrapper objects for its property strings and its
 * hosted endpoints, bound field by field in the declared element order. Each nested wrapper class
 * adds one XML level, giving properties/property and endpoints/Endpoint. ExecutionEnvironment
 * extends this class.
 */
package org.ow2.dragon.connection.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.dragon.connection.api.to.Endpoint;

/**
 * <p>Java class for node complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node", propOrder = {
        "name",
        "properties",
        "endpoints"
})
public class Node {

    protected String name;
    // Both wrapper fields stay null when their element is missing from the XML, so a caller must
    // check them before reaching the inner list.
    protected Node.Properties properties;
    protected Node.Endpoints endpoints;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Node.Properties getProperties() {
        return properties;
    }

    public void setProperties(Node.Properties value) {
        this.properties = value;
    }

    public Node.Endpoints getEndpoints() {
        return endpoints;
    }

    public void setEndpoints(Node.Endpoints value) {
        this.endpoints = value;
    }

    /**
     * <p>Java class for the properties of a node.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "property"
    })
    public static class Properties {

        protected List<String> property;

        // Created on first call and returned live, so it never returns null, and adding to the
        // returned list changes this node.
        public List<String> getProperty() {
            if (property == null) {
                property = new ArrayList<String>();
            }
            return this.property;
        }

    }

    /**
     * <p>Java class for the endpoints of a node.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "endpoint"
    })
    public static class Endpoints {

        // Each item is read and written as an element named Endpoint, with a capital E, not under
        // the field name.
        @XmlElement(name = "Endpoint")
        protected List<Endpoint> endpoint;

        public List<Endpoint> getEndpoint() {
            if (endpoint == null) {
                endpoint = new ArrayList<Endpoint>();
            }
            return this.endpoint;
        }

    }

}
