/*
 * Stand-in for the error for a layer index out of range (oracle.dss.util.LayerOutOfRangeException) of the data-access library, which no registry serves.
 */
package oracle.dss.util;

public class LayerOutOfRangeException extends Exception {
    public LayerOutOfRangeException(int index, int max) {
        super("Layer " + index + " is out of range (maximum " + max + ")");
    }
}
