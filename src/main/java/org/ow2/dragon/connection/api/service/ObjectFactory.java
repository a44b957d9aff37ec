/*
 * Registry that JAXB reads to learn how to build this package's request and response beans, the
 * hash-map bean, and Node with its nested Properties and Endpoints classes. The no-argument
 * methods return a fresh empty bean for unmarshalling or for callers to fill. The overloads that
 * take a bean wrap it in a JAXBElement tagged with one of the ten fixed QNames, which turns it
 * into a top-level element of the service namespace. The only fields are static final QNames, so
 * the factory keeps no per-call state.
 */
package org.ow2.dragon.connection.api.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetHostedEndpointsOnExecEnv_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getHostedEndpointsOnExecEnv");
    private final static QName _GetManagedExecutionEnvironmentsResponse_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getManagedExecutionEnvironmentsResponse");
    private final static QName _GetHostedEndpointsOnProcessorResponse_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getHostedEndpointsOnProcessorResponse");
    private final static QName _GetFederationMembersResponse_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getFederationMembersResponse");
    private final static QName _GetManagedExecutionEnvironments_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getManagedExecutionEnvironments");
    private final static QName _GetProperties_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getProperties");
    private final static QName _GetHostedEndpointsOnExecEnvResponse_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getHostedEndpointsOnExecEnvResponse");
    private final static QName _GetHostedEndpointsOnProcessor_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getHostedEndpointsOnProcessor");
    private final static QName _GetFederationMembers_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getFederationMembers");
    private final static QName _GetPropertiesResponse_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getPropertiesResponse");

    /**
     * Plain constructors: each returns a new empty bean, and list properties stay null until their
     * getter lazily creates them.
     */
    public GetPropertiesResponse createGetPropertiesResponse() {
        return new GetPropertiesResponse();
    }

    /**
     * Nested classes of Node get their own factory methods, named by joining the outer and inner
     * class names.
     */
    public Node.Properties createNodeProperties() {
        return new Node.Properties();
    }

    public GetManagedExecutionEnvironmentsResponse createGetManagedExecutionEnvironmentsResponse() {
        return new GetManagedExecutionEnvironmentsResponse();
    }

    public Node.Endpoints createNodeEndpoints() {
        return new Node.Endpoints();
    }

    public GetFederationMembers createGetFederationMembers() {
        return new GetFederationMembers();
    }

    public GetProperties createGetProperties() {
        return new GetProperties();
    }

    /**
     * Registered here so the hashMapType bean can be built during unmarshalling even though no
     * operation of the service interface returns it directly.
     */
    public HashMapType createHashMapType() {
        return new HashMapType();
    }

    public GetHostedEndpointsOnExecEnvResponse createGetHostedEndpointsOnExecEnvResponse() {
        return new GetHostedEndpointsOnExecEnvResponse();
    }

    public GetHostedEndpointsOnExecEnv createGetHostedEndpointsOnExecEnv() {
        return new GetHostedEndpointsOnExecEnv();
    }

    public GetHostedEndpointsOnProcessor createGetHostedEndpointsOnProcessor() {
        return new GetHostedEndpointsOnProcessor();
    }

    public GetFederationMembersResponse createGetFederationMembersResponse() {
        return new GetFederationMembersResponse();
    }

    public GetHostedEndpointsOnProcessorResponse createGetHostedEndpointsOnProcessorResponse() {
        return new GetHostedEndpointsOnProcessorResponse();
    }

    public GetManagedExecutionEnvironments createGetManagedExecutionEnvironments() {
        return new GetManagedExecutionEnvironments();
    }

    /**
     * Factory for the top-level Node bean; its nested Properties and Endpoints beans have separate
     * factories above.
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Wraps a request bean as the global getHostedEndpointsOnExecEnv element. A null scope makes
     * JAXBElement use global scope, which matches an element declared at the top level of the
     * schema. For example, a bean with arg0 set to env1 marshals as a getHostedEndpointsOnExecEnv
     * element in the service namespace that holds one unqualified arg0 child with text env1.
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getHostedEndpointsOnExecEnv")
    public JAXBElement<GetHostedEndpointsOnExecEnv> createGetHostedEndpointsOnExecEnv(GetHostedEndpointsOnExecEnv value) {
        return new JAXBElement<GetHostedEndpointsOnExecEnv>(_GetHostedEndpointsOnExecEnv_QNAME, GetHostedEndpointsOnExecEnv.class, null, value);
    }

    /**
     * Wraps a response bean so its list marshals under the getManagedExecutionEnvironmentsResponse
     * root; an empty or never-created list yields a root with no children.
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getManagedExecutionEnvironmentsResponse")
    public JAXBElement<GetManagedExecutionEnvironmentsResponse> createGetManagedExecutionEnvironmentsResponse(GetManagedExecutionEnvironmentsResponse value) {
        return new JAXBElement<GetManagedExecutionEnvironmentsResponse>(_GetManagedExecutionEnvironmentsResponse_QNAME, GetManagedExecutionEnvironmentsResponse.class, null, value);
    }

    /**
     * Wraps the endpoint list returned for a processor lookup; each list item becomes one Endpoint
     * child.
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getHostedEndpointsOnProcessorResponse")
    public JAXBElement<GetHostedEndpointsOnProcessorResponse> createGetHostedEndpointsOnProcessorResponse(GetHostedEndpointsOnProcessorResponse value) {
        return new JAXBElement<GetHostedEndpointsOnProcessorResponse>(_GetHostedEndpointsOnProcessorResponse_QNAME, GetHostedEndpointsOnProcessorResponse.class, null, value);
    }

    /**
     * Wraps the member list for a federation, which has the same layout as the
     * managed-environments response but a different root name.
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getFederationMembersResponse")
    public JAXBElement<GetFederationMembersResponse> createGetFederationMembersResponse(GetFederationMembersResponse value) {
        return new JAXBElement<GetFederationMembersResponse>(_GetFederationMembersResponse_QNAME, GetFederationMembersResponse.class, null, value);
    }

    /**
     * The request bean has no fields, so the marshalled element is always empty and carries only
     * the operation name.
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getManagedExecutionEnvironments")
    public JAXBElement<GetManagedExecutionEnvironments> createGetManagedExecutionEnvironments(GetManagedExecutionEnvironments value) {
        return new JAXBElement<GetManagedExecutionEnvironments>(_GetManagedExecutionEnvironments_QNAME, GetManagedExecutionEnvironments.class, null, value);
    }

    /**
     * Same as above for getProperties, which also takes no arguments.
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getProperties")
    public JAXBElement<GetProperties> createGetProperties(GetProperties value) {
        return new JAXBElement<GetProperties>(_GetProperties_QNAME, GetProperties.class, null, value);
    }

    /**
     * Each endpoint in the bean's list becomes one Endpoint child under this root.
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getHostedEndpointsOnExecEnvResponse")
    public JAXBElement<GetHostedEndpointsOnExecEnvResponse> createGetHostedEndpointsOnExecEnvResponse(GetHostedEndpointsOnExecEnvResponse value) {
        return new JAXBElement<GetHostedEndpointsOnExecEnvResponse>(_GetHostedEndpointsOnExecEnvResponse_QNAME, GetHostedEndpointsOnExecEnvResponse.class, null, value);
    }

    /**
     * Wraps the request bean; the processor name travels in arg0.
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getHostedEndpointsOnProcessor")
    public JAXBElement<GetHostedEndpointsOnProcessor> createGetHostedEndpointsOnProcessor(GetHostedEndpointsOnProcessor value) {
        return new JAXBElement<GetHostedEndpointsOnProcessor>(_GetHostedEndpointsOnProcessor_QNAME, GetHostedEndpointsOnProcessor.class, null, value);
    }

    /**
     * Wraps the request bean; the federation name travels in arg0, and a null arg0 is simply left
     * out, since the schema marks it minOccurs 0.
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getFederationMembers")
    public JAXBElement<GetFederationMembers> createGetFederationMembers(GetFederationMembers value) {
        return new JAXBElement<GetFederationMembers>(_GetFederationMembers_QNAME, GetFederationMembers.class, null, value);
    }

    /**
     * Wraps the single transfer object returned by getProperties; if it was never set, the root is
     * written with no child.
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getPropertiesResponse")
    public JAXBElement<GetPropertiesResponse> createGetPropertiesResponse(GetPropertiesResponse value) {
        return new JAXBElement<GetPropertiesResponse>(_GetPropertiesResponse_QNAME, GetPropertiesResponse.class, null, value);
    }

}
