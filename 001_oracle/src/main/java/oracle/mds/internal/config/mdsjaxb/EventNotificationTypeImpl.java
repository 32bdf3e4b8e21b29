/*
 * Binds the event-notification-type element to a bean over the inherited element tree, with one
 * repeatable child, match, which may be absent. getMatch returns those children as a list under
 * slot 0. _populateNodeArray marks slot 0 when a match child in the config namespace is present
 * and then lets MElementBeanImpl record the rest. _Match sits at position 0 of the schema array.
 * EventNotificationImpl reuses this class and its static key for the event-notification root
 * element.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

/**
 * <p>Java class for event-notification-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="event-notification-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/mds/config}match" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * */
public class EventNotificationTypeImpl
   extends MElementBeanImpl
   implements EventNotificationType
{

   /**
    * Computed once when the class loads, from a path of one qualified name, and returned by
    * _getStaticTypeKey to every caller.
    */
   private static TypeKey sTypeKey = initTypeKey().intern();

   private static TypeKey initTypeKey()
   {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "event-notification-type"));
      TypeKey key=TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "event-notification-type", elmNamePath);
      return key;
   }

   public static TypeKey _getStaticTypeKey()
   {
      return sTypeKey;
   }

   /**
    * Sets the local name to event-notification-type. EventNotificationImpl instead calls the
    * five-argument form with the name event-notification.
    */
   public EventNotificationTypeImpl(MDSReference baseDocRef, MDSInstance instance)
   {
      super(baseDocRef, "http://xmlns.oracle.com/mds/config", "event-notification-type", instance, _getStaticTypeKey());
   }

   public EventNotificationTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,  XmlKey xmlKey, ConfigId configuredIdInfo)
   {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }

   public EventNotificationTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
   {
      super(baseDocRef, namespace, qname, instance, typeKey);
   }

   /**
    * Gets the value of the match property.
    * 
    */
   public List getMatch()
   {
      // The 0 must stay aligned with the slot set in _populateNodeArray and with the position of
      // _Match in _EventNotificationType.
      return super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "match", 0);
   }

   /**
    * Set the node array with the keys to the user-defined child nodes that are set.
    * 
    */
   public void _populateNodeArray()
   {
      MNodeList children = super._getChildren();
      if (children!=null)
      {
         final int numChildren = children.length();
         for (int i=0; i< numChildren; i++)
         {
            // Nodes of any other type are skipped before the cast, which assumes every element
            // node is an MElementBase.
            MNode child = children.item(i);
            // element nodes only
            if (child.getNodeType()==MNode.ELEMENT_NODE)
            {
               String name = ((MElementBase)child)._getLocalName();
               String namespace = ((MElementBase)child)._getNamespaceURI();
               // Replacing null with the empty string keeps the equals test from throwing. A child
               // with no namespace never matches.
               if (namespace==null)
               {
                  namespace = "";
               }

               if (name!=null && name.equals("match") && namespace.equals("http://xmlns.oracle.com/mds/config"))
               {
                  super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "match", 0);
               }

            }
         }
      }
      // Delegates to the base class after the loop, including when _getChildren returns null.
      super._populateNodeArray();
   }

   final static Object[] _Match = new Object[]
   {
      
   };

   /**
    * Holds _Match at index 0, the slot used by getMatch and _populateNodeArray.
    */
   final static Object[] _EventNotificationType = new Object[]
   {
      _Match
   };

   protected Object[] _getSchemaObject()
   {
      return _EventNotificationType;
   }

}
