/*
 * Stand-in for the binding layer's utilities (oracle.adf.model.binding.DCUtil), which no registry serves.
 * An expression "#{a.b}" is resolved as a path of names through the scopes of the current ADFContext.
 */
package oracle.adf.model.binding;

import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;

public final class DCUtil {
    private DCUtil() {
    }

    public static boolean isElExpr(String expression) {
        return expression != null && expression.startsWith("#{") && expression.endsWith("}");
    }

    public static Object elEvaluate(BindingContext context, Object container, String expression) {
        String[] path = expression.substring(2, expression.length() - 1).trim().split("\\.");
        ADFContext adf = ADFContext.getCurrent();
        Object value = null;
        for (Map<String, Object> scope : new Map[] { adf.getRequestScope(), adf.getViewScope(), adf.getSessionScope() }) {
            if (scope.containsKey(path[0])) {
                value = scope.get(path[0]);
                break;
            }
        }
        // Only Maps are walked; a non-Map value is returned early, where real EL evaluation reads
        // bean properties.
        for (int i = 1; i < path.length && value instanceof Map; i++) {
            value = ((Map) value).get(path[i]);
        }
        return value;
    }

    /**
     * Finds a binding by its dotted name: the first part names a binding container of the binding context,
     * each further part an executable of the object found so far. Null when a part is not found.
     */
    public static Object findSpelObject(BindingContext bindingContext, String name, boolean create) {
        if (bindingContext == null || name == null) {
            return null;
        }
        String[] parts = name.split("\\.");
        Object current = bindingContext.findBindingContainer(parts[0]);
        for (int i = 1; i < parts.length && current != null; i++) {
            current = current instanceof DCBindingContainer
                ? ((DCBindingContainer) current).findExecutableBinding(parts[i]) : null;
        }
        return current;
    }
}
