/*
 * Stand-in for a session on the metadata store (oracle.mds.core.MDSSession), which no registry serves. The
 * design-time context of a page takes it; a metadata object (BeanMetadataObject) is made in the store of its
 * session.
 */
package oracle.mds.core;

public class MDSSession {
    private final MDSInstance instance;

    public MDSSession() {
        this(null);
    }

    public MDSSession(MDSInstance instance) {
        this.instance = instance;
    }

    public MDSInstance getMDSInstance() { return instance; }
}
