/*
 * Stand-in for the framework's formatting error (oracle.jbo.format.FormatErrorException), which no
 * registry serves.
 */
package oracle.jbo.format;

public class FormatErrorException extends Exception {
    public FormatErrorException(String message) {
        super(message);
    }
}
