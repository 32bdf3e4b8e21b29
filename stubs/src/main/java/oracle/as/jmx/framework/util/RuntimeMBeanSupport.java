/*
 * Stand-in for the JMX framework's base class of runtime MBeans (oracle.as.jmx.framework.util.RuntimeMBeanSupport),
 * which no registry serves. It keeps the JMXSupport that the factory hands in when the MBean is registered
 * and gives localized messages of its bundle.
 */
package oracle.as.jmx.framework.util;

import java.util.Locale;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.services.JMXSupport;

public class RuntimeMBeanSupport extends MessageLocalizationSupport implements MBeanRegistration {
    private JMXSupport jmxSupport;

    public RuntimeMBeanSupport() {
        super();
    }

    public RuntimeMBeanSupport(String resourceBundleName) {
        super(resourceBundleName);
    }

    /** Called by the factory's wrapper before registration. */
    public void setJMXSupportInternal(JMXSupport jmxSupport) {
        this.jmxSupport = jmxSupport;
    }

    public JMXSupport getJMXSupport() {
        return jmxSupport;
    }

    protected Locale getLocale() {
        return jmxSupport == null ? Locale.getDefault() : jmxSupport.getLocale();
    }

    public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
        return name;
    }

    public void postRegister(Boolean registrationDone) {
    }

    public void preDeregister() throws Exception {
    }

    public void postDeregister() {
    }
}
