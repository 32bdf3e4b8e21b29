package oracle.adf.mbean.share.config.runtime.mds;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfMdsConfigMO extends BeanMetadataObject {
  /** The class of this MO implementation */
  private static Class sClass;

  /** Initialize the class static fields */
  static {
    try {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();

      // Loaded through the context class loader and initialized, so createInstance gets the class
      // visible to the calling application; any failure aborts class initialization.
      sClass =
          Class.forName("oracle.adf.mbean.share.config.runtime.mds.AdfMdsConfigMO", true, loader);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

  /**
   * Returns the bean wrapper for this document.
   * @return bean wrapper
   */
  public AdfMdsConfig getAdfMdsConfig() {
    // The cast fails if the stored bean is not an AdfMdsConfig.
    return (AdfMdsConfig)super.getBean();
  }

  /**
   * Sets the bean wrapper for this document.
   * @param bean bean wrapper
   */
  public void setAdfMdsConfig(AdfMdsConfig bean) {
    super.setTopElement(bean);
  }

  //
  // BeanMetadataObject contract methods
  //

  /**
   * Returns a bean-wrapper-style MDS type name for this element.
   * 
   * @return type name for this element value of type {@link QName}
   */
  public QName getTypeName() {
    // Must stay in step with the namespace and local name used by AdfMdsConfigTypeImpl.
    return new QName("http://xmlns.oracle.com/adf/mds/config", "adf-mds-config");
  }

  /**
   * Creates a new MO wrapper for the given MDS reference.
   * @param sess the MDS session to use
   * @param ref the MDS reference about which to create the artifact
   * @return MO wrapper
   * @throws oracle.mds.core.MetadataExistsException
   * @throws oracle.mds.naming.ReferenceException
   * @throws oracle.mds.exception.UnsupportedUpdateException
   */
  public static AdfMdsConfigMO createInstance(MDSSession sess, 
                                              String ref)
          throws MetadataExistsException, ReferenceException, 
        UnsupportedUpdateException {
    // Throws MetadataExistsException when the reference already names a document.
    return (AdfMdsConfigMO)createInstance(sess, sClass, ref);
    }
  }
