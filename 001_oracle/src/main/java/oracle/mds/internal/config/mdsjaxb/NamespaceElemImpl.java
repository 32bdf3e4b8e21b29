/*
 * Binds the top-level namespace element. All attribute and child handling is inherited from
 * NamespaceTypeImpl, and the constructors only forward their arguments.
 */
package oracle.mds.internal.config.mdsjaxb;

public class NamespaceElemImpl
  extends oracle.mds.internal.config.mdsjaxb.NamespaceTypeImpl
  implements oracle.mds.internal.config.mdsjaxb.NamespaceElem
{
    public NamespaceElemImpl(oracle.mds.core.MDSReference baseDocRef, oracle.mds.core.MDSInstance instance) {
            // NamespaceElemImpl._getStaticTypeKey resolves to the static method inherited from
            // NamespaceTypeImpl, so this element uses the same key as the namespace type.
            super(baseDocRef, "http://xmlns.oracle.com/mds/config", "namespace", instance, NamespaceElemImpl._getStaticTypeKey());
    }
    public NamespaceElemImpl(oracle.mds.core.MDSReference baseDocRef, java.lang.String namespace, java.lang.String qname, oracle.bali.xml.grammar.ElementDef type, oracle.bali.xml.metadata.XmlKey xmlKey, oracle.mds.core.ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public NamespaceElemImpl(oracle.mds.core.MDSReference baseDocRef, java.lang.String namespace, java.lang.String qname, oracle.mds.core.MDSInstance instance, oracle.mds.type.TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    static final Object[] _NamespaceElem = new Object[] {};
}
