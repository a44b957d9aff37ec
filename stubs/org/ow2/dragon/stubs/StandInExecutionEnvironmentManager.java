/*
 * Answers the manager's web service calls from a topology response document unmarshalled once in
 * the constructor, and returns that list as is for getManagedExecutionEnvironments. The name
 * lookups filter it, in order, by environment, processor or federation name. A null or empty name
 * matches nothing, as does an environment lacking that part, and getProperties reports only the
 * name given to the constructor.
 */
package org.ow2.dragon.stubs;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

import org.ow2.dragon.connection.api.service.ExecutionEnvironmentManager;
import org.ow2.dragon.connection.api.service.GetManagedExecutionEnvironmentsResponse;
import org.ow2.dragon.connection.api.service.ObjectFactory;
import org.ow2.dragon.connection.api.to.Endpoint;
import org.ow2.dragon.connection.api.to.ExecutionEnvironment;

/**
 * Stand-in for the remote execution environment manager (an ESB): answers each call from a topology file.
 */
@WebService(endpointInterface = "org.ow2.dragon.connection.api.service.ExecutionEnvironmentManager",
        targetNamespace = "http://service.api.connection.dragon.ow2.org/",
        serviceName = "ExecutionEnvironmentManagerService", portName = "ExecutionEnvironmentManagerPort")
public class StandInExecutionEnvironmentManager implements ExecutionEnvironmentManager {

    private final List<ExecutionEnvironment> environments;
    private final String name;

    public StandInExecutionEnvironmentManager(File topology, String name) throws JAXBException {
        Object document = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(topology);
        this.environments = ((GetManagedExecutionEnvironmentsResponse) JAXBIntrospector.getValue(document))
                .getExecutionEnvironment();
        this.name = name;
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 1 ? args[1] : "http://127.0.0.1:8080/ExecutionEnvironmentManager";
        String name = args.length > 2 ? args[2] : "ExecutionEnvironmentManager at " + address;
        javax.xml.ws.Endpoint.publish(address, new StandInExecutionEnvironmentManager(new File(args[0]), name));
        System.out.println("Execution environment manager stand-in serving at " + address);
        Thread.currentThread().join();
    }

    public List<ExecutionEnvironment> getManagedExecutionEnvironments() {
        return environments;
    }

    public List<Endpoint> getHostedEndpointsOnExecEnv(String execEnvName) {
        return endpointsOf(select(execEnvName, ExecutionEnvironment::getName));
    }

    public List<Endpoint> getHostedEndpointsOnProcessor(String processorName) {
        return endpointsOf(select(processorName, env -> env.getHostProcessor() == null ? null : env.getHostProcessor().getName()));
    }

    public org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager getProperties() {
        org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager manager =
                new org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager();
        manager.setName(name);
        return manager;
    }

    public List<ExecutionEnvironment> getFederationMembers(String federationName) {
        return select(federationName, env -> env.getParentFederation() == null ? null : env.getParentFederation().getName());
    }

    private List<ExecutionEnvironment> select(String name, Function<ExecutionEnvironment, String> nameOf) {
        List<ExecutionEnvironment> selected = new ArrayList<ExecutionEnvironment>();
        for (ExecutionEnvironment env : environments) {
            if (name != null && !name.isEmpty() && name.equals(nameOf.apply(env))) {
                selected.add(env);
            }
        }
        return selected;
    }

    private static List<Endpoint> endpointsOf(List<ExecutionEnvironment> selected) {
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        for (ExecutionEnvironment env : selected) {
            if (env.getEndpoints() != null) {
                endpoints.addAll(env.getEndpoints().getEndpoint());
            }
        }
        return endpoints;
    }
}
