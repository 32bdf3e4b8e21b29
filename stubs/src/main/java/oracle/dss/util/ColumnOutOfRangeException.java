/*
 * Stand-in for the error for a column index out of range (oracle.dss.util.ColumnOutOfRangeException) of the data-access library, which no registry serves.
 */
package oracle.dss.util;

public class ColumnOutOfRangeException extends Exception {
    public ColumnOutOfRangeException(int index, int max) {
        super("Column " + index + " is out of range (maximum " + max + ")");
    }
}
