/*
 * Binds the metadata-store-usage element to MetadataStoreUsageTypeImpl and adds only constructors,
 * one for each of the three ways the superclass can be built.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class MetadataStoreUsageImpl extends MetadataStoreUsageTypeImpl implements MetadataStoreUsage
{
    public MetadataStoreUsageImpl ( MDSReference baseDocRef, MDSInstance instance )
    {
        // Uses the element name metadata-store-usage with the static key that _getStaticTypeKey
        // returns from the superclass, because this class defines no key of its own.
        super(baseDocRef, "http://xmlns.oracle.com/mds/config", "metadata-store-usage", instance, _getStaticTypeKey());
    }

     public MetadataStoreUsageImpl ( MDSReference baseDocRef, String namespace,
                           String qname, ElementDef type, XmlKey xmlKey,
                           ConfigId configuredIdInfo)
     {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
     }

    public MetadataStoreUsageImpl ( MDSReference baseDocRef, String namespace,
                       String qname, MDSInstance instance, TypeKey typeKey )
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }


    /**
     * Empty array; this class does not override _getSchemaObject.
     */
    final static Object[] _MetadataStoreUsage = new Object [] {
        };
}
