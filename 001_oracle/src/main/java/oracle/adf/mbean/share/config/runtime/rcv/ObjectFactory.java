/*
 * Creates rcv-config element beans bound to one MDS reference and instance. It builds them in
 * three ways: directly through the typed create methods, by implementation class in newInstance,
 * or from parsed XML in the static unmarshal. The create method takes both bound values from an
 * existing metadata object, while the constructor takes them as given. The typed methods and
 * newInstance use the short constructors that attach each class's static type key; unmarshal picks
 * a class by testing type keys and passes the parsed element definition through.
 */
package oracle.adf.mbean.share.config.runtime.rcv;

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

/**
 * ObjectFactory
 */
public class ObjectFactory {
    
    
    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        mRef = ref;
        mInstance = instance;
    }
    
    /**
     * Takes the instance from beanMO and the reference from its reference's MO name, so every bean
     * this factory makes uses the same reference and instance as beanMO.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO ) {
        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref,instance);
    }
    
    public RcvConfig createRcvConfig() {
        RcvConfig elem = new RcvConfigImpl(mRef, mInstance);
        return elem;
    }
    public RcvConfigType createRcvConfigType() {
        RcvConfigType elem = new RcvConfigTypeImpl(mRef, mInstance);
        return elem;
    }
    public DefaultCatalogType createDefaultCatalogType() {
        DefaultCatalogType elem = new DefaultCatalogTypeImpl(mRef, mInstance);
        return elem;
    }
    public CatalogSelectorType createCatalogSelectorType() {
        CatalogSelectorType elem = new CatalogSelectorTypeImpl(mRef, mInstance);
        return elem;
    }
    
                
    /**
     * Matches the exact name of an implementation class, so an interface such as RcvConfig.class,
     * or any other class, matches nothing and yields null. A constructor failure is rethrown as a
     * JAXBException that carries only the exception's text.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException{
        Object newInstance = null;
        String className = javaContentInterface.getName();
        try {
           if (className.equals("oracle.adf.mbean.share.config.runtime.rcv.RcvConfigImpl")) {
                newInstance = new RcvConfigImpl(mRef, mInstance);                       
           } 
           else if (className.equals("oracle.adf.mbean.share.config.runtime.rcv.RcvConfigTypeImpl")) {
                newInstance = new RcvConfigTypeImpl(mRef, mInstance);                       
           } 
           else if (className.equals("oracle.adf.mbean.share.config.runtime.rcv.DefaultCatalogTypeImpl")) {
                newInstance = new DefaultCatalogTypeImpl(mRef, mInstance);                       
           } 
           else if (className.equals("oracle.adf.mbean.share.config.runtime.rcv.CatalogSelectorTypeImpl")) {
                newInstance = new CatalogSelectorTypeImpl(mRef, mInstance);                       
           } 
        }  catch(Exception e){
           throw new JAXBException (e.toString());
        }
        
        
        return newInstance;
    }
    
    /**
     * Only rcv-config maps, and it maps to the simple name RcvConfigMO; any other name gives null,
     * and a null name throws NullPointerException.
     */
    public static String getMOClassName(String elementName) {
        String className = null;
        
    
        if (elementName.equals("rcv-config")) 
                                className = "RcvConfigMO";
        
        return className; 
    }
    
    /**
     * The table is created on first use; Hashtable throws NullPointerException for a null name or
     * value.
     */
    public void setProperty (String name,  Object value) {
       if (props == null)
          props=new Hashtable();
       props.put(name, value);
    }
    
    /**
     * Tests type keys in a fixed order, RcvConfigImpl, then DefaultCatalogTypeImpl, then
     * CatalogSelectorTypeImpl, and builds the first match; if none matches the result is null.
     */
    public static Object unmarshal(
                    MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef, XmlKey xmlKey, 
                    TypeManager typeMgr, ConfigId configuredIdInfo) throws JAXBException {
        Object bean = null;
        try     {
            if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, RcvConfigImpl._getStaticTypeKey(), typeMgr)) {
                bean =  new RcvConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            }
            else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, DefaultCatalogTypeImpl._getStaticTypeKey(), typeMgr)) {
                bean =  new DefaultCatalogTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            }
            else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, CatalogSelectorTypeImpl._getStaticTypeKey(), typeMgr)) {
                bean =  new CatalogSelectorTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            }


        } catch (Exception e) {
            throw new JAXBException (e.toString());
        }
        return bean;
    }
    
    
    private MDSReference        mRef;
    private MDSInstance mInstance;
    private Hashtable   props = null;
}
