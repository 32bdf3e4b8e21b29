/*
 * Stand-in for the metadata store's exception for an update the store does not support (oracle.mds.exception), which no registry serves.
 */
package oracle.mds.exception;

public class UnsupportedUpdateException extends Exception {
    public UnsupportedUpdateException(String message) {
        super(message);
    }
}
