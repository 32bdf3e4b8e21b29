/*
 * Builds the bean classes of this package bound to one MDS reference and instance, either empty
 * for editing or from parsed XML. The typed create methods and newInstance make empty beans tied
 * to the stored reference and instance, and create derives both from an existing metadata object.
 * The static unmarshal picks a bean class by testing the XML key against each type key in turn.
 * getMOClassName maps the root element name to its metadata object class. Values passed to
 * setProperty go into a table created on first use.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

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

  static public ObjectFactory create(BeanMetadataObject beanMO) 
  {
    MDSInstance instance =  beanMO.getMDSInstance();
    // The reference comes from the metadata object's own name, so new beans belong to that same
    // document.
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    
    return new ObjectFactory(ref, instance);
  }

  public ADFJndiConfigType createADFJndiConfigType()
  {
    ADFJndiConfigType elem = new ADFJndiConfigTypeImpl(mRef, mInstance);
    return elem;
  }

  public ConnectionsJndiContextType createConnectionsJndiContextType()
  {
    ConnectionsJndiContextType elem = new ConnectionsJndiContextTypeImpl(mRef, mInstance);
    return elem;
  }

  public PropertyType createPropertyType()
  {
    PropertyType elem = new PropertyTypeImpl(mRef, mInstance);
    return elem;
  }

  public AdfJndiConfig createAdfJndiConfig()
  {
    AdfJndiConfig elem = new AdfJndiConfigImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Create instances of Java content interfaces
   *
   * @param javaContentInterface  a Java class that implements a Java content interface
   */
  public Object newInstance(Class javaContentInterface) throws javax.xml.bind.JAXBException
  {
    Object newInstance = null;

    // Only the four Impl class names match; any other class, including the interfaces, returns
    // null without error.
    String className = javaContentInterface.getName();

    try
    {
      if (className.equals("oracle.adf.mbean.share.config.runtime.jndi.ADFJndiConfigTypeImpl"))
      {
        newInstance = new ADFJndiConfigTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.adf.mbean.share.config.runtime.jndi.ConnectionsJndiContextTypeImpl"))
      {
        newInstance = new ConnectionsJndiContextTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.adf.mbean.share.config.runtime.jndi.PropertyTypeImpl"))
      {
        newInstance = new PropertyTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.adf.mbean.share.config.runtime.jndi.AdfJndiConfigImpl"))
      {
        newInstance = new AdfJndiConfigImpl(mRef, mInstance);
      }
    }
    catch (Exception e)
    {
      // Constructor failures are wrapped, and only the text from toString is kept.
      throw new javax.xml.bind.JAXBException(e.toString());
    }

    return newInstance;
  }

  public static String getMOClassName(String elementName)
  {
    String className = null;
    // Only the root element has a metadata object class, and every other name gives null; the
    // returned name is unqualified.
    if (elementName.equals("adf-jndi-config"))
      className = "AdfJndiConfigMO";
    return className;
  }

  public void setProperty(String name, Object value)
  {
    // The table is created on first use; Hashtable throws NullPointerException for a null name or
    // value.
    if (props == null)
    {
      props = new Hashtable();
    }
    props.put(name, value);
  }


  public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo) throws JAXBException
  {
    Object bean = null;
    try
    {
      // Checked in order and the first match wins. ADFJndiConfigTypeImpl has no branch, but
      // AdfJndiConfigImpl inherits its key, so the last check builds an AdfJndiConfigImpl for that
      // type too.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ConnectionsJndiContextTypeImpl._getStaticTypeKey(), typeMgr))
      {
        bean = new ConnectionsJndiContextTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, PropertyTypeImpl._getStaticTypeKey(), typeMgr))
      {
        bean = new PropertyTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfJndiConfigImpl._getStaticTypeKey(), typeMgr))
      {
        bean = new AdfJndiConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
    }
    catch (Exception e)
    {
      throw new JAXBException(e.toString());
    }
    // Null when no type key matched.
    return bean;
  }


}
