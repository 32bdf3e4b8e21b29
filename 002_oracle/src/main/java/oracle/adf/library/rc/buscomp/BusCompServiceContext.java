/*
 * Builds a naming context that lists the business-component packages described by the project
 * registry files in one JAR. All instances share one static MetadataRegistry, created by the first
 * constructor call, whose base URL is set to the directory holding the jbo DTD. loadCache asks
 * that registry to walk the BusinessComponentProjectRegistry paths, passing this object as the
 * PathVisitor; visit then reads the AppContainee and Containee entries of each JPX URL, works out
 * a package name, and cacheThis caches one PackageContext per visible package. The only attribute
 * is Title, taken from descriptor metadata or a resource string, and the schema context is a
 * static built once in the static initializer.
 */
package oracle.adf.library.rc.buscomp;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.library.rc.buscomp.res.Res;
import oracle.adf.library.rc.util.DescriptorUtil;
import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.common.rc.util.LoaderUtil;
import oracle.adf.share.common.rc.util.MetadataRegistry;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.DescriptorContext;

/**
 * Business Components NamingContext.
 * The list of package references for this container are returned by this
 * context.
 * 
 * Object structure:
 * 
 * BusCompService "Business Components"
 *  + PackageContext "Package 1" ------- each is a package in subdir
 *  
 *
 */
public final class BusCompServiceContext
extends InMemoryContext
implements MetadataRegistry.PathVisitor,
EnvironmentConstants
{

    /**
     * Used for the warnings logged when a JAR or JPX file cannot be scanned and when the DTD
     * cannot be located.
     */
    static final Logger logger = Logger.getLogger(BusCompServiceContext.class.getName());

    /**
     * Passes null as the first argument to the superclass. Only the first instance creates the
     * shared registry and sets its base URL, so every later instance reuses that same registry.
     */
    public BusCompServiceContext( DescriptorContext ctx, RepositoryReference reposRef,
                                  CatalogReference catalogRef, Hashtable env )
      throws NamingException
    {
        super( null, catalogRef, env );
        mCtx = ctx;
        mRepositoryRef = reposRef;

        if( RC_UTILS == null )
        {
            RC_UTILS = MetadataRegistry.newInstance();
            setBaseURL( RC_UTILS );
        }
    }

    public RepositoryReference getRepositoryReference() {
        return( mRepositoryRef );
    }

    /**
     * Caches the packages processed in the BusinessComponentProjectRegistry.
     * Each package is refered to as a "Containee" in the JPX file.
     * Additionally, the top level package is processed ("AppContainee").
     */
    protected void loadCache() throws NamingException
    {
      try
      {
          // The class loader covers only the JAR of this descriptor context, with null as the
          // second argument to getLoader.
          URL[] jarURLArr = { mCtx.getJarURL() };
          ClassLoader loader = LoaderUtil.getLoader( jarURLArr, null );
          // Any exception during the walk is logged as a warning keyed by the JAR URL instead of
          // being thrown to the caller.
          RC_UTILS.visitRegistryPaths( loader, null, JPXREGISTRY, this );
      }
      catch( Exception e )
      {
          logger.log( java.util.logging.Level.WARNING, mCtx.getJarURL().toString(), e );
      }
    }


    /**
     * This method is called by the MetadataRegistry for the containees.
     * This will allow for "package" entries in our folders.
     * 
     * @param reg
     * @param jpxUrl
     * @param jpxPathOnly The path for the jpx file in the JAR.
     */
    public void visit( MetadataRegistry reg,
                       URL jpxUrl,
                       String jpxPathOnly )
    {
      try 
      {
          // For AppContainee entries the package comes from FullName, or from Name when FullName
          // is absent, and an entry with neither is logged and skipped.
          List<Map<String, Object>> appList =
             RC_UTILS.getSubtreeList( jpxUrl, null, APPCONTAINEE, DESIGNTIME );
          for( Map<String, Object> containee : appList )
          {
              Object fullNameObj = containee.get( FULLNAME );
              if (fullNameObj == null)
              {
                  fullNameObj = containee.get( NAME );
                  if ( fullNameObj == null )
                  {
                      logger.log( Level.WARNING, Res.get("CONTAINEE_WARNING_LOG_MSG"), 
                                  new Object[]{APPCONTAINEE, jpxUrl} );
                      continue;
                  }
              }
              // getPackageName drops the last dotted part, so a FullName of "model.AppModule"
              // gives the package "model".
              String pkgName = getPackageName( fullNameObj.toString() );
              cacheThis( containee, pkgName, jpxUrl, jpxPathOnly );
          }

          // Unlike AppContainee entries, Containee entries prefer an explicit PackageName and only
          // fall back to the package part of FullName.
          List<Map<String, Object>> subtreeList =
             RC_UTILS.getSubtreeList( jpxUrl, null, CONTAINEE, DESIGNTIME );

          for( Map containee : subtreeList )
          {
              Object pkgName = containee.get( PKGNAME );
              if ( pkgName == null )
              {
                  // Without PackageName, fall back to the package part of FullName.
                  Object fullNameObj = containee.get( FULLNAME );
                  if( fullNameObj == null)
                  {
                      logger.log( Level.WARNING, Res.get("CONTAINEE_WARNING_LOG_MSG"), 
                                  new Object[]{CONTAINEE, jpxUrl} );
                      continue;
                  }
                  pkgName = getPackageName( fullNameObj.toString() );
              }
              cacheThis( containee, pkgName.toString(), jpxUrl, jpxPathOnly );
          }
      }
      catch( Exception e ) 
      {
          // An exception stops the rest of this JPX file, but entries already handed to cacheThis
          // before the failure are not undone.
          logger.log( java.util.logging.Level.WARNING, jpxUrl.toString(), e );
      }
    }

    /**
     * Builds the PackageContext for one package and caches it under the package name, unless the
     * descriptor context hides that package.
     */
    private void cacheThis( Map containee, 
                            String pkgName, 
                            URL jpxUrl, 
                            String jpxPathOnly)
      throws NamingException, IOException
    {
        // let the PackageContext list resources for us
        Map<String, String> dtMap = (Map<String, String>) containee.get( DESIGNTIME );
        // The location comes from the DesignTime map, preferring _SourceName over _LocationURL,
        // and stays null when neither key or no map is present. A null location selects the
        // package log message and a non-null one the import message.
        Object pkgLocationUrl = null;
        
        if( dtMap != null )
        {
            pkgLocationUrl = dtMap.get( SOURCE_NAME );
            if( pkgLocationUrl == null )
            {
                pkgLocationUrl = dtMap.get( LOCATIONURL );
            }
        }
        
        // Converts the dotted name to a directory path with a trailing slash, so "model.views"
        // becomes "model/views/" and an empty name becomes "/".
        String pkgPath = pkgName.replace( '.','/' );
        if( pkgPath.endsWith( "/" ) == false )
            pkgPath += "/";

        if( logger.isLoggable( Level.FINE ) )
        {
            String templKey = (pkgLocationUrl == null ) ? "PACKAGE_PROCESSING_MSG" : "IMPORT_PROCESSING_MSG";
            logger.log(Level.FINE,  Res.get(templKey), new Object[]{pkgName} );
        }
        
        // A non-empty package must pass both the package check and the descriptor check under the
        // path {"ADF_BusComps", pkgName}, while an empty package name skips both checks.
        if ((pkgName.length() > 0) && 
            (!mCtx.isPackageVisible(pkgName, true) ||
             !mCtx.isDescriptorVisible(new String[] {"ADF_BusComps", pkgName}, false)))
        {
            return;
        }
        
        // The child catalog and repository references extend this context's references with the
        // package name.
        CatalogReference catalogRef =
          new CatalogReference( getCatalogReference(), pkgName );

        RepositoryReference
          reposRef = new RepositoryReference( getRepositoryReference(),
                                              pkgName );
        
        PackageContext item = new PackageContext( reposRef, catalogRef, getEnvInternal(),
                                                  mCtx, pkgPath, jpxUrl, jpxPathOnly,
                                                  pkgLocationUrl,
                                                  RC_UTILS );
        cacheObject( pkgName, item, null);
    }

    /**
     * Keeps everything before the last dot: "a.b.C" gives "a.b", while a name with no dot, such as
     * "Model", is returned whole.
     */
    private final String getPackageName( String fullName )
    {
        int xDot = fullName.lastIndexOf( "." );
        return ((xDot != -1) ? fullName.substring( 0, xDot ) : fullName);
    }


      /**
       * Every instance returns the same static schema, which the static initializer fills.
       */
      protected DirContext getLocalSchema() throws NamingException {
        return( sSchema );
      }

      /**
       * Builds the full attribute set once per instance. A null id array returns that cached set,
       * and otherwise only the requested ids that exist are copied, so unknown ids are dropped and
       * an empty array yields empty attributes.
       */
      protected Attributes getLocalAttributes( String[] attrIds )
        throws NamingException
      {
          if( mAttributes == null )
          {
            mAttributes = getResourceServiceAttributes( ALL_ATTRIBUTES );
          }
          
          if( attrIds == null )
            return( mAttributes );

          Attributes filtered = new BasicAttributes();
          for( int i = 0; i < attrIds.length; i++ )
          {
              String id = attrIds[i];
              Attribute attr = mAttributes.get( id );
              if (attr != null)
                  filtered.put( id, attr.get() );
          }
          return( filtered );
      }

    /**
     * Only the id "Title" is recognised, and its value comes from getShortLabel, so every other id
     * is skipped.
     */
    private Attributes getResourceServiceAttributes( String[] attrIds ) 
      throws NamingException
    {
        Attributes attrs = new BasicAttributes();

        for( int i = 0; i < attrIds.length; i++ )
        {
            if( attrIds[i].equals( "Title" ) )
            {
              attrs.put( new BasicAttribute(attrIds[i], getShortLabel()) );
            }
        }
        return( attrs );
    }    
    
// Same strategy name as BusCompServiceStrategy.
    private static final String[] STRATEGY_NAMES =
        new String[] {BusCompServiceStrategy.STRATEGY_NAME};
        /**
         * Both labels are looked up on first use and then kept for the life of the instance.
         */
        private String mTitle = null;
        private String mTooltip = null;

  /**
   * Reads the "name" metadata under the ADF_BusComps strategy name and falls back to the
   * BUS_COMP_FOLDER_LABEL resource when none is set.
   */
  public String getShortLabel()
  {
    if (mTitle == null)
    {
      mTitle = DescriptorUtil.getMetadataNOE(mCtx, STRATEGY_NAMES, "name");
      if ( mTitle == null )
      {
        mTitle = Res.get( "BUS_COMP_FOLDER_LABEL" );
      }
    }
    return mTitle;
  }

  /**
   * Resolved like getShortLabel, but from the "tooltip" metadata and the BUS_COMP_FOLDER_TOOLTIP
   * resource.
   */
  public String getToolTipText()
  {
    if (mTooltip == null)
    {
      mTooltip =
        DescriptorUtil.getMetadataNOE(mCtx, STRATEGY_NAMES,
                                        "tooltip");
      if ( mTooltip == null )
      {
        mTooltip = Res.get( "BUS_COMP_FOLDER_TOOLTIP" );
      }
    }
    return mTooltip;
  }

    private static final String   JPXREGISTRY              = "BusinessComponentProjectRegistry";

    /**
     * Shared by all instances and also passed to each PackageContext, so package contexts use the
     * same registry as the root.
     */
    private static MetadataRegistry RC_UTILS = null;
    /**
     * Computed once by setBaseURL and then reused for every registry passed in.
     */
    private static URL              BASE_URL             = null;
    private static final String CONTAINEE                  = "Containee";
    private static final String APPCONTAINEE               = "AppContainee";
    private static final String OBJECTTYPE                 = "ObjectType";
    private static final String JBOPACKAGE                 = "JboPackage";
    private static final String DESIGNTIME                 = "DesignTime";
    private static final String PKGNAME                    = "PackageName";
    private static final String FULLNAME                   = "FullName";
    private static final String NAME                       = "Name";
                                                           
    private static final String LOCATIONURL                = "_LocationURL";
    private static final String SOURCE_NAME                = "_SourceName";

                                                           
    /**
     * Resolved relative to this class's package, while BACKUP_JBO_DTD is resolved from the root of
     * the class loader.
     */
    private static final String BUSCOMP_DTD               = "dtd/jbo_03_01.dtd";

    private static final String BACKUP_JBO_DTD             = "oracle/jbo/dtd/jbo_03_01.dtd";


    public static final String[] ALL_ATTRIBUTES = new String[] {"Title"};


    // Values needed for Logging
    private static final String SOURCE_CLASS = BusCompServiceContext.class.getName();
    private static final String STATIC_INITIALIZER = "static{}";

    private static DirContext sSchema = null;

    /**
     * On the first call it finds the DTD, tries the class-loader copy if the bundled one is
     * missing, and keeps its directory. If neither is found, BASE_URL stays null and a warning is
     * logged, so a later call searches again, and the registry receives null in the meantime.
     */
    public static void setBaseURL(MetadataRegistry reg)
    {
      if (BASE_URL == null)
      {
        URL url = BusCompServiceContext.class.getResource(BUSCOMP_DTD);
        if ( url == null )
        {
          logger.warning( Res.get( "JBO_DTD_NOT_EMBEDDED" ) );
          url = ClassUtils.getClassLoader().getResource(BACKUP_JBO_DTD);
        }
        BASE_URL = getParentURL(url);
        if ( BASE_URL == null )
        {
          logger.warning( Res.get( "JBO_DTD_NOT_FOUND" ) );
        }
      }
      reg.setBaseURL(BASE_URL);
    }

    /**
     * Keeps the URL text up to and including the last slash, so ".../dtd/jbo_03_01.dtd" becomes
     * ".../dtd/". It returns null for null input, or after logging when the result is malformed.
     */
    private static URL getParentURL(URL childURL)
    {
      if (childURL == null)
      {
        return null;
      }

      URL ret = null;
      String urlStr = childURL.toString();
      try
      {
        ret = new URL(urlStr.substring(0, urlStr.lastIndexOf('/') + 1));
      }
      catch( MalformedURLException e )
      {
        logger.log( java.util.logging.Level.WARNING, urlStr, e );
      }

      return ret;
    }
    
    /**
     * Binds the Title attribute descriptor under "attributes/<id>". If that fails, the failure is
     * logged at SEVERE and a fresh schema context without that binding replaces it, so sSchema is
     * still assigned.
     */
    static 
    {
      try 
      {
      	Hashtable<String,Object> env = new Hashtable<String,Object>(1);
        sSchema = CatalogUtils.getSchemaContext( env );
      
        AttributeDescriptor title = AttributeConstants.TITLE_DESCRIPTOR;
        sSchema.bind("attributes/"+title.getId(), title);
      }
      catch( NamingException e ) 
      {
        ADFLogger logger = CatalogLogger.getADFLogger();
        logger.logp( Level.SEVERE, SOURCE_CLASS, STATIC_INITIALIZER, "FAILED_TO_INITIALIZE_CLASS",
                            e );
      
        sSchema = CatalogUtils.getSchemaContext( new Hashtable<String,Object>(1) ); 
      }
    }
    
    /**
     * Filled lazily by getLocalAttributes on its first call.
     */
    private Attributes mAttributes = null;
    private RepositoryReference mRepositoryRef = null;
    private DescriptorContext mCtx = null;
}
