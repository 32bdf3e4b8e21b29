/*
 * Stand-in for the list of data (cell) types (oracle.dss.util.DataMap) of the data-access library, which no registry serves.
 */
package oracle.dss.util;

public class DataMap extends MetadataMap {
    public DataMap(String[] types) {
        super(types);
    }
}
