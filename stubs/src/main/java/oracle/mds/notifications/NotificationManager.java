/*
 * Stand-in for the metadata store's notification manager (oracle.mds.notifications.NotificationManager), which
 * no registry serves: listeners registered for a document path of one instance are told when a writer of that
 * instance changes the document.
 */
package oracle.mds.notifications;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;

public class NotificationManager {
    private static final Map<MDSInstance, NotificationManager> MANAGERS = new WeakHashMap<MDSInstance, NotificationManager>();

    private final MDSInstance instance;
    private final Map<String, List<MOChangeListener>> listeners = new java.util.concurrent.ConcurrentHashMap<String, List<MOChangeListener>>();

    private NotificationManager(MDSInstance instance) {
        this.instance = instance;
    }

    public static synchronized NotificationManager get(MDSInstance instance) {
        NotificationManager mgr = MANAGERS.get(instance);
        if (mgr == null) {
            mgr = new NotificationManager(instance);
            MANAGERS.put(instance, mgr);
        }
        return mgr;
    }

    public void registerListener(String path, Object typeFilter, Object scope, MOChangeListener listener)
        throws MDSConfigurationException {
        if (path == null || !path.startsWith("/")) {
            throw new MDSConfigurationException("not an absolute document path: " + path);
        }
        listeners.computeIfAbsent(path, p -> new CopyOnWriteArrayList<MOChangeListener>()).add(listener);
    }

    public void unregisterListener(String path, Object typeFilter, Object scope, MOChangeListener listener) {
        List<MOChangeListener> list = listeners.get(path);
        if (list != null) {
            list.remove(listener);
        }
    }

    /** Called by the writers of the store after a document was written. */
    public void fireChange(String path) {
        List<MOChangeListener> list = listeners.get(path);
        if (list != null) {
            for (MOChangeListener listener : list) {
                listener.metadataObjectChanged(new MOChangeEvent(path, "UPDATE"), instance);
            }
        }
    }
}
