/*
 * Binds the adf-doclib-config-type bean behaviour to the top-level adf-doclib-config element. It
 * adds nothing of its own beyond constructors that pass element names and keys through to the
 * parent.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfDoclibConfigImpl extends AdfDoclibConfigTypeImpl implements AdfDoclibConfig{
    public AdfDoclibConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
        // This reuses the parent's static type key, so this element and its type share one key. It
        // is the same key that ObjectFactory.unmarshal tests when it checks
        // AdfDoclibConfigImpl._getStaticTypeKey().
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/config",  "adf-doclib-config", instance, _getStaticTypeKey());
        
        
    }
    public AdfDoclibConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        
        
    }
    public AdfDoclibConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
        
        
    }
    
    // Schema representation
    static final Object[] _AdfDoclibConfig = new Object [] {  };
    
}
