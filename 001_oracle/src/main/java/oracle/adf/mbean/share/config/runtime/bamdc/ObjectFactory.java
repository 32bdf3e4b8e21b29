/*
 * Builds config beans bound to one MDS reference and instance: the typed create methods and
 * newInstance make fresh elements, while the static unmarshal builds a bean from an existing XML
 * element when its type checks out. getMOClassName maps the top element name to its
 * metadata-object class name.
 */
package oracle.adf.mbean.share.config.runtime.bamdc;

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
    private MDSReference         mRef;
    private MDSInstance          mInstance;
    private Hashtable            props = null;

    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        mRef = ref;
        mInstance = instance;
    }

    /**
     * Takes the reference from the metadata object's name, so beans made by this factory use the
     * same document reference as beanMO.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();

        MDSReference ref =
            beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);
    }

    public AdfBamdcConfig createAdfBamdcConfig() {
        AdfBamdcConfig elem =
            new AdfBamdcConfigImpl(mRef, mInstance);
        return elem;
    }

    public AdfBamdcConfigType createAdfBamdcConfigType() {
        AdfBamdcConfigType elem =
            new AdfBamdcConfigTypeImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Matches on the implementation class names, not the interface names; any other class yields
     * null, and a constructor failure becomes a JAXBException carrying only the exception's text.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {

        Object newInstance = null;
        String className = javaContentInterface.getName();
        try {
        if (className.equals("oracle.adf.mbean.share.config.runtime.bamdc.AdfBamdcConfigImpl")) {
            newInstance = new AdfBamdcConfigImpl(mRef, mInstance);
        }
        else if (className.equals("oracle.adf.mbean.share.config.runtime.bamdc.AdfBamdcConfigTypeImpl")) {
            newInstance = new AdfBamdcConfigTypeImpl(mRef, mInstance);
        }

        }
        catch (Exception e) {
            throw new JAXBException(e.toString());
        }

        return newInstance;

    }

    public static String getMOClassName(String elementName)
    {
        String className = null;
        // Only adf-bamdc-config maps to a class; any other name gives null, and a null elementName
        // throws NullPointerException.
        if (elementName.equals("adf-bamdc-config"))
             className = "AdfBamdcConfigMO";
        return className;
    }

    
  public void setProperty(String name, Object value) {
      // Hashtable rejects null names and values with NullPointerException.
      if (props == null) props = new java.util.Hashtable();
      props.put(name, value);
  }


    public static Object unmarshal(MDSReference baseDocRef, String namespace,
                                   String qname, ElementDef elementDef, 
                                   XmlKey xmlKey, TypeManager typeMgr, 
                                   ConfigId configuredIdInfo) throws JAXBException
    {
        Object bean = null;
        try {

        // When the type check fails the method returns null rather than throwing.
        if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                  AdfBamdcConfigImpl._getStaticTypeKey(), typeMgr))
        {
            bean = new AdfBamdcConfigImpl(baseDocRef, namespace, qname,
                                                  elementDef, xmlKey, 
                                                  configuredIdInfo);
        }
        return bean;
            }
            catch (Exception e) {
                throw new JAXBException(e.toString());
            }
    }

  }
