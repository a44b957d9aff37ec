/*
 * Declares the SOAP contract that a JAX-WS runtime exposes or proxies for querying execution
 * environments, the endpoints they host and federation members. Each operation uses wrapped
 * document style. The call's arguments travel inside a request bean named after the operation, and
 * the returned list or object travels inside a matching response bean. ObjectFactory in this
 * package registers both kinds of bean.
 */
package org.ow2.dragon.connection.api.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.ow2.dragon.connection.api.to.Endpoint;
import org.ow2.dragon.connection.api.to.ExecutionEnvironment;

/**
 * Both factories are listed so that the JAXB context built for this interface knows the transfer
 * types as well as this package's request and response wrapper beans.
 */
@WebService(targetNamespace = "http://service.api.connection.dragon.ow2.org/", name = "ExecutionEnvironmentManager")
@XmlSeeAlso({org.ow2.dragon.connection.api.to.ObjectFactory.class, ObjectFactory.class})
public interface ExecutionEnvironmentManager {


    // Takes no input, so the request wrapper is an empty element; each returned environment
    // becomes one ExecutionEnvironment element in the response.
    @RequestWrapper(localName = "getManagedExecutionEnvironments", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetManagedExecutionEnvironments")
    @WebResult(name = "ExecutionEnvironment", targetNamespace = "")
    @ResponseWrapper(localName = "getManagedExecutionEnvironmentsResponse", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetManagedExecutionEnvironmentsResponse")
    @WebMethod
    public List<ExecutionEnvironment> getManagedExecutionEnvironments
            ();

    // The name travels as an unqualified arg0 element inside the request wrapper; the Java
    // parameter name never appears on the wire.
    @RequestWrapper(localName = "getHostedEndpointsOnExecEnv", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetHostedEndpointsOnExecEnv")
    @WebResult(name = "Endpoint", targetNamespace = "")
    @ResponseWrapper(localName = "getHostedEndpointsOnExecEnvResponse", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetHostedEndpointsOnExecEnvResponse")
    @WebMethod
    public List<Endpoint> getHostedEndpointsOnExecEnv(
            @WebParam(name = "arg0", targetNamespace = "")
            String execEnvName
    );

    // Has the same shape as the execution-environment lookup: one string arg0 goes in and a list
    // of Endpoint elements comes out.
    @RequestWrapper(localName = "getHostedEndpointsOnProcessor", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetHostedEndpointsOnProcessor")
    @WebResult(name = "Endpoint", targetNamespace = "")
    @ResponseWrapper(localName = "getHostedEndpointsOnProcessorResponse", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetHostedEndpointsOnProcessorResponse")
    @WebMethod
    public List<Endpoint> getHostedEndpointsOnProcessor(
            @WebParam(name = "arg0", targetNamespace = "")
            String processorName
    );

    // The return type is written in full because this interface's own simple name would otherwise
    // shadow the transfer class of the same name.
    @RequestWrapper(localName = "getProperties", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetProperties")
    @WebResult(name = "ExecutionEnvironmentManager", targetNamespace = "")
    @ResponseWrapper(localName = "getPropertiesResponse", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetPropertiesResponse")
    @WebMethod
    public org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager getProperties
            ();

    // Returns members as the same ExecutionEnvironment element used by
    // getManagedExecutionEnvironments, selected by the federation name passed as arg0.
    @RequestWrapper(localName = "getFederationMembers", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetFederationMembers")
    @WebResult(name = "ExecutionEnvironment", targetNamespace = "")
    @ResponseWrapper(localName = "getFederationMembersResponse", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetFederationMembersResponse")
    @WebMethod
    public List<ExecutionEnvironment> getFederationMembers(
            @WebParam(name = "arg0", targetNamespace = "")
            String federationName
    );

}
