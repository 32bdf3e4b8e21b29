/*
 * Stand-in for the MBean factory of the maker's JMX framework (oracle.as.jmx.framework), which no
 * registry serves. It hands out the platform MBean server and makes an MBean of an implementation
 * and its interface (a javax.management.StandardMBean) whose values go out as open data: through the
 * JDK's MXBean mapping, or, where the interface uses a type T for which a class
 * T + "CustomOpenTypeMapper" exists, as that mapper's CompositeData (also in arrays and as map values),
 * such CompositeData coming in being mapped back to T. An interface that neither maps gives its
 * values as they are.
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
import javax.management.MBeanServer;
import javax.management.NotCompliantMBeanException;
import javax.management.ReflectionException;
import javax.management.StandardMBean;
import javax.management.openmbean.CompositeData;

import oracle.as.jmx.framework.mapping.CustomOpenTypeMapper;

public class PortableMBeanFactory {
    private static final String MAPPER = "CustomOpenTypeMapper";

    public MBeanServer getMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Object createMBean(Object implementation, Class<?> mbeanInterface) throws NotCompliantMBeanException {
        if (!usesMapper(mbeanInterface)) {
            try {
                return new StandardMBean(implementation, (Class) mbeanInterface, true);
            } catch (IllegalArgumentException notOpen) {
                // a type that the JDK does not map to open data
            }
        }
        final ClassLoader loader = mbeanInterface.getClassLoader();
        return new StandardMBean(implementation, (Class) mbeanInterface, false) {
            @Override
            public Object getAttribute(String name) throws AttributeNotFoundException, MBeanException,
                                                           ReflectionException {
                return toOpen(super.getAttribute(name));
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
                super.setAttribute(new Attribute(attribute.getName(), fromOpen(attribute.getValue(), type, loader)));
            }

            @Override
            public Object invoke(String operation, Object[] params, String[] signature) throws MBeanException,
                                                                                             ReflectionException {
                Object[] mapped = params == null ? null : params.clone();
                for (int i = 0; mapped != null && i < mapped.length; i++) {
                    mapped[i] = fromOpen(mapped[i], signature[i], loader);
                }
                return toOpen(super.invoke(operation, mapped, signature));
            }
        };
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
