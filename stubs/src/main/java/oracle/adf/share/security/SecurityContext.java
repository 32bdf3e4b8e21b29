/*
 * Stand-in for the framework's security context (oracle.adf.share.security.SecurityContext), which no registry
 * serves. It holds whether authorization is on and the permissions granted to the current user; a permission
 * is held when one of the granted ones implies it (java.security).
 */
package oracle.adf.share.security;

import java.security.Permission;
import java.security.Permissions;

public class SecurityContext {
    private boolean authorizationEnabled;
    private final Permissions granted = new Permissions();

    public boolean isAuthorizationEnabled() {
        return authorizationEnabled;
    }

    public void setAuthorizationEnabled(boolean authorizationEnabled) {
        this.authorizationEnabled = authorizationEnabled;
    }

    /** Grants the permission to the current user. */
    public void grant(Permission permission) {
        granted.add(permission);
    }

    public boolean hasPermission(Permission permission) {
        return granted.implies(permission);
    }
}
