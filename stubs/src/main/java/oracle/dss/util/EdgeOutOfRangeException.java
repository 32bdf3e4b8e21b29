/*
 * Stand-in for the error for a edge index out of range (oracle.dss.util.EdgeOutOfRangeException) of the data-access library, which no registry serves.
 */
package oracle.dss.util;

public class EdgeOutOfRangeException extends Exception {
    public EdgeOutOfRangeException(int index, int max) {
        super("Edge " + index + " is out of range (maximum " + max + ")");
    }
}
