/*
 * Stand-in for a cell of a transformed cube (oracle.dss.util.transform.DataCellInterface), which no
 * registry serves: the cell's value for a data type ("dataValue", "dataFormattedValue", ...).
 */
package oracle.dss.util.transform;

public interface DataCellInterface {
    Object getData(String type) throws TransformException;
}
