/*
 * Represents the sessiondef-config global element as an MDS bean, adding nothing to its type class
 * except the element interface. Each constructor forwards to the matching superclass constructor.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/** adf-mds-config schema global elementdecl SessiondefConfig
**/
public class SessiondefConfigImpl extends SessiondefConfigTypeImpl
     implements  SessiondefConfig 
{
                 
    /**
     * _getStaticTypeKey here resolves to the static method inherited from
     * SessiondefConfigTypeImpl, so the element and its type share one interned key.
     */
    public SessiondefConfigImpl(MDSReference baseDocRef, MDSInstance instance) 
    {
        super(baseDocRef, "http://xmlns.oracle.com/adf/mds/config", "sessiondef-config", instance,
                                     SessiondefConfigImpl._getStaticTypeKey());
    }

    public SessiondefConfigImpl(MDSReference baseDocRef, String namespace,
                               String qname, ElementDef type, XmlKey xmlKey, 
                               ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }


    public SessiondefConfigImpl(MDSReference baseDocRef, String namespace,
                                  String qname, MDSInstance instance, 
                                  TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }


    /**
     * Empty, and not what _getSchemaObject returns. That method is inherited and returns the
     * type's own empty array.
     */
    static final Object[]  _SessiondefConfig = new Object[] {};
}
