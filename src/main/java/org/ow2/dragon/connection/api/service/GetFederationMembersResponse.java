package org.ow2.dragon.connection.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.dragon.connection.api.to.ExecutionEnvironment;

/**
 * <p>Java class for getFederationMembersResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFederationMembersResponse", propOrder = {
        "executionEnvironment"
})
public class GetFederationMembersResponse {

    // This element is namespace-qualified, unlike arg0 in the requests. Its name must match the
    // WebResult name of getFederationMembers.
    @XmlElement(name = "ExecutionEnvironment", namespace = "http://service.api.connection.dragon.ow2.org/")
    protected List<ExecutionEnvironment> executionEnvironment;

    /**
     * Gets the value of the executionEnvironment property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the executionEnvironment property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecutionEnvironment().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ExecutionEnvironment }
     */
    public List<ExecutionEnvironment> getExecutionEnvironment() {
        // The list is created lazily, so this getter never returns null. An absent or empty
        // response yields an empty, writable list.
        if (executionEnvironment == null) {
            executionEnvironment = new ArrayList<ExecutionEnvironment>();
        }
        return this.executionEnvironment;
    }

}
