/*
 * Stand-in for the MBean factory of the maker's JMX framework (oracle.as.jmx.framework), which no
 * registry serves. It hands out the platform MBean server and makes an MBean of an implementation
 * and its interface (a javax.management.StandardMBean) whose values go out as open data: through the
 * JDK's MXBean mapping where the interface allows it. As the framework does, a value of a type T
 * for which a class T + "CustomOpenTypeMapper" exists goes out as that mapper's CompositeData (also
 * in arrays and as map values), and such CompositeData coming in is mapped back to T. When the MBean is
 * registered, the implementation gets its JMXSupport (through the framework base class and methods marked
 * @Inject) and the registration calls are passed on to it; calls of JMX clients run with the context class
 * loader of the application that made the MBean. A read-only MBean refuses attribute writes and the operations
 * whose @Impact is not 0 (information). The MBean, each attribute (its getter's or setter's), each operation and
 * each of its parameters are described by the text that their @Description names in its bundle, for the locale of
 * the MBean's JMXSupport at each read of the MBeanInfo (else the JDK's text stays); a parameter is named by its
 * @Name (else the JDK's name stays). There is one server: a name without a domain goes into
 * the server's default domain, with the application's name added when it has none.
 */
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.StandardMBean;
import javax.management.openmbean.CompositeData;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.mapping.CustomOpenTypeMapper;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

public class PortableMBeanFactory {
    private static final String MAPPER = "CustomOpenTypeMapper";

    public MBeanServer getMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Locale getLocale() {
        return Locale.getDefault();
    }

    public Object createMBean(Object implementation, Class<?> mbeanInterface) throws NotCompliantMBeanException {
        return create(implementation, mbeanInterface, false);
    }

    public Object createReadOnlyMBean(Object implementation, Class<?> mbeanInterface)
        throws NotCompliantMBeanException {
        return create(implementation, mbeanInterface, true);
    }

    private static void refuseIfReadOnly(boolean readOnly, String what) throws MBeanException {
        if (readOnly) {
            throw new MBeanException(new UnsupportedOperationException("read-only MBean: " + what));
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Object create(final Object implementation, final Class<?> mbeanInterface, final boolean readOnly)
        throws NotCompliantMBeanException {
        boolean open = false;
        if (!usesMapper(mbeanInterface)) {
            try {
                new StandardMBean(implementation, (Class) mbeanInterface, true);
                open = true;
            } catch (IllegalArgumentException notOpen) {
                // a type that the JDK does not map to open data
            }
        }
        final ClassLoader loader = mbeanInterface.getClassLoader();
        final ClassLoader application = Thread.currentThread().getContextClassLoader();
        return new StandardMBean(implementation, (Class) mbeanInterface, open) {
            private JMXSupport support;

            /** The text that the element's @Description names, in the locale of the JMXSupport; else the JDK's. */
            private String describe(AnnotatedElement element, String text) {
                Description description = element == null ? null : element.getAnnotation(Description.class);
                try {
                    return description == null ? text : String.valueOf(ResourceBundle.getBundle(
                        description.resourceBundleBaseName(), support == null ? getLocale() : support.getLocale(),
                        loader).getObject(description.resourceKey()));
                } catch (MissingResourceException e) {
                    return text;
                }
            }

            private Method method(String name, int parameters) {
                for (Method method : mbeanInterface.getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == parameters &&
                        method.isAnnotationPresent(Description.class)) {
                        return method;
                    }
                }
                return null;
            }

            @Override
            protected String getDescription(MBeanInfo info) {
                return describe(mbeanInterface, super.getDescription(info));
            }

            @Override
            protected String getDescription(MBeanAttributeInfo info) {
                Method getter = method((info.isIs() ? "is" : "get") + info.getName(), 0);
                return describe(getter != null ? getter : method("set" + info.getName(), 1), super.getDescription(info));
            }

            @Override
            protected String getDescription(MBeanOperationInfo info) {
                return describe(method(info.getName(), info.getSignature().length), super.getDescription(info));
            }

            private Parameter parameter(MBeanOperationInfo info, int sequence) {
                Method method = method(info.getName(), info.getSignature().length);
                return method == null ? null : method.getParameters()[sequence];
            }

            @Override
            protected String getParameterName(MBeanOperationInfo info, MBeanParameterInfo param, int sequence) {
                Parameter parameter = parameter(info, sequence);
                Name name = parameter == null ? null : parameter.getAnnotation(Name.class);
                return name == null ? super.getParameterName(info, param, sequence) : name.value();
            }

            @Override
            protected String getDescription(MBeanOperationInfo info, MBeanParameterInfo param, int sequence) {
                return describe(parameter(info, sequence), super.getDescription(info, param, sequence));
            }

            /** The MBeanInfo is made anew at each read, in the locale of that moment. */
            @Override
            protected void cacheMBeanInfo(MBeanInfo info) {
            }

            /** Calls from JMX clients run with the class loader of the application that made the MBean. */
            private ClassLoader enter() {
                ClassLoader previous = Thread.currentThread().getContextClassLoader();
                Thread.currentThread().setContextClassLoader(application);
                return previous;
            }

            @Override
            public Object getAttribute(String name) throws AttributeNotFoundException, MBeanException,
                                                           ReflectionException {
                ClassLoader previous = enter();
                try {
                    return toOpen(super.getAttribute(name));
                } finally {
                    Thread.currentThread().setContextClassLoader(previous);
                }
            }

            @Override
            public void setAttribute(Attribute attribute) throws AttributeNotFoundException,
                                                                 InvalidAttributeValueException, MBeanException,
                                                                 ReflectionException {
                refuseIfReadOnly(readOnly, attribute.getName());
                String type = null;
                for (MBeanAttributeInfo info : getMBeanInfo().getAttributes()) {
                    if (info.getName().equals(attribute.getName())) {
                        type = info.getType();
                    }
                }
                ClassLoader previous = enter();
                try {
                    super.setAttribute(new Attribute(attribute.getName(), fromOpen(attribute.getValue(), type, loader)));
                } finally {
                    Thread.currentThread().setContextClassLoader(previous);
                }
            }

            @Override
            public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
                handJMXSupport(implementation, support = new JMXSupport(PortableMBeanFactory.this, name));
                if (implementation instanceof MBeanRegistration) {
                    ((MBeanRegistration)implementation).preRegister(server, name);
                }
                return super.preRegister(server, name);
            }

            @Override
            public void postRegister(Boolean registrationDone) {
                super.postRegister(registrationDone);
                if (implementation instanceof MBeanRegistration) {
                    ((MBeanRegistration)implementation).postRegister(registrationDone);
                }
            }

            @Override
            public void preDeregister() throws Exception {
                if (implementation instanceof MBeanRegistration) {
                    ((MBeanRegistration)implementation).preDeregister();
                }
                super.preDeregister();
            }

            @Override
            public void postDeregister() {
                super.postDeregister();
                if (implementation instanceof MBeanRegistration) {
                    ((MBeanRegistration)implementation).postDeregister();
                }
            }

            @Override
            public Object invoke(String operation, Object[] params, String[] signature) throws MBeanException,
                                                                                             ReflectionException {
                for (Method method : readOnly ? mbeanInterface.getMethods() : new Method[0]) {
                    Impact impact = method.getAnnotation(Impact.class);
                    if (method.getName().equals(operation) && (impact == null || impact.value() != 0)) {
                        refuseIfReadOnly(true, operation);
                    }
                }
                Object[] mapped = params == null ? null : params.clone();
                for (int i = 0; mapped != null && i < mapped.length; i++) {
                    mapped[i] = fromOpen(mapped[i], signature[i], loader);
                }
                ClassLoader previous = enter();
                try {
                    return toOpen(super.invoke(operation, mapped, signature));
                } finally {
                    Thread.currentThread().setContextClassLoader(previous);
                }
            }
        };
    }

    public ObjectName translateObjectNameToGlobalNameSpace(ObjectName name) {
        try {
            Hashtable<String, String> keys = name.getKeyPropertyList();
            ServerPlatformSupport platform = ServerPlatformSupportFactory.getInstance();
            if (!keys.containsKey("ApplicationName") && platform.getApplicationIdentifier() != null) {
                keys.put("ApplicationName", platform.getApplicationIdentifier().getDeploymentName());
            }
            String domain = name.getDomain().isEmpty() ? getMBeanServer().getDefaultDomain() : name.getDomain();
            return new ObjectName(domain, keys);
        } catch (Exception e) {
            throw new IllegalArgumentException(name.toString(), e);
        }
    }

    /** The framework's part at registration: the JMXSupport of the MBean, to its base class and @Inject methods. */
    public static void handJMXSupport(Object implementation, JMXSupport support) throws Exception {
        if (implementation instanceof RuntimeMBeanSupport) {
            ((RuntimeMBeanSupport)implementation).setJMXSupportInternal(support);
        }
        for (Method m : implementation.getClass().getMethods()) {
            if (m.isAnnotationPresent(Inject.class) && m.getParameterCount() == 1 &&
                m.getParameterTypes()[0] == JMXSupport.class) {
                m.invoke(implementation, support);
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
}
