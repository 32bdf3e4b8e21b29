package oracle.mds.internal.config.mdsjaxb;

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
 * Implementation of match-type in http://xmlns.oracle.com/mds/config
 */
public class MatchTypeImpl extends MElementBeanImpl implements MatchType  {
  /**
   * The type descriptor for the MElementBean
   */
  private static TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Initialize a new Type Descriptor
   */
  private static TypeKey initTypeKey() {
    // A single-entry path, since match-type is a top-level schema type.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "match-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "match-type", elmNamePath);
    return key;
  }

  /**
   * Returns the type descriptor for the MElementBean
   */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Construct a new instance given the base MDS Reference and Type Descriptor
   */
  public MatchTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Every instance made this way shares this class's one interned static key.
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "match-type", instance, _getStaticTypeKey());
  }

  /**
   * Construct a new instance given the base MDS Reference and
   */
  public MatchTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Construct a new instance given the base MDS Reference, namespace and localname of the element,
   * type descriptor.
   */
  public MatchTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Sets the value of the property type-local-name
   */
  public void setTypeLocalName(String value) {
    // The empty namespace stores the value as an unqualified attribute. The other setters here do
    // the same.
    super._setAttribute("", "type-local-name", value);
  }

  /**
   * Returns the value of the property type-local-name
   */
  public String getTypeLocalName() {
    // Null is the default, so an absent attribute reads back as null rather than an empty string.
    String obj = (String) super._getAttributeValue("", "type-local-name", null);
    return obj;
  }

  /**
   * Sets the value of the property path
   */
  public void setPath(String value) {
    super._setAttribute("", "path", value);
  }

  /**
   * Returns the value of the property path
   */
  public String getPath() {
    String obj = (String) super._getAttributeValue("", "path", null);
    return obj;
  }

  /**
   * Sets the value of the property type-namespace
   */
  public void setTypeNamespace(String value) {
    super._setAttribute("", "type-namespace", value);
  }

  /**
   * Returns the value of the property type-namespace
   */
  public String getTypeNamespace() {
    String obj = (String) super._getAttributeValue("", "type-namespace", null);
    return obj;
  }

  /**
   * Represents the schema, as a list of schema components.
   */
  static final Object[] _MatchType =  {
   };

  /**
   * Returns a description of the schema for this component, as 
   * a list of schema components.
   */
  protected Object[] _getSchemaObject() {
    return _MatchType;
  }

}
