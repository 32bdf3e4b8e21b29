/*
 * Binds an MDS metadata element of type rcv-config-type in the viewer adf-config namespace to a
 * bean with two child elements, catalog-selector and default-catalog. Each setter attaches the
 * given child bean and records it in a fixed node array slot: 0 for catalog-selector and 1 for
 * default-catalog. Each getter looks the child up by local name and namespace. _populateNodeArray
 * rebuilds the same two slots from the children already present, and the slot numbers follow the
 * order of names in the array returned by _getSchemaObject.
 */
package oracle.adf.mbean.share.config.runtime.rcv;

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

public class RcvConfigTypeImpl extends MElementBeanImpl implements RcvConfigType
{
  /**
   * Creates a new element under the given document reference, using the fixed namespace and local
   * name and the type key shared by this class.
   */
  public RcvConfigTypeImpl( MDSReference baseDocRef, 
                    MDSInstance     instance )
  {
    super( baseDocRef,  "http://xmlns.oracle.com/adf/rcs/viewer/adf-config", "rcv-config-type",  instance , _getStaticTypeKey());
  } 

  public RcvConfigTypeImpl( MDSReference baseDocRef, 
                    String        namespace, 
                    String        qname,
                    ElementDef    type,
                    XmlKey        xmlKey,
                    ConfigId      configuredIdInfo)
  {
    super( baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
  }
  
  /**
   * Accepts a caller-chosen element name and type key and passes them to the base class unchanged.
   */
  public RcvConfigTypeImpl( MDSReference baseDocRef, 
                    String        namespace, 
                    String        qname,
                    MDSInstance   instance,
                    TypeKey       typeKey )
  {
    super( baseDocRef, namespace, qname, instance, typeKey );
  }
    /**
     * Built once when the class initialises, before any constructor can run, so the two-argument
     * constructor always finds it set.
     */
    private static oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();

    private static oracle.mds.type.TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();
      
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/viewer/adf-config", "rcv-config-type"));
      TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/viewer/adf-config", "rcv-config-type", elmNamePath);
      return key;
    }    

    public static oracle.mds.type.TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }    
    
  /**
   * The cast means value must be an MElementBeanImpl, and the same index 0 serves as both the
   * child position and the node array slot.
   */
  public void setCatalogSelector( CatalogSelectorType value ) 
  {
       super._setChild( ((MElementBeanImpl) value), "http://xmlns.oracle.com/adf/rcs/viewer/adf-config", "catalog-selector", 0 );
       super._setNodeArrayValue( 0, value );
   } 
   
  public CatalogSelectorType getCatalogSelector( ) 
  {
       CatalogSelectorType obj = (CatalogSelectorType)super._getChildByName( "catalog-selector", "http://xmlns.oracle.com/adf/rcs/viewer/adf-config" );
       return obj;
     }
   
   
  public void setDefaultCatalog( DefaultCatalogType value ) 
  {
       super._setChild( ((MElementBeanImpl) value), "http://xmlns.oracle.com/adf/rcs/viewer/adf-config", "default-catalog", 1 );
       super._setNodeArrayValue( 1, value );
   } 
   
  public DefaultCatalogType getDefaultCatalog( ) 
  {
       DefaultCatalogType obj = (DefaultCatalogType)super._getChildByName( "default-catalog", "http://xmlns.oracle.com/adf/rcs/viewer/adf-config" );
       return obj;
     }
   


  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren(); 
    if ( children != null )
    {
      int numChildren = children.length();
      for ( int i = 0; i < numChildren; i++ )
      {
        MNode child = children.item(i);
        // element nodes only
        if ( child.getNodeType() == MNode.ELEMENT_NODE )
        {
          String name =  ((MElementBase) child)._getLocalName();
          String namespace = ((MElementBase) child)._getNamespaceURI();
          // A missing namespace becomes the empty string so equals cannot throw, and such an
          // unqualified child then matches neither name.
          if (namespace == null)
              namespace = "";
 
          if (name != null)
          {
            // A later child with the same name is written to the slot after an earlier one.
            if ( name.equals("catalog-selector") && namespace.equals( "http://xmlns.oracle.com/adf/rcs/viewer/adf-config" )) 
              super._setNodeArrayValue(0, child);
            if ( name.equals("default-catalog") && namespace.equals( "http://xmlns.oracle.com/adf/rcs/viewer/adf-config" )) 
              super._setNodeArrayValue(1, child);            
          }
        }
      }
    }
    super._populateNodeArray();
  }

  final static Object[] _RcvConfigType = {"catalog-selector", "default-catalog"};
 
  protected Object[] _getSchemaObject()
  {
    return _RcvConfigType;
  }
}
