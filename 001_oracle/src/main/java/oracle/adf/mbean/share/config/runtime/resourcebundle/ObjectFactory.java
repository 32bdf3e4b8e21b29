/*
 * Creates resource bundle configuration beans that all share one MDS document reference and
 * instance. create derives those two from an existing bean metadata object, and the typed create
 * methods and newInstance build new empty beans. unmarshal chooses an implementation class for an
 * already parsed element by comparing type keys, and getMOClassName maps the root element name to
 * its metadata object class name. setProperty keeps name and value pairs in a table built on first
 * use.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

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
  
  
  public ObjectFactory(MDSReference ref, 
                       MDSInstance instance)
  {
    mRef      = ref;
    mInstance = instance;
  }
  
  /**
   * The reference comes from the metadata object's name, not from its bean.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO)
  {    
    MDSInstance instance = beanMO.getMDSInstance();    
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();         
    return new ObjectFactory(ref, instance);
  }
  private Hashtable props = null;
  
  public AdfResourcebundleConfig createAdfResourcebundleConfig()
  {
    AdfResourcebundleConfig elem = new AdfResourcebundleConfigImpl( mRef, mInstance );
    return elem;        
  }
  public BundleListType createBundleListType()
  {
    BundleListType elem = new BundleListTypeImpl( mRef, mInstance );
    return elem;        
  }
  public AdfResourceBundleConfigType createAdfResourceBundleConfigType()
  {
    AdfResourceBundleConfigType elem = new AdfResourceBundleConfigTypeImpl( mRef, mInstance );
    return elem;        
  }
    
    
  /**
   * Matching uses the full implementation class names, so passing an interface such as
   * AdfResourcebundleConfig.class, or any unknown class, returns null.
   */
  public Object newInstance(Class javaContentInterface ) throws JAXBException 
  {
    Object newInstance = null;    
    String className = javaContentInterface.getName();   

    try
    {
      if (className.equals("oracle.adf.mbean.share.config.runtime.resourcebundle.AdfResourcebundleConfigImpl"))
      {
            newInstance = new AdfResourcebundleConfigImpl( mRef, mInstance);
      }
      else if (className.equals("oracle.adf.mbean.share.config.runtime.resourcebundle.BundleListTypeImpl"))
      {
            newInstance = new BundleListTypeImpl( mRef, mInstance);
      }
      else if (className.equals("oracle.adf.mbean.share.config.runtime.resourcebundle.AdfResourceBundleConfigTypeImpl"))
      {
            newInstance = new AdfResourceBundleConfigTypeImpl( mRef, mInstance);
      }
      
         
    }
    catch (Exception e ) 
    {
      // Any construction failure is rethrown as a JAXBException that carries only the original
      // exception's text.
      throw new JAXBException(e.toString());
    }
    return newInstance;
  }
  
  /**
   * Returns the simple class name only for adf-resourcebundle-config and null otherwise;
   * elementName must not be null.
   */
  public  static String getMOClassName(String elementName)
  {
    String className = null;
    if (elementName.equals("adf-resourcebundle-config"))
    {
        className = "AdfResourcebundleConfigMO" ;
    }
    return className;
  }
  public void setProperty(String name, 
                          Object value)
  {
    if (props == null)
      props = new Hashtable();
    props.put(name,value);
  }  
  
  /**
   * Tries only two types, in order. The first is the key reached through
   * AdfResourcebundleConfigImpl, which is the inherited AdfResourceBundleConfigType key, and the
   * second is the bundleListType key. A match builds the bean from the caller's arguments, and
   * anything else returns null.
   */
  public static Object unmarshal(MDSReference baseDocRef, 
                                 String        namespace, 
                                 String        qname,
                                 ElementDef    elementDef,
                                 XmlKey        xmlKey,
                                 TypeManager   typeMgr,
                                 ConfigId      configuredIdInfo) throws JAXBException 
  {
    Object bean = null;
    try
    {
      boolean isCorrectBeanType = false;

      isCorrectBeanType = TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfResourcebundleConfigImpl._getStaticTypeKey(), typeMgr);
      if (isCorrectBeanType)
      {
        bean = new AdfResourcebundleConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo );
      }
      else
      {      
        isCorrectBeanType = TypeUtil.isCorrectBeanType(xmlKey, elementDef, BundleListTypeImpl._getStaticTypeKey(), typeMgr);
        if (isCorrectBeanType)
        {
          bean = new BundleListTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo );
        }
      }
    }
    catch (Exception e ) 
    {
      throw new JAXBException(e.toString());
    }
    return bean;
  }   
}
