/*
 * Creates AnyTypeImpl beans tied to one MDS reference and instance. These come either fresh,
 * through createAnyType and newInstance, or from parsed XML through the static unmarshal. create
 * takes the reference and instance from a BeanMetadataObject's metadata name. Failures during
 * construction are rethrown as JAXBException carrying only the text of the original exception.
 */
package org.w3._2001.xmlschema;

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
    private java.util.Hashtable props = null;

    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        mRef = ref;
        mInstance = instance;
    }

    public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        // The reference comes from the object's metadata name, so created beans resolve against
        // the same document as beanMO.
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);
    }

    public AnyType createAnyType() {
        AnyType elem = new AnyTypeImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Only the exact class name tested below produces an object. Any other class yields null
     * rather than an exception.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        String className = javaContentInterface.getName();

        try {
            if (className.equals("org.w3._2001.xmlschema.AnyTypeImpl")) {
                newInstance = new AnyTypeImpl(mRef, mInstance);
            }
            return newInstance;
        } catch (Exception e) {
            throw new JAXBException(e.toString());
        }
    }

    /**
     * The Hashtable is created on first use. Hashtable throws NullPointerException for a null name
     * or value.
     */
    public void setProperty(String name, Object value) {
        if (props == null)
            props = new java.util.Hashtable();

        props.put(name, value);
    }

    public static Object unmarshal(MDSReference baseDocRef, String namespace,
                                   String qname, ElementDef elementDef,
                                   XmlKey xmlKey, TypeManager typeMgr,
                                   ConfigId configuredIdInfo) throws JAXBException {
        Object bean = null;
        try {
            // Builds a bean only when TypeUtil accepts the XML key and element definition as the
            // anyType key. Otherwise null is returned, telling the caller this factory does not
            // handle the element.
            if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                           AnyTypeImpl._getStaticTypeKey(),
                                           typeMgr)) {
                bean =
new AnyTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            }
            return bean;
        } catch (Exception e) {
            throw new JAXBException(e.toString());
        }
    }

}
