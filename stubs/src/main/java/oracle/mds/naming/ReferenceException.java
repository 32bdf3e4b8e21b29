/*
 * Stand-in for the metadata store's exception for a bad document reference (oracle.mds.naming), which no registry serves.
 */
package oracle.mds.naming;

public class ReferenceException extends Exception {
    public ReferenceException(String message) {
        super(message);
    }
}
