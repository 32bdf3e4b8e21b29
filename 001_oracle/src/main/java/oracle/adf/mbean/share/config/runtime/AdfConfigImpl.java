/*
 * Implements the root adf-config element bean by reusing AdfConfigTypeImpl, which already manages
 * the list of child elements. The constructors only forward to that parent. The first builds a
 * fresh root element in the adf-config namespace; the others serve unmarshalling or an explicit
 * type key.
 */
package oracle.adf.mbean.share.config.runtime;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfConfigImpl extends AdfConfigTypeImpl implements AdfConfig
{
    public AdfConfigImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        // _getStaticTypeKey resolves to AdfConfigTypeImpl's static method, so a fresh root
        // receives the adf-config type key built there.
        super(baseDocRef, "http://xmlns.oracle.com/adf/config", "adf-config", instance, AdfConfigImpl._getStaticTypeKey());
    }

    public AdfConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
                         ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public AdfConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Schema-object array for the root element, left without entries.
     */
    static final Object[] _AdfConfig =
        new Object[]
    {
    };
}
