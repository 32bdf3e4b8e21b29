/*
 * Implements the name and value pair as an MDS metadata bean with two unqualified XML attributes
 * and no child elements. Each getter reads its attribute with a null default, so an unset field
 * returns null, and each setter writes the same attribute name. The schema list is empty because
 * the element has no children to track.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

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

public class PropertyTypeImpl extends MElementBeanImpl implements PropertyType
{
  /**
   * Type key that ObjectFactory.unmarshal uses to recognize property elements.
   */
  private static TypeKey sTypeKey = PropertyTypeImpl.initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List<QualifiedName> elmNamePath = new ArrayList<QualifiedName>();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/jndi/config", "PropertyType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/jndi/config","PropertyType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return PropertyTypeImpl.sTypeKey;
  }

  public PropertyTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // An element created empty is named after its type, PropertyType; a parsed element keeps the
    // name passed to the other constructors.
    super(baseDocRef, "http://xmlns.oracle.com/adf/jndi/config", "PropertyType", instance, PropertyTypeImpl._getStaticTypeKey());
  }

  public PropertyTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public PropertyTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setName(String value)
  {
    super._setAttribute("", "name", value);
  }

  public String getName()
  {
    // Null when the attribute is absent; the cast assumes the stored value is a String.
    String obj = (String)super._getAttributeValue("", "name", null);

    return obj;
  }

  public void setValue(String value)
  {
    super._setAttribute("", "value", value);
  }

  public String getValue()
  {
    // Same null default as getName, read from the unqualified value attribute.
    String obj = (String)super._getAttributeValue("", "value", null);

    return obj;
  }

  /**
   * Empty because the element has no child elements to track.
   */
  static final Object[] _PropertyType = new Object[]{};

  protected Object[] _getSchemaObject()
  {
    return PropertyTypeImpl._PropertyType;
  }
}
