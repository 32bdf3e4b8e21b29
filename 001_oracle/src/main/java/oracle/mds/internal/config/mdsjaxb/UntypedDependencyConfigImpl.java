/*
 * Bean for the untyped-dependency-config element in the config namespace. It adds no behaviour to
 * DependencyConfigTypeImpl and only supplies element names through three constructors, each of
 * which forwards directly to the matching base constructor.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class UntypedDependencyConfigImpl extends DependencyConfigTypeImpl implements UntypedDependencyConfig {
    public UntypedDependencyConfigImpl(MDSReference baseDocRef, 
                               MDSInstance     instance) {
                       // No _getStaticTypeKey is declared in this class, so the call resolves to
                       // the static method of the nearest superclass that declares it, and this
                       // element gets that key even though its local name differs.
                       super(baseDocRef, 
                       "http://xmlns.oracle.com/mds/config", 
                       "untyped-dependency-config", 
                       instance, 
                       _getStaticTypeKey());
    }

    /**
     * For an element whose grammar definition and XML key are already known; the caller supplies
     * both names.
     */
    public UntypedDependencyConfigImpl(MDSReference baseDocRef, 
                               String uri, 
                               String localName, 
                               ElementDef type, 
                               XmlKey xmlKey, 
                               ConfigId configuredIdInfo) {
      super(baseDocRef, 
      uri, 
      localName, 
      type, 
      xmlKey, 
      configuredIdInfo);
      }

      /**
       * Lets the caller pass names and a key explicitly, bypassing the inherited static key.
       */
      public UntypedDependencyConfigImpl(MDSReference baseDocRef, 
                               String uri, 
                               String localName, 
                               MDSInstance instance, 
                               TypeKey typeKey) {
                       super(baseDocRef, 
                               uri, 
                               localName, 
                               instance, 
                               typeKey);
                       }


    // static model array for this MBean
    final static Object[] _UntypedDependencyConfig = {};
}
