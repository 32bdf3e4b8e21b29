/*
 * Lists, as a directory context, the resources that one service plugin offers. loadCache asks the
 * plugin's strategy for URL descriptors, drops those the DescriptorContext marks invisible, and
 * caches a child LibraryResource for each under a name whose slashes become '+'. The strategy is
 * created on first use and kept in mStrategy, which both a checked and an unchecked accessor
 * share. The only local attribute is Title, taken once from the strategy's display name. Tooltip
 * and icon try the strategy first, then the plugin, then the superclass, and all instances share
 * one static schema.
 */
package oracle.adf.library.rc;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.logging.Level;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.library.rc.connections.CAURLDescriptor;
import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.ResourceServiceStrategy;
import oracle.adf.share.services.ServicePlugin;
import oracle.adf.share.services.URLDescriptor;

public class ResourceServiceContext
  extends InMemoryContext
  implements EnvironmentConstants
{
  public static final String DATACONTROL_ATTR = "name";

  /**
   * Full attribute list used the first time attributes are computed; getResourceServiceAttributes
   * fills in only "Title".
   */
  public static final String[] ALL_ATTRIBUTES =
                 new String[] { 
                   "Title",
                 };
  
  private static final String SOURCE_CLASS = ResourceServiceContext.class.getName();
  private static final String STATIC_INITIALIZER = "static{}";
  
  private Attributes                mAttributes      = null;
  private RepositoryReference       mRepositoryRef   = null;
  private DescriptorContext         mCtx             = null;
  private ServicePlugin             mPlugin          = null;
  private ResourceServiceStrategy   mStrategy        = null;
  private boolean                   mUseStrategyTT   = true;
  private Method                    mTTMethod        = null;
  private boolean                   mNeedToSetContext = false;
  /**
   * One schema shared by every instance, built in the static initializer and handed out by
   * getLocalSchema.
   */
  private static DirContext  sSchema = null;

  static {
    try
    {
      sSchema = CatalogUtils.getSchemaContext (new Hashtable(1));
      AttributeDescriptor title = AttributeConstants.TITLE_DESCRIPTOR;       
      // Binds the Title descriptor under "attributes/<id>" so that the schema describes the Title
      // attribute this context reports.
      sSchema.bind ("attributes/" + title.getId(), title);
    } catch (NamingException ne) {
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.logp(Level.SEVERE, SOURCE_CLASS, STATIC_INITIALIZER, "FAILED_TO_INITIALIZE_CLASS", ne);
      // After a failure the error is logged and sSchema is replaced with a new schema context; the
      // Title binding is not tried again.
      sSchema = CatalogUtils.getSchemaContext (new Hashtable(1));
    }
  }
  
  public ResourceServiceContext (ServicePlugin          plugin,
                                 DescriptorContext      ctx,
                                 RepositoryReference    reposRef,
                                 CatalogReference       catalogRef,
                                 Hashtable              env) 
    throws NamingException {
    super (null, catalogRef, env);

    mPlugin = plugin;
    mCtx = ctx;
    mRepositoryRef = reposRef;
  }
  
  public RepositoryReference getRepositoryReference () {
    return mRepositoryRef;
  }
  
  /**
   * Called to fill the child cache; each kept descriptor becomes one cached child, and any failure
   * surfaces as a NamingException.
   */
  protected void loadCache()
    throws NamingException 
  {
    String serviceType = mPlugin.getServiceType();
    try
    {
      for (URLDescriptor urlDescriptor : getStrategy().getResources(mCtx))
      {
        String desName = urlDescriptor.getName();
        String pkgName = "";
        int lastSlash = desName.lastIndexOf('/');
        // Package is everything before the last slash, so "pkg/sub/Foo.xml" gives "pkg/sub". A
        // name without a slash gives "" and skips both visibility checks.
        if (lastSlash != -1)           
          pkgName = desName.substring(0, lastSlash);
         
        //filter what is returned to just what is currently visible
        if (pkgName.length()>0) 
        { 
          //check that the package is visible and a descriptor within this package should be visible
          if (!mCtx.isPackageVisible(pkgName, true) || !mCtx.isDescriptorVisible(new String [] {serviceType, desName}, false)) 
            continue;
        }
         
         // Cache key and child name, for example "pkg/sub/Foo.xml" becomes "pkg+sub+Foo.xml".
         String rcName = urlDescriptor.getName().replace('/','+');
         if (rcName != null)
         {
           // Child catalog and repository references extend this context's own references by the
           // child's name.
           CatalogReference catalogRef =
               new CatalogReference(getCatalogReference(),rcName);

           RepositoryReference reposRef =
               new RepositoryReference(this.getRepositoryReference(), rcName);

           LibraryResource dcResource =
               createChildResource(rcName, mCtx, urlDescriptor, catalogRef,
                                   reposRef, serviceType);

           // Cache the object

           cacheObject(rcName, dcResource, null);
         }               
      }
    } catch (Exception ex) { 
      //and rethrow any exceptions in desired format
      if(ex instanceof NamingException) 
        throw (NamingException)ex;
      // Exceptions other than NamingException are wrapped in one whose message is the service
      // type, with the original kept as the cause.
      NamingException ne = new NamingException(serviceType);
      ne.initCause(ex);
      throw ne;
    }
  }
  
  protected LibraryResource createChildResource(String name,
                                                DescriptorContext ctx,
                                                URLDescriptor descr, 
                                                CatalogReference catRef,
                                                RepositoryReference reposRef, 
                                                String serviceType)
    {

      // CAURLDescriptor inputs get a CALibraryResource and all others a plain LibraryResource;
      // subclasses can override this choice.
      return descr instanceof CAURLDescriptor
              ? new CALibraryResource(name, ctx, descr, catRef, reposRef, serviceType)
             : new LibraryResource(name, ctx, descr, catRef, reposRef, serviceType);
    }

  protected DirContext getLocalSchema()
                 throws NamingException
  {
    return sSchema;
  }  
    
  protected Attributes getLocalAttributes(String[] attrIds)
    throws NamingException
  {
    // Computed on the first request and reused afterwards, so the strategy's display name is read
    // only once for attributes.
    if (mAttributes == null)
      mAttributes = getResourceServiceAttributes(ALL_ATTRIBUTES);

    // A null request returns the cached set itself. Otherwise the result is a new set holding only
    // ids that exist: a request for {"Title","Foo"} returns Title alone, and unknown ids are
    // skipped silently.
    if (attrIds == null)
      return mAttributes;
    else {
      Attributes filtered = new BasicAttributes();

      for (int i = 0; i < attrIds.length; i++) {
        String id = attrIds[i];
        Attribute attr = mAttributes.get(id);
        if (attr != null)
          filtered.put(id, attr.get());
      }

      return filtered;
    }
  }
      
  private Attributes getResourceServiceAttributes(String[] attrIds)
    throws NamingException
  {
    // Called for its side effect of filling mStrategy, or throwing NamingException if the plugin
    // fails, because the next lines read the field directly.
    getStrategy();

    Attributes attrs = new BasicAttributes();
    for (int i = 0; i < attrIds.length; i++) {
      if (attrIds[i].equals("Title")) {
        attrs.put(new BasicAttribute(attrIds[i],
                                     getStrategyDisplayName(mStrategy)));
      }
    }
    return attrs;
  }
    
  private String getStrategyDisplayName(ResourceServiceStrategy strat) {    
    if (mNeedToSetContext) {
      mNeedToSetContext = false;
    }      
    return strat.getDisplayName();
  }
  public String getShortLabel(){
    // Uses the unchecked accessor because this method cannot throw NamingException.
    return getStrategyDisplayName(getStrategyRTE());
  }
 
  /**
   * Order is the strategy's tooltip, then the plugin's, then the superclass's; a null or empty
   * string counts as none.
   */
  public String getToolTipText() {
    String tip = null;
    if (mUseStrategyTT) {
      try {
        // Look up the strategy's tooltip method reflectively
        if (mTTMethod == null) {
          getStrategy();
          Class clazz = mStrategy.getClass();
          mTTMethod = clazz.getMethod("getToolTipText", null);
        }
        
        tip =  (String)mTTMethod.invoke (mStrategy, null);
      } catch (Throwable t) {
        mUseStrategyTT = false;
      }
    }
    
    if ((tip != null) && (tip.length() > 0)) {
      return tip;
    }
    
    tip = mPlugin.getToolTipText();
    
    if ((tip != null) && (tip.length() > 0)) {
      return tip;
    }
    
    return super.getToolTipText();
  }
  
  public Icon getIcon () {
    Icon icon = getStrategyRTE().getIcon();
    if (icon != null) {
      return icon;
    }
    return super.getIcon();
  }
  
  /**
   * Lazy accessor for callers that can throw NamingException; the plugin's failure becomes its
   * cause.
   */
  private ResourceServiceStrategy getStrategy()
    throws NamingException
  {
    if (mStrategy == null) {
      try {
        mStrategy = mPlugin.getServiceStrategy(mCtx);
      } catch (Exception e) {
        NamingException ne = new NamingException();
        ne.initCause(e);
        throw ne;
      } 
    }
    return mStrategy;
  }
  
  /**
   * Same lazy load for callers that cannot throw checked exceptions: runtime exceptions pass
   * through unchanged, and anything else is wrapped in a RuntimeException.
   */
  private ResourceServiceStrategy getStrategyRTE () 
  {
    if (mStrategy == null) {
      try {
        mStrategy = mPlugin.getServiceStrategy(mCtx);
      } catch (Throwable t) {
        if (t instanceof RuntimeException) {
          throw (RuntimeException)t;
        }
        throw new RuntimeException(t);
      } 
    }
    return mStrategy;
  }
  
}
