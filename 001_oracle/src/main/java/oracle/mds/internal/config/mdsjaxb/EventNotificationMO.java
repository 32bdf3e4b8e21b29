/*
 * Wraps an event-notification document as a metadata object, with the root EventNotification held
 * as the inherited bean. createInstance builds a new one in a session by handing this class to the
 * inherited factory.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class EventNotificationMO
   extends BeanMetadataObject 
{
   private static Class sClass;
   static {
      try {
         // Loads this same class through the thread's context loader. Any failure is rethrown
         // unchecked, which aborts class initialization.
         sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.EventNotificationMO", true, Thread.currentThread().getContextClassLoader());
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public EventNotificationMO()
   { }

   /** Returns the root element of the object model. 
    */ 
   public EventNotification getEventNotification() {
       // Throws ClassCastException if the top bean is not an EventNotification.
       return (EventNotification) super.getBean();
   }

   public void setEventNotification(EventNotification bean) {
       super.setTopElement(bean);
   }   

   public QName getTypeName() {
      return new QName( "http://xmlns.oracle.com/mds/config", "event-notification");
   }

   public static EventNotificationMO createInstance(MDSSession sess, String ref)
      throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
   {
      return (EventNotificationMO) createInstance(sess, sClass, ref);
   }
}
