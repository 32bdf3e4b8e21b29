package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * <!-- inside the MDSRepository/InternalDocument -->
 *             <!-- xmlns="http://xmlns.oracle.com/mds/config" -->
 *             <element name="event-notification" type="mdsc:event-notification-type"/>
 *         
 * <p>Java class for null complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/mds/config}event-notification-type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * */
public class EventNotificationImpl
   extends EventNotificationTypeImpl
   implements EventNotification
{

   /**
    * Reuses the static key inherited from event-notification-type but names the element
    * event-notification, the document root element.
    */
   public EventNotificationImpl(MDSReference baseDocRef, MDSInstance instance)
   {
      super(baseDocRef, "http://xmlns.oracle.com/mds/config", "event-notification", instance, _getStaticTypeKey());
   }

   public EventNotificationImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,  XmlKey xmlKey, ConfigId configuredIdInfo)
   {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }

   public EventNotificationImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
   {
      super(baseDocRef, namespace, qname, instance, typeKey);
   }

   /**
    * Empty because the root element adds no children beyond its base type; _getSchemaObject is
    * inherited, so this array is never returned.
    */
   final static Object[] _EventNotification = new Object[]
   {
      
   };

}
