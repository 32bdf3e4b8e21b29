package oracle.adf.library.rc;

import java.util.Hashtable;

import javax.naming.NamingException;

import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.ResourceServiceStrategy;

/**
 * A strategy that builds its own catalog item for a library instead of a ResourceServiceContext.
 */
public interface CatalogueResourceServiceStrategy extends ResourceServiceStrategy
{
  /**
   * Builds the library's catalog item from the descriptor context and both references. Naming
   * failures propagate as NamingException.
   */
  public CatalogItem createItem(DescriptorContext ctx,
                                RepositoryReference reposRef,
                                CatalogReference catalogRef,
                                Hashtable env)
    throws NamingException;
}
