package oracle.adf.library.rc.dcxdatacontrols;

import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;

import oracle.adf.library.rc.appmodules.AppModuleURLDescriptor;
import oracle.adf.library.rc.buscomp.BusCompServiceContext;
import oracle.adf.library.rc.dcxdatacontrols.res.Res;
import oracle.adf.library.rc.util.DescriptorUtil;
import oracle.adf.share.common.rc.util.LoaderUtil;
import oracle.adf.share.common.rc.util.MetadataRegistry;
import oracle.adf.share.common.rc.util.impl.URLUtil;
import oracle.adf.share.services.DefaultDescriptorContext;
import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.ResourceServiceStrategy;
import oracle.adf.share.services.URLDescriptor;
import oracle.ide.net.URLFactory;

import org.w3c.dom.Document;

/**
 * ResourceServiceStrategy that lists the data controls and application
 * modules registered in a library jar. Referenced resources are looked up
 * through a class loader built on the jar URL of the descriptor context.
 * No caching of physical resources occurs in the getResources method.
 */
public class DataControlServiceStrategy implements ResourceServiceStrategy
{
  // public ACCESS........................................

  public static final String STRATEGY_NAME = "ADF_DataControl";

  // PRIVATE DATA..........................................
  private static final String[] STRATEGY_NAMES =
    new String[]
    {
      STRATEGY_NAME
    };
  private static final String CLASS_NAME = 
    "oracle.adf.library.rc.dcxdatacontrols.DataControlServiceStrategy";  
  private static final Logger logger =
    Logger.getLogger(CLASS_NAME);    
  private static final MetadataRegistry rcutils = initRCUtils();

  private static final String DCXREGISTRY = "DataControlRegistry";
  private static final String DCX_DEFN_ID = "Definition";
  private static final String XCFG_REGISTRY = "BusinessComponentServiceRegistry";
  private static final String AM_NS =
    "http://xmlns.oracle.com/bc4j/configuration";
  private static final String AM_CONFIG = "AppModuleConfig";
  private static final String AM_APPNAME = "ApplicationName";
  private static final String AM_PROJECT_NAME = "jbo.project";  
  private static final String DOT_XML = ".xml";
  private static final String LIBRARY_PRIVATE_ATTR = "IsLibraryPrivate";

  private DescriptorContext mCtx = null;
  private String mTitle = null;
  private String mTooltip = null;

  // STATIC METHODS........................................

  private static MetadataRegistry initRCUtils()
  {
    MetadataRegistry inst = MetadataRegistry.newInstance();
    BusCompServiceContext.setBaseURL(inst);
    return inst;
  }

  // CTORS and DTOR........................................

  private DataControlServiceStrategy()
  {
    super();
  }

  public DataControlServiceStrategy(DescriptorContext ctx)
  {
    super();
    mCtx = ctx;
    // wait until later to initialize the resources
  }

  // ResourceServiceStrategy.......................

  public String getType()
  {
    return STRATEGY_NAME;
  }

  public Collection<URLDescriptor> getResources(DescriptorContext ctx)
  {
    // IMPORTANT NOTE: THIS METHOD MUST NOT CACHE RESOURCES

    mCtx = ctx;
    ArrayList<URLDescriptor> descrs = new ArrayList<URLDescriptor>();

    try
    {
      ClassLoader loader =
          LoaderUtil.getLoader(new URL[] { ctx.getJarURL() }, null);
      // Data controls are added before application modules, so in the returned list all data
      // controls come first.
      rcutils.visitRegistryPaths(loader, null, DCXREGISTRY, 
                                    new DcxConfigVisitor(mCtx, descrs));
      rcutils.visitRegistryPaths(loader, null,
                                          XCFG_REGISTRY,
                                          new AMConfigVisitor(mCtx,
                                                              descrs));
    }
    catch (Exception e)
    {
      // Any failure loses both lists for this jar, including data controls already collected. The
      // result is then a partial or empty list, never null.
      logger.log(Level.WARNING, ctx.getJarURL().toString(), e);
    }
    
    return Collections.unmodifiableList(descrs);
  }

  // Required UI methods...

  public String getDisplayName()
  {
    // The lookup runs only while mTitle is null. The resource fallback makes sure this happens
    // only once per instance.
    if (mTitle == null)
    {
      mTitle = DescriptorUtil.getMetadataNOE(mCtx, STRATEGY_NAMES, "name");
      if (mTitle == null)
      {
        mTitle = Res.get("FOLDER_NAME");
      }
    }
    return mTitle;
  }

  public String getToolTipText()
  {
    if (mTooltip == null)
    {
      mTooltip = DescriptorUtil.getMetadataNOE(mCtx, STRATEGY_NAMES, "tooltip");
      if (mTooltip == null)
      {
        mTooltip = Res.get("FOLDER_TOOLTIP");
      }
    }
    return mTooltip;
  }

  public Icon getIcon()
  {
    return null;
  }

  public boolean isBrowseable()
  {
    return true;
  }

  /**
   * This is not part of the ResourceServiceStrategy implementation.
   * It returns the application module descriptors as opposed to data controls
   * as defined above.
   *
   * @param xcfgUrl Name of the registry descriptor to read.
   * @param pathOnly The path of the descriptor to get.
   * @param adfJarURL URL to the adf library jar for this application module
   * @return descriptors for all defined application modules
   */
  static public Collection<URLDescriptor> getAMDescriptors(URL xcfgUrl,
                                                           String pathOnly,
                                                           URL adfJarURL)
  {
    ArrayList<URLDescriptor> descrs = new ArrayList<URLDescriptor>();

    ClassLoader loader = LoaderUtil.getLoader(new URL[] { adfJarURL }, null);

    // With no parent context, each application module's context is built from its own archive root
    // inside visit.
    AMConfigVisitor visitor = new AMConfigVisitor(null, descrs);

    visitor.visit(rcutils, xcfgUrl, pathOnly, loader);

    return descrs;
  }

  // NESTED CLASSES..........................................

  // use a special visitor to clean up our iteration code...
  private static class DcxConfigVisitor
    implements MetadataRegistry.PathVisitor
  {
    ArrayList<URLDescriptor> mDescrs;
    DescriptorContext mParentCtx;

    public DcxConfigVisitor(DescriptorContext parentCtx,
                            ArrayList<URLDescriptor> descrs)
    {
      mParentCtx = parentCtx;
      mDescrs = descrs;
    }

    public void visit(MetadataRegistry reg, URL dcxUrl, String pathOnly)
    {
      try
      {
        // We need some way of identifying the data controls in this
        // registry XML, which isn't the simplest framework. We could
        // check every attribute for any string ending in DataModel,
        // but that seems a little hairy and not narrow enough. So let's
        // look for everything that has "Definition" attached for
        // the moment.
        Iterator<String> dcNames =
          reg.getAttributeIterator(dcxUrl, "*", "*", DCX_DEFN_ID);
        // The array is reused for every name, and only slot 1 changes. That is safe because it is
        // read before the next iteration overwrites it.
        String[] names = { STRATEGY_NAME, "" };

        while (dcNames.hasNext())
        {
          String dcName = dcNames.next();

          names[1] = dcName.replace('.', '/') + DOT_XML;
          if (mParentCtx.isDescriptorVisible(names, false))
          {
            String displayName =
              DescriptorUtil.getMetadataNOE(mParentCtx, names,
                                            "name");
            String tooltip =
              DescriptorUtil.getMetadataNOE(mParentCtx, names,
                                            "tooltip");
            mDescrs.add(new DataControlURLDescriptor(dcxUrl, pathOnly, dcName,
                                                     DOT_XML, displayName,
                                                     tooltip));
          }
        }
      }
      catch (Exception e)
      {
        logger.log(Level.WARNING, dcxUrl.toString(), e);
      }
    }
  }

  private static class AMConfigVisitor
    implements MetadataRegistry.PathVisitor2
  {
    DescriptorContext mParentCtx;
    ArrayList<URLDescriptor> mDescrs;
    /**
     * This set is kept for the visitor's whole life, so across every registry path in one
     * getResources call. An app module whose short name matches one seen earlier is skipped, even
     * when its package differs.
     */
    HashSet<String> mUsedNames = new HashSet<String>();
    HashMap<String, DescriptorContext> mContexts = new HashMap<String, DescriptorContext>();

    public AMConfigVisitor(DescriptorContext parentCtx,
                           ArrayList<URLDescriptor> descrs)
    {
      mParentCtx = parentCtx;
      mDescrs = descrs;
    }

    public boolean visit(MetadataRegistry reg, URL xcfgUrl, String pathOnly,
                         ClassLoader loader)
    {
      try
      {
        for (Map<String, Object> amConfig : reg.getAttributeMaps(xcfgUrl,
                                                                 AM_NS,
                                                                 AM_CONFIG))
        {
          String appName = (String)amConfig.get(AM_APPNAME);

          if (appName == null)
          {
            continue;
          }

          // There is an assumption here that there is only one instance
          // of a particular app module name defined by any particular
          // REGISTRY.XML file, since we don't differentiate anything
          // else.
          String amName = null;
          // The short name is the part after the last dot: "pkg.sub.MyAM" gives "MyAM". A name
          // with no dot is used whole.
          int xDot = appName.lastIndexOf(".");

          if (xDot != -1)
          {
            amName = appName.substring(xDot + 1);
          }
          else
          {
            amName = appName;
          }

          // The name is recorded before the resource lookup. So a later entry with the same short
          // name is skipped even if this one is not found or is library private.
          if (!mUsedNames.contains(amName))
          {
            mUsedNames.add(amName);
          }
          else
          {
            continue;
          }

          String amResName = appName.replace('.', '/') + DOT_XML;
          URL amURL = loader.getResource(amResName);

          if (amURL == null)
          {
            logger.warning(MessageFormat.format("Unable to find {0} from {1}",
                                                amResName,
                                                xcfgUrl));
            continue;
          }
          
          // we have to make sure that this was not library private.
          if (isLibraryPrivate(reg, amURL))
            continue;

          DescriptorContext context = mParentCtx;

          if (context == null)
          {
            String amBase = amURL.toString();

            // Removing the resource path leaves the archive root, for example "jar:file:/x.jar!/".
            // This assumes the URL ends with amResName exactly.
            amBase = amBase.substring(0, amBase.length() - amResName.length());

            // If the resource is not inside an archive, context stays null. The descriptor is then
            // added below with no visibility check and no display metadata.
            if (amBase.endsWith("!/"))
            {
              // The base is an archive root: reuse the context created
              // for it before, or create one
              context = mContexts.get(amBase);

              if (context == null)
              {
                context =
                    new DefaultDescriptorContext(URLFactory.newURL(amBase));
                mContexts.put(amBase, context);
              }
            }
          }

          if (context != null)
          {
            String[] names = { STRATEGY_NAME, amResName };

            if (context.isDescriptorVisible(names, false))
            {
              String displayName =
                DescriptorUtil.getMetadataNOE(context, names,
                                              "name");
              String tooltip =
                DescriptorUtil.getMetadataNOE(context, names,
                                              "tooltip");

              mDescrs.add(new AppModuleURLDescriptor(amURL, xcfgUrl, pathOnly,
                                                     appName, amName, DOT_XML,
                                                     displayName, tooltip, (String)amConfig.get(AM_PROJECT_NAME)));
            }
          }
          else
          {
            mDescrs.add(new AppModuleURLDescriptor(amURL, xcfgUrl, pathOnly,
                                                   appName, amName, DOT_XML,
                                                   null, null, (String)amConfig.get(AM_PROJECT_NAME)));
          }
        }
      }
      catch (Exception e)
      {
        // log the failure and go on with the next registry file
        logger.log(Level.WARNING, xcfgUrl.toString(), e);
      }

      // Returns true even after an exception.
      return true;
    }

    public void visit(MetadataRegistry reg, URL url, String pathOnly)
    {
      // under no circumstance should this be called
      logger.info("Unexpected call ignored on: " + pathOnly);
    }
    
    private boolean isLibraryPrivate(MetadataRegistry reg, URL amURL)
    {
      // first, make sure that it is actually from an archive
      if (URLUtil.getArchiveExtension(amURL.toString()) == null)
        return false;
      
      // now we will look directly at the DOM.
      Document doc = null;
      try
      {
        doc = reg.getDomDocument(amURL);
      }
      catch (Exception e)
      {
        String msg = 
          MessageFormat.format(Res.get("PARSE_FAILURE_LOG_MSG"), amURL);
        logger.log(Level.WARNING, msg, e);
      }
      
      // if we can't get into the DOM, then forget it
      if (doc == null)
        return true;
        
      // Only the exact value "true" on the root element marks it private. A missing attribute
      // gives an empty string, which counts as public.
      return "true".equals(doc.getDocumentElement().getAttribute(LIBRARY_PRIVATE_ATTR));            
    }
  }
}
