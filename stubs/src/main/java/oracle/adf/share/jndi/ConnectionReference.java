/*
 * Stand-in for the framework's connection reference (oracle.adf.share.jndi.ConnectionReference), which no
 * registry serves: a JNDI Reference to a connection; a partial one lacks its secured parts. Members used
 * by the library catalog only.
 */
package oracle.adf.share.jndi;

import javax.naming.Reference;

public class ConnectionReference extends Reference {
    private final boolean partial;

    public ConnectionReference(String className, String factory, boolean partial) {
        super(className, factory, null);
        this.partial = partial;
    }

    public boolean isPartial() {
        return partial;
    }
}
