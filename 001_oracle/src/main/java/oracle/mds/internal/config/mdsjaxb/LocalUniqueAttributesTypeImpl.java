package oracle.mds.internal.config.mdsjaxb;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

/**
 * Implementation of local-unique-attributes-type in http://xmlns.oracle.com/mds/config
 */
public class LocalUniqueAttributesTypeImpl extends MElementBeanImpl implements LocalUniqueAttributesType  {
  /**
   * The type descriptor for the MElementBean
   */
  private static TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Initialize a new Type Descriptor
   */
  private static TypeKey initTypeKey() {
    // The single-entry name path marks this as a top-level schema type.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "local-unique-attributes-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "local-unique-attributes-type", elmNamePath);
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
  public LocalUniqueAttributesTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "local-unique-attributes-type", instance, _getStaticTypeKey());
  }

  /**
   * Construct a new instance given the base MDS Reference and
   */
  public LocalUniqueAttributesTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Construct a new instance given the base MDS Reference, namespace and localname of the element,
   * type descriptor.
   */
  public LocalUniqueAttributesTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Returns the value of the property local-unique-attribute
   */
  public List getLocalUniqueAttribute() {
    // Index 0 is the vector slot for local-unique-attribute, matching _populateNodeArray and the
    // one entry in _LocalUniqueAttributesType.
    return super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "local-unique-attribute", 0);
  }

  /**
   * Populates the child array.
   */
  public void _populateNodeArray() {
    // Unlike single-valued children, repeated children are tracked as one vector slot keyed by
    // name rather than by storing each node.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // element nodes only
        if (child.getNodeType() == MNode.ELEMENT_NODE) {
          String name = ((MElementBase) child)._getLocalName();
          String namespace = ((MElementBase) child)._getNamespaceURI();
          // A null namespace becomes empty so the comparison below cannot throw.
          if (namespace == null) {
            namespace = "";
          }
          if ((name != null) && (name.equals("local-unique-attribute")) && (namespace.equals("http://xmlns.oracle.com/mds/config"))) {
            // Marks slot 0 as a vector of local-unique-attribute children; it is called once per
            // matching child with the same arguments, so repeats set the same slot.
            super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "local-unique-attribute", 0);
          }
        }
      }
    }
    // The superclass pass runs last, after this class has marked its slots.
    super._populateNodeArray();
  }

  /**
   * Represents the schema, as a list of schema components.
   */
  static final Object[] _LocalUniqueAttribute =  {
   };

  /**
   * Represents the schema, as a list of schema components.
   */
  static final Object[] _LocalUniqueAttributesType =  {
     _LocalUniqueAttribute
   };

  /**
   * Returns a description of the schema for this component, as 
   * a list of schema components.
   */
  protected Object[] _getSchemaObject() {
    return _LocalUniqueAttributesType;
  }

  /**
   * Implementation of local-unique-attribute-type in http://xmlns.oracle.com/mds/config
   */
  public static class LocalUniqueAttributeTypeImpl extends MElementBeanImpl implements LocalUniqueAttributesType.LocalUniqueAttributeType  {
    /**
     * The type descriptor for the MElementBean
     */
    private static TypeKey sTypeKey = initTypeKey().intern();

    /**
     * Initialize a new Type Descriptor
     */
    private static TypeKey initTypeKey() {
      // The two-entry path places this nested type under its enclosing
      // local-unique-attributes-type element.
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "local-unique-attributes-type"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "local-unique-attribute"));
      // The key is built with the enclosing type's name; the nested element is told apart only by
      // the second entry of the path.
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "local-unique-attributes-type", elmNamePath);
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
    public LocalUniqueAttributeTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      // Instances built this way take the element name local-unique-attribute but share the static
      // key of the nested type.
      super(baseDocRef, "http://xmlns.oracle.com/mds/config", "local-unique-attribute", instance, _getStaticTypeKey());
    }

    /**
     * Construct a new instance given the base MDS Reference and
     */
    public LocalUniqueAttributeTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Construct a new instance given the base MDS Reference, namespace and localname of the element,
     * type descriptor.
     */
    public LocalUniqueAttributeTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Sets the value of the property element_local_name
     */
    public void setElementLocalName(String value) {
      // The empty namespace stores the value as an unqualified attribute.
      super._setAttribute("", "element_local_name", value);
    }

    /**
     * Returns the value of the property element_local_name
     */
    public String getElementLocalName() {
      // Returns null when the attribute is absent, because null is passed as the default.
      String obj = (String) super._getAttributeValue("", "element_local_name", null);
      return obj;
    }

    /**
     * Sets the value of the property element_namespace
     */
    public void setElementNamespace(String value) {
      super._setAttribute("", "element_namespace", value);
    }

    /**
     * Returns the value of the property element_namespace
     */
    public String getElementNamespace() {
      String obj = (String) super._getAttributeValue("", "element_namespace", null);
      return obj;
    }

    /**
     * Sets the value of the property attribute_namespace
     */
    public void setAttributeNamespace(String value) {
      super._setAttribute("", "attribute_namespace", value);
    }

    /**
     * Returns the value of the property attribute_namespace
     */
    public String getAttributeNamespace() {
      String obj = (String) super._getAttributeValue("", "attribute_namespace", null);
      return obj;
    }

    /**
     * Sets the value of the property attribute_local_name
     */
    public void setAttributeLocalName(String value) {
      super._setAttribute("", "attribute_local_name", value);
    }

    /**
     * Returns the value of the property attribute_local_name
     */
    public String getAttributeLocalName() {
      String obj = (String) super._getAttributeValue("", "attribute_local_name", null);
      return obj;
    }

    /**
     * Represents the schema, as a list of schema components.
     */
    static final Object[] _LocalUniqueAttributeType =  {
     };

    /**
     * Returns a description of the schema for this component, as 
     * a list of schema components.
     */
    protected Object[] _getSchemaObject() {
      return _LocalUniqueAttributeType;
    }
  
  }

}
