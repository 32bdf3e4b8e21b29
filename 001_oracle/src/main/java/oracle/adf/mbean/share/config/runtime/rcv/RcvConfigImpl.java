/*
 * Represents the rcv-config element itself in the adf/rcs/viewer/adf-config namespace. It inherits
 * the catalog child accessors from RcvConfigTypeImpl and adds the RcvConfig interface, which also
 * makes it a JAXB Element.
 */
package oracle.adf.mbean.share.config.runtime.rcv;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * RcvConfigImpl
 */
public  class RcvConfigImpl
extends RcvConfigTypeImpl
implements RcvConfig {

  /**
   * _getStaticTypeKey is not declared in this class, so this call uses the inherited static
   * method.
   */
  public RcvConfigImpl(MDSReference baseDocRef, MDSInstance inst) {
    super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/viewer/adf-config", "rcv-config", inst, _getStaticTypeKey());
  }


  public RcvConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }


  public RcvConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance inst, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, inst, typeKey);
  }


  

  static final Object[] _RcvConfig = {};
}
