/*
 * Backs the cache settings with child elements of an MDS element tree. Each setter obtains a child
 * from the base class, stores the value on it, and records it in a fixed slot: 0 for max-size-kb
 * and 1 for minutes-to-live. _populateNodeArray refills the same slots from existing children, and
 * _getSchemaObject lists the names in that slot order, so all three must stay in step. Getters
 * find children by name, not by slot.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.math.BigInteger;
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

public class CacheConfigTypeImpl extends MElementBeanImpl implements CacheConfigType {
   public void setMaxSizeKb(BigInteger value) {
      // The child is requested with this type's own key and index 0. That index must match the
      // slot passed to _setNodeArrayValue here and in _populateNodeArray.
      MElementBeanImpl _child = super._setSimpleChild("http://xmlns.oracle.com/mds/config", "max-size-kb", _getStaticTypeKey(), 0);
      _child._setValue(value);
      super._setNodeArrayValue(0, _child);
   }

   public BigInteger getMaxSizeKb() {
      BigInteger result = null;
      // Arguments run local name then namespace, the reverse of the order used in the setter.
      MElementBase _child = super._getChildByName("max-size-kb", "http://xmlns.oracle.com/mds/config");
      // The result stays null when no such child exists. A stored value of another type would
      // throw ClassCastException on the cast.
      if (_child != null)
         result = (BigInteger)_child._getElementValue();
      return result;
   }

   public void setMinutesToLive(BigInteger value) {
      // Same steps as setMaxSizeKb, but in slot 1.
      MElementBeanImpl _child = super._setSimpleChild("http://xmlns.oracle.com/mds/config", "minutes-to-live", _getStaticTypeKey(), 1);
      _child._setValue(value);
      super._setNodeArrayValue(1, _child);
   }

   public BigInteger getMinutesToLive() {
      BigInteger result = null;
      MElementBase _child = super._getChildByName("minutes-to-live", "http://xmlns.oracle.com/mds/config");
      if (_child != null)
         result = (BigInteger)_child._getElementValue();
      return result;
   }

   public void _populateNodeArray() {
      MNodeList _list = super._getChildren();
      if (_list != null) {
         int _length = _list.length();
         for (int _i = 0; _i < _length; _i++) {
            MNode _node = _list.item(_i);
            // Only nodes with type code 1 go on to the MElementBase casts, so other node kinds
            // never reach them.
            if (_node.getNodeType() == (short)1) {
               String _qname = null;
               _qname = ((MElementBase)_node)._getLocalName();
               String _qns = "";
               _qns = ((MElementBase)_node)._getNamespaceURI();
               // A null namespace becomes the empty string so the equals calls cannot throw, and
               // such an element then never matches the config namespace.
               if (_qns == null)
                  _qns = "";
               if (_qname != null) {
                  // Each occurrence of a name is passed to the same slot in turn, so a repeated
                  // child is recorded more than once.
                  if (_qname.equals("max-size-kb") && _qns.equals("http://xmlns.oracle.com/mds/config"))
                     super._setNodeArrayValue(0, _node);
                  if (_qname.equals("minutes-to-live") && _qns.equals("http://xmlns.oracle.com/mds/config"))
                     super._setNodeArrayValue(1, _node);
               }
            } 
         } 
      } 
      // The base pass runs only after this type's slots are set.
      super._populateNodeArray();
   }
    
   public CacheConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/mds/config", "cache-config-type", instance, _getStaticTypeKey());
   }
    
   public CacheConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
                       ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }
    
   public CacheConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                       TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
   }
    
   /**
    * Built once at class load from a one-entry path naming cache-config-type, then interned. The
    * first constructor and both setters pass this key on.
    */
   private static TypeKey sTypeKey = initTypeKey().intern();
   private static TypeKey initTypeKey() {
      List _path = new ArrayList();
      _path.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "cache-config-type"));
      TypeKey _key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "cache-config-type", _path);
      return _key;
   }
    
   public static TypeKey _getStaticTypeKey() {
      return sTypeKey;
   }
    
   /**
    * Child names in slot order: index 0 is max-size-kb and index 1 is minutes-to-live, matching
    * the setters and _populateNodeArray.
    */
   static final Object[] _CacheConfigType = { "max-size-kb", "minutes-to-live" };

  protected Object[] _getSchemaObject() {
     return _CacheConfigType;
  }
}
