/*
 * Stand-in for the error of a data director (oracle.dss.util.DataDirectorException) of the data-access library, which no registry serves.
 */
package oracle.dss.util;

public class DataDirectorException extends Exception {
    public DataDirectorException(String message, Throwable cause) {
        super(message, cause);
    }
}
