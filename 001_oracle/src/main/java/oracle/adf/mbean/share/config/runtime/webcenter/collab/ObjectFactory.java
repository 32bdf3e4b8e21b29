/*
 * Creates collaboration configuration element beans bound to one document reference and instance.
 * The create methods and newInstance build fresh elements for editing. The static unmarshal picks
 * a bean class for an element being read by testing its type key against each known element type
 * in turn. A string-keyed property table can also be stored on the factory.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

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
     * Every element this factory builds is given this reference and this instance.
     */
    private MDSReference mRef;
    private MDSInstance mInstance;

    private Hashtable props = null;

    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        mRef = ref;
        mInstance = instance;
    }

    /**
     * Takes the reference and instance from an existing metadata object, so new elements are bound
     * the same way as beanMO.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO) {

        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);
    }


    public ServiceConfig createServiceConfig() {
        ServiceConfig elem = new ServiceConfigImpl(mRef, mInstance);
        return elem;
    }

    public Property createProperty() {
        Property elem = new PropertyImpl(mRef, mInstance);
        return elem;
    }

    public AdfCollaborationConfig createAdfCollaborationConfig() {
        AdfCollaborationConfig elem =
        new AdfCollaborationConfigImpl(mRef, mInstance);
        return elem;
    }

    public AdfCollaborationConfigType createAdfCollaborationConfigType() {
        AdfCollaborationConfigType elem =
        new AdfCollaborationConfigTypeImpl(mRef, mInstance);
        return elem;
    }

    public Adapter createAdapter() {
        Adapter elem = new AdapterImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Compares the full name of the given class with the implementation class names only; any
     * other class, the interfaces included, gives null. An exception from a constructor is
     * rethrown as JAXBException carrying only its text.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {

        Object newInstance = null;
        String className = javaContentInterface.getName();

        try
        {
            if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.collab.ServiceConfigImpl"))
            {
                newInstance = new ServiceConfigImpl(mRef, mInstance);
            }
            else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.collab.PropertyImpl"))
            {
                newInstance = new PropertyImpl(mRef, mInstance);
            }
            else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.collab.AdfCollaborationConfigImpl"))
            {
                newInstance = new AdfCollaborationConfigImpl(mRef, mInstance);
            }
            else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.collab.AdfCollaborationConfigTypeImpl"))
            {
                newInstance = new AdfCollaborationConfigTypeImpl(mRef, mInstance);
            }
            else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.collab.AdapterImpl"))
            {
                newInstance = new AdapterImpl(mRef, mInstance);
            }

            return newInstance;
        }
        catch (Exception e)
        {
            throw new JAXBException(e.toString());
        }

    }


    /**
     * Only the root configuration element name maps to a class name; every other name gives null,
     * and elementName must not be null.
     */
    public static String getMOClassName(String elementName) {

        String className= null;
        if (elementName.equals("adf-collaboration-config"))
            className= "AdfCollaborationConfigMO";


        return className;

    }


    /**
     * The table is created on first use. Being a Hashtable, it throws NullPointerException for a
     * null name or value, and a repeated name overwrites the old value.
     */
    public void setProperty(String name, Object value) {
        if (props == null) {
            props = new Hashtable();
        }
        props.put(name, value);
    }

    /**
     * The checks run in a fixed order and the first matching type key wins; when none matches, the
     * result is null. Failures in the checks or the constructors become JAXBException with the
     * exception text.
     */
    public static Object unmarshal(MDSReference baseDocRef, String namespace,
                                   String qname, ElementDef elementDef,
                                   XmlKey xmlKey, TypeManager typeMgr,
                                   ConfigId configuredIdInfo) throws JAXBException {
        Object bean = null;
        try
        {
            if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ServiceConfigImpl._getStaticTypeKey(), typeMgr))
            {
                bean = new ServiceConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            }
            else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, PropertyImpl._getStaticTypeKey(), typeMgr))
            {
                bean = new PropertyImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            }
            else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfCollaborationConfigImpl._getStaticTypeKey(), typeMgr))
            {
                bean = new AdfCollaborationConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            }
            else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdapterImpl._getStaticTypeKey(), typeMgr))
            {
                bean = new AdapterImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            }
            return bean;
        }
        catch (Exception e)
        {
            throw new JAXBException(e.toString());
        }
    }
}
