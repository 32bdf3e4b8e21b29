package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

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

public class ObjectFactory
{
    /* The base document reference of the beans created by this factory.
     */
    private MDSReference mRef;

    /* The MDS instance that will be used by this object factory to create
     * MDS beans.
     */
    private MDSInstance mInstance;



    // Properties set on this factory.
    private Hashtable props = null;

    // ------------------------------------------------------------------------
    /**
     * Constructor
     *
     * @param ref - The base document reference of the beans which will be
     *              created by this factory
     *
     * @param ins - The instance to which the created beans will belong
     */
    public ObjectFactory(MDSReference ref,
                            MDSInstance ins)
    {
      mRef = ref;
      mInstance = ins;
    }


    public static ObjectFactory create(BeanMetadataObject beanMO)
    {
      MDSInstance ins = beanMO.getMDSInstance();
      MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
      return new ObjectFactory(ref, ins);
    }



    /**
     * Each create method binds the new bean to this factory's base document reference and MDS
     * instance; nothing is attached to a parent until a setter places it.
     */
    public WebcenterSpacesAppSoaConfigType createWebcenterSpacesAppSoaConfigType()
    {
          WebcenterSpacesAppSoaConfigType elem = new WebcenterSpacesAppSoaConfigTypeImpl(mRef, mInstance);
          return elem;
    }


    public WebcenterSpacesAppConfigType createWebcenterSpacesAppConfigType()
    {
          WebcenterSpacesAppConfigType elem = new WebcenterSpacesAppConfigTypeImpl(mRef, mInstance);
          return elem;
    }


    public WebcenterSpacesAppConfig createWebcenterSpacesAppConfig()
    {
          WebcenterSpacesAppConfig elem = new WebcenterSpacesAppConfigImpl(mRef, mInstance);
          return elem;
    }




// ------------------------------------------------------------------------
    /**
     * This method is used to create new instance of bean using the class object
     * that is being passed to it.
     *
     * @param javaContentInterface - The class whose name selects the bean
     * implementation to create.
     *
     * @throws javax.xml.bind.JAXBException
     */
  public Object newInstance(Class javaContentInterface)
    throws JAXBException
    {
      Object newInstance = null;
      String className = javaContentInterface.getName();

      try
      {
          // Matching is on the exact fully qualified name of the implementation class, so passing
          // an interface such as WebcenterSpacesAppConfig matches nothing and the method returns
          // null without throwing.
          if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.spaces.WebcenterSpacesAppSoaConfigTypeImpl"))
          {
                  newInstance = new WebcenterSpacesAppSoaConfigTypeImpl(mRef, mInstance);
          }

          else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.spaces.WebcenterSpacesAppConfigTypeImpl"))
          {
                  newInstance = new WebcenterSpacesAppConfigTypeImpl(mRef, mInstance);
          }

          else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.spaces.WebcenterSpacesAppConfigImpl"))
          {
                  newInstance = new WebcenterSpacesAppConfigImpl(mRef, mInstance);
          }

        // Null here means the class name matched none of the three implementations.
        return newInstance;
      }
      catch (Exception e)
      {
        // Any failure while constructing a bean is rethrown as a JAXBException carrying only the
        // original exception's text, so the original stack trace is not kept.
        throw new JAXBException(e.toString());
      }
    }


    /**
     * Only the root element name has a metadata object class; every other name, including the type
     * names, yields null. The result is a simple class name with no package.
     */
    public static String getMOClassName(String elementName) {
             String className = null;

                 if (elementName.equals("webcenter-spaces-app-config"))
                 {
                     className = "WebcenterSpacesAppConfigMO";
                 }
             return className;
    }

    // ------------------------------------------------------------------------
    /**
     * This method is used to store a property/value pair on this object
     * factory.
     *
     * @param name - The name of the property to be set.
     * @param value - The value of the property.
     */
      public void setProperty(String name, Object value)
      {
        // The property table is created lazily, so a factory that never has a property set holds
        // no table.
        if (props == null)
        {
          props = new Hashtable();
        }
        // Hashtable rejects null names and values, so either being null throws
        // NullPointerException.
        props.put(name, value);
      }


    public static Object unmarshal(MDSReference baseDocRef,
                                  String namespace,
                                  String qname,
                                  ElementDef elementDef,
                                  XmlKey xmlKey,
                                  TypeManager typeMgr,
                                  ConfigId configuredIdInfo)
        throws JAXBException
    {
      Object bean = null;

      try
      {

           // The SOA type is tested before the root config type; the first type check that passes
           // decides the bean class, and if neither passes null is returned.
           if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, WebcenterSpacesAppSoaConfigTypeImpl._getStaticTypeKey(), typeMgr))
           {
                bean = new WebcenterSpacesAppSoaConfigTypeImpl(baseDocRef,
                                                                                     namespace,
                                                                                     qname,
                                                                                     elementDef,
                                                                                     xmlKey,
                                                                                     configuredIdInfo);
            }

           else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, WebcenterSpacesAppConfigImpl._getStaticTypeKey(), typeMgr))
           {
                bean = new WebcenterSpacesAppConfigImpl(baseDocRef,
                                                                                     namespace,
                                                                                     qname,
                                                                                     elementDef,
                                                                                     xmlKey,
                                                                                     configuredIdInfo);
            }

          return bean;
      }
      catch (Exception e)
      {
          throw new JAXBException(e.toString());
      }

    }


}
