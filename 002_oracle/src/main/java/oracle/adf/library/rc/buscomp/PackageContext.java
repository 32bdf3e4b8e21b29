/*
 * Lists the Business Component XML files in one package directory of a jar and exposes each as a
 * cached library resource. loadCache lists the files under the jar URL built by getMyURLSpec and
 * keeps an XML file only if its root element is in the bc4j namespace, is not marked
 * library-private, has a root name present in the shared handlers map, and is reported visible by
 * the DescriptorContext. Each kept file becomes a descriptor, and cacheThis wraps it in a
 * LibraryResource. Icons, the handlers map and the schema are static and shared by all instances.
 * Icons and handlers are filled by the first constructor call through init, and the schema is
 * filled when the class loads.
 */
package oracle.adf.library.rc.buscomp;

import java.net.URL;
import java.text.MessageFormat;
import java.util.HashMap;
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
import javax.swing.Icon;

import oracle.adf.library.rc.LibraryResource;
import oracle.adf.library.rc.buscomp.res.Res;
import oracle.adf.library.rc.util.DescriptorUtil;
import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.common.rc.util.MetadataRegistry;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.URLDescriptor;
import oracle.javatools.icons.OracleIcons;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// Context listing the Business Components found in one package directory of a jar.
public class PackageContext
  extends InMemoryContext
{
  /**
   * Lists the package's files and parses each XML file into a DOM document for loadCache.
   */
  private MetadataRegistry mRcUtils = null;
  private Attributes mAttributes = null;
  private RepositoryReference mReposRef = null;
  /**
   * Supplies the jar URL, decides descriptor visibility and holds the per-file name and tooltip
   * metadata.
   */
  private DescriptorContext mCtx = null;
  /**
   * Concatenated with no separator after the jar URL spec and before each file id, so its own
   * slashes decide the resulting paths.
   */
  private String mPackageDir = null;
  private URL mJpxUrl = null;
  private String mJpxPath = null;
  /**
   * Only its string form is read, to build the tooltip and to tell a jar location from any other.
   */
  private Object mPkgLocationUrl = null;
  /**
   * Caches the tooltip once getToolTipText has computed it.
   */
  private String mTooltipText = null;
  private static DirContext schema = null;

  private static final String[] ALL_ATTRIBUTES;
  
  /**
   * Created on first icon failure; records which icon names have already been logged so each
   * failing name is logged only once.
   */
  private static HashSet<String> iconLogged = null;
  private static Icon amIcon = null;
  private static Icon eoIcon = null;
  private static Icon voIcon = null;
  private static Icon elIcon = null;
  private static Icon vlIcon = null;
  private static Icon domIcon = null;
  /**
   * Maps a root element name to its icon; a name absent from this map, or mapped to a null icon,
   * is skipped by loadCache.
   */
  private static HashMap<String, Icon> handlers = new HashMap<String, Icon>();
  
  private static final String BC_NS =
    "http://xmlns.oracle.com/bc4j";

  private static final String AM_METADATA_TYPE =
    "AppModule";
  private static final String EO_METADATA_TYPE =
    "Entity";
  private static final String VO_METADATA_TYPE =
    "ViewObject";
  private static final String EL_METADATA_TYPE =
    "Association";
  private static final String VL_METADATA_TYPE =
    "ViewLink";
  private static final String DOM_METADATA_TYPE =
    "Domain";

  private static final String PKG_METADATA_TYPE =
    "Package";

  /**
   * Used as the first element of every metadata lookup name and as the strategy type of each
   * LibraryResource.
   */
  private static final String BUSCOMP_STRATEGY_TYPE =
    "ADF_BusComps";

  /**
   * A root element carrying this attribute with the value "true" is left out of the listing.
   */
  private static final String LIBRARY_PRIVATE_ATTR =
    "IsLibraryPrivate";
  private static final String DOT_XML =
    ".xml";
  private static final String DOT_JAR =
    ".jar";

  private static Icon pkgIcon = null;

  public PackageContext(RepositoryReference reposRef,
                           CatalogReference catalogRef,
                           Hashtable env,
                           DescriptorContext ctx,
                           String packageDir,
                           URL jpxUrl,
                           String jpxPath,
                           Object pkgLocationUrl,
                           MetadataRegistry rcutils) 
    throws NamingException
  {
    super(null, catalogRef, env);
    mReposRef = reposRef;
    mCtx = ctx;
    mPackageDir = packageDir; 
    mJpxUrl = jpxUrl;
    mJpxPath = jpxPath;
    mPkgLocationUrl = pkgLocationUrl;
    mRcUtils = rcutils;
    // Loads the shared icons and fills the handlers map; loadCache recognises no file type until
    // the map is filled.
    init();
  }

  public URLDescriptor toDescriptor()
  { 
    return new BusCompPkgDescriptor(this);
  }

  /**
   * Any exception, including one from parsing a single file, ends the whole loop and is only
   * logged, so files after it are not listed while resources already cached stay.
   */
  protected void loadCache()
  {
    try
    {
      URL[] files = mRcUtils.listFiles(new URL(getMyURLSpec()));
      // A null listing caches nothing and logs nothing.
      if(files == null)
      {
        return;
      }
      for(int i = 0; i < files.length; i++)
      {
        if(files[i] != null)
        {
          String urlStr = files[i].toString();
          if(urlStr != null)
          {
            if(urlStr.endsWith(DOT_XML))
            {
              Document doc = mRcUtils.getDomDocument(files[i]);
              Element rootElem = doc.getDocumentElement();
              // Elements parsed without namespace awareness have a null local name, so the node
              // name is used instead.
              String rootName = (rootElem.getLocalName() != null) ? rootElem.getLocalName() : rootElem.getNodeName(); 
              if(rootName != null)
              {
                if(!BC_NS.equals(rootElem.getNamespaceURI()))
                { 
                  // Only support the bc4j (bus comp) namespace.
                  continue;
                }
                if("true".equals(rootElem.getAttribute(LIBRARY_PRIVATE_ATTR)))
                {
                  // If private, don't expose it in the UI. 
                  continue;
                }

                // A missing entry, or an entry whose icon failed to load, makes the root type
                // count as unhandled.
                Icon icon = handlers.get(rootName);
                if(icon == null)
                {
                  BusCompServiceContext.logger.log(Level.FINE, Res.get("NOT_HANDLED_MSG"), rootName);
                  continue;
                }
                
                // Strips the path and the four-character extension, e.g. ".../model/EmpVO.xml"
                // gives "EmpVO", which is looked up as mPackageDir + "EmpVO.xml".
                String id = urlStr.substring(urlStr.lastIndexOf('/') + 1, urlStr.length() - 4);
                String[] names = {BUSCOMP_STRATEGY_TYPE, mPackageDir + id + DOT_XML};
                boolean include = mCtx.isDescriptorVisible(names, false);
                if(include)
                {
                  String fname = DescriptorUtil.getMetadataNOE(mCtx, names, "name");
                  String ftt = DescriptorUtil.getMetadataNOE(mCtx, names, "tooltip");
                  // Application module roots get the AM-specific descriptor; every other handled
                  // type gets the generic URL descriptor.
                  URLDescriptor urlDesc = (AM_METADATA_TYPE.equals(rootName)) ?
                    new BusCompAMDescriptor(this, icon, rootName, id, DOT_XML, fname, ftt) :
                    new BusCompURLDescriptor(this, icon, rootName, id, DOT_XML, fname, ftt);
                  cacheThis(urlDesc);
                }
              }
            }
          }
        }
      }
    }
    catch(Exception e)
    {
      BusCompServiceContext.logger.log(Level.WARNING, getMyURLSpec(), e);
    }
  }

  /**
   * Any '/' in the descriptor name becomes '+' (e.g. "a/b" becomes "a+b"), and that name keys the
   * cache entry and both child references.
   */
  private void cacheThis(URLDescriptor descr)
    throws NamingException
  {
    String immutableName = descr.getName().replace('/', '+');
    if(immutableName != null)
    {
      // Child catalog and repository references are derived from this context's own references, so
      // the resource sits beneath the package.
      CatalogReference catalogRef =
        new CatalogReference(getCatalogReference(), immutableName);
      RepositoryReference reposRef =
        new RepositoryReference(getRepositoryReference(), immutableName);

      LibraryResource dcResource =
        new LibraryResource(immutableName, mCtx, descr, catalogRef, reposRef, BUSCOMP_STRATEGY_TYPE);
      cacheObject(immutableName, dcResource, null);
    }
  }

  /**
   * Computed on first call, then reused. For a jar location such as "file:/lib/bc.jar", only
   * "bc.jar" is kept and formatted into PACKAGE_IMPORT_MSG. Any other location, or none, gives
   * "Package - " plus the package directory.
   */
  @Override
  public String getToolTipText()
  {
    if(mTooltipText == null)
    {
      if(mPkgLocationUrl != null)
      {
        String s = mPkgLocationUrl.toString();
        if(s.endsWith(DOT_JAR))
        {
          int i = s.lastIndexOf('/');
          if(i > -1)
          {
            s = s.substring(i + 1);
          }
          Object[] objs = new Object[1];
          objs[0] = s;
          mTooltipText = MessageFormat.format(Res.get("PACKAGE_IMPORT_MSG"), objs);
        }
        else
        {
          mTooltipText = "Package - " + mPackageDir;
        }
      }
      else
      {
        mTooltipText = "Package - " + mPackageDir;
      }
    }
    return mTooltipText;
  }

  public RepositoryReference getRepositoryReference()
  {
    return mReposRef;
  }

  @Override
  public Icon getIcon()
  { 
    return pkgIcon;
  }

  protected DirContext getLocalSchema()
  {
    return schema;
  }

  /**
   * Builds the full set once and caches it. A null id array returns that cached set itself.
   * Otherwise a new set holds only the requested ids that exist, with their first value, and
   * unknown ids are dropped.
   */
  protected Attributes getLocalAttributes(String[] attributeIds)
    throws NamingException
  {
    if(mAttributes == null)
    {
      mAttributes = getMyAttributes(ALL_ATTRIBUTES);
    }
    if(attributeIds == null)
    {
      return mAttributes;
    }
    else
    {
      Attributes a2 = new BasicAttributes();
      for(int i = 0; i < attributeIds.length; i++)
      {
        String s = attributeIds[i];
        Attribute attribute = mAttributes.get(s);
        if(attribute != null)
        { 
          a2.put(s, attribute.get());
        }
      }
      return a2;
    }
  }

  /**
   * Only the "Title" id is recognised, and its value is the context name; every other id is
   * ignored.
   */
  private Attributes getMyAttributes(String[] attributeIds) throws NamingException
  {
    Attributes allAttributes = new BasicAttributes();
    for(int i = 0; i < attributeIds.length; i++)
    {
      if(attributeIds[i].equals("Title"))
      {
        allAttributes.put(new BasicAttribute(attributeIds[i], getCtxName()));
      }
    }
    return allAttributes;
  }

  private void init()
  {
    try
    {
      // eoIcon serves as the marker for whether icons were loaded, so if its load fails, all seven
      // icons are fetched again on the next construction.
      if(eoIcon == null)
      {
        pkgIcon = getIconInternal("package.png"); 
        amIcon = getIconInternal("applicationModule.png");
        eoIcon = getIconInternal("entityObject.png");
        elIcon = getIconInternal("bc4jassociation.png");
        voIcon = getIconInternal("viewObject.png");
        vlIcon = getIconInternal("viewlink.png");
        domIcon = getIconInternal("domain.png");
      }
    }
    catch(Exception x)
    {
      Logger.getLogger(getClass().getName()).log(Level.WARNING, "BusComp", x);
    }
    // Filled only while empty; icons that failed to load are stored as null entries.
    if(handlers.size() == 0)
    {
      handlers.put(AM_METADATA_TYPE, amIcon);
      handlers.put(EO_METADATA_TYPE, eoIcon);
      handlers.put(EL_METADATA_TYPE, elIcon);
      handlers.put(VO_METADATA_TYPE, voIcon);
      handlers.put(VL_METADATA_TYPE, vlIcon);
      handlers.put(DOM_METADATA_TYPE, domIcon);
    }
  }

  /**
   * Returns null instead of throwing when an icon cannot be loaded.
   */
  private Icon getIconInternal(String iconName)
  {
    try
    {
      return OracleIcons.getIcon(iconName);
    }
    catch(Exception e)
    {
      if(iconLogged == null)
      {
        iconLogged = new HashSet<String>();
      }
      if(!iconLogged.contains(iconName))
      {
        iconLogged.add(iconName);
        Logger.getLogger(getClass().getName()).log(Level.WARNING, iconName, e);
      }
      return null;
    }
  }

  /**
   * A jar URL ending in "!/" is used as it is, e.g. "jar:file:/x.jar!/" plus "model/". Any other
   * URL, e.g. "file:/x.jar", is wrapped as "jar:file:/x.jar!/model/".
   */
  private final String getMyURLSpec()
  {
    URL jarURL = mCtx.getJarURL();
    String jarProtocol = jarURL.getProtocol();

    if("jar".equalsIgnoreCase(jarProtocol) && jarURL.getPath().endsWith("!/"))
    {
      return jarURL.toString() + mPackageDir;
    }
    else
    {
      return "jar:" + jarURL.toString() + "!/" + mPackageDir;
    }
  }

  URL getJarURL()
  {
    return mCtx.getJarURL();
  }

  DescriptorContext getDescriptorContext()
  { 
    return mCtx;
  }

  URL getJpxURL()
  {
    return mJpxUrl;
  }

  String getJpxPath()
  {
    return mJpxPath;
  }

  String getPackageDir()
  {
    return mPackageDir;
  }

  Object getImportedFrom()
  { 
    return mPkgLocationUrl;
  }

  /**
   * Binds the Title attribute descriptor under "attributes/<id>" in the shared schema. If that
   * fails, it logs at SEVERE and falls back to a fresh schema context without the binding.
   */
  static
  {
    ALL_ATTRIBUTES =  new String[]{"Title"};
    try
    {
      Hashtable<String, String> env = new Hashtable<String, String>(1);   
      schema = CatalogUtils.getSchemaContext(env);
      AttributeDescriptor ad = AttributeConstants.TITLE_DESCRIPTOR;
      String scopedId = "attributes/" + ad.getId();
      schema.bind(scopedId, ad);
    }
    catch(NamingException e)
    {
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.logp(Level.SEVERE,
        PackageContext.class.getName(),
        "static{}",
        "FAILED_TO_INITIALIZE_CLASS",
        e);
      Hashtable<String, String> env = new Hashtable<String, String>(1);
      schema = CatalogUtils.getSchemaContext(env);
    }
  }
}
