/*
 * Metadata-object wrapper whose top bean is the config element; it gives typed get and set of that
 * bean, reports the element's qualified name, and creates new documents through the inherited
 * factory using a class resolved once at class initialization.
 */
package oracle.adf.mbean.share.config.runtime.bamdc;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfBamdcConfigMO
  extends BeanMetadataObject
{
  public AdfBamdcConfigMO()
  {
    super();
  }

  public AdfBamdcConfig getAdfBamdcConfig()
  {
    return (AdfBamdcConfig)super.getBean();
  }

  public void setAdfBamdcConfig(AdfBamdcConfig bean)
  {
    super.setTopElement(bean);
  }

  public QName getTypeName()
  {
    return new QName("http://xmlns.oracle.com/adf/config/bamdc", 
                     "adf-bamdc-config");
  }

  public static AdfBamdcConfigMO createInstance(MDSSession sess, 
                                                String ref)
    throws MetadataExistsException, ReferenceException, 
           UnsupportedUpdateException
  {
    // Passes the class resolved in the static block to the inherited generic factory and casts the
    // result.
    return (AdfBamdcConfigMO)createInstance(sess, sClass, ref);
  }

  static
  {
    try
    {
      // A load failure is rethrown unchecked, which makes initialization of this class itself
      // fail.
      sClass = Class.forName("oracle.adf.mbean.share.config.runtime.bamdc.AdfBamdcConfigMO", 
                             true, Thread.currentThread().getContextClassLoader());
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Declared after the static block but with no initializer, so the value assigned there is kept.
   */
  private static Class sClass;
}
