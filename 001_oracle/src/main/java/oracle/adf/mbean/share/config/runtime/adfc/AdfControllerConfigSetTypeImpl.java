/*
 * Implements the id-set element as an MDS element bean whose only children are repeated
 * listener-id elements, exposed as a list kept in slot 0. _populateNodeArray registers that slot
 * when a matching child is parsed, then lets the parent populate. The nested ListenerIdImpl is the
 * bean for a single listener-id and stores its text through the parent's value methods. Each class
 * builds its own interned type key in a static block, and the nested key's name path runs from the
 * set type down to listener-id.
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

public  class AdfControllerConfigSetTypeImpl extends MElementBeanImpl
  implements AdfControllerConfigSetType {

  /**
   * Create a new document object.
   */
  public AdfControllerConfigSetTypeImpl(MDSReference baseDocRef, MDSInstance instance)  {
    super(baseDocRef, "http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-set-type", instance, _getStaticTypeKey());
  }

  public AdfControllerConfigSetTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                            XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Create a new object for the given element name and type key.
   */
  public AdfControllerConfigSetTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, 
                            TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getListenerId() {
      // Slot 0 matches the index registered in _populateNodeArray.
      return super._getListChildrenByName("http://xmlns.oracle.com/adf/controller/config", "listener-id", 0);
  }

  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; ++i) {
        MNode child = children.item(i);
        // 1 = element node
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes empty, so it fails the match rather than throwing.
          if (namespace == null) namespace = "";
          if (name != null) {
            if (name.equals("listener-id") && (namespace.equals("http://xmlns.oracle.com/adf/controller/config"))) {
              // No child is passed, so this registers slot 0 by element name; it runs once per
              // match, so three listener-id children make three identical calls.
              super._setNodeVectorValue("http://xmlns.oracle.com/adf/controller/config", "listener-id", 0);
            }
          }
        }
      }
    }
    // The parent's population runs after the slot is registered.
    super._populateNodeArray();
  }

  ////////////////////////////////////////////////////////////////////////////////////
  // Impl class content model constants, types, etc.
  ////////////////////////////////////////////////////////////////////////////////////

  static final Object[] __AdfControllerConfigSetType = new Object[]{
                                                      };

  /**
   * Returned by _getSchemaObject; its one entry is the empty inner array.
   */
  static final Object[] _AdfControllerConfigSetType = new Object[]{
                                                      __AdfControllerConfigSetType
                                                      };


  private static TypeKey sTypeKey;

  static {
    List elmNamePath;
    QualifiedName qualElmName;

    elmNamePath = new ArrayList();

    qualElmName = QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-set-type");
    elmNamePath.add(qualElmName);

    TypeKey key =  TypeKey.createTypeKey("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-set-type", elmNamePath);
    // Only the interned key is kept and returned by _getStaticTypeKey.
    sTypeKey = key.intern();
  }

  public static TypeKey _getStaticTypeKey () {
    return sTypeKey;
  }

  protected Object[] _getSchemaObject() {
    return _AdfControllerConfigSetType;
  }

  /**
   * ElementImpl class for the listener-id elements.
   */
  public  static class ListenerIdImpl extends MElementBeanImpl
    implements AdfControllerConfigSetType.ListenerId {

    /**
     * Create a new document object.
     */
    public ListenerIdImpl(MDSReference baseDocRef, MDSInstance instance)  {
      // Inside this nested class the unqualified call resolves to ListenerIdImpl's own
      // _getStaticTypeKey, which hides the outer method, so a new listener-id gets the nested key.
      super(baseDocRef, "http://xmlns.oracle.com/adf/controller/config", "listener-id", instance, _getStaticTypeKey());
    }

    public ListenerIdImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                              XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Create a new object for the given element name and type key.
     */
    public ListenerIdImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, 
                              TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setValue(String value) {
      // Stores the text content through the parent, with no conversion in this method.
      super._setValue(value);
    }

    public String getValue() {
      // The cast assumes the parent holds a String or null; any other stored type throws
      // ClassCastException.
      String obj = (String)super._getElementValue();
      return obj;
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // Impl class content model constants, types, etc.
    ////////////////////////////////////////////////////////////////////////////////////

    static final Object[] _ListenerId = new Object[]{};


    /**
     * This field hides the outer sTypeKey inside the nested class, so the two keys are kept
     * separately.
     */
    private static TypeKey sTypeKey;

    static {
      List elmNamePath;
      QualifiedName qualElmName;

      elmNamePath = new ArrayList();

      // The path starts at the enclosing set type, then listener-id is appended, giving a
      // two-entry path.
      qualElmName = QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-set-type");
      elmNamePath.add(qualElmName);

      qualElmName = QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/controller/config", "listener-id");
      elmNamePath.add(qualElmName);

      // The namespace and local name are the set type's own, so these arguments differ from the
      // outer key's only in the two-entry path.
      TypeKey key =  TypeKey.createTypeKey("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-set-type", elmNamePath);
      sTypeKey = key.intern();
    }

    public static TypeKey _getStaticTypeKey () {
      return sTypeKey;
    }

    protected Object[] _getSchemaObject() {
      // This element's schema array has no entries, unlike the phase-listener type's named list.
      return _ListenerId;
    }

    }


  }
