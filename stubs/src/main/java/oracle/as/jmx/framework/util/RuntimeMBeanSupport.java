/*
 * Stand-in for the maker's JMX framework's base of runtime MBeans (oracle.as.jmx.framework.util), which no registry
 * serves: keeps the server and name given at registration and formats messages of the MBean's resource bundle.
 */
package oracle.as.jmx.framework.util;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.services.JMXSupport;

public class RuntimeMBeanSupport implements MBeanRegistration {
    private final String resourceBundleName;
    private JMXSupport support;

    public RuntimeMBeanSupport(String resourceBundleName) {
        this.resourceBundleName = resourceBundleName;
    }

    public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
        support = new JMXSupport(server, name);
        return name;
    }

    public void postRegister(Boolean registrationDone) {
    }

    public void preDeregister() throws Exception {
    }

    public void postDeregister() {
    }

    public JMXSupport getJMXSupport() {
        return support;
    }

    public String getLocalizedMessage(String key, Object... args) {
        return new MessageLocalizationHelper(resourceBundleName, java.util.Locale.getDefault())
            .getLocalizedMessage(key, args);
    }
}
