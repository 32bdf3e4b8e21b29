/*
 * Presents a library jar as an in-memory JNDI directory context whose children are catalog items,
 * one per browseable resource service found in the jar. The constructor reads package visibility
 * once. A hidden package gets no children in loadCache, a grayed icon and a different default
 * tooltip. loadCache fills the plugin set lazily through getServicesLists, asks each plugin for
 * its strategy, puts a placeholder in place of a strategy that fails, and caches an item under the
 * service type name. The only attribute is a lazily computed Title taken from the jar name, and
 * all instances share one static schema context built in the static initializer.
 */
package oracle.adf.library.rc;

import java.awt.Image;
import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.GrayFilter;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.plaf.IconUIResource;

import oracle.adf.library.rc.connections.CAServiceStrategy;
import oracle.adf.library.rc.dependencies.LibDepsServiceStrategy;
import oracle.adf.library.rc.res.Res;
import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.common.rc.util.LoaderUtil;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.OverlayIcon;
import oracle.adf.share.services.ResourceServiceStrategy;
import oracle.adf.share.services.ServicePlugin;
import oracle.adf.share.services.ServiceRef;
import oracle.adf.share.services.Services;
import oracle.adf.share.services.ServicesFactory;
import oracle.adf.share.services.URLDescriptor;
import oracle.adf.share.services.spi.JarProvider;
import oracle.javatools.icons.OracleIcons;

/**
 * This class represents a ADF Library.
 *
 */

public final class LibraryContext
  extends InMemoryContext implements EnvironmentConstants, JarProvider {
  /**
   * Creates the context for the library described by the given descriptor context
   * and determines whether the library package is visible.
   */
  public LibraryContext(final DescriptorContext ctx, final RepositoryReference reposRef, final CatalogReference catalogRef, final Hashtable env)
    throws NamingException {
    // The parent gets null as its first argument, plus the catalog reference and environment
    // passed in here.
    super( null, catalogRef, env);
    // Must be assigned before the visibility check below, which reads through this field.
    mCtx = ctx;

    try {
      // Visibility is fixed here for the life of the object; it decides whether loadCache produces
      // children and which icon and default tooltip are used.
      mVisible =  mCtx.isPackageVisible( null, false );
    } catch (IOException e)
    {
      // An IOException from the descriptor becomes the cause of a NamingException, so callers see
      // only the JNDI exception type.
      NamingException ne = new NamingException();
      ne.initCause(e);
      throw ne;
    }

    mRepositoryRef = reposRef;
  }

  public RepositoryReference getRepositoryReference() {
    return mRepositoryRef;
  }

  public URL getJarURL() {
    return mCtx.getJarURL();
  }

  public boolean jarExists() {
    return mCtx.jarExists();
  }

  /**
   * Overrides parent class to create Catalog item entries for each of the ResourceServiceStrategys
   * contained in this Library. These entries are specific enough for presentation in the UI,
   * but do not perform any heavy-lifting operations.
   *
   * @throws NamingException
   */
  protected void loadCache() throws NamingException {

    try {
      // A hidden package leaves the cache empty: plugins are not even looked up.
      if ( !mVisible )
        return;

      // Fills svcPlugins on first use; later calls reuse the same set.
      getServicesLists();

      for ( ServicePlugin plugin : svcPlugins ) {
        String svcName = plugin.getServiceType();

        // Services whose descriptor is not visible are skipped entirely.
        if ( !mCtx.isDescriptorVisible(new String[] {svcName}, false) )
          continue;

        ResourceServiceStrategy svc_strategy = null;

        // A plugin whose strategy cannot be created is still listed: the FailedClassStrategy
        // placeholder is stored back on the plugin so later lookups get the same object.
        try {
          svc_strategy = plugin.getServiceStrategy(mCtx);
        }
        catch ( Exception x ) {
          svc_strategy = new FailedClassStrategy(x, plugin);
          plugin.setServiceStrategy(svc_strategy);
        }

        // Non-browseable strategies get no child entry.
        if ( !(svc_strategy.isBrowseable()) ) {
          continue;
        }

        // Child references extend this library's catalog and repository references with the
        // service type name.
        CatalogReference catalogRef = new CatalogReference( getCatalogReference(), svcName );
        RepositoryReference reposRef = new RepositoryReference( getRepositoryReference(), svcName );

        CatalogItem item = null;

        // Strategies that can build their own catalog item do so; every other strategy is wrapped
        // in a generic ResourceServiceContext around the plugin.
        if ( svc_strategy instanceof CatalogueResourceServiceStrategy ) {
          item = ((CatalogueResourceServiceStrategy)svc_strategy).createItem( mCtx, reposRef, catalogRef, getEnvInternal() );
        }

        else {
          item = new ResourceServiceContext( plugin, mCtx, reposRef, catalogRef, getEnvInternal() );
        }

        // Each child is cached under its service type name, which is also the name used for the
        // visibility check above.
        cacheObject( svcName, item, null );
      }
    } catch (NamingException ne) {
      throw ne;
    } catch (Exception ex) {
      NamingException ne = new NamingException();
      ne.initCause(ex);
      throw ne;
    } 

  }

  /**
   * Overrides parent class to return the shared schema context.
   *
   * @return the shared schema context
   * @throws NamingException
   */
  protected DirContext getLocalSchema() throws NamingException {
    // Every instance returns the same static schema created in the static initializer.
    return sSchema;
  }

  /**
   * Hash of attributes of this local context.
   */
  private Attributes mAttributes = null;

  /**
   * Returns all the local attributes to this JNDI context with the
   * specified names.
   *
   * @return Attributes object containing all attributes in this context
   * @param attrIds array of Strings containing names of attributes being requested
   * @throws NamingException
   */
  protected Attributes getLocalAttributes(final String[] attrIds)
  throws NamingException {
    // The full attribute set is computed once and reused. A null id array returns that cached set
    // itself. Otherwise each requested id found there is copied into a new set, taking the
    // attribute's first value, and unknown ids are dropped.
    if(mAttributes == null)
      mAttributes = getLibraryAttributes(ALL_ATTRIBUTES);
    if(attrIds == null)
    {
      return mAttributes;
    }

    Attributes filtered = new javax.naming.directory.BasicAttributes();
    for(int i = 0; i < attrIds.length; i++)
    {
      String id = attrIds[i];
      Attribute attr = mAttributes.get(id);
      if(attr != null)
        filtered.put(id, attr.get());
    }

    return filtered;
  }

  /**
   * Only the id "Title" is recognized; any other id adds nothing. The title is the jar name, read
   * from the descriptor the first time and remembered in mTitle.
   */
  private Attributes getLibraryAttributes(final String[] attrIds)
  throws NamingException {
    Attributes attrs = new BasicAttributes();
    for(int i = 0; i < attrIds.length; i++)
    {
      try {
        //Check if the request attribute name equal to one of the attributes this object can deal with.
        if(attrIds[i].equals("Title")) {
          if(mTitle == null)
            mTitle = mCtx.getJarName();
          attrs.put(new BasicAttribute(attrIds[i], mTitle));
        }
      }
      catch ( IOException ioe ) {
        // An IOException from reading the jar name is rethrown as the cause of a NamingException.
        NamingException ne = new NamingException();
        ne.initCause (ioe);
        throw ne;
      }
    }
    return attrs;
  }

  /**
   * The names of all the attributes in this context.
   */
  public static final String[] ALL_ATTRIBUTES = new String[] {
    "Title",
  };

  /**
   * Runs its lookup only while svcPlugins is null. Services registered under SERVICES_NAME are
   * found with a loader over this library's jar URL, and each non-null service adds its plugins.
   * Then the connection and library-dependency strategies each get a chance to add plugins for the
   * same jar. An IOException is rethrown unchecked, and loadCache wraps it again.
   */
  private void getServicesLists() {
    if ( svcPlugins == null ) {
      svcPlugins = new HashSet<ServicePlugin>(6);
      try {
        for ( ServiceRef ref : ServicesFactory.findServiceRefs( ResourceServiceConstants.SERVICES_NAME, LoaderUtil.getLoader( new URL[]{mCtx.getJarURL()}, null ) ) ) {
          Object svcObj = ref.getService();
          if ( svcObj != null ) {
            Services binding = (Services)svcObj;
            svcPlugins.addAll( binding.getPlugins() );
          }
        }
        CAServiceStrategy.addIfNecessary( mCtx.getJarURL(), svcPlugins );
        LibDepsServiceStrategy.addIfNecessary( mCtx.getJarURL(), svcPlugins );
      }
      catch ( IOException e ) {
        throw new RuntimeException( e );
      }
    }
  }

  /**
   * A visible library returns the library icon as loaded, and a hidden one returns a grayed copy.
   * Any exception is logged at WARNING only once per class, through the static iconLogged flag,
   * and null is returned.
   */
  public Icon getIcon() {
    //We should return the library icon when the library is visible.
    //It is already a night or day mode sensitive icon.
    try
    {
      Icon icon = OracleIcons.getIcon(LIBRARY_ICON);
      if(mVisible)
        return icon;
      else
        return grayIcon(icon);
    }
    catch ( Exception e ) {
      if ( !iconLogged ) {
        iconLogged = true;
        Logger.getLogger(getClass().getName()).log(Level.WARNING, "", e);
      }
    }
    return null;
  }
  /**
   * Converts the icon to an image, applies the disabled-image gray filter and wraps the result as
   * a UI resource. If no image can be produced, the original icon comes back unchanged.
   */
  public static Icon grayIcon(final Icon orig)
  {
    Image image = OracleIcons.toImage(orig);
    if(image == null)
      return orig;
    ImageIcon icon = new ImageIcon(GrayFilter.createDisabledImage(image));
    return new IconUIResource(icon);
  }

  private static final String LIBRARY_ICON = "library.png";

  /**
   * Stands in for a plugin whose real strategy threw. It reports the service type as both type and
   * display name, has no resources and uses the exception text as its tooltip.
   */
  private static class FailedClassStrategy implements ResourceServiceStrategy {

    public FailedClassStrategy( Exception x, ServicePlugin plugin) {
      this.x = x;
      this.plugin = plugin;
    }

    public String getType() {
      return plugin.getServiceType();
    }

    /**
     * @see ResourceServiceStrategy#getResources(DescriptorContext)
     */
    public Collection<URLDescriptor> getResources(DescriptorContext ctx){
      return Collections.emptyList();
    }

    /**
     * @see ResourceServiceStrategy#getDisplayName()
     */
    public String getDisplayName(){
      return plugin.getServiceType();
    }

    public String getToolTipText(){
      return x.toString();
    }

    public Icon getIcon() {
      Icon folderIcon = OracleIcons.getIcon( "folder.png" );
      Icon invalidIcon = OracleIcons.getIcon( "overlay/invalid.png" );
      // Draws a folder with an invalid overlay, or gives no icon if either image is missing.
      return (folderIcon != null && invalidIcon != null ) ? new OverlayIcon( folderIcon, invalidIcon ) : null;
    }

    /**
     * Returning true keeps the failed service visible as a node in loadCache.
     */
    public boolean isBrowseable() {
      return true;
    }

    private final Exception x;
    private final ServicePlugin plugin;
  }

  /**
   * Defaults to visible but is overwritten in the constructor.
   */
  private boolean mVisible = true;
  /**
   * Null until getServicesLists runs; that null check makes the lookup happen once.
   */
  private HashSet<ServicePlugin> svcPlugins = null;
  private DescriptorContext mCtx = null;
  private RepositoryReference mRepositoryRef = null;

  // Shared schema context
  private static DirContext sSchema = null;

  // Remembers the value of the title attribute
  private String mTitle = null;

  /**
   * Caches the resolved tooltip after the first call to getToolTipText.
   */
  private String mTooltip = null;
  public String getToolTipText() {
    if ( mTooltip != null ) {
      return mTooltip;
    }
    // A non-empty "tooltip" string from the descriptor wins. A read failure is ignored and, like
    // an empty value, falls through to the default below.
    try {
      final String tt = mCtx.getString( (String[])null, "tooltip" );
      if ( tt != null && tt.length() > 0 ) {
        mTooltip = tt;
      }
    } catch ( IOException e ) {
    }
    // The default comes from the resource bundle and depends on visibility.
    if ( mTooltip == null ) {
      if(mVisible)
        mTooltip = Res.get( "FOLDER_TOOLTIP" );
      else
        mTooltip = Res.get( "FOLDER_TOOLTIP_NV" );
    }
    return mTooltip;
  }

  /**
   * Class and method names passed to the logger when the static initializer fails.
   */
  private static final String SOURCE_CLASS = LibraryContext.class.getName();
  private static final String STATIC_INITIALIZER = "static{}";

  // Static Initializer: Create the shared schema context and bind the title attribute descriptor
  static {
    // The schema is built once for the class, and the title descriptor is bound under
    // "attributes/" plus its id.
    try {
      sSchema = CatalogUtils.getSchemaContext( new Hashtable(1) );

      final AttributeDescriptor title = AttributeConstants.TITLE_DESCRIPTOR;
      sSchema.bind( "attributes" + "/" + title.getId(), title);
    }

    catch ( NamingException e ) {
      // If binding fails, the error is logged as SEVERE and a new schema context is built without
      // the title binding.
      final ADFLogger logger = CatalogLogger.getADFLogger();
      logger.logp( Level.SEVERE, SOURCE_CLASS, STATIC_INITIALIZER,
                   "FAILED_TO_INITIALIZE_CLASS",
                   e );

      sSchema = CatalogUtils.getSchemaContext( new Hashtable(1) );
    }
  }

  /**
   * Shared by all instances, so an icon failure is logged at most once.
   */
  private static boolean iconLogged = false;

}
