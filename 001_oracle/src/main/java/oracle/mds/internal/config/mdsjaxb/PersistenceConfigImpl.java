/*
 * Binds the top-level persistence-config element. Everything beyond the constructors is inherited
 * from PersistenceConfigTypeImpl, and the constructors only forward their arguments.
 */
package oracle.mds.internal.config.mdsjaxb;

public class PersistenceConfigImpl
  extends oracle.mds.internal.config.mdsjaxb.PersistenceConfigTypeImpl
  implements oracle.mds.internal.config.mdsjaxb.PersistenceConfig
{
    /**
     * Fixes the element to persistence-config in the config namespace. It takes its type key from
     * the static _getStaticTypeKey that this class inherits rather than declares.
     */
    public PersistenceConfigImpl(oracle.mds.core.MDSReference baseDocRef, oracle.mds.core.MDSInstance instance) {
            super(baseDocRef, "http://xmlns.oracle.com/mds/config", "persistence-config", instance, PersistenceConfigImpl._getStaticTypeKey());
    }
    public PersistenceConfigImpl(oracle.mds.core.MDSReference baseDocRef, java.lang.String namespace, java.lang.String qname, oracle.bali.xml.grammar.ElementDef type, oracle.bali.xml.metadata.XmlKey xmlKey, oracle.mds.core.ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public PersistenceConfigImpl(oracle.mds.core.MDSReference baseDocRef, java.lang.String namespace, java.lang.String qname, oracle.mds.core.MDSInstance instance, oracle.mds.type.TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    static final Object[] _PersistenceConfig = new Object[] {};
}
