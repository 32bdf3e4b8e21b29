/*
 * Stand-in for the design-time object factory registry (oracle.adfdt.model.managers.FactoryManager), which no
 * registry serves: it keeps the factories registered with it.
 */
package oracle.adfdt.model.managers;

import java.util.ArrayList;
import java.util.List;

public class FactoryManager {
    private static final FactoryManager INSTANCE = new FactoryManager();
    private final List<Object> factories = new ArrayList<Object>();

    public static FactoryManager getInstance() {
        return INSTANCE;
    }

    public void registerFactory(Object factory) {
        if (!factories.contains(factory))
            factories.add(factory);
    }
}
