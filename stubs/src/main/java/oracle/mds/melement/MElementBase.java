/*
 * Stand-in for the metadata store's element of a document (oracle.mds.melement), which no registry serves:
 * an element's name, its definition in the namespace's grammar, its attributes, its typed value and its children.
 */
package oracle.mds.melement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.xml.grammar.ElementDef;
import oracle.mds.core.MDSReference;

public abstract class MElementBase implements MNode {
    MDSReference reference;
    String namespace;
    String localName;
    ElementDef elementDef;
    Object value;
    MElementBase parent;
    final List<MNode> children = new ArrayList<>();
    /** By "namespace|name"; the namespace of an unqualified attribute is "". */
    final Map<String, Object> attributes = new LinkedHashMap<>();

    MElementBase(MDSReference reference, String namespace, String name, ElementDef elementDef) {
        this.reference = reference;
        this.namespace = namespace == null ? "" : namespace;
        this.localName = name.substring(name.indexOf(':') + 1);
        this.elementDef = elementDef;
    }

    public short getNodeType() { return ELEMENT_NODE; }

    public MDSReference _getMDSReference() { return reference; }

    public String _getLocalName() { return localName; }

    public String _getNamespaceURI() { return namespace; }

    public Object _getElementValue() { return value; }

    public void _setValue(Object value) { this.value = value; }

    public ElementDef _getElementDef() { return elementDef; }

    public MNodeList _getChildren() { return new MNodeList(new ArrayList<>(children)); }

    public void _appendChild(MNode node) {
        insert(children.size(), (MElementBase) node);
    }

    public void _removeNode(MNode node) {
        children.remove(node);
        ((MElementBase) node).parent = null;
    }

    void insert(int index, MElementBase child) {
        if (child.parent != null) {
            child.parent._removeNode(child);
        }
        child.parent = this;
        children.add(index, child);
    }
}
