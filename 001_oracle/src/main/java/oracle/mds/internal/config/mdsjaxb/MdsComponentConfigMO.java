package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * METADATA_OBJECT class for ID MdsComponentConfigMO
 */
public class MdsComponentConfigMO extends BeanMetadataObject {
  /**
   * The runtime class of this REF
   */
  private static Class sClass;

  static {
    // The class is loaded through the context class loader, and createInstance later uses it to
    // build instances of this class.
    try {
      sClass = Class.forName(
        "oracle.mds.internal.config.mdsjaxb.MdsComponentConfigMO", true, Thread.currentThread().getContextClassLoader());
    }
    catch (Exception e) {
      // A failure here is wrapped unchecked, so it surfaces as a class initialization error and
      // the class cannot be used.
      throw new RuntimeException(e);
    }
  }

  /**
   * The metadata object is a mds-component-config element 
   */
  public MdsComponentConfig getMdsComponentConfig() {
    // The cast fails if the top bean is not a MdsComponentConfig.
    return (MdsComponentConfig) super.getBean();
  }

  /**
   * The metadata object is a mds-component-config element
   */
  public void setMdsComponentConfig(MdsComponentConfig bean) {
    super.setTopElement(bean);
  }

  /**
   * Returns the type name.
   */
  public QName getTypeName() {
    // A new QName is built on each call; it always names mds-component-config in the config
    // namespace.
    return new QName("http://xmlns.oracle.com/mds/config", "mds-component-config");
  }

  /**
   * Creates a new MdsComponentConfig metadata object at the given reference
   */
  public static MdsComponentConfigMO createInstance(MDSSession sess, String ref) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
    return (MdsComponentConfigMO) BeanMetadataObject.createInstance(sess, sClass, ref);
  }
}
