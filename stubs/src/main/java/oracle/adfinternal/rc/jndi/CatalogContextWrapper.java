/*
 * Stand-in for the resource catalog's context wrapper (oracle.adfinternal.rc.jndi.CatalogContextWrapper),
 * part of the IDE's resource catalog, which no registry serves: a catalog folder wrapped around a
 * plug-in's context.
 */
package oracle.adfinternal.rc.jndi;

import javax.naming.Context;

public class CatalogContextWrapper {
    private final Context wrapped;

    public CatalogContextWrapper(Context wrapped) {
        this.wrapped = wrapped;
    }

    public Context getWrappedContext() {
        return wrapped;
    }
}
