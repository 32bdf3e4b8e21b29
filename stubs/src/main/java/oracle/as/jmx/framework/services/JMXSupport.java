/*
 * Stand-in for the JMX framework's per-MBean support service (oracle.as.jmx.framework.services.JMXSupport),
 * which no registry serves. The factory hands one to each MBean it registers: the MBean server, the MBean's
 * own name, the locale of messages and a factory to register children on the same server.
 */
package oracle.as.jmx.framework.services;

import java.util.Locale;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;

public class JMXSupport {
    private final PortableMBeanFactory factory;
    private final ObjectName objectName;

    public JMXSupport(PortableMBeanFactory factory, ObjectName objectName) {
        this.factory = factory;
        this.objectName = objectName;
    }

    public MBeanServer getMBeanServer() { return factory.getMBeanServer(); }

    public ObjectName getObjectName() { return objectName; }

    public Locale getLocale() { return Locale.getDefault(); }

    public ObjectName translateObjectNameToGlobalNameSpace(ObjectName name) {
        return factory.translateObjectNameToGlobalNameSpace(name);
    }

    public MBeanFactorySupport getMBeanFactorySupport() { return new MBeanFactorySupport(factory); }
}
