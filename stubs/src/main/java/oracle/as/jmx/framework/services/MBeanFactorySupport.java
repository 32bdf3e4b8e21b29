/*
 * Stand-in for the JMX framework's child MBean factory (returned by JMXSupport.getMBeanFactorySupport),
 * which no registry serves. It wraps a child through PortableMBeanFactory and registers or unregisters it
 * on the same MBean server.
 */
package oracle.as.jmx.framework.services;

import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;

public class MBeanFactorySupport extends PortableMBeanFactorySupport {
    private final PortableMBeanFactory factory;

    public MBeanFactorySupport(PortableMBeanFactory factory) {
        super(factory);
        this.factory = factory;
    }

    public <T> ObjectName createAndRegisterChildConfigMBean(T impl, Class<T> intf, ObjectName name) throws Exception {
        return createAndRegisterMBean(impl, intf, name);
    }

    public void unregisterChildConfigMBean(ObjectName name) throws Exception {
        factory.getMBeanServer().unregisterMBean(name);
    }
}
