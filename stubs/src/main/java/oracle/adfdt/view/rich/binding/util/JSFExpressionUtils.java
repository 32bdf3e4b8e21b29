/*
 * Stand-in for the IDE's JSF expression utilities (oracle.adfdt.view.rich.binding.util.JSFExpressionUtils), which
 * no registry serves: the binding id in "#{bindings.id...}" and the expression of a binding's property.
 */
package oracle.adfdt.view.rich.binding.util;

public class JSFExpressionUtils {
    private static final String BINDINGS = "#{bindings.";

    /** The id after "#{bindings.", or null when the expression does not start so. */
    public static String getBindingIdFromExpression(String expression) {
        if (expression == null || !expression.startsWith(BINDINGS) || !expression.endsWith("}"))
            return null;
        String rest = expression.substring(BINDINGS.length(), expression.length() - 1);
        int end = rest.indexOf('.');
        String id = end < 0 ? rest : rest.substring(0, end);
        return id.isEmpty() ? null : id;
    }

    public static String createBaseExpression(String id, String property) {
        return BINDINGS + id + "." + property + "}";
    }
}
