/*
 * Backs the adf-doclib-config-type element with a metadata bean. primaryConnectionName is kept as
 * an attribute, and the single spaces-repository child is kept both as a child node and in slot 0
 * of the node array. A static type key, built once at class load, identifies the type to the
 * parent class and to ObjectFactory.unmarshal. When existing children are loaded,
 * _populateNodeArray fills slot 0 from the matching child before the parent's own pass runs.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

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

public class AdfDoclibConfigTypeImpl extends MElementBeanImpl implements AdfDoclibConfigType{
    private static TypeKey sTypeKey;
    static {
        // Interned, so equal keys resolve to the one shared instance that _getStaticTypeKey hands
        // to every constructor and type check.
        sTypeKey = initTypeKey().intern();
        
    }
    private static TypeKey initTypeKey() {
        
        // initialize schema bean path
        List elmNamePath = new ArrayList();
        // The name path holds just this type's qualified name; its namespace and local name match
        // those passed to createTypeKey.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/config", "adf-doclib-config-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/config", "adf-doclib-config-type", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        
        return sTypeKey;
    }
    public AdfDoclibConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/config",  "adf-doclib-config-type", instance, _getStaticTypeKey());
        
        
    }
    public AdfDoclibConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
                
    }
    public AdfDoclibConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
        
       
    }
    public void setPrimaryConnectionName(java.lang.String value) {
        // The empty string is the attribute namespace, so primaryConnectionName is unqualified, as
        // in the schema.
        super._setAttribute("", "primaryConnectionName", value);
    
        
        
        
    }

    public java.lang.String getPrimaryConnectionName() {
        java.lang.String obj =  (java.lang.String)super._getAttributeValue("", "primaryConnectionName", null);
        return obj;
    }
    public void setSpacesRepository(oracle.adf.mbean.share.config.runtime.webcenter.doclib.SpacesRepositoryType value) {
        // Both the child and node-array slot 0 are set, keeping the two views consistent with what
        // _populateNodeArray builds on load. Slot 0 is the only position this type uses.
        super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/webcenter/doclib/config",  "spaces-repository", 0);
        super._setNodeArrayValue(0, value);
    
        
        
        
       
       
    }

    public oracle.adf.mbean.share.config.runtime.webcenter.doclib.SpacesRepositoryType getSpacesRepository() {
        // The argument order here is local name then namespace, the reverse of _setChild. Callers
        // such as the MXBean implementation treat a null result as no repository.
        oracle.adf.mbean.share.config.runtime.webcenter.doclib.SpacesRepositoryType obj =  (oracle.adf.mbean.share.config.runtime.webcenter.doclib.SpacesRepositoryType) super._getChildByName("spaces-repository", "http://xmlns.oracle.com/webcenter/doclib/config");
        return obj;
    }
    
    public void _populateNodeArray() {
        MNodeList children =  super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        if (child.getNodeType() == MNode.ELEMENT_NODE) {
          String  name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
                      
              // Normalizing a missing namespace to empty lets the equals test below run without a
              // null check; such a child simply fails to match.
              if (namespace==null) {
                 namespace = "";
              }  
          
          // If several spaces-repository children exist, each match overwrites slot 0, which
          // leaves the last one in place.
          if (name != null && name.equals("spaces-repository") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/config")) {
             super._setNodeArrayValue(0, child);
          }
        
          
        }
        
      }
    }
    super._populateNodeArray();
      
      
    }
    
    
    // Schema representation
    static final Object[] _AdfDoclibConfigType = new Object [] { "spaces-repository" };
    
    protected Object[] _getSchemaObject() {
        return _AdfDoclibConfigType;
    }
}
