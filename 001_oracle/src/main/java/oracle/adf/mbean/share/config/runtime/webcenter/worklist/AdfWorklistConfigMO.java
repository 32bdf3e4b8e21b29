/*
 * Metadata-object wrapper whose top element is the worklist configuration bean. createInstance
 * makes a new document at a reference through an MDS session, and the getter and setter move the
 * AdfWorklistConfig bean in and out of the base class's top element.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.worklist;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfWorklistConfigMO
  extends BeanMetadataObject {
  /**
   * Loaded and initialised once through the context class loader; any failure becomes a
   * RuntimeException, so this class itself fails to initialise.
   */
  private static Class sClass;
  static {
    try {
      sClass =
          Class.forName("oracle.adf.mbean.share.config.runtime.webcenter.worklist.AdfWorklistConfigMO",
                        true, Thread.currentThread().getContextClassLoader());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public AdfWorklistConfig getAdfWorklistConfig() {
    return (AdfWorklistConfig)super.getBean();
  }

  public void setAdfWorklistConfig(AdfWorklistConfig bean) {
    super.setTopElement(bean);
  }

  /**
   * Same namespace and local name as the root that AdfWorklistConfigImpl builds.
   */
  public QName getTypeName() {
    return new QName("http://xmlns.oracle.com/webcenter/worklist/config", "adf-worklist-config");
  }

  public static AdfWorklistConfigMO createInstance(MDSSession sess, String ref) throws MetadataExistsException,
                                                                                       ReferenceException,
                                                                                       UnsupportedUpdateException {
    return (AdfWorklistConfigMO)BeanMetadataObject.createInstance(sess, sClass, ref);
  }
}
