/*
 * Concrete bean for the adf-rss-config root element. It inherits all five field accessors and the
 * child-slot handling from AdfRssConfigTypeImpl, and only changes the element name it passes to
 * the base constructor. ObjectFactory builds it either fresh or from parsed XML.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.rss;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfRssConfigImpl
  extends AdfRssConfigTypeImpl
  implements AdfRssConfig
{

  public AdfRssConfigImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // _getStaticTypeKey is the static inherited from AdfRssConfigTypeImpl, so this root element
    // carries the adf-rss-config-type key.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/rss/config", 
          "adf-rss-config", instance, 
          _getStaticTypeKey());
  }

  public AdfRssConfigImpl(MDSReference baseDocRef, String namespace, 
                          String qname, ElementDef type, XmlKey xmlKey, 
                          ConfigId configuredIdInfo)
  {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public AdfRssConfigImpl(MDSReference baseDocRef, String namespace, 
                          String qname, MDSInstance instance, 
                          TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _AdfRssConfig = new Object[] {};
  
}
