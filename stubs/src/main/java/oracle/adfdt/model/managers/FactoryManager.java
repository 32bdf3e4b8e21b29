/*
 * Stand-in for the design-time object factory registry (oracle.adfdt.model.managers.FactoryManager), which no
 * registry serves: it keeps the factories registered with it, and the class of the design-time object of each
 * registered element (namespace and tag) of a page definition.
 */
package oracle.adfdt.model.managers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryManager {
    private static final FactoryManager INSTANCE = new FactoryManager();
    private final List<Object> factories = new ArrayList<Object>();
    private final Map<String, String> elementClasses = new HashMap<String, String>();

    public static FactoryManager getInstance() {
        return INSTANCE;
    }

    public void registerFactory(Object factory) {
        if (!factories.contains(factory))
            factories.add(factory);
    }

    /** Registers the class of the design-time object of an element, unless one is registered. */
    public synchronized void registerElementObject(String nameSpace, String tag, String className) {
        elementClasses.putIfAbsent(nameSpace + ' ' + tag, className);
    }

    /** A new design-time object for the element, or null when no class is registered for it. */
    public synchronized Object createElementObject(String nameSpace, String tag) {
        String className = elementClasses.get(nameSpace + ' ' + tag);
        if (className == null)
            return null;
        try {
            return Class.forName(className, true, Thread.currentThread().getContextClassLoader())
                .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + className, e);
        }
    }
}
