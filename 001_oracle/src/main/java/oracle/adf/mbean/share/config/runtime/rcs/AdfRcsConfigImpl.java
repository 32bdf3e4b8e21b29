/*
 * Bean for the adf-rcs-config element in the adf-config namespace. It extends the
 * adf-rcs-config-type bean, so it carries the same rcs-config child and accessors. Each
 * constructor passes either the fixed element name or the caller's name, definition and key
 * straight to the parent.
 */
package oracle.adf.mbean.share.config.runtime.rcs;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfRcsConfigImpl
  extends AdfRcsConfigTypeImpl
  implements AdfRcsConfig
//  This class implements the element:  
//  http://xmlns.oracle.com/adf/rcs/adf-config adf-rcs-config
{
  public AdfRcsConfigImpl(MDSReference baseDocRef, MDSInstance inst)
  {
    // _getStaticTypeKey is a static method of the parent, so this call yields the
    // adf-rcs-config-type key. The element name differs but the type key is shared.
    super(baseDocRef,
          "http://xmlns.oracle.com/adf/rcs/adf-config",
          "adf-rcs-config",
          inst,
          AdfRcsConfigImpl._getStaticTypeKey());
  }

  public AdfRcsConfigImpl(MDSReference baseDocRef,
                          String ns, String localName,
                          ElementDef elemType, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, ns, localName, elemType, xmlKey, configuredIdInfo);
  }

  public AdfRcsConfigImpl(MDSReference baseDocRef, String namespace,
                          String localName, MDSInstance inst,
                          TypeKey typeKey)
  {
    super(baseDocRef, namespace, localName, inst, typeKey);
  }

  static final Object[] _AdfRcsConfig =
    new Object[] {};
}
