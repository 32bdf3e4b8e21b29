/*
 * Metadata object wrapper whose top element is the adf-rcs-config bean. The bean is read and set
 * through the inherited top-element methods, and new documents are made by passing the class
 * loaded at class initialization to the inherited createInstance.
 */
package oracle.adf.mbean.share.config.runtime.rcs;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfRcsConfigMO
  extends BeanMetadataObject
{
  public AdfRcsConfigMO()
  {
    super();
  }

  public AdfRcsConfig getAdfRcsConfig()
  {
    // Casts whatever bean the parent holds, so a top element of another type causes a
    // ClassCastException.
    return (AdfRcsConfig) super.getBean();
  }
  
  public void setAdfRcsConfig(AdfRcsConfig bean)
  {
    super.setTopElement(bean);
  }

  public QName getTypeName()
  {
    return new QName( "http://xmlns.oracle.com/adf/rcs/adf-config", "adf-rcs-config");
  }
  
  public static AdfRcsConfigMO createInstance(MDSSession sess, String name)
         throws MetadataExistsException, ReferenceException,
                UnsupportedUpdateException
  {
    return (AdfRcsConfigMO) createInstance( sess, sClass, name);
  }
  
  private static Class sClass;
  
  static
  {
    try
    {
      // Loaded with the context class loader when the class initializes. A failure is rethrown as
      // RuntimeException, so the class itself fails to initialize.
      sClass = Class.forName( "oracle.adf.mbean.share.config.runtime.rcs.AdfRcsConfigMO",
                              true, Thread.currentThread().getContextClassLoader());
    }
    catch ( Exception e)
    {
      throw new RuntimeException( e);
    }
  }
}
