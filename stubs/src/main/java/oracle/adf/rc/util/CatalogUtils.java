/*
 * Stand-in for the resource catalog's helpers (oracle.adf.rc.util.CatalogUtils), part of the IDE's
 * resource catalog, which no registry serves.
 */
package oracle.adf.rc.util;

import java.util.Hashtable;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.spi.jndi.InMemoryContext;

public final class CatalogUtils {
    private CatalogUtils() {
    }

    /** A new, empty schema context: attribute descriptors are bound into it by name. */
    public static DirContext getSchemaContext(Hashtable env) {
        return new InMemoryContext(null, null, env) {
            protected void loadCache() {
            }

            protected DirContext getLocalSchema() {
                return this;
            }

            protected Attributes getLocalAttributes(String[] attrIds) {
                return new BasicAttributes();
            }
        };
    }

    public static void checkNotNull(String sourceClass, String sourceMethod, String paramName, Object value) {
        if (value == null) {
            throw new IllegalArgumentException(paramName + " is null in " + sourceClass + "." + sourceMethod);
        }
    }
}
