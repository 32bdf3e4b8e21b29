/*
 * Stand-in for the metadata store's instance (oracle.mds.core.MDSInstance), which no registry serves. One
 * instance per application class loader; its documents are the XML files on that class path.
 */
package oracle.mds.core;

import java.util.Map;
import java.util.WeakHashMap;

public class MDSInstance {
    private static final Map<ClassLoader, MDSInstance> INSTANCES = new WeakHashMap<ClassLoader, MDSInstance>();

    private boolean released;

    public static synchronized MDSInstance getInstance(ClassLoader loader) {
        MDSInstance instance = INSTANCES.get(loader);
        if (instance == null) {
            instance = new MDSInstance();
            INSTANCES.put(loader, instance);
        }
        return instance;
    }

    public boolean isReleased() {
        return released;
    }
}
