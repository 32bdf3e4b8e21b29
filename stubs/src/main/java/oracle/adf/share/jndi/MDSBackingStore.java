/*
 * Stand-in for the framework's document store over the metadata store (oracle.adf.share.jndi.MDSBackingStore),
 * which no registry serves. It holds one document of the current application's store (oracle.mds.core.MDSInstance)
 * as a tree of element beans: read on first use, written back on writeDocument (whose listeners are then told),
 * dropped by clearSession; clearCustomizations returns the document to the one shipped with the application.
 */
package oracle.adf.share.jndi;

import java.util.Arrays;

import javax.xml.bind.Element;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOName;
import oracle.mds.core.MOReference;
import oracle.mds.melement.MDocument;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.notifications.NotificationManager;

public class MDSBackingStore {
    private final String path;
    private final MDSInstance instance;
    private MElementBeanImpl root;
    private byte[] loaded;

    public MDSBackingStore(String path) {
        this.path = path;
        this.instance = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
    }

    public boolean isReadOnlyMDSStore(String path) {
        return instance.isReadOnly();
    }

    public synchronized Element getMOBean() throws Exception {
        if (root == null) {
            loaded = instance.read(path);
            root = MDocument.read(loaded, new MDSReference(path), instance.getTypeManager());
        }
        return (Element) root;
    }

    public MOReference getMOReference() {
        return new MOReference(new MOName(new MDSReference(path)));
    }

    public void writeDocument(Object session, Object options) throws Exception {
        byte[] doc;
        synchronized (this) {
            doc = MDocument.write((MElementBase) getMOBean());
            instance.write(path, doc);
            loaded = instance.read(path);
            instance.getPersistenceManager().written(path, doc);
        }
        NotificationManager.get(instance).fire(path);
    }

    public synchronized void clearSession() {
        root = null;
    }

    public void clearCustomizations() throws Exception {
        instance.removeCustomization(path);
    }

    /** Whether the store's document differs from the one this store last read or wrote. */
    public synchronized boolean hasChanged(String path) throws Exception {
        return !Arrays.equals(loaded, instance.read(path));
    }
}
