/*
 * Stand-in for the error for a row index out of range (oracle.dss.util.RowOutOfRangeException) of the data-access library, which no registry serves.
 */
package oracle.dss.util;

public class RowOutOfRangeException extends Exception {
    public RowOutOfRangeException(int index, int max) {
        super("Row " + index + " is out of range (maximum " + max + ")");
    }
}
