/*
 * Backs the dependency settings with an MDS element tree whose recognised children are match
 * elements in the config namespace. getMatch returns them through list slot 0. _populateNodeArray
 * scans the existing children, registers that slot for each match it sees, then lets the base
 * class finish. The single empty schema entry sits at the same index 0.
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

public class DependencyConfigTypeImpl extends MElementBeanImpl implements DependencyConfigType {
   public List getMatch() {
      // Reads list slot 0, which _populateNodeArray registers on load.
      return super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "match", 0);
   }

   public void _populateNodeArray() {
      MNodeList _list = super._getChildren();
      if (_list != null) {
         int _length = _list.length();
         for (int _i = 0; _i < _length; _i++) {
            MNode _node = _list.item(_i);
            // Only nodes of type code 1 are checked and cast to MElementBase.
            if (_node.getNodeType() == (short)1) {
               String _qname = null;
               _qname = ((MElementBase)_node)._getLocalName();
               String _qns = "";
               _qns = ((MElementBase)_node)._getNamespaceURI();
               // An element with no namespace gets the empty string, so it never matches and the
               // equals call cannot throw.
               if (_qns == null)
                  _qns = "";
               // The call carries only the name and slot, so several match children produce
               // several identical calls.
               if (_qname != null && _qname.equals("match") && _qns.equals("http://xmlns.oracle.com/mds/config"))
                  super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "match", 0);
            } 
         } 
      } 
      // The base pass runs after the match slot is registered.
      super._populateNodeArray();
   }

   public DependencyConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "dependency-config-type", instance, _getStaticTypeKey());
   }
    
   public DependencyConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                      XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }

   public DependencyConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                      MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
   }
    
   /**
    * Interned once at class load. The path holds only the dependency-config-type name.
    */
   private static TypeKey sTypeKey = initTypeKey().intern();
   private static TypeKey initTypeKey() {
      List _path = new ArrayList();
      TypeKey _key;
      _path.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "dependency-config-type"));
      _key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "dependency-config-type", _path);
      return _key;
   }
   
   public static TypeKey _getStaticTypeKey() {
      return sTypeKey;
   }
    
   static final Object[] _Match = new Object[0];
   /**
    * The empty _Match at index 0 pairs with list slot 0.
    */
   static final Object[] _DependencyConfigType = { _Match };

  protected Object[] _getSchemaObject() {
     return _DependencyConfigType;
  }
}
