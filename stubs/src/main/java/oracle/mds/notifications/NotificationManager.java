/*
 * Stand-in for the metadata store's notification manager (oracle.mds.notifications), which no registry serves:
 * one per store; it tells the listeners of a document path when the document has been written through the store
 * or changed from outside.
 */
package oracle.mds.notifications;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.namespace.QName;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.melement.MDocument;

public class NotificationManager {
    private static final Map<MDSInstance, NotificationManager> MANAGERS = new WeakHashMap<>();

    private final MDSInstance instance;
    private final Map<String, List<MOChangeListener>> listeners = new LinkedHashMap<>();

    private NotificationManager(MDSInstance instance) {
        this.instance = instance;
    }

    public static synchronized NotificationManager get(MDSInstance instance) {
        return MANAGERS.computeIfAbsent(instance, NotificationManager::new);
    }

    public synchronized void registerListener(String path, Object typeFilter, Object customizationFilter,
                                              MOChangeListener listener) throws MDSConfigurationException {
        if (listener == null) {
            throw new MDSConfigurationException("no listener for " + path);
        }
        listeners.computeIfAbsent(path, p -> new ArrayList<>()).add(listener);
    }

    public synchronized void unregisterListener(String path, Object typeFilter, Object customizationFilter,
                                                MOChangeListener listener) {
        List<MOChangeListener> list = listeners.get(path);
        if (list != null) {
            list.remove(listener);
        }
    }

    public synchronized List<String> getListenedPaths() {
        return new ArrayList<>(listeners.keySet());
    }

    /** Called by the writers of the store after a document was written. */
    public void fireChange(String path) {
        try {
            fire(path);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Tells the listeners of the document that it has changed. */
    public void fire(String path) throws Exception {
        List<MOChangeListener> targets;
        synchronized (this) {
            targets = new ArrayList<>(listeners.getOrDefault(path, new ArrayList<>()));
        }
        byte[] doc = instance.read(path);
        org.w3c.dom.Element root = doc == null ? null : MDocument.parse(doc).getDocumentElement();
        MOChangeEvent event = new MOChangeEvent(path, root == null ? null :
                                                new QName(root.getNamespaceURI(), root.getLocalName()));
        for (MOChangeListener listener : targets) {
            listener.metadataObjectChanged(event, instance);
        }
    }
}
