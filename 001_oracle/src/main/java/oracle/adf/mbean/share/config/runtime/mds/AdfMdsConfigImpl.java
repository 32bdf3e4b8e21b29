/*
 * Concrete adf-mds-config top element. Each constructor forwards to AdfMdsConfigTypeImpl, which
 * owns the attribute and child accessors, so this class only adds the AdfMdsConfig element marker.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfMdsConfigImpl extends AdfMdsConfigTypeImpl implements AdfMdsConfig {


  /**
   * Creates the top element of the adf-mds-config document.
   */
  public AdfMdsConfigImpl(MDSReference baseDocRef, MDSInstance mdsInstance) {
    // Fixes the namespace and local name to the document root and reuses the interned type key
    // shared with the superclass.
    super(baseDocRef, 
          "http://xmlns.oracle.com/adf/mds/config", 
          "adf-mds-config",
          mdsInstance, _getStaticTypeKey());
  }

  /**
   * Forwards a grammar definition and key unchanged; no name is fixed here.
   */
  public AdfMdsConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
                          ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AdfMdsConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance mdsInstance,
                          TypeKey typeKey) {
    super(baseDocRef, namespace, qname, mdsInstance, typeKey);
  }

  /**
   *  Empty schema object for the top element.
   */
    
  static final Object[] _AdfMdsConfig = new Object[]{
  
  };
}
