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
 * Implementation of mds-component-config-type in http://xmlns.oracle.com/mds/config
 */
public class MdsComponentConfigTypeImpl extends MElementBeanImpl implements MdsComponentConfigType  {
  /**
   * The type descriptor for the MElementBean
   */
  private static TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Initialize a new Type Descriptor
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "mds-component-config-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "mds-component-config-type", elmNamePath);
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
  public MdsComponentConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "mds-component-config-type", instance, _getStaticTypeKey());
  }

  /**
   * Construct a new instance given the base MDS Reference and
   */
  public MdsComponentConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Construct a new instance given the base MDS Reference, namespace and localname of the element,
   * type descriptor.
   */
  public MdsComponentConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Sets the value of the property loading-order
   */
  public void setLoadingOrder(float value) {
    // The value is stored boxed as a Float, which is the type the getter casts back to.
    super._setAttribute("", "loading-order", new Float(value));
  }

  /**
   * Returns the value of the property loading-order
   */
  public float getLoadingOrder() {
    Float obj = (Float) super._getAttributeValue("", "loading-order", null);
    // An absent loading-order reads as 0.0f, so it cannot be told apart from one explicitly set to
    // zero.
    if (obj != null) { return obj.floatValue(); } else { return 0.0f; }
  }

  /**
   * Sets the value of the property version
   */
  public void setVersion(String value) {
    super._setAttribute("", "version", value);
  }

  /**
   * Returns the value of the property version
   */
  public String getVersion() {
    String obj = (String) super._getAttributeValue("", "version", null);
    return obj;
  }

  /**
   * Sets the value of the property type-config
   */
  public void setTypeConfig(TypeConfigType value) {
    // Slots 0 to 3 follow the order of _MdsComponentConfigType. A setter and _populateNodeArray
    // must agree on each index.
    super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/mds/config", "type-config", 0);
    super._setNodeArrayValue(0, value);
  }

  /**
   * Returns the value of the property type-config
   */
  public TypeConfigType getTypeConfig() {
    // Returns null when no type-config child exists.
    TypeConfigType obj = (TypeConfigType) super._getChildByName("type-config", "http://xmlns.oracle.com/mds/config");
    return obj;
  }

  /**
   * Sets the value of the property file-type-config
   */
  public void setFileTypeConfig(FileTypeConfigType value) {
    super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/mds/config", "file-type-config", 1);
    super._setNodeArrayValue(1, value);
  }

  /**
   * Returns the value of the property file-type-config
   */
  public FileTypeConfigType getFileTypeConfig() {
    FileTypeConfigType obj = (FileTypeConfigType) super._getChildByName("file-type-config", "http://xmlns.oracle.com/mds/config");
    return obj;
  }

  /**
   * Sets the value of the property event-notification
   */
  public void setEventNotification(EventNotificationType value) {
    super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/mds/config", "event-notification", 2);
    super._setNodeArrayValue(2, value);
  }

  /**
   * Returns the value of the property event-notification
   */
  public EventNotificationType getEventNotification() {
    EventNotificationType obj = (EventNotificationType) super._getChildByName("event-notification", "http://xmlns.oracle.com/mds/config");
    return obj;
  }

  /**
   * Sets the value of the property untyped-dependency-config
   */
  public void setUntypedDependencyConfig(DependencyConfigType value) {
    super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/mds/config", "untyped-dependency-config", 3);
    super._setNodeArrayValue(3, value);
  }

  /**
   * Returns the value of the property untyped-dependency-config
   */
  public DependencyConfigType getUntypedDependencyConfig() {
    DependencyConfigType obj = (DependencyConfigType) super._getChildByName("untyped-dependency-config", "http://xmlns.oracle.com/mds/config");
    return obj;
  }

  /**
   * Populates the child array.
   */
  public void _populateNodeArray() {
    // Each recognised child fills its fixed slot. If a name repeats, the last one read wins.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // element nodes only
        if (child.getNodeType() == MNode.ELEMENT_NODE) {
          String name = ((MElementBase) child)._getLocalName();
          String namespace = ((MElementBase) child)._getNamespaceURI();
          // A null namespace becomes empty, so unqualified children fall through without matching.
          if (namespace == null) {
            namespace = "";
          }
          // The checks are independent ifs; a name can match at most one, so order does not
          // matter.
          if (name != null) {
            if ((name.equals("type-config")) && (namespace.equals("http://xmlns.oracle.com/mds/config"))) {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("file-type-config")) && (namespace.equals("http://xmlns.oracle.com/mds/config"))) {
              super._setNodeArrayValue(1, child);
            }
            if ((name.equals("event-notification")) && (namespace.equals("http://xmlns.oracle.com/mds/config"))) {
              super._setNodeArrayValue(2, child);
            }
            if ((name.equals("untyped-dependency-config")) && (namespace.equals("http://xmlns.oracle.com/mds/config"))) {
              super._setNodeArrayValue(3, child);
            }
          }
        }
      }
    }
    // The superclass pass runs after the slots are filled.
    super._populateNodeArray();
  }

  /**
   * Represents the schema, as a list of schema components.
   */
  static final Object[] _MdsComponentConfigType =  {
     "type-config", "file-type-config", "event-notification", "untyped-dependency-config"
   };

  /**
   * Returns a description of the schema for this component, as 
   * a list of schema components.
   */
  protected Object[] _getSchemaObject() {
    return _MdsComponentConfigType;
  }

}
