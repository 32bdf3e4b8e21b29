/*
 * Stand-in for the binding layer's utilities (oracle.adf.model.binding.DCUtil), which no registry serves.
 */
package oracle.adf.model.binding;

import oracle.adf.model.BindingContext;

public final class DCUtil {
    private DCUtil() {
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
