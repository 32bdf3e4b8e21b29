/*
 * Creates worklist configuration beans bound to one MDS reference and instance, and maps parsed
 * elements or class names to the matching bean class. create derives that reference and instance
 * from an existing metadata object, the create methods and newInstance build fresh beans from
 * them, while the static unmarshal takes its reference from the caller and picks a class by
 * testing type keys.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.worklist;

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
  private Hashtable props = null;

  public ObjectFactory(MDSReference ref, MDSInstance instance) {
    mRef = ref;
    mInstance = instance;
  }

  public static ObjectFactory create(BeanMetadataObject beanMO) {
    MDSInstance instance = beanMO.getMDSInstance();
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }

  public AdfWorklistConfig createAdfWorklistConfig() {
    AdfWorklistConfig elem =
      (AdfWorklistConfig)new AdfWorklistConfigImpl(mRef, this.mInstance);
    return elem;
  }

  public ConnectionType createConnectionType() {
    ConnectionType elem =
      (ConnectionType)new ConnectionTypeImpl(mRef, this.mInstance);
    return elem;
  }

  public AdfWorklistConfigType createAdfWorklistConfigType() {
    AdfWorklistConfigType elem =
      (AdfWorklistConfigType)new AdfWorklistConfigTypeImpl(mRef, this.mInstance);
    return elem;
  }

  /**
   * Matches on the implementation class names, not the interface names, and returns null for any
   * other class; construction failures are rethrown as JAXBException carrying only the text of the
   * cause.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException {
    Object newInstance = null;
    String className = javaContentInterface.getName();
    try {
      if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.worklist.AdfWorklistConfigImpl"))
        newInstance = new AdfWorklistConfigImpl(mRef, this.mInstance);
      else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.worklist.ConnectionTypeImpl"))
        newInstance = new ConnectionTypeImpl(mRef, this.mInstance);
      else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.worklist.AdfWorklistConfigTypeImpl"))
        newInstance = new AdfWorklistConfigTypeImpl(mRef, this.mInstance);
      return newInstance;
    } catch (Exception e) {
      throw new JAXBException(e.toString());
    }
  }

  /**
   * Returns the simple name AdfWorklistConfigMO for adf-worklist-config and null for any other
   * name; a null elementName throws NullPointerException.
   */
  public static String getMOClassName(String elementName) {
    String className = null;
    if (elementName.equals("adf-worklist-config"))
      className = "AdfWorklistConfigMO";
    return className;
  }

  /**
   * The table is created on first use; Hashtable rejects a null name or value with
   * NullPointerException.
   */
  public void setProperty(String name, Object value) {
    if (props == null) {
      props = new Hashtable();
    }
    props.put(name, value);
  }

  public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname,
                                 ElementDef elementDef, XmlKey xmlKey,
                                 TypeManager typeMgr, ConfigId configuredIdInfo) throws JAXBException {
    Object bean = null;
    try {
      // The configuration key is tested first, and since AdfWorklistConfigImpl inherits
      // _getStaticTypeKey it checks the adf-worklist-config-type key; a connection-type element
      // falls to the second test, and anything else yields null.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                     AdfWorklistConfigImpl._getStaticTypeKey(), typeMgr))
        bean =
            new AdfWorklistConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                          ConnectionTypeImpl._getStaticTypeKey(), typeMgr))
        bean =
            new ConnectionTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      return bean;
    } catch (Exception e) {
      throw new JAXBException(e.toString());
    }
  }
}
