/*
 * Extends the match bean with a list of customization-class child elements in the config
 * namespace. getCustomizationClass reads them through list slot 0. _populateNodeArray registers
 * that slot when it finds such children, then defers to MatchTypeImpl's own scan. The schema array
 * holds one empty entry at index 0, and the first constructor passes the customization-match-type
 * name and key up through MatchTypeImpl.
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

public class CustomizationMatchTypeImpl extends MatchTypeImpl implements CustomizationMatchType {
   public List getCustomizationClass() {
      // Uses list slot 0, the same index registered in _populateNodeArray.
      return super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "customization-class", 0);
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
               // A null namespace is turned into the empty string so the equals check below can
               // run safely.
               if (_qns == null)
                  _qns = "";
               // Each matching child triggers the same name-and-slot call, and no node is passed
               // along.
               if (_qname != null && _qname.equals("customization-class") && _qns.equals("http://xmlns.oracle.com/mds/config"))
                  super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "customization-class", 0);
            } 
         } 
      } 
      // super here is MatchTypeImpl, so the parent type's children are scanned after this type's.
      super._populateNodeArray();
   }

   public CustomizationMatchTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      // Supplies this type's own element name and key, not those of MatchTypeImpl.
      super(baseDocRef, "http://xmlns.oracle.com/mds/config", "customization-match-type", instance, _getStaticTypeKey());
   }
    
   public CustomizationMatchTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                      XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }
    
   public CustomizationMatchTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                      MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
   }
    
   /**
    * Built and interned once at class load from the customization-match-type name.
    */
   private static TypeKey sTypeKey = initTypeKey().intern();
    
   private static TypeKey initTypeKey() {
      List _path = new ArrayList();
      TypeKey _key;
      _path.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "customization-match-type"));
      _key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "customization-match-type", _path);
      return _key;
   }
    
   public static TypeKey _getStaticTypeKey() {
      return sTypeKey;
   }
    
   static final Object[] _CustomizationClass = new Object[0];
   /**
    * One empty placeholder at index 0 for the customization-class list.
    */
   static final Object[] _CustomizationMatchType = { _CustomizationClass };

  protected Object[] _getSchemaObject() {
     return _CustomizationMatchType;
  }
}
