/*
 * Names the top-level adf-jndi-config element and reuses all child handling from
 * ADFJndiConfigTypeImpl.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfJndiConfigImpl extends ADFJndiConfigTypeImpl implements AdfJndiConfig
{
  public AdfJndiConfigImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // _getStaticTypeKey is the inherited static method, so this key is the ADFJndiConfigType key
    // rather than a separate one for adf-jndi-config.
    super(baseDocRef, "http://xmlns.oracle.com/adf/jndi/config", "adf-jndi-config", instance, AdfJndiConfigImpl._getStaticTypeKey());
  }

  public AdfJndiConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    // ObjectFactory.unmarshal uses this constructor when it builds the bean from parsed XML.
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AdfJndiConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _AdfJndiConfig = new Object[]{};

}
