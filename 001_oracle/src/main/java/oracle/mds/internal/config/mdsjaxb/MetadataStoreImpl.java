/*
 * Binds the metadata-store element to the attribute and property handling inherited from
 * MetadataStoreTypeImpl and adds only constructors.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class MetadataStoreImpl extends MetadataStoreTypeImpl implements MetadataStore
{
    public MetadataStoreImpl ( MDSReference baseDocRef, MDSInstance instance )
    {
        // Uses the element name metadata-store but passes the static key built for
        // metadata-store-type, because this class defines no key of its own.
        super(baseDocRef, "http://xmlns.oracle.com/mds/config", "metadata-store", instance, _getStaticTypeKey());
    }

     public MetadataStoreImpl ( MDSReference baseDocRef, String namespace,
                           String qname, ElementDef type, XmlKey xmlKey,
                           ConfigId configuredIdInfo)
     {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
     }

    public MetadataStoreImpl ( MDSReference baseDocRef, String namespace,
                       String qname, MDSInstance instance, TypeKey typeKey )
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }


    /**
     * Empty array; this class does not override _getSchemaObject, so the layout from
     * MetadataStoreTypeImpl applies.
     */
    final static Object[] _MetadataStore = new Object [] {
        };
}
