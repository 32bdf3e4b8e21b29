/*
 * Provides the type-config element bean by reusing TypeConfigTypeImpl's child accessors,
 * node-array scan and schema array unchanged; only the element name differs.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class TypeConfigImpl extends TypeConfigTypeImpl
  implements TypeConfig
{
    /**
     * Uses the inherited static key, so a type-config element carries the type-config-type key
     * while its element name is type-config.
     */
    public TypeConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,
              "http://xmlns.oracle.com/mds/config",
              "type-config",
              instance,
              _getStaticTypeKey());
    }

    /**
     * Forwards every argument unchanged, for callers that already hold the element definition and
     * keys.
     */
    public TypeConfigImpl(MDSReference baseDocRef, String namespace,
                                         String qname, ElementDef type,
                                         XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public TypeConfigImpl(MDSReference baseDocRef, String namespace, String name,
                                         MDSInstance instance, TypeKey key)
    {
        super(baseDocRef, namespace, name, instance, key);
    }


    static final Object[] _TypeConfig = new Object[]{};

}
