/*
 * Metadata-object wrapper whose top element is an AdfSearchConfig; a static block resolves the
 * class once, and createInstance hands that class to the inherited factory for the given session
 * and reference.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 *  AdfSearchConfigMO
 */
public class AdfSearchConfigMO extends BeanMetadataObject {

  private static Class sClass = null;

  static {
    try {
      // Loaded with initialization through the thread's context class loader and kept for
      // createInstance to pass on.
      sClass =
          Class.forName("oracle.adf.mbean.share.config.runtime.webcenter.search.AdfSearchConfigMO",
                        true,
                        Thread.currentThread().getContextClassLoader());
    } catch (Exception ex) {
      // Rethrowing from the static block makes class initialization fail, so the class cannot be
      // used afterwards.
      throw new RuntimeException(ex);
    }
  }

  public AdfSearchConfigMO() {
    super();
  }

  public AdfSearchConfig getAdfSearchConfig() {
    // The cast throws ClassCastException if the top element set is not an AdfSearchConfig.
    return (AdfSearchConfig)super.getBean();
  }

  public void setAdfSearchConfig(AdfSearchConfig bean) {
    super.setTopElement(bean);
  }

  public QName getTypeName() {
    return new QName("http://xmlns.oracle.com/webcenter/search/config",
                     "adf-search-config");
  }

  public static AdfSearchConfigMO createInstance(MDSSession sess, String ref) throws
      MetadataExistsException, ReferenceException, UnsupportedUpdateException {
    return (AdfSearchConfigMO)createInstance(sess, sClass, ref);
  }
}
