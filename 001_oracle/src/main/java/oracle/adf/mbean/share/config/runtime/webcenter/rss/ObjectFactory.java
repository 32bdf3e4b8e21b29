/*
 * Builds the RSS config beans against one MDS document reference and instance, captured at
 * construction or derived from an existing metadata object by create. The create methods and
 * newInstance build fresh beans. The static unmarshal builds an AdfRssConfigImpl from parsed
 * metadata after a type check. getMOClassName maps the root element name to its metadata object
 * class.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.rss;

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
  private MDSReference mRef = null;
  private MDSInstance mInstance = null;
  private Hashtable props = null;

  /**
   * Constructor for ObjectFactory class, which holds all the methods
   * to enable marshal/unmarshal of the config beans
   *
   * @param ref
   * @param instance
   */
  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
    mRef = ref;
    mInstance = instance;
  }

  /**
   * 
   * Used to create ObjectFactory instances
   * @param beanMO
   */
  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    MDSInstance instance = beanMO.getMDSInstance();
    // The reference is taken from the metadata object's own name, so new beans attach to the same
    // document.
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }

    /**
     * Only adf-rss-config is recognised, and it gives the simple class name without a package. Any
     * other name yields null, and a null name throws NullPointerException.
     */
    public static String getMOClassName(String elementName)
  {
      String className = null;
      if (elementName.equals("adf-rss-config"))
      {         
         className = "AdfRssConfigMO";
     }
      return className;
  }


    public AdfRssConfigType createAdfRssConfigType()
    {
        AdfRssConfigType elem = new AdfRssConfigTypeImpl(mRef, mInstance);
        return elem;
    }
  
    public AdfRssConfig createAdfRssConfig()
    {
        AdfRssConfig elem = new AdfRssConfigImpl(mRef, mInstance);
        return elem;
    }
  
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        Object newInstance = null;
        String className = javaContentInterface.getName();
        try 
        {
          // Matches on the implementation class names, so passing an interface such as
          // AdfRssConfig.class falls through and returns null.
          if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.rss.AdfRssConfigTypeImpl"))
          {
              newInstance = new AdfRssConfigTypeImpl(mRef, mInstance);
          }
            else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.rss.AdfRssConfigImpl"))
          {
            newInstance = new AdfRssConfigImpl(mRef, mInstance);
          }
          else
            return newInstance;
        }
        catch (Exception e)  
        {
          // Only the exception's string form is kept in the JAXBException message.
          throw new JAXBException(e.toString());   
        }
        return newInstance;
    }

    public void setProperty(String name, Object value)
    {
      // The table is created on the first property; Hashtable rejects null names and values with
      // NullPointerException.
      if (props == null)  
      {
    	  props = new Hashtable();
      }
      props.put(name, value);
    }
    
    public static Object unmarshal(MDSReference baseDocRef, String namespace, 
                                   String qname, ElementDef elementDef, 
                                   XmlKey xmlKey, 
                                   TypeManager typeMgr, 
                                   ConfigId configuredIdInfo)
      throws JAXBException
    {
      Object bean = null;
      try 
      {
        // When the element does not match the shared type key, bean stays null and null is
        // returned instead of an exception.
        if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                      AdfRssConfigImpl._getStaticTypeKey(), 
                                      typeMgr))
        {
          bean = new AdfRssConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
        }
      }
      catch (Exception e) 
      {
      throw new JAXBException(e.toString());   
      }
      return bean;
    }
    
}
