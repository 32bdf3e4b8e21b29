/*
 * Stand-in for the MBean factory of the maker's JMX framework (oracle.as.jmx.framework), which no
 * registry serves. It hands out the platform MBean server and makes an MBean of an implementation
 * and its interface (a javax.management.StandardMBean) whose values go out as open data: through the
 * JDK's MXBean mapping, or, where the interface uses a type T for which a class
 * T + "CustomOpenTypeMapper" exists, as that mapper's CompositeData (also in arrays and as map values),
 * such CompositeData coming in being mapped back to T. An interface that neither maps gives its
 * values as they are.
 * Each call on an MBean runs with the context class loader of the application that made it, as an
 * application-scoped MBean of the server would, and the registration callbacks reach an implementation
 * that takes them (javax.management.MBeanRegistration). A read-only MBean refuses attribute writes and
 * the operations whose @Impact is not 0 (information). A name without a domain is put in the server's
 * default domain, with the application's name added when it has none.
 */
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.StandardMBean;
import javax.management.openmbean.CompositeData;

import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.mapping.CustomOpenTypeMapper;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

public class PortableMBeanFactory {
    private static final String MAPPER = "CustomOpenTypeMapper";

    public MBeanServer getMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }

    public ObjectName translateObjectNameToGlobalNameSpace(ObjectName name) throws Exception {
        Hashtable<String, String> keys = name.getKeyPropertyList();
        ServerPlatformSupport platform = ServerPlatformSupportFactory.getInstance();
        if (!keys.containsKey("ApplicationName") && platform.getApplicationIdentifier() != null) {
            keys.put("ApplicationName", platform.getApplicationIdentifier().getDeploymentName());
        }
        String domain = name.getDomain().isEmpty() ? getMBeanServer().getDefaultDomain() : name.getDomain();
        return new ObjectName(domain, keys);
    }

    public Object createMBean(Object implementation, Class<?> mbeanInterface) throws NotCompliantMBeanException {
        return create(implementation, mbeanInterface, false);
    }

    public Object createReadOnlyMBean(Object implementation, Class<?> mbeanInterface)
        throws NotCompliantMBeanException {
        return create(implementation, mbeanInterface, true);
    }

    private Object create(Object implementation, Class<?> mbeanInterface, boolean readOnly)
        throws NotCompliantMBeanException {
        if (!usesMapper(mbeanInterface)) {
            try {
                return new ApplicationMBean(implementation, mbeanInterface, readOnly, true);
            } catch (IllegalArgumentException notOpen) {
                // a type that the JDK does not map to open data
            }
        }
        return new ApplicationMBean(implementation, mbeanInterface, readOnly, false);
    }

    private static class ApplicationMBean extends StandardMBean {
        private final Object implementation;
        private final Class<?> mbeanInterface;
        private final boolean readOnly;
        private final boolean mxbean;
        private final ClassLoader application = Thread.currentThread().getContextClassLoader();

        @SuppressWarnings({ "unchecked", "rawtypes" })
        ApplicationMBean(Object implementation, Class<?> mbeanInterface, boolean readOnly, boolean mxbean)
            throws NotCompliantMBeanException {
            super(implementation, (Class) mbeanInterface, mxbean);
            this.implementation = implementation;
            this.mbeanInterface = mbeanInterface;
            this.readOnly = readOnly;
            this.mxbean = mxbean;
        }

        private <R> R inApplication(Callable<R> call) throws Exception {
            Thread thread = Thread.currentThread();
            ClassLoader before = thread.getContextClassLoader();
            thread.setContextClassLoader(application);
            try {
                return call.call();
            } finally {
                thread.setContextClassLoader(before);
            }
        }

        private <R> R run(Callable<R> call) throws MBeanException, ReflectionException {
            try {
                return inApplication(call);
            } catch (MBeanException | ReflectionException | RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new MBeanException(e);
            }
        }

        private void refuse(String what) throws MBeanException {
            throw new MBeanException(new UnsupportedOperationException("read-only MBean: " + what));
        }

        @Override
        public Object getAttribute(String name) throws AttributeNotFoundException, MBeanException,
                                                       ReflectionException {
            return run(() -> mxbean ? super.getAttribute(name) : toOpen(super.getAttribute(name)));
        }

        @Override
        public void setAttribute(Attribute attribute) throws AttributeNotFoundException,
                                                             InvalidAttributeValueException, MBeanException,
                                                             ReflectionException {
            if (readOnly) {
                refuse(attribute.getName());
            }
            String type = null;
            for (MBeanAttributeInfo info : getMBeanInfo().getAttributes()) {
                if (info.getName().equals(attribute.getName())) {
                    type = info.getType();
                }
            }
            Attribute mapped = mxbean ? attribute : new Attribute(attribute.getName(),
                                             fromOpen(attribute.getValue(), type, mbeanInterface.getClassLoader()));
            run(() -> { super.setAttribute(mapped); return null; });
        }

        @Override
        public Object invoke(String operation, Object[] params, String[] signature) throws MBeanException,
                                                                                         ReflectionException {
            for (Method method : readOnly ? mbeanInterface.getMethods() : new Method[0]) {
                Impact impact = method.getAnnotation(Impact.class);
                if (method.getName().equals(operation) && (impact == null || impact.value() != 0)) {
                    refuse(operation);
                }
            }
            Object[] mapped = params == null ? null : params.clone();
            for (int i = 0; !mxbean && mapped != null && i < mapped.length; i++) {
                mapped[i] = fromOpen(mapped[i], signature[i], mbeanInterface.getClassLoader());
            }
            return run(() -> mxbean ? super.invoke(operation, mapped, signature)
                                    : toOpen(super.invoke(operation, mapped, signature)));
        }

        @Override
        public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
            return implementation instanceof MBeanRegistration ?
                   inApplication(() -> ((MBeanRegistration) implementation).preRegister(server, name)) : name;
        }

        @Override
        public void postRegister(Boolean done) {
            if (implementation instanceof MBeanRegistration) {
                unchecked(() -> { ((MBeanRegistration) implementation).postRegister(done); return null; });
            }
        }

        @Override
        public void preDeregister() throws Exception {
            if (implementation instanceof MBeanRegistration) {
                inApplication(() -> { ((MBeanRegistration) implementation).preDeregister(); return null; });
            }
        }

        @Override
        public void postDeregister() {
            if (implementation instanceof MBeanRegistration) {
                unchecked(() -> { ((MBeanRegistration) implementation).postDeregister(); return null; });
            }
        }

        private void unchecked(Callable<Object> call) {
            try {
                inApplication(call);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    static Object toOpen(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Map) {
            Map<Object, Object> map = new HashMap<Object, Object>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>)value).entrySet()) {
                map.put(entry.getKey(), toOpen(entry.getValue()));
            }
            return map;
        }
        Class<?> type = value.getClass().isArray() ? value.getClass().getComponentType() : value.getClass();
        CustomOpenTypeMapper mapper = mapperFor(type);
        if (mapper == null) {
            return value;
        }
        if (!value.getClass().isArray()) {
            return mapper.toCompositeData(value);
        }
        CompositeData[] data = new CompositeData[Array.getLength(value)];
        for (int i = 0; i < data.length; i++) {
            data[i] = mapper.toCompositeData(Array.get(value, i));
        }
        return data;
    }

    @SuppressWarnings("rawtypes")
    static Object fromOpen(Object value, String typeName, ClassLoader loader) throws ReflectionException {
        if (!(value instanceof CompositeData) && !(value instanceof CompositeData[])) {
            return value;
        }
        try {
            Class<?> type = Class.forName(typeName, false, loader);
            Class<?> component = type.isArray() ? type.getComponentType() : type;
            CustomOpenTypeMapper mapper = mapperFor(component);
            if (mapper == null) {
                return value;
            }
            if (!type.isArray()) {
                return mapper.from((CompositeData)value);
            }
            CompositeData[] data = (CompositeData[])value;
            Object array = Array.newInstance(component, data.length);
            for (int i = 0; i < data.length; i++) {
                Array.set(array, i, mapper.from(data[i]));
            }
            return array;
        } catch (ClassNotFoundException e) {
            throw new ReflectionException(e);
        }
    }

    private static boolean usesMapper(Class<?> mbeanInterface) {
        for (Method method : mbeanInterface.getMethods()) {
            List<Class<?>> types = new ArrayList<Class<?>>(Arrays.asList(method.getParameterTypes()));
            types.add(method.getReturnType());
            for (Class<?> type : types) {
                if (mapperFor(type.isArray() ? type.getComponentType() : type) != null) {
                    return true;
                }
            }
        }
        return false;
    }

    @SuppressWarnings("rawtypes")
    private static CustomOpenTypeMapper mapperFor(Class<?> type) {
        if (type.isPrimitive() || type.getClassLoader() == null) {
            return null;
        }
        try {
            return (CustomOpenTypeMapper)Class.forName(type.getName() + MAPPER, true, type.getClassLoader())
                .getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
