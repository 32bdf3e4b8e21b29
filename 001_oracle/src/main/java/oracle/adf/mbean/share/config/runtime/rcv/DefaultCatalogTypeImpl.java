/*
 * Binds a default-catalog-type element in the adf/rcs/viewer/adf-config namespace to the
 * DefaultCatalogType interface, keeping its one value in the unqualified catalog-name attribute. A
 * static type key, built once at class load, lets ObjectFactory.unmarshal recognise this element
 * type. The same key is attached by the two-argument constructor, which ObjectFactory's
 * createDefaultCatalogType and newInstance use; the longer constructors take the element's details
 * from the caller.
 */
package oracle.adf.mbean.share.config.runtime.rcv;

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
 * DefaultCatalogTypeImpl
 */
public  class DefaultCatalogTypeImpl
extends MElementBeanImpl
implements DefaultCatalogType {

  public DefaultCatalogTypeImpl(MDSReference baseDocRef, MDSInstance inst) {
    super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/viewer/adf-config", "default-catalog-type", inst, _getStaticTypeKey());
  }


  public DefaultCatalogTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }


  public DefaultCatalogTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance inst, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, inst, typeKey);
  }


  
  
  
  /**
   * Initialised at class load, before any constructor can call _getStaticTypeKey.
   */
  private static TypeKey    sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey() {
    List<QualifiedName> elmNamePath = new ArrayList<QualifiedName>();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/viewer/adf-config", "default-catalog-type"));    
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/viewer/adf-config", "default-catalog-type", elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey; 
  }
  
  
  public void setCatalogName(String value) {
                  super._setAttribute("", "catalog-name",      value);
  }

  public String getCatalogName() {
                  // Returns whatever the attribute helper yields for catalog-name, cast to String;
                  // RcvConfigMXBeanImpl passes this value straight out as the default catalog
                  // name, including null.
                  String _ret = (String) super._getAttributeValue("", "catalog-name", (String) null);
                  return _ret;
  }


  static final Object[] _DefaultCatalogType = {};

  protected Object[] _getSchemaObject() {
      return _DefaultCatalogType;
  }
}
