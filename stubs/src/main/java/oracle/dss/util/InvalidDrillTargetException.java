/*
 * Stand-in for the drill error (oracle.dss.util.InvalidDrillTargetException) of the data-access library, which no registry serves.
 */
package oracle.dss.util;

public class InvalidDrillTargetException extends Exception {
    public InvalidDrillTargetException(String message) {
        super(message);
    }
}
