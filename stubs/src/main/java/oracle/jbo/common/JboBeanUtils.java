/*
 * Stand-in for the business-components bean utilities (oracle.jbo.common.JboBeanUtils), which no registry
 * serves: whether a string is an EL expression.
 */
package oracle.jbo.common;

public class JboBeanUtils {
    public static boolean isElExpr(String value) {
        return value != null && (value.startsWith("#{") || value.startsWith("${")) && value.endsWith("}");
    }
}
