package oracle.adf.library.rc;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.library.rc.connections.CAURLDescriptor;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.CommonFlavors;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.URLDescriptor;
import oracle.ide.net.URLFileSystem;

public class LibraryResourceTransferable extends LazyTransferable {
  /**
   * Create a new Transferable for a Library Resource.
   * @param ctx
   * @param descriptor
   * @param svcName
   * @throws oracle.adf.rc.exception.CatalogException
   */
  public LibraryResourceTransferable( final DescriptorContext ctx, final URLDescriptor descriptor, final String svcName ) throws CatalogException {
    super();
    mCtx = ctx;
    mName = descriptor.getName();
    mDescriptor = descriptor;
    mServiceType = svcName;

    // Flavors must be registered before any transfer data is requested.
    populateFlavors();
  }
  /**
   * Method to create the transferable during Drag/Drop.
   *
   * @param name The name of this transferable
   * @param flavors array of DataFlavor
   * @exception CatalogException
   */
  public LibraryResourceTransferable( final String name, final DataFlavor[] flavors ) throws CatalogException {
    // This form has no context or descriptor, so generateTransferData would pass nulls on for the
    // resource flavors.
    super( flavors );
    mName = name;
  }
  /**
   * Returns the transfer data for the specified data flavor (a null return value, although in
   * general invalid, is not specifically disallowed in this method). Once the cache for the flavor
   * has been generated, it will not be generated again.
   *
   * @param dataFlavor The flavor to return data for
   * @return The data for the requested flavor
   */
  protected Object generateTransferData( DataFlavor dataFlavor )  {
    Object transferData = null;

    // Both flavors carry the same data object; the connection flavor is offered only for
    // connection descriptors.
    if ( dataFlavor.equals( ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR ) ||
         dataFlavor.equals( ResourceServiceConstants.CONNECTION_REFERENCE_FLAVOR ) ) {
      transferData =
          new ResourceServiceDataInfo( mCtx, mDescriptor, mServiceType );
    }
    else if ( dataFlavor.equals( CommonFlavors.INPUTSTREAM_FLAVOR ) ) {
      try {
        // Opens a new stream on each request; isCachable stops it being cached, since a stream can
        // be read only once.
        transferData = URLFileSystem.openInputStream( mDescriptor.getUrl() );
      }
      catch ( Exception e ) {
        // On failure the flavor yields null rather than an exception.
        e.printStackTrace();
      }
    }

    return transferData;
  }
  /**
   * This method indicates whether or not to cache the data for a given flavor that is passed to
   * getTransferData(). It should be overridden by subclasses which do not want the data cached.
   *
   * @param flavor The flavor in question
   * @return true to cache the data for the flavor (default), false to not cache
   */
  protected boolean isCachable( DataFlavor flavor )  {
    CatalogUtils.checkNotNull(SOURCE_CLASS, IS_CACHABLE, "flavor", flavor);
    // Matches on the flavor's display name, so any flavor named "InputStream" is left uncached.
    if ( flavor.getHumanPresentableName().equals( "InputStream" ) ) {
      return false;
    }
    return true;
  }
  /**
   * Registers the data flavors this transferable supports.
   */
  private void populateFlavors() throws CatalogException
  {
    addDataFlavor( ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR );
    // Connection descriptors offer the connection flavor instead of a raw stream.
    if ( mDescriptor instanceof CAURLDescriptor ) {
      addDataFlavor( ResourceServiceConstants.CONNECTION_REFERENCE_FLAVOR );
    }
    else {
      addDataFlavor( CommonFlavors.INPUTSTREAM_FLAVOR );
    }
  }
  /**
   * Name of the resource.
   */
  private String mName = null;

  private URLDescriptor mDescriptor;
  private String mServiceType = null;
  private DescriptorContext mCtx = null;
  private static final String SOURCE_CLASS = LibraryResourceTransferable.class.getName();
  private static final String IS_CACHABLE = "isCachable()";
}
