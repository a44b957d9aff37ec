package org.ow2.dragon.connection.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.dragon.connection.api.to.Endpoint;

/**
 * <p>Java class for getHostedEndpointsOnExecEnvResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHostedEndpointsOnExecEnvResponse", propOrder = {
        "endpoint"
})
public class GetHostedEndpointsOnExecEnvResponse {

    // The element name must match the WebResult name "Endpoint" declared for
    // getHostedEndpointsOnExecEnv in the service interface.
    @XmlElement(name = "Endpoint", namespace = "http://service.api.connection.dragon.ow2.org/")
    protected List<Endpoint> endpoint;

    /**
     * Gets the value of the endpoint property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpoint property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpoint().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Endpoint }
     */
    public List<Endpoint> getEndpoint() {
        // Created on first access, so callers never see null. A response with no Endpoint elements
        // gives an empty list.
        if (endpoint == null) {
            endpoint = new ArrayList<Endpoint>();
        }
        return this.endpoint;
    }

}
