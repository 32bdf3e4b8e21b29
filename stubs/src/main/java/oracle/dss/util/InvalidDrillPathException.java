/*
 * Stand-in for the drill error (oracle.dss.util.InvalidDrillPathException) of the data-access library, which no registry serves.
 */
package oracle.dss.util;

public class InvalidDrillPathException extends Exception {
    public InvalidDrillPathException(String message) {
        super(message);
    }
}
