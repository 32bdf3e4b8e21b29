/*
 * Backs the customization settings with an MDS element tree whose only recognised children are
 * match elements in the config namespace. getMatch returns them as a list from the base class
 * under list slot 0. _populateNodeArray scans existing children and registers that slot once per
 * match child found, then hands over to the base class. The schema array holds one empty entry at
 * the same index 0.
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

public class CustConfigTypeImpl extends MElementBeanImpl implements CustConfigType {
   public List getMatch() {
      // Reads from list slot 0, the slot _populateNodeArray registers.
      return super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "match", 0);
   }

   public void _populateNodeArray() {
      MNodeList _list = super._getChildren();
      if (_list != null) {
         int _length = _list.length();
         for (int _i = 0; _i < _length; _i++) {
            MNode _node = _list.item(_i);
            if (_node.getNodeType() == (short)1) {
               String _qname = null;
               _qname = ((MElementBase)_node)._getLocalName();
               String _qns = "";
               _qns = ((MElementBase)_node)._getNamespaceURI();
               // Normalising a null namespace to the empty string keeps the equals call safe from
               // NullPointerException.
               if (_qns == null)
                  _qns = "";
               // Only the name and slot are passed, not the node, so each matching child repeats
               // an identical call. With no match children, no call is made.
               if (_qname != null && _qname.equals("match") && _qns.equals("http://xmlns.oracle.com/mds/config"))
                  super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "match", 0);
            } 
         } 
      } 
      super._populateNodeArray();
   }

   public CustConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/mds/config", "cust-config-type", instance, _getStaticTypeKey());
   }
    
   public CustConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                      XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }
    
   public CustConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                      TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
   }
    
   /**
    * Interned once at class load from a path holding just cust-config-type.
    */
   private static TypeKey sTypeKey = initTypeKey().intern();
    
   private static TypeKey initTypeKey() {
      List _path = new ArrayList();
      TypeKey _key;
      _path.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "cust-config-type"));
      _key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "cust-config-type", _path);
      return _key;
   }
    
   public static TypeKey _getStaticTypeKey() {
      return sTypeKey;
   }
   static final Object[] _Match = new Object[0];
   /**
    * The empty _Match sits at index 0, lining up with list slot 0.
    */
   static final Object[] _CustConfigType = { _Match };

  protected Object[] _getSchemaObject() {
     return _CustConfigType;
  }
}
