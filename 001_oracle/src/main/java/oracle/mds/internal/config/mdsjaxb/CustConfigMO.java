/*
 * Wraps a cust-config bean as an MDS metadata object. Accessors cast to and from the top-level
 * bean, and getTypeName gives the element's qualified name. createInstance creates a new object in
 * a session using the Class loaded once when this class initialises.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class CustConfigMO extends BeanMetadataObject {
   public CustConfig getCustConfig() {
      return (CustConfig)super.getBean();
   }
  
   public void setCustConfig(CustConfig bean) {
    super.setTopElement(bean);
   }
 
   public QName getTypeName() {
      return new QName("http://xmlns.oracle.com/mds/config", "cust-config");
   }
  
   public static CustConfigMO createInstance(MDSSession sess, String ref) 
          throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
      // Passes the preloaded Class to the base factory and casts what it returns.
      return (CustConfigMO)BeanMetadataObject.createInstance(sess, sClass, ref);
   }
  
   private static Class sClass;

   static {  // load class using the context class loader
      try {
         // Uses the thread's context class loader, with static initialisers run.
         sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.CustConfigMO", true,
          Thread.currentThread().getContextClassLoader());
      } catch (Exception e) {
         // The rethrow makes this class's initialisation fail, so it cannot be used afterwards.
         throw new RuntimeException(e);
      } 
   }

}
