/*
 * Creates and recognizes the beans of this adf-config schema for one MDS reference and instance.
 * The typed create methods and the class-name based newInstance build fresh beans bound to the
 * stored reference and instance. The static unmarshal picks a bean class for an existing element
 * by type key, and getMOClassName maps the top-level element name to its metadata object class.
 */
package oracle.adf.mbean.share.config.runtime.rcs;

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
  private MDSReference mRef;
  private MDSInstance  mInstance;
  
  private Hashtable props = null;
  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
      mRef = ref;
      mInstance = instance;
  }

  /**
   * Takes the reference from the metadata object's name, so beans built here belong to the same
   * document as beanMO.
   */
  static public ObjectFactory create(BeanMetadataObject beanMO)
  {
      MDSInstance instance = beanMO.getMDSInstance();
      MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
      return new ObjectFactory(ref, instance);
  }
  
  public RcsConfigType createRcsConfigType() 
  {
      RcsConfigType elem = new RcsConfigTypeImpl(mRef, mInstance);
      return elem;
  }

  public AdfRcsConfig createAdfRcsConfig() 
  {
      AdfRcsConfig elem = new AdfRcsConfigImpl(mRef, mInstance);
      return elem;
  }

  public AdfRcsConfigType createAdfRcsConfigType() 
  {
      AdfRcsConfigType elem = new AdfRcsConfigTypeImpl(mRef, mInstance);
      return elem;
  }

  /**
   * Matches on the fully qualified implementation class name, not the interface name. Any other
   * class leaves the result null rather than throwing. Constructor failures are wrapped as a
   * JAXBException that carries only the exception's text.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException
  {
    Object newInstance = null;
    String className = javaContentInterface.getName();
    try
    {
      if (className.equals("oracle.adf.mbean.share.config.runtime.rcs.RcsConfigTypeImpl"))
      {
        newInstance = (Object) new RcsConfigTypeImpl( mRef, mInstance);
      }
      else if (className.equals("oracle.adf.mbean.share.config.runtime.rcs.AdfRcsConfigImpl"))
      {
        newInstance = (Object) new AdfRcsConfigImpl( mRef, mInstance);
      }
      else if (className.equals("oracle.adf.mbean.share.config.runtime.rcs.AdfRcsConfigTypeImpl"))
      {
        newInstance = (Object) new AdfRcsConfigTypeImpl( mRef, mInstance);
      }
    }
    catch (Exception e)
    { 
      throw new JAXBException(e.toString());
    }
    return newInstance;
  }
  /**
   * Only "adf-rcs-config" maps to a class, returned as a simple name without a package. Other
   * names give null, and a null elementName throws NullPointerException.
   */
  public static String getMOClassName(String elementName)
  {
    String className = null;
    if ( elementName.equals("adf-rcs-config"))
    {
      className = "AdfRcsConfigMO";
    }

    return className;
  }

  /**
   * The table is created on first use. Hashtable rejects a null name or value with
   * NullPointerException.
   */
  public void setProperty(String name, Object value)
  {
    if (props == null)
    {
      props = new java.util.Hashtable();
    }

    props.put(name, value);
  }

  public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname,
          ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo)
          throws JAXBException
  {
    Object bean = null;
    try
    {
      // The tests run in order and the first matching type key wins; the second uses the key
      // inherited from AdfRcsConfigTypeImpl. When neither matches, null is returned.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, RcsConfigTypeImpl._getStaticTypeKey(), typeMgr))
      {
        bean = (Object) new RcsConfigTypeImpl(baseDocRef, namespace, qname,
            elementDef, xmlKey, configuredIdInfo);
      }
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfRcsConfigImpl._getStaticTypeKey(), typeMgr))
      {
        bean = (Object) new AdfRcsConfigImpl(baseDocRef, namespace, qname,
            elementDef, xmlKey, configuredIdInfo);
      }
    }
    catch (Exception e)
    {
      throw new JAXBException(e.toString());
    }
    
    return bean;
  }
}
