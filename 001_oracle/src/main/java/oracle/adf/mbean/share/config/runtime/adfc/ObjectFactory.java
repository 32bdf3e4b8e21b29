/*
 * Creates the bean objects for this package, all bound to one MDSReference and one MDSInstance
 * held by the factory. Callers build empty beans either through the typed create methods or by
 * Impl class through newInstance. The static unmarshal turns an existing XML element into a bean
 * by matching the element against each bean's static type key. getMOClassName maps a root element
 * name to a metadata-object class name, and setProperty keeps arbitrary properties in a table
 * created on first use.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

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
    /**
     * Passed unchanged, together with mInstance, to every bean the instance methods build.
     */
    private MDSReference mRef;
    private MDSInstance mInstance;
    /**
     * Stays null until the first setProperty call creates it.
     */
    private Hashtable props = null;

    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        this.mRef = ref;
        this.mInstance = instance;
    }

    /**
     * Takes the instance from the metadata object and the reference from its MO name.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);
    }

    public AdfControllerConfigType createAdfControllerConfigType() {
        AdfControllerConfigType elem = new AdfControllerConfigTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    public AdfControllerConfigSetType createAdfControllerConfigSetType() {
        AdfControllerConfigSetType elem = new AdfControllerConfigSetTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    public AdfControllerConfigSetType.ListenerId createAdfControllerConfigSetTypeListenerId() {
        AdfControllerConfigSetType.ListenerId elem = new AdfControllerConfigSetTypeImpl.ListenerIdImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * Builds the same bean as the no-argument overload, then sets its value before returning it.
     */
    public AdfControllerConfigSetType.ListenerId createAdfControllerConfigSetTypeListenerId(String value) {
        AdfControllerConfigSetTypeImpl.ListenerIdImpl elem = new AdfControllerConfigSetTypeImpl.ListenerIdImpl(this.mRef, this.mInstance);
        elem.setValue(value);
        return elem;
    }

    public AdfControllerConfigLifecycleType createAdfControllerConfigLifecycleType() {
        AdfControllerConfigLifecycleType elem = new AdfControllerConfigLifecycleTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    public AdfControllerConfig createAdfControllerConfig() {
        AdfControllerConfig elem = new AdfControllerConfigImpl(this.mRef, this.mInstance);
        return elem;
    }

    public AdfControllerConfigPhaseListenerType createAdfControllerConfigPhaseListenerType() {
        AdfControllerConfigPhaseListenerType elem = new AdfControllerConfigPhaseListenerTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    public Adfstring createAdfstring() {
        Adfstring elem = new AdfstringImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * The match is on the Impl class name, with the '$' that Class.getName gives for a nested class
     * read as the dot written below. Passing an interface or an unlisted class returns null, not an
     * exception.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        String className = javaContentInterface.getName().replace('$', '.');

        try {
            if (className.equals("oracle.adf.mbean.share.config.runtime.adfc.AdfControllerConfigTypeImpl")) {
                newInstance = new AdfControllerConfigTypeImpl(this.mRef, this.mInstance);
            } else if (className.equals("oracle.adf.mbean.share.config.runtime.adfc.AdfControllerConfigSetTypeImpl")) {
                newInstance = new AdfControllerConfigSetTypeImpl(this.mRef, this.mInstance);
            } else if (className.equals("oracle.adf.mbean.share.config.runtime.adfc.AdfControllerConfigSetTypeImpl.ListenerIdImpl")) {
                newInstance = new AdfControllerConfigSetTypeImpl.ListenerIdImpl(this.mRef, this.mInstance);
            } else if (className.equals("oracle.adf.mbean.share.config.runtime.adfc.AdfControllerConfigLifecycleTypeImpl")) {
                newInstance = new AdfControllerConfigLifecycleTypeImpl(this.mRef, this.mInstance);
            } else if (className.equals("oracle.adf.mbean.share.config.runtime.adfc.AdfControllerConfigImpl")) {
                newInstance = new AdfControllerConfigImpl(this.mRef, this.mInstance);
            } else if (className.equals("oracle.adf.mbean.share.config.runtime.adfc.AdfControllerConfigPhaseListenerTypeImpl")) {
                newInstance = new AdfControllerConfigPhaseListenerTypeImpl(this.mRef, this.mInstance);
            } else if (className.equals("oracle.adf.mbean.share.config.runtime.adfc.AdfstringImpl")) {
                newInstance = new AdfstringImpl(this.mRef, this.mInstance);
            }

            return newInstance;
        } catch (Exception e) {
            throw new JAXBException(e.toString());
        }
    }

    /**
     * Only adf-controller-config maps to a name, and any other element name gives null. A null
     * elementName throws NullPointerException because equals is called on it.
     */
    public static String getMOClassName(String elementName) {
        String className = null;
        if (elementName.equals("adf-controller-config")) {
            className = "AdfControllerConfigMO";
        }

        return className;
    }

    public void setProperty(String name, Object value) {
        // Hashtable rejects null keys and values with NullPointerException, so put fails if name
        // or value is null.
        if (this.props == null) {
            this.props = new Hashtable();
        }

        this.props.put(name, value);
    }

    /**
     * Tests the element against six static type keys in a fixed order with
     * TypeUtil.isCorrectBeanType. It builds the first matching bean with that class's six-argument
     * constructor, or returns null if no key matches. The order decides the result whenever more
     * than one key accepts the same element.
     */
    public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo) throws JAXBException {
        Object bean = null;

        try {
            if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfControllerConfigSetTypeImpl._getStaticTypeKey(), typeMgr)) {
                bean = new AdfControllerConfigSetTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfControllerConfigSetTypeImpl.ListenerIdImpl._getStaticTypeKey(), typeMgr)) {
                bean = new AdfControllerConfigSetTypeImpl.ListenerIdImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfControllerConfigLifecycleTypeImpl._getStaticTypeKey(), typeMgr)) {
                bean = new AdfControllerConfigLifecycleTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfControllerConfigImpl._getStaticTypeKey(), typeMgr)) {
                bean = new AdfControllerConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfControllerConfigPhaseListenerTypeImpl._getStaticTypeKey(), typeMgr)) {
                bean = new AdfControllerConfigPhaseListenerTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfstringImpl._getStaticTypeKey(), typeMgr)) {
                bean = new AdfstringImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            }

            return bean;
        } catch (Exception e) {
            throw new JAXBException(e.toString());
        }
    }
}
