/*
 * Wraps a stored adf-jndi-config document as an MDS bean metadata object. It gives typed access to
 * the document's top bean and a factory method that creates a new object under a reference in a
 * session.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfJndiConfigMO extends BeanMetadataObject
{
  private static Class sClass = null;

  static
  {
    try
    {
      // Loaded with initialization through the current thread's context class loader; any failure
      // is rethrown as a RuntimeException, so the class cannot initialize.
      sClass = Class.forName("oracle.adf.mbean.share.config.runtime.jndi.AdfJndiConfigMO", true, Thread.currentThread().getContextClassLoader());
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public AdfJndiConfig getAdfJndiConfig()
  {
    // The cast fails if the stored top bean is not an AdfJndiConfig.
    return (AdfJndiConfig)super.getBean();
  }

  public void setAdfJndiConfig(AdfJndiConfig bean)
  {
    super.setTopElement(bean);
  }

  public QName getTypeName()
  {
    return new QName("http://xmlns.oracle.com/adf/jndi/config", "adf-jndi-config");
  }

  public static AdfJndiConfigMO createInstance(MDSSession sess, String ref) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    // sClass tells the base createInstance which subclass to build, and the result is cast back to
    // it.
    return (AdfJndiConfigMO)BeanMetadataObject.createInstance(sess, sClass, ref);
  }
}
