/*
 * Wraps a file-type-config document as a metadata object, with the root FileTypeConfig held as the
 * inherited bean. createInstance makes a new one in a session by passing this class to the
 * inherited factory.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class FileTypeConfigMO
   extends BeanMetadataObject 
{
   private static Class sClass;
   static {
      try {
         // Loads this class through the thread's context loader. A failure is rethrown unchecked
         // and aborts class initialization.
         sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.FileTypeConfigMO", true, Thread.currentThread().getContextClassLoader());
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public FileTypeConfigMO()
   { }

   /** Returns the root element of the object model. 
    */ 
   public FileTypeConfig getFileTypeConfig() {
       // Throws ClassCastException if the top bean is of another type.
       return (FileTypeConfig) super.getBean();
   }

   public void setFileTypeConfig(FileTypeConfig bean) {
       super.setTopElement(bean);
   }   

   public QName getTypeName() {
      // Builds a new QName on each call.
      return new QName( "http://xmlns.oracle.com/mds/config", "file-type-config");
   }

   public static FileTypeConfigMO createInstance(MDSSession sess, String ref)
      throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
   {
      return (FileTypeConfigMO) createInstance(sess, sClass, ref);
   }
}
