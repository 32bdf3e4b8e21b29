/*
 * Wraps an adf-task-config document as a bean metadata object. The static block loads this class
 * once through the context class loader. createInstance passes that Class to BeanMetadataObject to
 * create a new document at the given reference. The getter and setter expose the root bean, and
 * getTypeName reports the root element's qualified name.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab.task;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfTaskConfigMO extends BeanMetadataObject
{
  static
  {
    // If the lookup throws, class initialization fails with a RuntimeException, so createInstance
    // cannot run with a null sClass.
    try{
      sClass = Class.forName("oracle.adf.mbean.share.config.runtime.webcenter.collab.task.AdfTaskConfigMO", true,
                             Thread.currentThread().getContextClassLoader());
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  public AdfTaskConfig getAdfTaskConfig()
  {
    // The cast assumes the top element is an AdfTaskConfig. Any other bean type throws
    // ClassCastException here.
    return (AdfTaskConfig)super.getBean();
  }
  public void setAdfTaskConfig(AdfTaskConfig bean)
  {
    super.setTopElement(bean);
  }
  
  public QName getTypeName()
  {
    return new QName("http://xmlns.oracle.com/webcenter/collab/task/config", "adf-task-config");  
  }
  
  public static AdfTaskConfigMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException,
           ReferenceException,
           UnsupportedUpdateException
  {
    // The result is cast back because the base factory method is handed this class as the type to
    // create.
    return  (AdfTaskConfigMO)BeanMetadataObject.createInstance(sess, sClass, ref);
  }

  /**
   * Declared after the static block but has no initializer, so the value assigned in that block is
   * kept.
   */
  private static Class sClass;
}
