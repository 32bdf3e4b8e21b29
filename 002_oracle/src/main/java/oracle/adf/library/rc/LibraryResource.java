package oracle.adf.library.rc;

import java.awt.datatransfer.Transferable;
import java.net.URL;
import java.util.Locale;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.library.rc.util.LibraryUtil;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.resource.ResourceTypeManager;
import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.URLDescriptor;
import oracle.adf.share.services.spi.DescriptorProvider;
import oracle.adf.share.services.spi.JarProvider;

/**
 * Represents a Resource defined in a library.
 *
 * <p>This object provides access to some values
 * required by the resource catalog as well as synchronous access to all Resource attributes.</p>
 *
 */
public class LibraryResource implements Resource, JarProvider, DescriptorProvider {

  /**
   * Creates a new LibraryResource object.
   *
   * @param name the name of the resource
   * @param ctx the context which supplies the properties for this resource
   * @param descriptor the descriptor used to access the resource
   * @param catalogRef reference to the catalog item of this object
   * @param repositoryRef reference to the repository object
   * @param svcType the service type of the resource
   */
  public LibraryResource(final String name, final DescriptorContext ctx,
                         final URLDescriptor descriptor, final CatalogReference catalogRef,
                         final RepositoryReference repositoryRef, final String svcType) {
    super();
    mCtx = ctx;
    mDescriptor = descriptor;
    mCatalogRef = catalogRef;
    mRepositoryRef = repositoryRef;
    mServiceType = svcType;
    mName = name;

  }

  public String getName() {
    return mName;
  }
  
  /**
   * Get the resource type from the resource descriptor
   *
   * @return the resource type
   * @exception CatalogException
   */
  public ResourceType getType()
    throws CatalogException
  {
    // The type is looked up once; a null result is not cached, so it is looked up again on the
    // next call.
    if(mResourceType == null)
    {
      ResourceTypeManager mgr = ResourceTypeManager.getInstance();
      mResourceType = mgr.findResourceType(this);
    }
    return mResourceType;
  }

  /**
   * Gets the attributes associated to the resource.
   *
   * @return a set of attributes associated to the resource
   * @exception CatalogException
   */
  public Attributes getAttributes()
    throws CatalogException
  {
    // Attributes are built on first call and then shared; callers see the same mutable object.
    if(mAttributes == null)
      try {
        mAttributes = LibraryUtil.getLibraryAttributes(mDescriptor, mCtx, ALL_ATTRIBUTES);

        ResourceType type = getType();
        // Type is added only when a resource type is found.
        if(type != null)
          mAttributes.put("Type", type.getId());
      }
      catch(CatalogException ce){
        // CatalogException passes through unchanged; any other failure becomes UNEXPECTED_ERROR
        // with this class and method as its source.
        throw ce;
      }
      catch(Exception e)
      {
        throw new CatalogException(e,
                             "UNEXPECTED_ERROR",
                             SOURCE_CLASS,
                             ATTRIBUTES_METHOD,
                             null);
      }
    return mAttributes;
  }

  /**
   * Get the <code>CatalogReference</code> used to refer to this object.
   *
   * @return CatalogReference for this object
   */
  public CatalogReference getCatalogReference()
  {
    return mCatalogRef;
  }

  /**
   * NamingException is declared but never thrown here.
   */
  public void setCatalogReference(final CatalogReference ref) throws NamingException {
    mCatalogRef = ref;
  }

  /**
   * Gets the RepositoryReference corresponding to this object.
   *
   * @return RepositoryReference for this object
   */
  public RepositoryReference getRepositoryReference()
  {
    return mRepositoryRef;
  }
  /**
   * Creates a transferable object.
   *
   * @return a Transferable that can be dragged and dropped via in memory transfer
   * @exception CatalogException
   */
  public Transferable getTransferable() throws CatalogException {
    // The transferable is built once and reused for every drag.
    if(mTransferable == null)
      mTransferable = new LibraryResourceTransferable(mCtx, mDescriptor, mServiceType);

    return mTransferable;
  }

  /**
   * Retrieve the short label for the object.
   * @return short label
   */
  public String getShortLabel(){
    return mDescriptor.getShortLabel();
  }
  /**
   * Retrieve the long-label for the object.
   * @return long label
   */
  public String getLongLabel(){
    return mDescriptor.getLongLabel();
  }
  /**
   * Retrieve the connection tool tip text
   * @return tool tip text
   */
  public String getToolTipText(){
    return mDescriptor.getToolTipText();
  }


  public Icon getIcon() { return mDescriptor.getIcon(); }
  /**
   * Get the display name for this object
   *
   * @return display name
   */
  public String getDisplayName(Locale l)
  {
    return mDescriptor.getDisplayName();
  }

  public String getDescription(Locale l) {
    // The description is the descriptor's long label, whatever the locale.
    return mDescriptor.getLongLabel();
  }

  /**
   * The locale is ignored, as it is for the display name and description.
   */
  public String getRolloverText(Locale l)
  {
    return getToolTipText();
  }

  /* (non-Javadoc)
   * @see oracle.adf.rc.resource.Resource#getSmallIcon(java.util.Locale)
   */
  public Icon getSmallIcon(Locale l) {
    return null;
  }

  public Icon getLargeIcon(Locale l) {
    return null;
  }

  public String getServiceType() {
    return mServiceType;
  }

  public URLDescriptor getURLDescriptor() {
    return mDescriptor;
  }

  public URL getJarURL() {
    URL jarURL = null;

    // A jar URL from the descriptor wins; the library context's jar is used only when the
    // descriptor has none.
    if ( mDescriptor instanceof JarProvider )
      jarURL = ((JarProvider)mDescriptor).getJarURL();

    return jarURL != null ? jarURL : mCtx.getJarURL();
  }

  public boolean jarExists() {
    // Existence is checked against the same jar that getJarURL chooses.
    if ( mDescriptor instanceof JarProvider ) {
      JarProvider provider = (JarProvider)mDescriptor;
      if ( provider.getJarURL() != null ) {
        return provider.jarExists();
      }
    }
    return mCtx.jarExists();
  }

 /*----------------------------------------------------------------------------
  * Data members
  *---------------------------------------------------------------------------*/
  /**
   * DescriptorContext of the current active factory.
   */
  private DescriptorContext mCtx = null;
  /**
   * The descriptor used to access resource.
   */
  private URLDescriptor mDescriptor = null;
  /**
   * Reference to the catalog item of this object.
   */
  private CatalogReference mCatalogRef = null;
  /**
   * Reference to the repository object for the factory.
   */
  private RepositoryReference mRepositoryRef = null;
  /**
   * The transferable for in memory transfer.
   */
  private Transferable mTransferable = null;
  /**
   * Resource type of this object.
   */
  private ResourceType mResourceType = null;
  /**
   * Attributes hash of this object.
   */
  private Attributes mAttributes = null;

  private String mServiceType = null;

 /*----------------------------------------------------------------------------
  * Class variables
  *---------------------------------------------------------------------------*/
  /**
   * Attributes returned by method <code>getAttributes()</code> regardless
   * of the set of attributes passed in.
   */
  public static final String[] ALL_ATTRIBUTES = new String[] {
    "Title",
    "Type",
    "URL"
  };

  /**
   * Used to show name of the source class for logging purposes.
   */
  private static final String SOURCE_CLASS = LibraryResource.class.getName();
  /**
   * Used to show name of the method in which an exception occurs.
   */
  private static final String ATTRIBUTES_METHOD = "getAttributes()";

  private final String mName;
}
