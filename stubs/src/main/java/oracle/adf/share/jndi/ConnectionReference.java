/*
 * Stand-in for the framework's connection reference (oracle.adf.share.jndi.ConnectionReference), which no
 * registry serves: a JNDI Reference to a connection; a partial one lacks its secured parts (completed at run
 * time).
 */
package oracle.adf.share.jndi;

import javax.naming.RefAddr;
import javax.naming.Reference;

public class ConnectionReference extends Reference {
    private boolean partial;

    public ConnectionReference(String className, String factory, boolean partial) {
        super(className, factory, null);
        this.partial = partial;
    }

    public ConnectionReference(String className, String factory, String factoryLocation) {
        super(className, factory, factoryLocation);
    }

    public ConnectionReference(String className, RefAddr addr, String factory, String factoryLocation) {
        super(className, addr, factory, factoryLocation);
    }

    public boolean isPartial() {
        return partial;
    }

    public void setPartial(boolean partial) {
        this.partial = partial;
    }
}
