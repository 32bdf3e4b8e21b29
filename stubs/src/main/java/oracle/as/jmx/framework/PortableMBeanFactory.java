/*
 * Stand-in for the maker's JMX framework's MBean factory (oracle.as.jmx.framework.PortableMBeanFactory), which no
 * registry serves. It works on the platform MBean server: an MBean is the implementation wrapped as an MXBean of
 * the given interface; each call on it runs with the context class loader of the application that created it,
 * as an application-scoped MBean of the server would. A read-only MBean refuses attribute writes and operations
 * whose @Impact is not 0 (information).
 */
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;
import java.util.Hashtable;
import java.util.Locale;
import java.util.concurrent.Callable;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanException;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import oracle.as.jmx.framework.annotations.Impact;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

public class PortableMBeanFactory {
    public PortableMBeanFactory() throws Exception {
    }

    public MBeanServer getMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }

    /** An empty domain becomes the server's default domain; the application's name is added when absent. */
    public ObjectName translateObjectNameToGlobalNameSpace(ObjectName name) throws Exception {
        Hashtable<String, String> keys = name.getKeyPropertyList();
        ServerPlatformSupport platform = ServerPlatformSupportFactory.getInstance();
        if (!keys.containsKey("ApplicationName") && platform.getApplicationIdentifier() != null) {
            keys.put("ApplicationName", platform.getApplicationIdentifier().getDeploymentName());
        }
        String domain = name.getDomain().isEmpty() ? getMBeanServer().getDefaultDomain() : name.getDomain();
        return new ObjectName(domain, keys);
    }

    public <T> Object createMBean(Object impl, Class<T> intf) throws Exception {
        return new ApplicationMBean<T>(impl, intf, false);
    }

    public <T> Object createReadOnlyMBean(Object impl, Class<T> intf) throws Exception {
        return new ApplicationMBean<T>(impl, intf, true);
    }

    private static class ApplicationMBean<T> extends StandardMBean {
        private final Object impl;
        private final Class<T> intf;
        private final boolean readOnly;
        private final ClassLoader loader = Thread.currentThread().getContextClassLoader();

        ApplicationMBean(Object impl, Class<T> intf, boolean readOnly) {
            super(intf.cast(impl), intf, true);
            this.impl = impl;
            this.intf = intf;
            this.readOnly = readOnly;
        }

        private <R> R inApplication(Callable<R> call) throws Exception {
            Thread thread = Thread.currentThread();
            ClassLoader before = thread.getContextClassLoader();
            thread.setContextClassLoader(loader);
            try {
                return call.call();
            } finally {
                thread.setContextClassLoader(before);
            }
        }

        private <R> R run(Callable<R> call) throws MBeanException {
            try {
                return inApplication(call);
            } catch (MBeanException | RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new MBeanException(e);
            }
        }

        private void refuseIfReadOnly(String what) throws MBeanException {
            if (readOnly) {
                throw new MBeanException(new UnsupportedOperationException("read-only MBean: " + what));
            }
        }

        @Override
        public Object getAttribute(String name) throws javax.management.AttributeNotFoundException, MBeanException,
                                                       javax.management.ReflectionException {
            return run(() -> super.getAttribute(name));
        }

        @Override
        public AttributeList getAttributes(String[] names) {
            try {
                return inApplication(() -> super.getAttributes(names));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public void setAttribute(Attribute attribute) throws javax.management.AttributeNotFoundException,
                                                            javax.management.InvalidAttributeValueException,
                                                            MBeanException, javax.management.ReflectionException {
            refuseIfReadOnly(attribute.getName());
            run(() -> { super.setAttribute(attribute); return null; });
        }

        @Override
        public AttributeList setAttributes(AttributeList attributes) {
            if (readOnly) {
                return new AttributeList();
            }
            try {
                return inApplication(() -> super.setAttributes(attributes));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public Object invoke(String operation, Object[] params, String[] signature)
            throws MBeanException, javax.management.ReflectionException {
            if (readOnly) {
                for (java.lang.reflect.Method m : intf.getMethods()) {
                    Impact impact = m.getAnnotation(Impact.class);
                    if (m.getName().equals(operation) && (impact == null || impact.value() != 0)) {
                        refuseIfReadOnly(operation);
                    }
                }
            }
            return run(() -> super.invoke(operation, params, signature));
        }

        @Override
        public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
            return impl instanceof MBeanRegistration ?
                   inApplication(() -> ((MBeanRegistration) impl).preRegister(server, name)) : name;
        }

        @Override
        public void postRegister(Boolean done) {
            if (impl instanceof MBeanRegistration) {
                run0(() -> ((MBeanRegistration) impl).postRegister(done));
            }
        }

        @Override
        public void preDeregister() throws Exception {
            if (impl instanceof MBeanRegistration) {
                inApplication(() -> { ((MBeanRegistration) impl).preDeregister(); return null; });
            }
        }

        @Override
        public void postDeregister() {
            if (impl instanceof MBeanRegistration) {
                run0(() -> ((MBeanRegistration) impl).postDeregister());
            }
        }

        private void run0(Runnable r) {
            try {
                inApplication(() -> { r.run(); return null; });
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
