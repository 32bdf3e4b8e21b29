/*
 * Backs the worklist configuration element with the MDS element-bean base class: getConnection
 * exposes the Connection children, and _populateNodeArray registers them in slot 0 of the base
 * class's node storage, the same slot getConnection reads and _getSchemaObject describes. One
 * interned type key, built when the class initialises, is shared by the constructors and by
 * ObjectFactory.unmarshal to recognise this element type.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.worklist;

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

public class AdfWorklistConfigTypeImpl
  extends MElementBeanImpl
  implements AdfWorklistConfigType {

  /**
   * Built once from the namespace, the local name adf-worklist-config-type and a one-step element
   * path holding that same name.
   */
  private static TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add((Object)QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/worklist/config",
                                                           "adf-worklist-config-type"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/worklist/config",
                            "adf-worklist-config-type", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public AdfWorklistConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/worklist/config", "adf-worklist-config-type",
          instance, _getStaticTypeKey());
  }

  public AdfWorklistConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                   ElementDef type, XmlKey xmlKey,
                                   ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AdfWorklistConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                   MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Index 0 must match the slot used in _populateNodeArray and the position of _Connection in the
   * schema object; AdfWorklistConfigMXBeanImpl adds to and removes from the returned list
   * directly.
   */
  public List getConnection() {
    return (List)super._getListChildrenByName("http://xmlns.oracle.com/webcenter/worklist/config",
                                              "Connection", 0);
  }

  public void _populateNodeArray() {
    MNode child;
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        child = children.item(i);
        if (child.getNodeType() == MNode.ELEMENT_NODE) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes empty so the equals check below cannot fail on null and
          // rejects unqualified elements.
          if (namespace == null)
            namespace = "";
          // Runs once per matching child with the same arguments; non-element nodes and other
          // names are left to the base class.
          if ((name != null) && (name.equals("Connection")) &&
              (namespace.equals("http://xmlns.oracle.com/webcenter/worklist/config")))
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/worklist/config",
                                      "Connection", 0);
        }
      }
    }
    super._populateNodeArray();
  }

  static final Object[] _Connection = new Object[0];
  /**
   * One entry per repeating child; _Connection sits at index 0, matching the slot number used
   * above.
   */
  static final Object[] _AdfWorklistConfigType =
  { _Connection };

  protected Object[] _getSchemaObject() {
    return _AdfWorklistConfigType;
  }
}
