/*
 * Concrete bean for the cust-config element, with no members beyond its constructors. Every
 * constructor forwards to CustConfigTypeImpl, which supplies the match list and the child
 * scanning.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class CustConfigImpl extends CustConfigTypeImpl implements CustConfig {
   public CustConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
      // The inherited static _getStaticTypeKey returns the cust-config-type key, so this element
      // is registered under its type's key.
      super(baseDocRef, "http://xmlns.oracle.com/mds/config", "cust-config", instance, _getStaticTypeKey());
   }

   public CustConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
                         ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }

   public CustConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                         TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
   }

   /**
    * Empty, while _getSchemaObject is still the parent's one-entry array.
    */
   static final Object[] _CustConfig = new Object[0];


}
