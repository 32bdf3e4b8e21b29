/*
 * Concrete bean for the cache-config element that adds no behaviour of its own. Every constructor
 * forwards to CacheConfigTypeImpl, which holds the max-size-kb and minutes-to-live accessors and
 * the child-slot bookkeeping.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class CacheConfigImpl extends CacheConfigTypeImpl implements CacheConfig {
   public CacheConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
      // The inherited static _getStaticTypeKey resolves to CacheConfigTypeImpl's key. This element
      // is therefore created with the cache-config-type key, not a key of its own.
      super(baseDocRef, "http://xmlns.oracle.com/mds/config", "cache-config", instance, _getStaticTypeKey());
   }

   public CacheConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
                          ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }

   public CacheConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                          TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
   }

   /**
    * Empty, and _getSchemaObject is not overridden, so the parent's two-name array is still what
    * the base class sees.
    */
   static final Object[] _CacheConfig = new Object[0];

}
