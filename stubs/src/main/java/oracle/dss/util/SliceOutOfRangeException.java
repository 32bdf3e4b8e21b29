/*
 * Stand-in for the error for a slice index out of range (oracle.dss.util.SliceOutOfRangeException) of the data-access library, which no registry serves.
 */
package oracle.dss.util;

public class SliceOutOfRangeException extends Exception {
    public SliceOutOfRangeException(int index, int max) {
        super("Slice " + index + " is out of range (maximum " + max + ")");
    }
}
