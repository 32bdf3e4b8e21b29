/*
 * Stand-in for the listener of a data director (oracle.dss.util.DataDirectorListener) of the data-access library, which no registry serves.
 */
package oracle.dss.util;

public interface DataDirectorListener {
    void viewDataAvailable(DataAvailableEvent event);

    void viewDataChanged(DataChangedEvent event);
}
