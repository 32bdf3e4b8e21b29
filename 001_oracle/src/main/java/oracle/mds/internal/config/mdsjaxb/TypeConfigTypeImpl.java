/*
 * Implements the type-config-type element with two child slots: type-definitions at index 0 and
 * standalone-definitions at index 1, matching the order of names in _TypeConfigType. Setters write
 * the child into the node tree and into the same node-array slot. Getters look the child up by
 * name instead. _populateNodeArray refills the slots from the existing children before the
 * superclass runs its own step.
 */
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

import org.w3c.dom.Node;

public class TypeConfigTypeImpl extends MElementBeanImpl
  implements TypeConfigType
{
    private static TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config",
                                                       "type-config-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config",
                                            "type-config-type",
                                            elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    public TypeConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,
              "http://xmlns.oracle.com/mds/config",
              "type-config-type",
              instance,
              _getStaticTypeKey());
    }

    public TypeConfigTypeImpl(MDSReference baseDocRef, String namespace,
                                         String qname, ElementDef type,
                                         XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public TypeConfigTypeImpl(MDSReference baseDocRef, String namespace, String name,
                                         MDSInstance instance, TypeKey key)
    {
        super(baseDocRef, namespace, name, instance, key);
    }


    /**
     * The cast requires value to be an MElementBeanImpl. The same index 0 goes to both _setChild
     * and _setNodeArrayValue, so the tree and the slot agree.
     */
    public void setTypeDefinitions(TypeDefinitionsType value) {
             super._setChild((MElementBeanImpl)value,
                    "http://xmlns.oracle.com/mds/config",
                    "type-definitions",
                    0);
             super._setNodeArrayValue(0, value);
    }


    /**
     * Searches the children by name, so the result does not depend on the node array. The cast
     * assumes the child found implements TypeDefinitionsType.
     */
    public TypeDefinitionsType getTypeDefinitions() {
             TypeDefinitionsType typeDefinitions = (TypeDefinitionsType)
              super._getChildByName("type-definitions",
                                    "http://xmlns.oracle.com/mds/config");
             return typeDefinitions;
    }


    /**
     * Index 1 matches the second name in _TypeConfigType and is used for both calls.
     */
    public void setStandaloneDefinitions(StandaloneDefinitionsType value) {
             super._setChild((MElementBeanImpl)value,
                    "http://xmlns.oracle.com/mds/config",
                    "standalone-definitions",
                    1);
             super._setNodeArrayValue(1, value);
    }


    /**
     * Found by name like getTypeDefinitions; the cast assumes the child implements
     * StandaloneDefinitionsType.
     */
    public StandaloneDefinitionsType getStandaloneDefinitions() {
             StandaloneDefinitionsType standaloneDefinitions = (StandaloneDefinitionsType)
              super._getChildByName("standalone-definitions",
                                    "http://xmlns.oracle.com/mds/config");
             return standaloneDefinitions;
    }


    /**
     * Refills slots 0 and 1 from the current children before the superclass runs. Non-elements and
     * nameless elements are skipped, and a null namespace becomes an empty string. If two children
     * share a name, the later one ends up in the slot. For example, children [type-definitions A,
     * standalone-definitions B, type-definitions C] leave slot 0 = C and slot 1 = B.
     */
    public void _populateNodeArray()
    {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0 ; i < numChildren ; i++) {
                MNode child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) continue;

                String name = ((MElementBase) child)._getLocalName();
                String namespace = ((MElementBase) child)._getNamespaceURI();
                if (namespace == null) namespace = "";
                if (name != null) {
                    if (name.equals("type-definitions") && namespace.equals("http://xmlns.oracle.com/mds/config")) {
                                        super._setNodeArrayValue(0, child);
                                    }
                    if (name.equals("standalone-definitions") && namespace.equals("http://xmlns.oracle.com/mds/config")) {
                                        super._setNodeArrayValue(1, child);
                                    }
                }
            }
        }
        super._populateNodeArray();
    }

    /**
     * This order fixes the slot indices used above: position 0 is type-definitions, position 1 is
     * standalone-definitions.
     */
    static final Object[] _TypeConfigType = new Object[]{"type-definitions", "standalone-definitions"};
    protected Object[] _getSchemaObject()
    {
        return _TypeConfigType;
    }

}
