/*
 * Creates the document-library beans bound to one metadata reference and instance. They are built
 * either fresh, through the create methods and newInstance, or from parsed XML through the static
 * unmarshal. create derives that reference and instance from an existing metadata object; the
 * MXBean implementation uses such a factory to build a missing spaces-repository child. Lookups
 * that match nothing return null rather than failing.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

public class ObjectFactory {
    private MDSReference mRef;
    private MDSInstance mInstance;
    private Hashtable props = null;

    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        super();
        mRef = ref;
        mInstance = instance;
    }

    /**
     * The reference is taken from the object's MO name, so beans created later carry the same
     * reference as beanMO.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);}

    public AdfDoclibConfigType createAdfDoclibConfigType() {
        AdfDoclibConfigType elem = new AdfDoclibConfigTypeImpl(mRef, mInstance);
        return elem;
    }
    public SpacesRepositoryType createSpacesRepositoryType() {
        SpacesRepositoryType elem = new SpacesRepositoryTypeImpl(mRef, mInstance);
        return elem;
    }
    public  AdfDoclibConfig createAdfDoclibConfig() {
        AdfDoclibConfig elem = new AdfDoclibConfigImpl(mRef, mInstance);
        return elem;
    }
    /**
     * Matches on the fully qualified implementation class names, and any other class yields null.
     * Constructor failures become a JAXBException that carries only the exception's text.
     */
    public Object newInstance (Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        String className = javaContentInterface.getName();
        try {
            if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.doclib.AdfDoclibConfigTypeImpl")) {
                newInstance = new AdfDoclibConfigTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.doclib.SpacesRepositoryTypeImpl")) {
                newInstance = new SpacesRepositoryTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.doclib.AdfDoclibConfigImpl")) {
                newInstance = new AdfDoclibConfigImpl(mRef, mInstance);
            }
        } catch (Exception e){
            throw new JAXBException(e.toString());
        }
        return newInstance;
    }
    /**
     * Maps an element name to a simple class name: only "adf-doclib-config" gives
     * "AdfDoclibConfigMO". Other names give null, and a null name throws NullPointerException.
     */
    public static String getMOClassName(String elementName) {
        String className = null;
        if (elementName.equals("adf-doclib-config")) {
            className = "AdfDoclibConfigMO";
        }
        return className;
    }
    
    public void setProperty(String name, Object value) {
        // The table is created on first use. Hashtable rejects a null name or value with
        // NullPointerException.
        if (props == null) {
            props = new Hashtable();
        }
        props.put(name, value);
    }
    
    public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef, XmlKey xmlKey, 
                                   TypeManager typeMgr, ConfigId configuredIdInfo) throws JAXBException {
        Object bean = null;
        try {
            // The spaces-repository type is tested first, then the root element, whose key is the
            // adf-doclib-config-type key. XML of neither type returns null.
            if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, SpacesRepositoryTypeImpl._getStaticTypeKey(), typeMgr)) {
                bean = new SpacesRepositoryTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfDoclibConfigImpl._getStaticTypeKey(), typeMgr)) {
                bean = new AdfDoclibConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            } 
        } catch (Exception e){
            throw new JAXBException(e.toString());
        }
        return bean;
    }
}
