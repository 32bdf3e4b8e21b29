/*
 * Stand-in for the resource catalog's item factory (oracle.adf.rc.spi.plugin.item.CatalogItemFactoryPlugin),
 * part of the IDE's resource catalog, which no registry serves: the catalog asks each plugin whether it
 * can show a URL as an item, and has it make the item.
 */
package oracle.adf.rc.spi.plugin.item;

import java.net.URL;
import java.util.Hashtable;

import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;

public interface CatalogItemFactoryPlugin {
    CatalogItem createItem(URL itemUrl, RepositoryReference reposRef, CatalogReference catalogRef, Hashtable env);

    boolean canCreateItem(URL itemUrl);
}
