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
 * Implementation of file-type-config-type in http://xmlns.oracle.com/mds/config
 */
public class FileTypeConfigTypeImpl extends MElementBeanImpl implements FileTypeConfigType  {
  /**
   * The type descriptor for the MElementBean
   */
  private static TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Initialize a new Type Descriptor
   */
  private static TypeKey initTypeKey() {
    // The name path holds a single entry because this type is a top-level schema type, not a
    // nested element.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "file-type-config-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "file-type-config-type", elmNamePath);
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
  public FileTypeConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Passes the generic type name with this class's static key, so every instance built this way
    // shares one interned type descriptor.
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "file-type-config-type", instance, _getStaticTypeKey());
  }

  /**
   * Construct a new instance given the base MDS Reference and
   */
  public FileTypeConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Construct a new instance given the base MDS Reference, namespace and localname of the element,
   * type descriptor.
   */
  public FileTypeConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Sets the value of the property file-types
   */
  public void setFileTypes(FileExtType value) {
    // The slot index 0 must match the position of "file-types" in _FileTypeConfigType and the
    // index used in _populateNodeArray.
    super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/mds/config", "file-types", 0);
    // Keeps the cached child slot in step with the child element just set, so later lookups by
    // index see the new value.
    super._setNodeArrayValue(0, value);
  }

  /**
   * Returns the value of the property file-types
   */
  public FileExtType getFileTypes() {
    // Looks the child up by local name and namespace, so it returns null when no file-types
    // element is present.
    FileExtType obj = (FileExtType) super._getChildByName("file-types", "http://xmlns.oracle.com/mds/config");
    return obj;
  }

  /**
   * Populates the child array.
   */
  public void _populateNodeArray() {
    // Rebuilds slot 0 from the live children, for example after the element has been loaded rather
    // than built through setFileTypes.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // element nodes only
        if (child.getNodeType() == MNode.ELEMENT_NODE) {
          String name = ((MElementBase) child)._getLocalName();
          String namespace = ((MElementBase) child)._getNamespaceURI();
          // A missing namespace is treated as empty so the equals check below cannot throw.
          if (namespace == null) {
            namespace = "";
          }
          // Only a child in the config namespace fills the slot; a file-types element in any other
          // namespace is ignored. If several match, the last one wins.
          if ((name != null) && (name.equals("file-types")) && (namespace.equals("http://xmlns.oracle.com/mds/config"))) {
            super._setNodeArrayValue(0, child);
          }
        }
      }
    }
    // The superclass step runs after the slots are filled here, so it sees the updated array.
    super._populateNodeArray();
  }

  /**
   * Represents the schema, as a list of schema components.
   */
  static final Object[] _FileTypeConfigType =  {
     "file-types"
   };

  /**
   * Returns a description of the schema for this component, as 
   * a list of schema components.
   */
  protected Object[] _getSchemaObject() {
    return _FileTypeConfigType;
  }

}
