/*
 * Stand-in for the framework's binding permission (oracle.adf.share.security.binding.BindingPermission), which no
 * registry serves. A named permission with a comma-separated list of actions; it implies a permission of the
 * same name (or of any name, for "*") whose actions it all holds. hasPermission asks the security context of
 * the current user.
 */
package oracle.adf.share.security.binding;

import java.security.BasicPermission;
import java.security.Permission;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import oracle.adf.share.ADFContext;

public class BindingPermission extends BasicPermission {
    private static final long serialVersionUID = 1L;

    private final String actions;

    public BindingPermission(String name, String actions) {
        super(name);
        this.actions = actions == null ? "" : actions;
    }

    @Override
    public String getActions() {
        return actions;
    }

    @Override
    public boolean implies(Permission permission) {
        if (!(permission instanceof BindingPermission)) {
            return false;
        }
        if (!"*".equals(getName()) && !getName().equals(permission.getName())) {
            return false;
        }
        return actionSet(actions).containsAll(actionSet(permission.getActions()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BindingPermission && getName().equals(((BindingPermission) other).getName())
            && actions.equals(((BindingPermission) other).actions);
    }

    @Override
    public int hashCode() {
        return getName().hashCode() * 31 + actions.hashCode();
    }

    /** Whether the current user holds the permission. */
    public boolean hasPermission(Permission permission) {
        return ADFContext.getCurrent().getSecurityContext().hasPermission(permission);
    }

    private static Set<String> actionSet(String actions) {
        Set<String> set = new HashSet<>();
        for (String action : actions.split(",")) {
            if (!action.trim().isEmpty()) {
                set.add(action.trim());
            }
        }
        return set;
    }

    @Override
    public java.security.PermissionCollection newPermissionCollection() {
        return null;
    }
}
