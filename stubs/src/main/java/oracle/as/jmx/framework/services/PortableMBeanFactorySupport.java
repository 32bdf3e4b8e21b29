/*
 * Stand-in for the maker's JMX framework's factory support (oracle.as.jmx.framework.services), which no registry
 * serves: makes an MBean through PortableMBeanFactory and registers it on the factory's server.
 */
package oracle.as.jmx.framework.services;

import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;

public class PortableMBeanFactorySupport {
    private final PortableMBeanFactory factory;

    public PortableMBeanFactorySupport(PortableMBeanFactory factory) {
        this.factory = factory;
    }

    public <T> ObjectName createAndRegisterMBean(T impl, Class<T> intf, ObjectName name) throws Exception {
        return factory.getMBeanServer().registerMBean(factory.createMBean(impl, intf), name).getObjectName();
    }
}
