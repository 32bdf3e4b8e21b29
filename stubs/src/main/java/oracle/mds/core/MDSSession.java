/*
 * Stand-in for a session on the metadata store (oracle.mds.core.MDSSession), which no registry serves. The
 * design-time context of a page takes it; nothing here reads through it.
 */
package oracle.mds.core;

public class MDSSession {
    public MDSSession() {
    }
}
