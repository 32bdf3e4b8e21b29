/*
 * Stand-in for the resource catalog's item type (oracle.adf.rc.core.CatalogItem), part of the IDE's
 * resource catalog, which no registry serves: a folder or a resource in the catalog.
 */
package oracle.adf.rc.core;

public interface CatalogItem {
}
