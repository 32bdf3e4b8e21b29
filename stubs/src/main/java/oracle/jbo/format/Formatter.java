/*
 * Stand-in for the type that the framework's attribute hints return as a formatter (no registry serves
 * it): it formats a value with a format string.
 */
package oracle.jbo.format;

public interface Formatter {
    String format(String formatString, Object value) throws FormatErrorException;
}
