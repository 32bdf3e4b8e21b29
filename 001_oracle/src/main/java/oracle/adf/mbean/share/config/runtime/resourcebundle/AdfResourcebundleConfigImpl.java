/*
 * Represents the top-level adf-resourcebundle-config element and adds only constructors, so it
 * reuses every accessor, the node array step and the schema array of
 * AdfResourceBundleConfigTypeImpl.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfResourcebundleConfigImpl extends AdfResourceBundleConfigTypeImpl implements AdfResourcebundleConfig
{
  public AdfResourcebundleConfigImpl( MDSReference baseDocRef, 
                    MDSInstance     instance )
  {
    // _getStaticTypeKey resolves to the inherited static method, so this element is created with
    // the AdfResourceBundleConfigType key under the adf-resourcebundle-config name.
    // ObjectFactory.unmarshal tests parsed elements against that same key.
    super( baseDocRef,  "http://xmlns.oracle.com/adf/resourcebundle/config", "adf-resourcebundle-config",  instance , _getStaticTypeKey());
  } 

  public AdfResourcebundleConfigImpl( MDSReference baseDocRef, 
                    String        namespace, 
                    String        qname,
                    ElementDef    type,
                    XmlKey        xmlKey,
                    ConfigId      configuredIdInfo)
  {
    super( baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
  }
  
  public AdfResourcebundleConfigImpl( MDSReference baseDocRef, 
                    String        namespace, 
                    String        qname,
                    MDSInstance   instance,
                    TypeKey       typeKey )
  {
    super( baseDocRef, namespace, qname, instance, typeKey );
  }
   final static Object[] _AdfResourcebundleConfig = {};
}
