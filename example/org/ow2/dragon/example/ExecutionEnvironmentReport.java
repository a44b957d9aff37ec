/*
 * Connects to a remote execution environment manager over SOAP and prints a plain-text report of
 * what it manages. It walks the managed environments once, printing each one with its endpoints
 * and collecting the distinct processor and federation names it meets. Two later loops then query
 * the manager again: once per processor for hosted endpoints, and once per federation for member
 * environments.
 */
package org.ow2.dragon.example;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.ow2.dragon.connection.api.service.ExecutionEnvironmentManager;
import org.ow2.dragon.connection.api.to.Endpoint;
import org.ow2.dragon.connection.api.to.ExecutionEnvironment;

/**
 * Example client: prints what a remote execution environment manager manages.
 */
public class ExecutionEnvironmentReport {

    private static final String NAMESPACE = "http://service.api.connection.dragon.ow2.org/";

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:8080/ExecutionEnvironmentManager";
        QName portName = new QName(NAMESPACE, "ExecutionEnvironmentManagerPort");
        Service service = Service.create(new QName(NAMESPACE, "ExecutionEnvironmentManagerService"));
        // The service is created without a WSDL, so the port's binding and address come only from
        // this call, which must come before getPort.
        service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, address);
        ExecutionEnvironmentManager manager = service.getPort(portName, ExecutionEnvironmentManager.class);

        System.out.println("Manager: " + manager.getProperties().getName());
        // Insertion-ordered sets, so each processor or federation is queried once, in first-seen
        // order: three environments on node-a give a single node-a query.
        Set<String> processors = new LinkedHashSet<String>();
        Set<String> federations = new LinkedHashSet<String>();
        for (ExecutionEnvironment env : manager.getManagedExecutionEnvironments()) {
            String processor = env.getHostProcessor() == null ? null : env.getHostProcessor().getName();
            String federation = env.getParentFederation() == null ? null
                    : env.getParentFederation().getName() + " (" + env.getParentFederation().getPattern() + ")";
            System.out.println("Environment " + env.getName() + ": " + env.getEnvType()
                    + ", processor " + processor + ", federation " + federation);
            printEndpoints(manager.getHostedEndpointsOnExecEnv(env.getName()));
            if (processor != null) {
                processors.add(processor);
            }
            if (env.getParentFederation() != null) {
                // The set holds the bare federation name, without the pattern printed above,
                // because getFederationMembers is asked by name.
                federations.add(env.getParentFederation().getName());
            }
        }
        for (String processor : processors) {
            System.out.println("Processor " + processor + ":");
            // This lists the endpoints of every environment on the processor, so endpoints already
            // printed per environment appear again here.
            printEndpoints(manager.getHostedEndpointsOnProcessor(processor));
        }
        for (String federation : federations) {
            System.out.println("Federation " + federation + ":");
            for (ExecutionEnvironment member : manager.getFederationMembers(federation)) {
                System.out.println("  member " + member.getName());
            }
        }
    }

    private static void printEndpoints(List<Endpoint> endpoints) {
        for (Endpoint endpoint : endpoints) {
            System.out.println("  endpoint " + endpoint.getName());
        }
    }
}
