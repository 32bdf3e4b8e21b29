/*
 * Bean for the top-level webcenter-spaces-app-config element. It adds no properties of its own and
 * inherits the SOA config child handling, schema object and node-array population from
 * WebcenterSpacesAppConfigTypeImpl. It changes only the element name and, through its
 * constructors, how the bean is built.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class WebcenterSpacesAppConfigImpl extends WebcenterSpacesAppConfigTypeImpl implements WebcenterSpacesAppConfig {


  // Constructor
  public WebcenterSpacesAppConfigImpl(MDSReference baseDocRef,
                                                                      MDSInstance instance)
  {
      // Creates a new, empty element named webcenter-spaces-app-config. _getStaticTypeKey is not
      // redeclared in this class, so the key passed here is the inherited one for
      // webcenter-spaces-app-config-type.
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/spaces/config", "webcenter-spaces-app-config", instance, _getStaticTypeKey());
  }

   public WebcenterSpacesAppConfigImpl(MDSReference baseDocRef,
                                                                      String namespace,
                                                                      String qname,
                                                                      ElementDef type,
                                                                      XmlKey xmlKey,
                                                                      ConfigId configuredIdInfo)
  {
      // ObjectFactory.unmarshal uses this constructor when parsed content matches this bean's
      // type.
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }


  public WebcenterSpacesAppConfigImpl(MDSReference baseDocRef,
                                                                      String namespace,
                                                                      String name,
                                                                      MDSInstance ins,
                                                                      TypeKey typeKey)
  {
    // Lets callers choose both the element name and the type key.
    super(baseDocRef, namespace, name, ins, typeKey);
  }



    // Schema object is a set of child property names
    static final Object[] _WebcenterSpacesAppConfig =
      new Object[] {};
}
