/*
 * Stand-in for the event that tells a view its data has changed (oracle.dss.util.DataChangedEvent) of the data-access library, which no registry serves.
 */
package oracle.dss.util;

import java.util.EventObject;

public class DataChangedEvent extends EventObject {
    private final DataAccess dataAccess;
    private final int code;
    private final boolean[] changes;

    public DataChangedEvent(Object source, DataAccess dataAccess, int code, boolean columnsChanged,
                            boolean rowsChanged, boolean pagesChanged, boolean dataChanged) {
        super(source);
        this.dataAccess = dataAccess;
        this.code = code;
        this.changes = new boolean[] { columnsChanged, rowsChanged, pagesChanged, dataChanged };
    }

    public DataAccess getDataAccess() { return dataAccess; }
    public int getCode() { return code; }
    public boolean isDataChanged() { return changes[3]; }
}
