/*
 * Implements the MDS-backed bean for one adf-config-child element on top of the generic xmlschema
 * any-type bean. All three constructors pass their arguments straight to the parent. One builds a
 * fresh element in the adf-config namespace, one wraps a parsed element definition during
 * unmarshalling, and one accepts any name and type key.
 */
package oracle.adf.mbean.share.config.runtime;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfConfigChildImpl extends org.w3._2001.xmlschema.AnyTypeImpl implements AdfConfigChild
{
    public AdfConfigChildImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        // This class declares no _getStaticTypeKey of its own, so the key passed here comes from
        // the static method it inherits.
        super(baseDocRef, "http://xmlns.oracle.com/adf/config", "adf-config-child", instance,
              AdfConfigChildImpl._getStaticTypeKey());
    }

    public AdfConfigChildImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                              XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public AdfConfigChildImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                              TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Schema-object array for this element, left without entries.
     */
    static final Object[] _AdfConfigChild =
        new Object[]
    {
    };
}
