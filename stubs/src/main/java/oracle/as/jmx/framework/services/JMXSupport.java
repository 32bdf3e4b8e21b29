/*
 * Stand-in for the maker's JMX framework's per-MBean support (oracle.as.jmx.framework.services), which no registry
 * serves: the MBean's name, its locale and a factory that registers further MBeans beside it.
 */
package oracle.as.jmx.framework.services;

import java.util.Locale;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class JMXSupport {
    private final MBeanServer server;
    private final ObjectName name;

    public JMXSupport(MBeanServer server, ObjectName name) {
        this.server = server;
        this.name = name;
    }

    public PortableMBeanFactorySupport getMBeanFactorySupport() {
        return new PortableMBeanFactorySupport(server);
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }

    public ObjectName getObjectName() {
        return name;
    }
}
