/*
 * Creates task config beans tied to one reference and MDSInstance, and maps XML elements to bean
 * and metadata object classes. The instance methods build empty beans from the stored reference
 * and instance, and create derives both values from an existing BeanMetadataObject. The static
 * unmarshal and getMOClassName work from element data alone, without a factory instance.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab.task;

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
  private MDSInstance mInstance;
  private Hashtable props = null;

  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
    mRef = ref;
    mInstance = instance;
  }

  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    // The instance comes from beanMO and the reference comes from the name of beanMO's own
    // reference. Beans made by the returned factory therefore share both.
    MDSInstance instance = beanMO.getMDSInstance();
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new  ObjectFactory(ref,instance);
  }

  public AdfTaskConfig createAdfTaskConfig()
  {
    AdfTaskConfig elem = new AdfTaskConfigImpl(mRef, mInstance);
    return elem;
  }

  public AdfTaskConfigType createAdfTaskConfigType()
  {
    AdfTaskConfigType elem = new AdfTaskConfigTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Matches on the exact class name of the argument. Only the two Impl classes produce an object,
   * and any other class, including the interfaces, returns null.
   */
  public Object newInstance(Class javaContentInterface)  throws JAXBException
  {
    Object newInstance = null;
    String className = javaContentInterface.getName();
    
    try 
    {    
      if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.collab.task.AdfTaskConfigImpl")) {
          newInstance = new AdfTaskConfigImpl(mRef, mInstance);
      }else 
      if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.collab.task.AdfTaskConfigTypeImpl")) {
          newInstance = new AdfTaskConfigTypeImpl(mRef, mInstance);
      }

    }
    catch(Exception e)
    {
      // A constructor failure is rethrown as a JAXBException that carries only the text of the
      // original exception.
      throw new JAXBException(e.toString());
    }
    return newInstance;
  }

  public static String getMOClassName(String elementName)
  {
    String className = null;
    // Only adf-task-config maps to a name, which is given without its package. Any other name
    // returns null, and a null elementName throws NullPointerException.
    if(elementName.equals("adf-task-config"))
      className = "AdfTaskConfigMO";
    return className;
  }

  public void setProperty(String name, Object value){
    // The table is created on first use, and a Hashtable throws NullPointerException for a null
    // name or value.
    if (props == null)
      props=new Hashtable();
    props.put(name,value);
  }

  public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname, 
      ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr, 
      ConfigId configuredIdInfo) throws JAXBException
  {
    Object bean = null;
    try{
      // A bean is built only when TypeUtil accepts the element against the adf-task-config type
      // key. Otherwise null is returned without an exception.
      if(TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfTaskConfigImpl._getStaticTypeKey(), typeMgr))
        bean = new AdfTaskConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    }
    catch(Exception e)
    {
      throw new JAXBException(e.toString());
    }
    return bean;
  }
}
