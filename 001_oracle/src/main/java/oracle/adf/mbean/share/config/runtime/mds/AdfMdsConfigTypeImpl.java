/*
 * Binds the adf-mds-config element to an MDS element bean with one version attribute and two child
 * elements, sessiondef-config and mds-config. Each child setter attaches the child through
 * _setChild and then stores it in a fixed node-array slot: 0 for sessiondef-config and 1 for
 * mds-config, matching the order of the schema object array. _populateNodeArray rebuilds those
 * slots by scanning the existing children. Getters look children up by local name and namespace
 * instead, so both paths must use the same names.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.config.mdsjaxb.MdsConfigType;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class AdfMdsConfigTypeImpl extends MElementBeanImpl implements AdfMdsConfigType  {

    
    /**
     * Built once at class load and interned, so every instance shares one key object.
     */
    private static TypeKey sTypeKey = initTypeKey().intern() ;
    private static TypeKey initTypeKey() {
        
        // The element path has one entry, the root qualified name, so the key describes a
        // top-level element.
        List elmNamePath = new ArrayList();
        
        elmNamePath.add( QualifiedName.getQualifiedName  (
                 "http://xmlns.oracle.com/adf/mds/config", "adf-mds-config") );
        
        TypeKey key = TypeKey.createTypeKey ("http://xmlns.oracle.com/adf/mds/config",
                                       "adf-mds-config",
                                        elmNamePath) ;
        return key ;
    
    }

    public static TypeKey _getStaticTypeKey() { return sTypeKey ; }


    /**
     * Creates the adf-mds-config element with the static type key.
     */

    public AdfMdsConfigTypeImpl(MDSReference baseDocRef, MDSInstance mdsInstance) {
        super(baseDocRef, 
              "http://xmlns.oracle.com/adf/mds/config",
              "adf-mds-config", 
              mdsInstance, _getStaticTypeKey());
    }

    public AdfMdsConfigTypeImpl (MDSReference baseDocRef, 
                                   String namespace, String qname,
                             ElementDef type, XmlKey xmlKey, 
                             ConfigId configuredIdInfo) {
        super (baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo) ;
    }

    public AdfMdsConfigTypeImpl (MDSReference baseDocRef, 
                                 String namespace, String qname,
                                 MDSInstance mdsInstance, TypeKey typeKey) {
        super (baseDocRef, namespace, qname, mdsInstance, typeKey) ;
    }
  
    public void setVersion( String value ) {
         // An empty namespace string addresses the unqualified version attribute.
         super._setAttribute("", "version", value);
     }

     public String getVersion() {
         String version = (String) super._getAttributeValue("", "version", null);
         return version;
     }


    public void setSessiondefConfig( SessiondefConfigType value ) {
        // The index 0 passed here and to _setNodeArrayValue must stay equal to the position of
        // sessiondef-config in _AdfMdsConfigType.
        super._setChild(
            (MElementBeanImpl)value, 
            "http://xmlns.oracle.com/adf/mds/config",
            "sessiondef-config", 
            0);
        super._setNodeArrayValue(0, value);
    }
    
    
    public SessiondefConfigType getSessiondefConfig() {
        // Note the argument order: local name first, then namespace, the reverse of _setChild.
        SessiondefConfigType sessiondefConfig = 
            (SessiondefConfigType)super._getChildByName("sessiondef-config",
                                                    "http://xmlns.oracle.com/adf/mds/config" );
        return sessiondefConfig;
    }
    
  
    public void setMdsConfig( MdsConfigType value ) {
        // mds-config lives in the MDS namespace, not the ADF one, so a lookup with the ADF
        // namespace would not find it; slot 1 matches its array position.
        super._setChild(
            (MElementBeanImpl)value, 
            "http://xmlns.oracle.com/mds/config",
            "mds-config", 
            1);
        super._setNodeArrayValue(1, value);
    }
    
    
    public MdsConfigType getMdsConfig() {
        MdsConfigType mdsConfig = 
            (MdsConfigType)super._getChildByName("mds-config",
                                                    "http://xmlns.oracle.com/mds/config" );
        return mdsConfig;
    }
    


      /**
       *  Fills the member array from the known child elements.
       */
      public void _populateNodeArray( ) {
        MNodeList children = super._getChildren() ;
        if( children != null ) {
          int numChildren = children.length();
          for( int i = 0; i < numChildren; i++) {
            MNode child = (MNode)children.item(i);
            if (child.getNodeType() == MNode.ELEMENT_NODE) {
                  
              String name = ((MElementBase)child)._getLocalName();
              String namespace = ((MElementBase)child)._getNamespaceURI();
              // A missing namespace becomes the empty string, so the equals checks below neither
              // throw nor match an unqualified child.
              if (namespace == null) namespace = "";
                  
              if (name != null) {
  // Both name and namespace must match; a repeated child overwrites the slot, so the last one in
  // document order wins.
  if (name.equals("sessiondef-config") && namespace.equals("http://xmlns.oracle.com/adf/mds/config")) {
      super._setNodeArrayValue( 0, child);
  }
  if (name.equals("mds-config") && namespace.equals("http://xmlns.oracle.com/mds/config")) {
      super._setNodeArrayValue( 1, child);
              }
          }
        }
      }
      } 


        super._populateNodeArray();
    }

    static final Object[] _AdfMdsConfigType = new Object[]{
 "sessiondef-config","mds-config"
     };


    /**
      * return the schemaObject for the AdfMdsConfigTypeImpl
      * class.
      */
     protected Object[] _getSchemaObject() {
         return _AdfMdsConfigType;
     }
  }
