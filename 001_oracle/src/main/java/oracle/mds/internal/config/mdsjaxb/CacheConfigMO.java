/*
 * Wraps a cache-config bean as an MDS metadata object. The getter and setter cast to and from the
 * top-level bean, and getTypeName reports the element's qualified name. createInstance builds a
 * new object in a session from the Class resolved once, when this class is loaded.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class CacheConfigMO extends BeanMetadataObject {
   public CacheConfig getCacheConfig() {
      return (CacheConfig)super.getBean();
   }
  
   public void setCacheConfig(CacheConfig bean) {
      super.setTopElement(bean);
   }
  
   public QName getTypeName() {
      return new QName("http://xmlns.oracle.com/mds/config", "cache-config");
   }
  
   public static CacheConfigMO createInstance(MDSSession sess, String ref) 
       throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
      // Hands the class resolved in the static block to the base factory and casts the result back
      // to this type.
      return (CacheConfigMO)BeanMetadataObject.createInstance(sess, sClass, ref);
   }
  
   private static Class sClass;

   static {  // load class using the context class loader
      try {
         // The true flag runs static initialisers, and the thread's context class loader does the
         // lookup.
         sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.CacheConfigMO", true,
         Thread.currentThread().getContextClassLoader());
      } catch (Exception e) {
         // Wrapping the failure makes class initialisation itself fail, so later uses of
         // CacheConfigMO fail as well.
         throw new RuntimeException(e);
      } 
   }
}
