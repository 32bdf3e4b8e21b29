package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * Implementation of mds-config in http://xmlns.oracle.com/mds/config
 */
public class MdsConfigImpl extends MdsConfigTypeImpl implements MdsConfig
{

  /**
   * Construct a new instance given the base MDS Reference and Type Descriptor
   */
  public MdsConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Reuses the static key inherited from MdsConfigTypeImpl and names the element mds-config, so
    // the element and its type share one descriptor.
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "mds-config", instance, _getStaticTypeKey());
  }

  /**
   * Construct a new instance given the base MDS Reference and
   */
  public MdsConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Construct a new instance given the base MDS Reference, namespace and localname of the element,
   * type descriptor.
   */
  public MdsConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Represents the schema, as a list of schema components.
   */
  static final Object[] _MdsConfig =  {
   };
}
