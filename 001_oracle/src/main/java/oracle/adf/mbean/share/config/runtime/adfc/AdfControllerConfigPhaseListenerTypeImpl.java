/*
 * Implements the phase-listener element as an MDS element bean with four single-valued children,
 * each tied to a fixed slot: listener-id 0, class 1, after-id-set 2, before-id-set 3. Setters
 * attach the child under its element name and record it in the same slot, and getters look the
 * child up by name. _populateNodeArray fills those slots from parsed children before the parent's
 * population runs. The schema array lists the four names in slot order.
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

public class AdfControllerConfigPhaseListenerTypeImpl extends MElementBeanImpl
  implements AdfControllerConfigPhaseListenerType {

  /**
   * Create a new document object.
   */
  public AdfControllerConfigPhaseListenerTypeImpl(MDSReference baseDocRef, MDSInstance instance)  {
    super(baseDocRef, "http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-phase-listener-type", instance, _getStaticTypeKey());
  }

  public AdfControllerConfigPhaseListenerTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                                  XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Create a new object for the given element name and type key.
   */
  public AdfControllerConfigPhaseListenerTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, 
                                  TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setListenerId(Adfstring value) {
    // A non-null value must also be an MElementBeanImpl, or the cast throws ClassCastException.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "listener-id", 0);
    // This slot index matches the one passed to _setChild and the one _populateNodeArray uses for
    // listener-id.
    super._setNodeArrayValue(0, value);
  }

  public Adfstring getListenerId() {
    // The lookup takes the local name first and the namespace second, the reverse of _setChild's
    // order.
    Adfstring obj = (Adfstring)super._getChildByName("listener-id", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  public void setClazz(Adfstring value) {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "class", 1);
    // Slot 1 is the class slot in _populateNodeArray and the second schema entry.
    super._setNodeArrayValue(1, value);
  }

  /**
   * A getter named getClass would clash with the final Object.getClass, so the class element is
   * reached through getClazz and setClazz.
   */
  public Adfstring getClazz() {
    Adfstring obj = (Adfstring)super._getChildByName("class", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  public void setAfterIdSet(AdfControllerConfigSetType value) {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "after-id-set", 2);
    // after-id-set uses slot 2 on both the child side and the node-array side.
    super._setNodeArrayValue(2, value);
  }

  public AdfControllerConfigSetType getAfterIdSet() {
    AdfControllerConfigSetType obj = (AdfControllerConfigSetType)super._getChildByName("after-id-set", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  public void setBeforeIdSet(AdfControllerConfigSetType value) {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "before-id-set", 3);
    // before-id-set uses slot 3, the last schema entry.
    super._setNodeArrayValue(3, value);
  }

  public AdfControllerConfigSetType getBeforeIdSet() {
    AdfControllerConfigSetType obj = (AdfControllerConfigSetType)super._getChildByName("before-id-set", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; ++i) {
        MNode child = children.item(i);
        // Only element nodes can fill a slot.
        if (child.getNodeType() == MNode.ELEMENT_NODE) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes empty, so the equals calls below cannot throw and the child
          // simply fails to match.
          if (namespace == null) namespace = "";
          if (name != null) {
            // The four checks are independent ifs, and a repeated name calls _setNodeArrayValue
            // again for the same slot. For example, children listener-id, class and before-id-set
            // set slots 0, 1 and 3, and this loop leaves slot 2 unset.
            if (((name.equals("listener-id") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))))
            {
              super._setNodeArrayValue(0, child);
            }
            if (((name.equals("class") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))))
            {
              super._setNodeArrayValue(1, child);
            }
            if (((name.equals("after-id-set") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))))
            {
              super._setNodeArrayValue(2, child);
            }
            if (((name.equals("before-id-set") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))))
            {
              super._setNodeArrayValue(3, child);
            }
          }
        }
      }
    }
    // The parent's population runs only after the slots are filled.
    super._populateNodeArray();
  }

  ////////////////////////////////////////////////////////////////////////////////////
  // Impl class content model constants, types, etc.
  ////////////////////////////////////////////////////////////////////////////////////

  static final Object[] _AdfControllerConfigPhaseListenerType = new Object[]{
                                                              "listener-id",
                                                              "class",
                                                              "after-id-set",
                                                              "before-id-set"
                                                            };


  private static TypeKey sTypeKey;

  static {
    List elmNamePath;
    QualifiedName qualElmName;

    elmNamePath = new ArrayList();

    qualElmName = QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-phase-listener-type");
    elmNamePath.add(qualElmName);

    TypeKey key =  TypeKey.createTypeKey("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-phase-listener-type", elmNamePath);
    sTypeKey = key.intern();
  }

  public static TypeKey _getStaticTypeKey () {
    return sTypeKey;
  }

  /**
   * The order of names matches the slot indices 0 to 3 used by the accessors.
   */
  protected Object[] _getSchemaObject() {
    return _AdfControllerConfigPhaseListenerType;
  }

}
