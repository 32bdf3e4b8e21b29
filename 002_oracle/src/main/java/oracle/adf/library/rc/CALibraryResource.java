package oracle.adf.library.rc;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.URLDescriptor;

/**
 * A connection held in a library; it is dragged as a Connection Reference.
 */
public class CALibraryResource extends LibraryResource {

  /**
   * All arguments pass to LibraryResource unchanged; only the type marks the resource as a
   * connection.
   */
  public CALibraryResource(final String name, final DescriptorContext ctx,
                           final URLDescriptor descriptor, final CatalogReference catalogRef,
                           final RepositoryReference repositoryRef, final String svcType) {
    super(name, ctx, descriptor, catalogRef, repositoryRef, svcType);
  }
}
