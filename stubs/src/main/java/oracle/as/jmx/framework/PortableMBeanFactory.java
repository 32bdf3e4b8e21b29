/*
 * Stand-in for the JMX framework's MBean factory (oracle.as.jmx.framework.PortableMBeanFactory), which no
 * registry serves. It works on the JDK's platform MBean server: an implementation object is wrapped as an
 * MXBean of its management interface, and the wrapper hands the MBean its JMXSupport when it is registered.
 * There is one server and no name space, so a name is global as it is.
 */
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.NotificationBroadcasterSupport;
import javax.management.ObjectName;

import oracle.as.jmx.framework.mxbeans.spi.OracleStandardEmitterMBean;

public class PortableMBeanFactory {
    public PortableMBeanFactory() {
    }

    public MBeanServer getMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    public <T> Object createMBean(T managementObject, Class<T> managementInterface) {
        return new OracleStandardEmitterMBean<T>(managementObject, managementInterface,
                                                 new NotificationBroadcasterSupport(), false, false, this);
    }

    public ObjectName translateObjectNameToGlobalNameSpace(ObjectName name) {
        return name;
    }
}
