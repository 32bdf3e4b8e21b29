/*
 * Concrete root bean for an adf-controller-config document. All element access comes from
 * AdfControllerConfigTypeImpl, and its three constructors only forward to that parent. One
 * constructor fixes the namespace and root name. The other two take an explicit name plus either
 * an element definition or a type key.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public  class AdfControllerConfigImpl extends AdfControllerConfigTypeImpl
  implements AdfControllerConfig {

  /**
   * Create a new document object.
   */
  public AdfControllerConfigImpl(MDSReference baseDocRef, MDSInstance instance)  {
    // This class declares no _getStaticTypeKey, so the call resolves to the static method
    // inherited from the parent class.
    super(baseDocRef, "http://xmlns.oracle.com/adf/controller/config", "adf-controller-config", instance, _getStaticTypeKey());
  }

  public AdfControllerConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                                 XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Create a new object for the given element name and type key.
   */
  public AdfControllerConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, 
                                 TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  ////////////////////////////////////////////////////////////////////////////////////
  // Impl class content model constants, types, etc.
  ////////////////////////////////////////////////////////////////////////////////////

  static final Object[] _AdfControllerConfig = new Object[]{
                                                          };

}
