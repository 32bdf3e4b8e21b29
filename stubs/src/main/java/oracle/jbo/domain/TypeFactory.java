/*
 * Stand-in for the framework's type converter (oracle.jbo.domain.TypeFactory), which no registry serves.
 * It converts a value to a String or a java.util.Date.
 */
package oracle.jbo.domain;

public class TypeFactory {
    public static Object getInstance(Class javaClass, Object value) {
        if (value == null || javaClass.isInstance(value)) {
            return value;
        }
        if (javaClass == String.class) {
            return value.toString();
        }
        if (javaClass == java.util.Date.class && value instanceof java.util.Date) {
            return new java.util.Date(((java.util.Date) value).getTime());
        }
        throw new IllegalArgumentException("Cannot convert " + value.getClass().getName() + " to " + javaClass.getName());
    }
}
