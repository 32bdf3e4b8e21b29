/*
 * Stand-in for the framework's service-file entry (oracle.adf.share.services.ServicePlugin), which no
 * registry serves. One line of a library's service file, "<strategy class> <service type>"; the strategy
 * is built on first use through the class's (DescriptorContext) constructor, else its static
 * getInstance(), else its no-argument constructor, and is kept.
 */
package oracle.adf.share.services;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import oracle.adf.share.common.ClassUtils;

public class ServicePlugin {
    private final String className;
    private final String serviceType;
    private ResourceServiceStrategy strategy;

    public ServicePlugin(String line) {
        String[] parts = line.trim().split("\\s+");
        if (parts.length < 2) {
            throw new IllegalArgumentException("Expected \"<strategy class> <service type>\": " + line);
        }
        className = parts[0];
        serviceType = parts[1];
    }

    public String getServiceType() {
        return serviceType;
    }

    public synchronized ResourceServiceStrategy getServiceStrategy(DescriptorContext ctx) throws Exception {
        if (strategy == null) {
            Class<?> cls = Class.forName(className, true, ClassUtils.getClassLoader());
            strategy = (ResourceServiceStrategy) newStrategy(cls, ctx);
        }
        return strategy;
    }

    private static Object newStrategy(Class<?> cls, DescriptorContext ctx) throws Exception {
        for (Constructor<?> c : cls.getConstructors()) {
            if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isAssignableFrom(DescriptorContext.class)) {
                return c.newInstance(ctx);
            }
        }
        try {
            Method getInstance = cls.getMethod("getInstance");
            if (Modifier.isStatic(getInstance.getModifiers())) {
                return getInstance.invoke(null);
            }
        } catch (NoSuchMethodException e) {
            // no singleton: use the plain constructor
        }
        return cls.getConstructor().newInstance();
    }

    public synchronized void setServiceStrategy(ResourceServiceStrategy strategy) {
        this.strategy = strategy;
    }

    /** The service line carries no tooltip of its own. */
    public String getToolTipText() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServicePlugin && className.equals(((ServicePlugin) o).className)
            && serviceType.equals(((ServicePlugin) o).serviceType);
    }

    @Override
    public int hashCode() {
        return className.hashCode() * 31 + serviceType.hashCode();
    }

    @Override
    public String toString() {
        return className + " " + serviceType;
    }
}
