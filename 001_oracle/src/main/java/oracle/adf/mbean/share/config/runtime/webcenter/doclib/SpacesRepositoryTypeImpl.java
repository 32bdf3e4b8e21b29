/*
 * Backs the spaces-repository-type element with a metadata bean that holds three unqualified
 * string attributes, spacesRoot, adminUserName and applicationName, and no child elements. Its
 * static type key, built once when the class loads, is the first key ObjectFactory.unmarshal tests
 * when deciding which bean to build. The getters and setters pass straight to the parent's
 * attribute storage, so no validation happens here; application-name checks live in the MXBean
 * implementation.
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
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class SpacesRepositoryTypeImpl extends MElementBeanImpl implements SpacesRepositoryType{
    private static TypeKey sTypeKey;
    static {
        // Interned once at class load; every constructor call and type check shares this instance.
        sTypeKey = initTypeKey().intern();
        
    }
    private static TypeKey initTypeKey() {
        
        // initialize schema bean path
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/config", "spaces-repository-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/config", "spaces-repository-type", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        
        return sTypeKey;
    }
    public SpacesRepositoryTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        // The name passed here is the type name, spaces-repository-type, not the spaces-repository
        // name that the parent type uses in _setChild.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/config",  "spaces-repository-type", instance, _getStaticTypeKey());
        
        
    }
    public SpacesRepositoryTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
                
    }
    public SpacesRepositoryTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
        
       
    }
    public void setAdminUserName(java.lang.String value) {
        super._setAttribute("", "adminUserName", value);
    
        
        
        
    }

    public java.lang.String getAdminUserName() {
        java.lang.String obj =  (java.lang.String)super._getAttributeValue("", "adminUserName", null);
        return obj;
    }
    public void setApplicationName(java.lang.String value) {
        // A value set here bypasses the length and pattern checks done by
        // AdfDoclibConfigMXBeanImpl.setApplicationName.
        super._setAttribute("", "applicationName", value);
    
        
        
        
    }

    public java.lang.String getApplicationName() {
        java.lang.String obj =  (java.lang.String)super._getAttributeValue("", "applicationName", null);
        return obj;
    }
    public void setSpacesRoot(java.lang.String value) {
        super._setAttribute("", "spacesRoot", value);
    
        
        
        
    }

   
    public java.lang.String getSpacesRoot() {
        java.lang.String obj =  (java.lang.String)super._getAttributeValue("", "spacesRoot", null);
        return obj;
    }

    // Schema representation
    static final Object[] _SpacesRepositoryType = new Object [] {  };
    
    protected Object[] _getSchemaObject() {
        return _SpacesRepositoryType;
    }
}
