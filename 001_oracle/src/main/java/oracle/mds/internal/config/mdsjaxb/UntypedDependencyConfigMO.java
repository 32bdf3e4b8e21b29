/*
 * Wraps an untyped-dependency-config bean as a BeanMetadataObject. The typed getter and setter
 * read and replace the base top element, and getTypeName reports the element's qualified name.
 * createInstance builds a new object in a session through the base factory, using the class
 * resolved when this class loads.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class UntypedDependencyConfigMO extends BeanMetadataObject {
  private static Class sClass;

  static {
    // Loads and initializes this same class through the thread's context class loader. Any failure
    // is rethrown unchecked, which makes class initialization fail, so createInstance never runs
    // with a missing class.
    try {
      sClass =
          Class.forName("oracle.mds.internal.config.mdsjaxb.UntypedDependencyConfigMO",
                        true,
                        Thread.currentThread().getContextClassLoader());
    } catch (Exception e) {throw new RuntimeException(e);}
  }

  public UntypedDependencyConfigMO() {
  }

  public UntypedDependencyConfig getUntypedDependencyConfig() {
    // Casts whatever the base holds; a top element of another type throws ClassCastException.
    return (UntypedDependencyConfig)super.getBean();
  }


  public void setUntypedDependencyConfig(UntypedDependencyConfig bean) {
    super.setTopElement(bean);
  }

    /**
     * Builds a new QName on every call.
     */
    public QName getTypeName(){
        return new QName("http://xmlns.oracle.com/mds/config",
                         "untyped-dependency-config");
    }

 
  public static UntypedDependencyConfigMO createInstance(MDSSession sess,
                                           String ref) throws MetadataExistsException,
                                                              ReferenceException,
                                                              UnsupportedUpdateException {
    // Passes the class resolved at load time so the base factory creates this subtype; the cast
    // depends on the factory returning an instance of that class.
    return (UntypedDependencyConfigMO)createInstance(sess, sClass, ref);
  }

}
