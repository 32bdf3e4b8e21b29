/*
 * Stand-in for the maker's JMX framework's factory support (oracle.as.jmx.framework.services), which no registry
 * serves: makes an MBean through PortableMBeanFactory and registers it on the given server.
 */
package oracle.as.jmx.framework.services;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;

public class PortableMBeanFactorySupport {
    private final MBeanServer server;

    PortableMBeanFactorySupport(MBeanServer server) {
        this.server = server;
    }

    public <T> void createAndRegisterMBean(Object impl, Class<T> intf, ObjectName name) throws Exception {
        server.registerMBean(new PortableMBeanFactory().createMBean(impl, intf), name);
    }
}
