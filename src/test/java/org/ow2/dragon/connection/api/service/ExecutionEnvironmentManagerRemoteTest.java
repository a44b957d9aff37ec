/*
 * Publishes StandInExecutionEnvironmentManager on a free local port, connects a JAX-WS client
 * proxy to it, and checks each of the five service calls over real SOAP against the data in
 * test-topology.xml. The endpoint and the proxy are static: they are set up once before the first
 * test, shared by all tests, and the endpoint is stopped after the last one. Expected values such
 * as [esb-1, as-1, web-1, client-1] come from the topology file, so changing that file means
 * changing these assertions.
 */
package org.ow2.dragon.connection.api.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.dragon.connection.api.to.Endpoint;
import org.ow2.dragon.connection.api.to.ExecutionEnvironment;
import org.ow2.dragon.stubs.StandInExecutionEnvironmentManager;

/**
 * The five remote calls, over SOAP, against the stand-in manager published on 127.0.0.1.
 */
public class ExecutionEnvironmentManagerRemoteTest {

    private static final String NAMESPACE = "http://service.api.connection.dragon.ow2.org/";

    private static javax.xml.ws.Endpoint published;
    private static ExecutionEnvironmentManager manager;

    @BeforeClass
    public static void publishAndConnect() throws Exception {
        int port;
        // Port 0 makes the system pick a free port; the socket is closed before publish so the
        // endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/ExecutionEnvironmentManager";
        // The topology is loaded from the root of the test classpath and must be reachable as a
        // file.
        File topology = new File(ExecutionEnvironmentManagerRemoteTest.class.getResource("/test-topology.xml").toURI());
        // The manager name test-manager is given here rather than read from the topology, and
        // propertiesNameTheManager checks it.
        published = javax.xml.ws.Endpoint.publish(address, new StandInExecutionEnvironmentManager(topology, "test-manager"));

        QName portName = new QName(NAMESPACE, "ExecutionEnvironmentManagerPort");
        Service service = Service.create(new QName(NAMESPACE, "ExecutionEnvironmentManagerService"));
        service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, address);
        manager = service.getPort(portName, ExecutionEnvironmentManager.class);
    }

    @AfterClass
    public static void stop() {
        published.stop();
    }

    @Test
    public void managedExecutionEnvironmentsComeBackWithTheirData() {
        List<ExecutionEnvironment> environments = manager.getManagedExecutionEnvironments();
        // The environments keep their topology order through marshalling on both sides.
        assertEquals("[esb-1, as-1, web-1, client-1]", names(environments).toString());
        ExecutionEnvironment esb = environments.get(0);
        assertEquals(EeType.ESB, esb.getEnvType());
        assertEquals(EeType.CLIENT, environments.get(3).getEnvType());
        // Properties come back as plain key=value strings in file order.
        assertEquals("[version=5.0, mode=cluster]", esb.getProperties().getProperty().toString());
        assertEquals("node-a", esb.getHostProcessor().getName());
        assertEquals(FedPattern.HUB_AND_SPOKE, esb.getParentFederation().getPattern());
        assertEquals(new QName("urn:test", "Billing"), esb.getEndpoints().getEndpoint().get(1).getName());
    }

    @Test
    public void endpointsOfOneExecutionEnvironment() {
        List<Endpoint> endpoints = manager.getHostedEndpointsOnExecEnv("esb-1");
        // A QName prints as {namespace}local, hence the braces.
        assertEquals("[{urn:test}Orders, {urn:test}Billing]", endpointNames(endpoints).toString());
        assertEquals("orders.wsdl", endpoints.get(0).getWsdlDescription());
        assertEquals("types.xsd", endpoints.get(0).getWsdlDescriptionImports().getEntry().get(0).getKey());
        assertEquals("order types", endpoints.get(0).getWsdlDescriptionImports().getEntry().get(0).getValue());
    }

    @Test
    public void endpointsOfEveryEnvironmentOnOneProcessor() {
        // Endpoints are joined in environment order: esb-1's two endpoints on node-a come first,
        // then Shipping from a later environment on the same processor.
        assertEquals("[{urn:test}Orders, {urn:test}Billing, {urn:test}Shipping]",
                endpointNames(manager.getHostedEndpointsOnProcessor("node-a")).toString());
    }

    @Test
    public void propertiesNameTheManager() {
        assertEquals("test-manager", manager.getProperties().getName());
    }

    @Test
    public void membersOfOneFederation() {
        List<ExecutionEnvironment> members = manager.getFederationMembers("north");
        assertEquals("[esb-1, web-1]", names(members).toString());
        assertEquals(EeType.WEB_SERVER, members.get(1).getEnvType());
    }

    @Test
    public void unknownEmptyOrMissingNameGivesEmptyLists() {
        // Each name must match nothing: an unknown name, the empty string and null. The assertions
        // also need the proxy to hand back an empty list, not null.
        for (String name : new String[] {"nowhere", "", null}) {
            assertTrue(manager.getHostedEndpointsOnExecEnv(name).isEmpty());
            assertTrue(manager.getHostedEndpointsOnProcessor(name).isEmpty());
            assertTrue(manager.getFederationMembers(name).isEmpty());
        }
    }

    /**
     * Maps environments to names so a whole list compares as one string.
     */
    private static List<String> names(List<ExecutionEnvironment> environments) {
        List<String> names = new ArrayList<String>();
        for (ExecutionEnvironment environment : environments) {
            names.add(environment.getName());
        }
        return names;
    }

    private static List<QName> endpointNames(List<Endpoint> endpoints) {
        List<QName> names = new ArrayList<QName>();
        for (Endpoint endpoint : endpoints) {
            names.add(endpoint.getName());
        }
        return names;
    }
}
