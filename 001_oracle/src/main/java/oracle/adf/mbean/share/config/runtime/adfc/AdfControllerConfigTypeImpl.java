/*
 * Binds the controller configuration XML element to a bean built on MElementBeanImpl, with ten
 * child elements each tied to a fixed slot number from 0 to 9. Every setter writes its child
 * through the base class and then records it in that slot with _setNodeArrayValue.
 * _populateNodeArray fills the same slots by scanning the existing children, and the slot order
 * matches the names in _AdfControllerConfigType. Four children are Adfstring beans, five are
 * simple elements holding a Boolean, and one is a lifecycle bean. Getters look children up by
 * local name and namespace, not by slot.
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

public class AdfControllerConfigTypeImpl extends MElementBeanImpl implements AdfControllerConfigType {
    /**
     * Computed once when the class loads and then interned. The constructor that takes only a
     * reference and an instance passes it on, and each boolean setter hands it to _setSimpleChild.
     */
    private static TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The element path holds one qualified name, built from the same namespace and local name the
     * key is created with, so the path has length one.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-type", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Fixes the namespace and local name to this type's own and uses the static key;
     * ObjectFactory's typed create method and newInstance build beans this way.
     */
    public AdfControllerConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-type", instance, _getStaticTypeKey());
    }

    /**
     * Builds the bean from an ElementDef and XmlKey instead of an MDSInstance, and leaves the
     * namespace and name to the caller.
     */
    public AdfControllerConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Lets the caller choose the namespace, name and type key instead of the fixed ones used by
     * the two-argument constructor.
     */
    public AdfControllerConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Slot 0 matches the first name in _AdfControllerConfigType. The cast accepts only an
     * Adfstring that is also an MElementBeanImpl, such as AdfstringImpl; any other implementation
     * throws ClassCastException. _setChild takes the namespace before the name, while
     * _getChildByName takes the name before the namespace.
     */
    public void setMetadataResources(Adfstring value) {
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "metadata-resources", 0);
        super._setNodeArrayValue(0, value);
    }

    /**
     * Returns the result of the name lookup cast directly, with no default. The boolean getters,
     * by contrast, turn a missing child into false.
     */
    public Adfstring getMetadataResources() {
        Adfstring obj = (Adfstring)super._getChildByName("metadata-resources", "http://xmlns.oracle.com/adf/controller/config");
        return obj;
    }

    /**
     * _setSimpleChild supplies the child element for slot 1. The boolean is boxed, stored as that
     * child's value, and the same child is then recorded in the slot.
     */
    public void setEnableGrammarValidation(boolean value) {
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/adf/controller/config", "enable-grammar-validation", _getStaticTypeKey(), 1);
        Object obj = new Boolean(value);
        child._setValue(obj);
        super._setNodeArrayValue(1, child);
    }

    public boolean isEnableGrammarValidation() {
        Boolean obj = null;
        MElementBase namedChild = super._getChildByName("enable-grammar-validation", "http://xmlns.oracle.com/adf/controller/config");
        // The cast runs only on a found child. A child whose value is not a Boolean throws
        // ClassCastException.
        if (namedChild != null) {
            obj = (Boolean)namedChild._getElementValue();
        }

        // An absent child and a child with no value both return false, so false is the default.
        // The Boolean is unboxed on return.
        if (obj != null) {
            return obj;
        } else {
            return false;
        }
    }

    /**
     * Slot 2, the third name in _AdfControllerConfigType; the same cast rule as in
     * setMetadataResources applies.
     */
    public void setSavepointExpiration(Adfstring value) {
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "savepoint-expiration", 2);
        super._setNodeArrayValue(2, value);
    }

    public Adfstring getSavepointExpiration() {
        Adfstring obj = (Adfstring)super._getChildByName("savepoint-expiration", "http://xmlns.oracle.com/adf/controller/config");
        return obj;
    }

    public void setSavepointDatasource(Adfstring value) {
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "savepoint-datasource", 3);
        super._setNodeArrayValue(3, value);
    }

    public Adfstring getSavepointDatasource() {
        Adfstring obj = (Adfstring)super._getChildByName("savepoint-datasource", "http://xmlns.oracle.com/adf/controller/config");
        return obj;
    }

    /**
     * Same steps as setEnableGrammarValidation, at slot 4.
     */
    public void setEnableImplicitSavepoints(boolean value) {
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/adf/controller/config", "enable-implicit-savepoints", _getStaticTypeKey(), 4);
        Object obj = new Boolean(value);
        child._setValue(obj);
        super._setNodeArrayValue(4, child);
    }

    /**
     * Defaults to false the same way as isEnableGrammarValidation.
     */
    public boolean isEnableImplicitSavepoints() {
        Boolean obj = null;
        MElementBase namedChild = super._getChildByName("enable-implicit-savepoints", "http://xmlns.oracle.com/adf/controller/config");
        if (namedChild != null) {
            obj = (Boolean)namedChild._getElementValue();
        }

        if (obj != null) {
            return obj;
        } else {
            return false;
        }
    }

    /**
     * Slot 5 matches max-snapshot-history at index 5 in the name array. The index must stay
     * aligned with _populateNodeArray, which maps the same element name to 5.
     */
    public void setMaxSnapshotHistory(Adfstring value) {
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "max-snapshot-history", 5);
        super._setNodeArrayValue(5, value);
    }

    public Adfstring getMaxSnapshotHistory() {
        Adfstring obj = (Adfstring)super._getChildByName("max-snapshot-history", "http://xmlns.oracle.com/adf/controller/config");
        return obj;
    }

    public void setDetectMetadataChanges(boolean value) {
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/adf/controller/config", "detect-metadata-changes", _getStaticTypeKey(), 6);
        Object obj = new Boolean(value);
        child._setValue(obj);
        super._setNodeArrayValue(6, child);
    }

    public boolean isDetectMetadataChanges() {
        Boolean obj = null;
        MElementBase namedChild = super._getChildByName("detect-metadata-changes", "http://xmlns.oracle.com/adf/controller/config");
        if (namedChild != null) {
            obj = (Boolean)namedChild._getElementValue();
        }

        if (obj != null) {
            return obj;
        } else {
            return false;
        }
    }

    public void setAllowUnboundedTaskFlowCustomizations(boolean value) {
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/adf/controller/config", "allow-unbounded-task-flow-customizations", _getStaticTypeKey(), 7);
        Object obj = new Boolean(value);
        child._setValue(obj);
        super._setNodeArrayValue(7, child);
    }

    public boolean isAllowUnboundedTaskFlowCustomizations() {
        Boolean obj = null;
        MElementBase namedChild = super._getChildByName("allow-unbounded-task-flow-customizations", "http://xmlns.oracle.com/adf/controller/config");
        if (namedChild != null) {
            obj = (Boolean)namedChild._getElementValue();
        }

        if (obj != null) {
            return obj;
        } else {
            return false;
        }
    }

    /**
     * Slot 8; the same boxing and slot recording as the other boolean setters.
     */
    public void setAdfScopeHaSupport(boolean value) {
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/adf/controller/config", "adf-scope-ha-support", _getStaticTypeKey(), 8);
        Object obj = new Boolean(value);
        child._setValue(obj);
        super._setNodeArrayValue(8, child);
    }

    public boolean isAdfScopeHaSupport() {
        Boolean obj = null;
        MElementBase namedChild = super._getChildByName("adf-scope-ha-support", "http://xmlns.oracle.com/adf/controller/config");
        if (namedChild != null) {
            obj = (Boolean)namedChild._getElementValue();
        }

        if (obj != null) {
            return obj;
        } else {
            return false;
        }
    }

    /**
     * Slot 9, the last one; the cast requires the lifecycle bean to extend MElementBeanImpl.
     */
    public void setLifecycle(AdfControllerConfigLifecycleType value) {
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "lifecycle", 9);
        super._setNodeArrayValue(9, value);
    }

    public AdfControllerConfigLifecycleType getLifecycle() {
        AdfControllerConfigLifecycleType obj = (AdfControllerConfigLifecycleType)super._getChildByName("lifecycle", "http://xmlns.oracle.com/adf/controller/config");
        return obj;
    }

    /**
     * Rebuilds the slot array from the children already present. Each element child whose local
     * name and namespace match one of the ten names is recorded at that name's slot. The base
     * class method runs afterwards, even when there are no children.
     */
    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();

            for(int i = 0; i < numChildren; ++i) {
                MNode child = children.item(i);
                // Only element nodes are considered; text, comments and other node types are
                // skipped.
                if (child.getNodeType() == MNode.ELEMENT_NODE) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A child with no namespace is compared as an empty string, which never equals
                    // the config namespace, so an unqualified child fills no slot and equals never
                    // runs on null.
                    if (namespace == null) {
                        namespace = "";
                    }

                    if (name != null) {
                        // The checks are independent ifs, not else-ifs, and at most one can match
                        // a given name. If two children share a name, each is written to the same
                        // slot in turn, and the later one in document order is passed last.
                        if (name.equals("metadata-resources") && namespace.equals("http://xmlns.oracle.com/adf/controller/config")) {
                            super._setNodeArrayValue(0, child);
                        }

                        if (name.equals("enable-grammar-validation") && namespace.equals("http://xmlns.oracle.com/adf/controller/config")) {
                            super._setNodeArrayValue(1, child);
                        }

                        if (name.equals("savepoint-expiration") && namespace.equals("http://xmlns.oracle.com/adf/controller/config")) {
                            super._setNodeArrayValue(2, child);
                        }

                        if (name.equals("savepoint-datasource") && namespace.equals("http://xmlns.oracle.com/adf/controller/config")) {
                            super._setNodeArrayValue(3, child);
                        }

                        if (name.equals("enable-implicit-savepoints") && namespace.equals("http://xmlns.oracle.com/adf/controller/config")) {
                            super._setNodeArrayValue(4, child);
                        }

                        if (name.equals("max-snapshot-history") && namespace.equals("http://xmlns.oracle.com/adf/controller/config")) {
                            super._setNodeArrayValue(5, child);
                        }

                        if (name.equals("detect-metadata-changes") && namespace.equals("http://xmlns.oracle.com/adf/controller/config")) {
                            super._setNodeArrayValue(6, child);
                        }

                        if (name.equals("allow-unbounded-task-flow-customizations") && namespace.equals("http://xmlns.oracle.com/adf/controller/config")) {
                            super._setNodeArrayValue(7, child);
                        }

                        if (name.equals("adf-scope-ha-support") && namespace.equals("http://xmlns.oracle.com/adf/controller/config")) {
                            super._setNodeArrayValue(8, child);
                        }

                        if (name.equals("lifecycle") && namespace.equals("http://xmlns.oracle.com/adf/controller/config")) {
                            super._setNodeArrayValue(9, child);
                        }
                    }
                }
            }
        }

        // Runs after the loop, so the base class is called once the slots for this type are set.
        super._populateNodeArray();
    }

    /**
     * Child element names in slot order. The index of each name is the slot number used by its
     * setter and by _populateNodeArray; for example, lifecycle is the tenth entry and uses slot 9.
     */
    static final Object[] _AdfControllerConfigType = new Object[]{"metadata-resources", "enable-grammar-validation", "savepoint-expiration", "savepoint-datasource", "enable-implicit-savepoints", "max-snapshot-history", "detect-metadata-changes", "allow-unbounded-task-flow-customizations", "adf-scope-ha-support", "lifecycle"};

    /**
     * Gives the base class the ordered name list above.
     */
    protected Object[] _getSchemaObject() {
        return _AdfControllerConfigType;
    }
}
