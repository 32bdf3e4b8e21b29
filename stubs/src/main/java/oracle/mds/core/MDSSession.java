/*
 * Stand-in for the metadata store's session (oracle.mds.core), which no registry serves.
 */
package oracle.mds.core;

public class MDSSession {
    private final MDSInstance instance;

    public MDSSession(MDSInstance instance) {
        this.instance = instance;
    }

    public MDSInstance getMDSInstance() { return instance; }
}
