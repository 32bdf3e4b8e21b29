/*
 * Stand-in for the resource catalog's item path (oracle.adf.rc.core.CatalogReference), part of the IDE's
 * resource catalog, which no registry serves: a name under a parent reference (or none).
 */
package oracle.adf.rc.core;

public class CatalogReference {
    private final CatalogReference parent;
    private final String name;

    public CatalogReference(CatalogReference parent, String name) {
        this.parent = parent;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return parent == null ? name : parent + "/" + name;
    }
}
