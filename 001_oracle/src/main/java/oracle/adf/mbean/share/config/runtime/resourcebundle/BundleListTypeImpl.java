/*
 * Binds the bundleListType element to a bean that holds a repeatable bundleId child. getBundleId
 * asks the base class for the children named bundleId at list index 0. Before delegating,
 * _populateNodeArray registers that list with the base class for each matching child. The schema
 * array holds one nested entry, so index 0 there lines up with the list index.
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

public class BundleListTypeImpl extends MElementBeanImpl implements BundleListType
{
  public BundleListTypeImpl( MDSReference baseDocRef, 
                    MDSInstance     instance )
  {
    super( baseDocRef,  "http://xmlns.oracle.com/adf/resourcebundle/config", "bundleListType",  instance , _getStaticTypeKey());
  } 

  public BundleListTypeImpl( MDSReference baseDocRef, 
                    String        namespace, 
                    String        qname,
                    ElementDef    type,
                    XmlKey        xmlKey,
                    ConfigId      configuredIdInfo)
  {
    super( baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
  }
  
  public BundleListTypeImpl( MDSReference baseDocRef, 
                    String        namespace, 
                    String        qname,
                    MDSInstance   instance,
                    TypeKey       typeKey )
  {
    super( baseDocRef, namespace, qname, instance, typeKey );
  }
    /**
     * Shared by all instances and set before any constructor runs.
     */
    private static oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();

    private static oracle.mds.type.TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();
      
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/resourcebundle/config", "bundleListType"));
      TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/adf/resourcebundle/config", "bundleListType", elmNamePath);
      return key;
    }    

    public static oracle.mds.type.TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }    
    
    
  /**
   * Returns the base class's untyped list of bundleId children at index 0.
   */
  public java.util.List getBundleId( ) 
  {
        return super._getListChildrenByName( "http://xmlns.oracle.com/adf/resourcebundle/config", "bundleId", 0 ); 
 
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
          // Only element nodes reach this cast, and a null namespace is replaced below so
          // unqualified children fail the match.
          String name =  ((MElementBase) child)._getLocalName();
          String namespace = ((MElementBase) child)._getNamespaceURI();
          
          if (namespace == null)
              namespace = "";
          
          if (name != null)
          {
            // Called once per matching child with the same name and index rather than with the
            // child itself, so several bundleId children repeat the same registration.
            if ( name.equals("bundleId") && namespace.equals( "http://xmlns.oracle.com/adf/resourcebundle/config" )) 
              super._setNodeVectorValue( "http://xmlns.oracle.com/adf/resourcebundle/config", "bundleId", 0 );
          }           
        }
      }
    }

    super._populateNodeArray();
  }

  /**
   * The empty inner array stands for the bundleId list and sits at index 0 of the outer schema
   * array.
   */
  final static Object[] _BundleId = {};
  final static Object[] _BundleListType = {_BundleId};
 
  protected Object[] _getSchemaObject()
  {
    return _BundleListType;
  }
}
