/*
 * Binds the event-match-type element of the config namespace to a bean whose XML children live in
 * the inherited element tree. getEventListenerClass exposes the event-listener-class children as a
 * list under slot 0. _populateNodeArray marks that same slot when such children already exist, and
 * the schema array lists that child at position 0. _populateNodeArray handles its own child before
 * delegating to MatchTypeImpl, so the inherited match-type content is recorded as well.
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
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

/**
 * <p>Java class for event-match-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="event-match-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/mds/config}match-type">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/mds/config}event-listener-class"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * */
public class EventMatchTypeImpl
   extends MatchTypeImpl
   implements EventMatchType
{

   /**
    * Built once, when the class is initialized, from an element-name path that holds a single
    * entry: the type's own qualified name.
    */
   private static TypeKey sTypeKey = initTypeKey().intern();

   private static TypeKey initTypeKey()
   {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "event-match-type"));
      TypeKey key=TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "event-match-type", elmNamePath);
      return key;
   }

   public static TypeKey _getStaticTypeKey()
   {
      return sTypeKey;
   }

   /**
    * Fixes the namespace, the local name event-match-type and the static key. The other two
    * constructors pass the caller's values through unchanged.
    */
   public EventMatchTypeImpl(MDSReference baseDocRef, MDSInstance instance)
   {
      super(baseDocRef, "http://xmlns.oracle.com/mds/config", "event-match-type", instance, _getStaticTypeKey());
   }

   public EventMatchTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,  XmlKey xmlKey, ConfigId configuredIdInfo)
   {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }

   public EventMatchTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
   {
      super(baseDocRef, namespace, qname, instance, typeKey);
   }

   /**
    * Gets the value of the eventListenerClass property.
    * 
    */
   public List getEventListenerClass()
   {
      // The 0 must stay aligned with the index given to _setNodeVectorValue below and with the
      // position of _EventListenerClass in _EventMatchType.
      return super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "event-listener-class", 0);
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
            MNode child = children.item(i);
            // element nodes only
            if (child.getNodeType()==MNode.ELEMENT_NODE)
            {
               String name = ((MElementBase)child)._getLocalName();
               String namespace = ((MElementBase)child)._getNamespaceURI();
               // A missing namespace becomes the empty string so that the equals test below cannot
               // throw. Such a child then never matches.
               if (namespace==null)
               {
                  namespace = "";
               }

               // Both the local name and the namespace must match, so a child with the right name
               // in another namespace is skipped. Each further matching child only sets slot 0
               // again.
               if (name!=null && name.equals("event-listener-class") && namespace.equals("http://xmlns.oracle.com/mds/config"))
               {
                  super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "event-listener-class", 0);
               }

            }
         }
      }
      // Runs after the loop so the parent class can record its own children.
      super._populateNodeArray();
   }

   final static Object[] _EventListenerClass = new Object[]
   {
      
   };

   final static Object[] _EventMatchType = new Object[]
   {
      _EventListenerClass
   };

   protected Object[] _getSchemaObject()
   {
      return _EventMatchType;
   }

}
