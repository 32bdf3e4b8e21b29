/*
 * Stand-in for the MBean factory of the maker's JMX framework (oracle.as.jmx.framework), which no
 * registry serves. It hands out the platform MBean server and makes an MBean of an implementation
 * and its interface (a javax.management.StandardMBean) whose values go out as open data: through the
 * JDK's MXBean mapping where the interface allows it. As the framework does, a value of a type T
 * for which a class T + "CustomOpenTypeMapper" exists goes out as that mapper's CompositeData (also
 * in arrays and as map values), and such CompositeData coming in is mapped back to T. When the MBean is
 * registered, the implementation gets its JMXSupport (through the framework base class and methods marked
 * @Inject) and the registration calls are passed on to it; calls of JMX clients run with the context class
 * loader of the application that made the MBean. There is one server and no name space, so a name
 * is global as it is.
 */
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.mapping.CustomOpenTypeMapper;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;

public class PortableMBeanFactory {
    private static final String MAPPER = "CustomOpenTypeMapper";

    public MBeanServer getMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Object createMBean(final Object implementation, Class<?> mbeanInterface) throws NotCompliantMBeanException {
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
                handJMXSupport(implementation, new JMXSupport(PortableMBeanFactory.this, name));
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
        return name;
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
