package oracle.adf.mbean.share.config.runtime.webcenter.rss;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * MDS metadata object that holds an adf-rss-config bean as its top element.
 */
public class AdfRssConfigMO
  extends BeanMetadataObject
{

  /**
   * Set once by the static block; createInstance passes it to the base class to build this class.
   */
  private static Class sClass = null;
  
  static 
  {
    try 
    {
      // Loaded through the context class loader so the class that comes back is the one the
      // current thread's loader sees.
      sClass = 
         Class.forName("oracle.adf.mbean.share.config.runtime.webcenter.rss.AdfRssConfigMO", 
                       true, Thread.currentThread().getContextClassLoader());
    } 
    catch (Exception e) 
    {
      // Any load failure aborts class initialization, so this class cannot be used at all.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the AdfRssConfig from this AdfRssConfigMO.
   */
  public AdfRssConfig getAdfRssConfig() 
  {
    return (AdfRssConfig)super.getBean();
  }
  
  /**
   * Sets the AdfRssConfig on the AdfRssConfigMO.
   
     * @param bean The AdfRssConfig to be set.
     */
  public void setAdfRssConfig(AdfRssConfig bean)
  {
    super.setTopElement(bean);
  }

  /**
   * Returns the type name.
     *
     * @return adf-rss-config
     */
  public QName getTypeName() 
  {
    // Must match the namespace and name used in AdfRssConfigImpl and ObjectFactory.getMOClassName.
    return new QName("http://xmlns.oracle.com/webcenter/rss/config", "adf-rss-config");
  }

  /**
   * Creates a new AdfRssConfigMO on the specified session.
   */
  public static AdfRssConfigMO createInstance(MDSSession sess, String ref)
       throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    // The cast holds because sClass names this class.
    return (AdfRssConfigMO)createInstance(sess, sClass, ref);
  }
  
}
