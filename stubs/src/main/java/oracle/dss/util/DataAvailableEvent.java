/*
 * Stand-in for the event that tells a view its data is (or is not yet) available (oracle.dss.util.DataAvailableEvent) of the data-access library, which no registry serves.
 */
package oracle.dss.util;

import java.util.EventObject;

public class DataAvailableEvent extends EventObject {
    private final DataAccess dataAccess;
    private final int code;
    private final Object info;

    public DataAvailableEvent(Object source, DataAccess dataAccess) {
        this(source, 0, null, dataAccess);
    }

    public DataAvailableEvent(Object source, int code, Object info) {
        this(source, code, info, null);
    }

    private DataAvailableEvent(Object source, int code, Object info, DataAccess dataAccess) {
        super(source);
        this.code = code;
        this.info = info;
        this.dataAccess = dataAccess;
    }

    public DataAccess getDataAccess() { return dataAccess; }
    public int getCode() { return code; }
    public Object getInfo() { return info; }
}
