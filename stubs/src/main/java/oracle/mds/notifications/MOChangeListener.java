/*
 * Stand-in for the metadata store's change listener (oracle.mds.notifications.MOChangeListener), which no
 * registry serves: told when a document it listens to has changed.
 */
package oracle.mds.notifications;

import oracle.mds.core.MDSInstance;

public interface MOChangeListener {
    void metadataObjectChanged(MOChangeEvent event, MDSInstance mdsInstance);
}
