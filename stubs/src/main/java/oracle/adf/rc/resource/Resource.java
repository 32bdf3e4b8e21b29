/*
 * Stand-in for the resource catalog's resource (oracle.adf.rc.resource.Resource), part of the IDE's
 * resource catalog, which no registry serves: a leaf of the catalog that can be dragged.
 */
package oracle.adf.rc.resource;

import java.awt.datatransfer.Transferable;
import java.util.Locale;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;

public interface Resource extends CatalogItem {
    String getName();

    ResourceType getType() throws CatalogException;

    Attributes getAttributes() throws CatalogException;

    CatalogReference getCatalogReference();

    void setCatalogReference(CatalogReference ref) throws NamingException;

    RepositoryReference getRepositoryReference();

    Transferable getTransferable() throws CatalogException;

    String getDisplayName(Locale l);

    String getDescription(Locale l);

    String getRolloverText(Locale l);

    Icon getSmallIcon(Locale l);

    Icon getLargeIcon(Locale l);
}
