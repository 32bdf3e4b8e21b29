/*
 * Backs the lifecycle element of the controller config with an MDS element bean whose only child
 * kind is the repeated phase-listener element. getPhaseListener returns the list the parent keeps
 * in slot 0 under that name. _populateNodeArray registers slot 0 whenever a matching child is
 * parsed, then hands over to the parent. The static block builds the interned type key that the
 * document constructor passes up and that _getStaticTypeKey returns.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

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

public class AdfControllerConfigLifecycleTypeImpl extends MElementBeanImpl
  implements AdfControllerConfigLifecycleType {

  /**
   * Create a new document object.
   */
  public AdfControllerConfigLifecycleTypeImpl(MDSReference baseDocRef, MDSInstance instance)  {
    super(baseDocRef, "http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-lifecycle-type", instance, _getStaticTypeKey());
  }

  public AdfControllerConfigLifecycleTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                                 XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Create a new object for the given element name and type key.
   */
  public AdfControllerConfigLifecycleTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, 
                                 TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getPhaseListener() {
      // Slot 0 must stay equal to the index used in _populateNodeArray so both address the same
      // phase-listener list.
      return super._getListChildrenByName("http://xmlns.oracle.com/adf/controller/config", "phase-listener", 0);
  }

  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; ++i) {
        MNode child = children.item(i);
        // Text, comment and other non-element nodes never register a slot.
        if (child.getNodeType() == MNode.ELEMENT_NODE) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes empty, so the equals check below fails instead of throwing
          // a NullPointerException.
          if (namespace == null) namespace = "";
          if (name != null) {
            if (name.equals("phase-listener") && (namespace.equals("http://xmlns.oracle.com/adf/controller/config"))) {
              // No child is passed, so this registers slot 0 by element name rather than storing
              // the child itself.
              super._setNodeVectorValue("http://xmlns.oracle.com/adf/controller/config", "phase-listener", 0);
            }
          }
        }
      }
    }
    // The parent's population runs last, after this class has registered its own slot.
    super._populateNodeArray();
  }

  ////////////////////////////////////////////////////////////////////////////////////
  // Impl class content model constants, types, etc.
  ////////////////////////////////////////////////////////////////////////////////////

  static final Object[] _PhaseListener = new Object[]{
                                                          };

  /**
   * Returned by _getSchemaObject; its single entry is the empty phase-listener array.
   */
  static final Object[] _AdfControllerConfigLifecycleType = new Object[]{
                                                        _PhaseListener
                                                          };


  private static TypeKey sTypeKey;

  static {
    List elmNamePath;
    QualifiedName qualElmName;

    elmNamePath = new ArrayList();

    // The name path has one entry, the type's own qualified name.
    qualElmName = QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-lifecycle-type");
    elmNamePath.add(qualElmName);

    TypeKey key =  TypeKey.createTypeKey("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-lifecycle-type", elmNamePath);
    // Only the interned form of the key is kept.
    sTypeKey = key.intern();
  }

  public static TypeKey _getStaticTypeKey () {
    return sTypeKey;
  }

  protected Object[] _getSchemaObject() {
    return _AdfControllerConfigLifecycleType;
  }

}
