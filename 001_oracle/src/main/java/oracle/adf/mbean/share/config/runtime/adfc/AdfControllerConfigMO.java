/*
 * Wraps an adf-controller-config document as an MDS bean metadata object. It casts the stored top
 * bean to AdfControllerConfig and reports the root's qualified name. createInstance passes the
 * class loaded in the static block to the inherited factory method.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfControllerConfigMO extends BeanMetadataObject {
  public AdfControllerConfigMO() {
    super();
  }

  public AdfControllerConfig getAdfControllerConfig() {
    // The cast throws ClassCastException if the stored bean is not an AdfControllerConfig.
    return (AdfControllerConfig)super.getBean();
  }
  
  public void setAdfControllerConfig(AdfControllerConfig bean) {
    super.setTopElement(bean);
  }

  public QName getTypeName() {
    return new QName("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config");
  }

  public static AdfControllerConfigMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
      return (AdfControllerConfigMO)createInstance(sess, sClass, ref);
  }

  private static Class sClass;

  static {
    try {
      // The class is loaded and initialized through the thread context class loader; any failure
      // aborts this class's initialization as a RuntimeException.
      sClass = Class.forName("oracle.adf.mbean.share.config.runtime.adfc.AdfControllerConfigMO", 
                             true, 
                             Thread.currentThread().getContextClassLoader());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
