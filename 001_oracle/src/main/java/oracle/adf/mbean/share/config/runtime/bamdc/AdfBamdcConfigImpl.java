/*
 * Concrete top-level config element that reuses all value handling from the type implementation
 * and only fixes the element name adf-bamdc-config in the bamdc namespace when built fresh.
 */
package oracle.adf.mbean.share.config.runtime.bamdc;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfBamdcConfigImpl
  extends AdfBamdcConfigTypeImpl
  implements AdfBamdcConfig
{
  /**
   * Builds a new element, passing on the inherited static type key, which is the key for
   * adf-bamdc-config-type, so the element shares that type's schema.
   */
  public AdfBamdcConfigImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, 
          "http://xmlns.oracle.com/adf/config/bamdc", 
          "adf-bamdc-config", 
          instance, 
          _getStaticTypeKey());
  }

  /**
   * Used by ObjectFactory.unmarshal for an element read from an existing document.
   */
  public AdfBamdcConfigImpl(MDSReference baseDocRef, String namespace, 
                            String qname, ElementDef type, 
                            XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AdfBamdcConfigImpl(MDSReference baseDocRef, String namespace, 
                            String qname, MDSInstance instance, 
                            TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _AdfBamdcConfig = new Object[0];
}
