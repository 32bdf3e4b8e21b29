/*
 * Concrete root element of the worklist configuration, built fresh by ObjectFactory or from parsed
 * metadata by ObjectFactory.unmarshal; the connection list and all other behavior come from
 * AdfWorklistConfigTypeImpl.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.worklist;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfWorklistConfigImpl
  extends AdfWorklistConfigTypeImpl
  implements AdfWorklistConfig {
  static final Object[] _AdfWorklistConfig = new Object[0];


  /**
   * Creates a new root named adf-worklist-config, but _getStaticTypeKey is inherited, so the type
   * key passed is the adf-worklist-config-type key.
   */
  public AdfWorklistConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/worklist/config", "adf-worklist-config",
          instance, _getStaticTypeKey());
  }

  /**
   * Used by ObjectFactory.unmarshal to wrap an element read from a stored document.
   */
  public AdfWorklistConfigImpl(MDSReference baseDocRef, String namespace, String qname,
                               ElementDef type, XmlKey xmlKey,
                               ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AdfWorklistConfigImpl(MDSReference baseDocRef, String namespace, String qname,
                               MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
}
