/*
 * Backs the five RcsConfigType settings with attributes of an rcs-config-type element in the
 * adf/rcs/adf-config namespace, storing and reading each one through the attribute helpers
 * inherited from MElementBeanImpl. A static type key, built once at class load, identifies the
 * element type. The two-argument constructor attaches that key to a new element, while the longer
 * constructors take the namespace, name and type details from the caller. Each getter and setter
 * works on one unqualified attribute, so values stay plain strings with no conversion or checking.
 */
package oracle.adf.mbean.share.config.runtime.rcs;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

/**
 * RcsConfigTypeImpl
 */
public  class RcsConfigTypeImpl
extends MElementBeanImpl
implements RcsConfigType {

  /**
   * Creates a fresh element with the fixed namespace and name; sTypeKey is already set here
   * because static initialisers run at class load, before any constructor can run.
   */
  public RcsConfigTypeImpl(MDSReference baseDocRef, MDSInstance inst) {
    super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/adf-config", "rcs-config-type", inst, _getStaticTypeKey());
  }


  public RcsConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }


  public RcsConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance inst, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, inst, typeKey);
  }


  
  
  
  /**
   * Computed once per class load, so _getStaticTypeKey returns this same object on every call.
   */
  private static TypeKey    sTypeKey = initTypeKey().intern();
  
  /**
   * The element-name path holds a single entry, made from the same namespace and name that are
   * passed to createTypeKey.
   */
  private static TypeKey initTypeKey() {
    List<QualifiedName> elmNamePath = new ArrayList<QualifiedName>();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/adf-config", "rcs-config-type"));    
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/adf-config", "rcs-config-type", elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey; 
  }
  
  
  public void setInstanceId(String value) {
                  super._setAttribute("", "instance-id",      value);
  }

  public String getInstanceId() {
                  // Passes an empty namespace and null as the last argument; the result is cast to
                  // String, so a stored value of another type would throw ClassCastException.
                  String _ret = (String) super._getAttributeValue("", "instance-id", (String) null);
                  return _ret;
  }

  public void setConnectionContextProvider(String value) {
                  super._setAttribute("", "connection-context-provider",      value);
  }

  public String getConnectionContextProvider() {
                  String _ret = (String) super._getAttributeValue("", "connection-context-provider", (String) null);
                  return _ret;
  }

  public void setEnvironmentType(String value) {
                  super._setAttribute("", "environment-type",      value);
  }

  public String getEnvironmentType() {
                  String _ret = (String) super._getAttributeValue("", "environment-type", (String) null);
                  return _ret;
  }

  public void setMdsPackagePrefix(String value) {
                  super._setAttribute("", "mds-package-prefix",      value);
  }

  public String getMdsPackagePrefix() {
                  String _ret = (String) super._getAttributeValue("", "mds-package-prefix", (String) null);
                  return _ret;
  }

  public void setMdsSessionProvider(String value) {
                  super._setAttribute("", "mds-session-provider",      value);
  }

  public String getMdsSessionProvider() {
                  String _ret = (String) super._getAttributeValue("", "mds-session-provider", (String) null);
                  return _ret;
  }


  static final Object[] _RcsConfigType = {};

  protected Object[] _getSchemaObject() {
      return _RcsConfigType;
  }
}
