/*
 * Builds the bean objects for the adf-mds-config schema, all bound to one MDS reference and
 * instance. A factory comes from the constructor or from create, which takes both values from an
 * existing bean metadata object. The create methods and newInstance then construct empty beans for
 * the two elements and their types. The static unmarshal picks a bean class by testing an
 * element's key against each type key in turn, and getMOClassName maps an element name to the
 * simple name of its metadata-object class.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import java.util.Hashtable;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

/** adf-mds-config schema object factory
**/
public class ObjectFactory 
{

    /**
     * Reference and instance passed to every bean this factory creates.
     */
    private MDSReference mRef;
    private MDSInstance mInstance;
    /**
     * Created on the first setProperty call and null until then.
     */
    private Hashtable props = null;

    public ObjectFactory(MDSReference ref, MDSInstance instance)  
    {
        mRef = ref;
        mInstance = instance;
    }

    /**
     * Derives the MDS reference from the metadata object's name, so beans made by the returned
     * factory point at the same document.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);
    }

    /**
     * Creates an empty instance of AdfMdsConfigImpl
    **/
    public AdfMdsConfig createAdfMdsConfig() {
        AdfMdsConfig elem = new AdfMdsConfigImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Creates an empty instance of AdfMdsConfigTypeImpl
    **/
    public AdfMdsConfigType createAdfMdsConfigType() {
        AdfMdsConfigType elem = new AdfMdsConfigTypeImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Creates an empty instance of SessiondefConfigImpl
    **/
    public SessiondefConfig createSessiondefConfig() {
        SessiondefConfig elem = new SessiondefConfigImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Creates an empty instance of SessiondefConfigTypeImpl
    **/
    public SessiondefConfigType createSessiondefConfigType() {
        SessiondefConfigType elem = new SessiondefConfigTypeImpl(mRef, mInstance);
        return elem;
    }
    

    /**
     * Creates a java content interface object
    **/
    public Object newInstance(Class javaContentInterface) 
        throws javax.xml.bind.JAXBException
    {
        Object newInstance = null;
        // Matching uses the exact fully qualified names of the implementation classes. Any other
        // class, including the interfaces, leaves the result null.
        String className = javaContentInterface.getName();
        try {        
            if (className.equals("oracle.adf.mbean.share.config.runtime.mds.AdfMdsConfigImpl"))
            {
                newInstance = new AdfMdsConfigImpl(mRef, mInstance);
            }
            else if (className.equals("oracle.adf.mbean.share.config.runtime.mds.AdfMdsConfigTypeImpl"))
            {
                newInstance = new AdfMdsConfigTypeImpl(mRef, mInstance);
            }
            else if (className.equals("oracle.adf.mbean.share.config.runtime.mds.SessiondefConfigImpl"))
            {
                newInstance = new SessiondefConfigImpl(mRef, mInstance);
            }
            else if (className.equals("oracle.adf.mbean.share.config.runtime.mds.SessiondefConfigTypeImpl"))
            {
                newInstance = new SessiondefConfigTypeImpl(mRef, mInstance);
            }
            return newInstance;
        }
        catch (Exception e) 
        {
            // Any construction failure is rethrown as a JAXBException whose message is the
            // original exception's toString.
            throw new javax.xml.bind.JAXBException(e.toString());
        }
    }   // end of public Object newInstance(  Class => JAXBException

    /**
     * Returns the unqualified metadata-object class name for the two known element names, and null
     * for any other name.
     */
    public static String getMOClassName(String elementName)
    {
        String className = null;
        if (elementName.equals("adf-mds-config"))
        {
            className = "AdfMdsConfigMO";
        }
        else if (elementName.equals("sessiondef-config"))
        {
            className = "SessiondefConfigMO";
        }
        return className;
    } // end of public static String getMOClassName( String => String

    /**
     * Stores a named value in a Hashtable created on first use. Hashtable throws
     * NullPointerException on a null name or value.
     */
    public void setProperty(String name, Object value)  
    {
        if (props == null) {
            props = new Hashtable();
        }
        props.put(name, value);
    }
    
    /**
     * Returns a bean for the element described by the key and definition, or null when it matches
     * neither type key.
     */
    public static Object unmarshal(MDSReference baseDocRef, String namespace,String qname,
                                                 ElementDef elementDef, XmlKey xmlKey,
                                                 TypeManager typeMgr,
                                                 ConfigId configuredIdInfo)            throws javax.xml.bind.JAXBException 
    {
       Object bean = null;               
       try {
         // The adf-mds-config type is tested first, so if both tests could match, that bean class
         // wins.
         if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,
                                        AdfMdsConfigImpl._getStaticTypeKey(),typeMgr))
         {
            bean = new AdfMdsConfigImpl(baseDocRef, namespace, qname, elementDef,
                                  xmlKey, configuredIdInfo);
         }
         else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,
                                             SessiondefConfigImpl._getStaticTypeKey(),typeMgr))
         {
            bean = new SessiondefConfigImpl(baseDocRef, namespace, qname, elementDef,
                                  xmlKey, configuredIdInfo);
         }
       }
       catch (Exception e) {
           // Wraps any failure, including one from the type tests, in a JAXBException that carries
           // only the message text.
           throw new javax.xml.bind.JAXBException(e.toString());
       }
       return bean;
    }


}
