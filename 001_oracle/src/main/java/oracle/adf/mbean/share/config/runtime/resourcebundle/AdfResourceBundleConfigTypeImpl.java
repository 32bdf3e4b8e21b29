/*
 * Binds the AdfResourceBundleConfigType element of the resource bundle configuration namespace to
 * a bean with two children: applicationBundleName, a simple text element, and bundleList, a nested
 * BundleListType bean. Setters attach the child and record it in node array slot 0 or 1, and
 * getters find it by local name and namespace. _populateNodeArray refills those slots from
 * existing children before handing over to the base class. The slot numbers follow the order of
 * names in the array from _getSchemaObject, and AdfResourcebundleConfigImpl inherits all of this.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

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

public class AdfResourceBundleConfigTypeImpl extends MElementBeanImpl implements AdfResourceBundleConfigType
{
  public AdfResourceBundleConfigTypeImpl( MDSReference baseDocRef, 
                    MDSInstance     instance )
  {
    super( baseDocRef,  "http://xmlns.oracle.com/adf/resourcebundle/config", "AdfResourceBundleConfigType",  instance , _getStaticTypeKey());
  } 

  public AdfResourceBundleConfigTypeImpl( MDSReference baseDocRef, 
                    String        namespace, 
                    String        qname,
                    ElementDef    type,
                    XmlKey        xmlKey,
                    ConfigId      configuredIdInfo)
  {
    super( baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
  }
  
  /**
   * AdfResourcebundleConfigImpl uses this constructor to reuse this type under its own element
   * name.
   */
  public AdfResourceBundleConfigTypeImpl( MDSReference baseDocRef, 
                    String        namespace, 
                    String        qname,
                    MDSInstance   instance,
                    TypeKey       typeKey )
  {
    super( baseDocRef, namespace, qname, instance, typeKey );
  }
    /**
     * AdfResourcebundleConfigImpl inherits the static accessor, and its two-argument constructor
     * passes this same key.
     */
    private static oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();

    private static oracle.mds.type.TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();
      
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/resourcebundle/config", "AdfResourceBundleConfigType"));
      TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/adf/resourcebundle/config", "AdfResourceBundleConfigType", elmNamePath);
      return key;
    }    

    public static oracle.mds.type.TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }    
    
  public void setApplicationBundleName( String value ) 
  {
        // Obtains the simple child at position 0, passing this class's own type key, before its
        // text value is set.
        MElementBeanImpl child =  super._setSimpleChild( "http://xmlns.oracle.com/adf/resourcebundle/config", "applicationBundleName", _getStaticTypeKey(), 0 );
        child._setValue( value );
        super._setNodeArrayValue( 0, child );
  } 

  public String getApplicationBundleName() 
  {
    // Stays null when no applicationBundleName child exists; otherwise the element value is cast
    // to String.
    String obj = (String) null;
    MElementBase namedChild = super._getChildByName( "applicationBundleName", "http://xmlns.oracle.com/adf/resourcebundle/config" ); 
    if ( namedChild != null )
     {
      obj = ( String )namedChild._getElementValue();
     }
     return obj;
  }
  
      
  public void setBundleList( BundleListType value ) 
  {
       // The cast requires value to be an MElementBeanImpl, and index 1 serves as both the child
       // position and the node array slot.
       super._setChild( ((MElementBeanImpl) value), "http://xmlns.oracle.com/adf/resourcebundle/config", "bundleList", 1 );
       super._setNodeArrayValue( 1, value );
   } 
   
  public BundleListType getBundleList( ) 
  {
       BundleListType obj = (BundleListType)super._getChildByName( "bundleList", "http://xmlns.oracle.com/adf/resourcebundle/config" );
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
          // A null namespace becomes empty so equals is safe, which leaves unqualified children
          // unmatched.
          if (namespace == null)
              namespace = "";
 
          if (name != null)
          {
            // Slots match those used by the setters: 0 for applicationBundleName and 1 for
            // bundleList. A later duplicate is written after an earlier one.
            if ( name.equals("applicationBundleName") && namespace.equals( "http://xmlns.oracle.com/adf/resourcebundle/config" )) 
              super._setNodeArrayValue(0, child);
            if ( name.equals("bundleList") && namespace.equals( "http://xmlns.oracle.com/adf/resourcebundle/config" )) 
              super._setNodeArrayValue(1, child);            
          }
        }
      }
    }
    super._populateNodeArray();
  }

  final static Object[] _AdfResourceBundleConfigType = {"applicationBundleName", "bundleList"};
 
  protected Object[] _getSchemaObject()
  {
    return _AdfResourceBundleConfigType;
  }
}
