/*
 * Stand-in for the error of the data-access library's row transformation (oracle.dss.util.transform.TransformException),
 * which no registry serves.
 */
package oracle.dss.util.transform;

public class TransformException extends Exception {
    public TransformException(String message) {
        super(message);
    }
}
