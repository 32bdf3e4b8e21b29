/*
 * Stand-in for the metadata store's base of generated element beans (oracle.mds.melement), which no registry
 * serves. The element's children are the document: a setter puts a child of the named element in the place that
 * its slot (its index in the bean's schema order) gives, a list is a live view of the children of one name.
 */
package oracle.mds.melement;

import java.util.AbstractList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public abstract class MElementBeanImpl extends MElementBase {
    /** The slot of each child element name, as the bean's setters and _populateNodeArray give it. */
    private final Map<String, Integer> slots = new HashMap<>();

    protected MElementBeanImpl(MDSReference reference, String namespace, String name, MDSInstance instance,
                               TypeKey typeKey) {
        super(reference, namespace, name, new ElementDef(QualifiedName.getQualifiedName(namespace, name),
                                                         typeKey.getTypeName(), typeKey.getElementNamePath()));
    }

    protected MElementBeanImpl(MDSReference reference, String namespace, String name, ElementDef def, XmlKey key,
                               ConfigId configuredIdInfo) {
        super(reference, namespace, name, def);
    }

    protected abstract Object[] _getSchemaObject();

    /** Called once the parsed children are in place; the generated beans register their slots here. */
    public void _populateNodeArray() {
    }

    private static String key(String namespace, String name) {
        return (namespace == null ? "" : namespace) + "|" + name;
    }

    private boolean named(MNode node, String namespace, String name) {
        MElementBase e = (MElementBase) node;
        return e.localName.equals(name) && e.namespace.equals(namespace == null ? "" : namespace);
    }

    /** Where a new child of the slot goes: after the children of the same or an earlier slot. */
    private int placeFor(int slot) {
        int index = children.size();
        for (int i = children.size() - 1; i >= 0; i--) {
            MElementBase c = (MElementBase) children.get(i);
            Integer s = slots.get(key(c.namespace, c.localName));
            if (s != null && s > slot) {
                index = i;
            }
        }
        return index;
    }

    protected MElementBase _getChildByName(String name, String namespace) {
        for (MNode child : children) {
            if (named(child, namespace, name)) {
                return (MElementBase) child;
            }
        }
        return null;
    }

    protected void _setChild(MElementBeanImpl child, String namespace, String name, int slot) {
        slots.put(key(namespace, name), slot);
        MElementBase old = _getChildByName(name, namespace);
        int index = old == null ? placeFor(slot) : children.indexOf(old);
        if (old != null) {
            _removeNode(old);
        }
        if (child != null) {
            child.namespace = namespace == null ? "" : namespace;
            child.localName = name;
            insert(Math.min(index, children.size()), child);
        }
    }

    protected MElementBeanImpl _setSimpleChild(String namespace, String name, TypeKey typeKey, int slot) {
        MElementBase old = _getChildByName(name, namespace);
        if (old instanceof MElementBeanImpl) {
            return (MElementBeanImpl) old;
        }
        MElementBeanImpl child = new SimpleElement(reference, namespace, name, elementDef(namespace, name));
        _setChild(child, namespace, name, slot);
        return child;
    }

    private ElementDef elementDef(String namespace, String name) {
        return new ElementDef(QualifiedName.getQualifiedName(namespace, name), name,
                              java.util.List.of(QualifiedName.getQualifiedName(namespace, name)));
    }

    protected void _setNodeArrayValue(int slot, Object node) {
        MElementBase child = (MElementBase) node;
        slots.put(key(child.namespace, child.localName), slot);
        if (child.parent != this) {
            insert(placeFor(slot), child);
        }
    }

    protected void _setNodeVectorValue(String namespace, String name, int slot) {
        slots.put(key(namespace, name), slot);
    }

    protected List _getListChildrenByName(String namespace, String name, int slot) {
        slots.put(key(namespace, name), slot);
        return new AbstractList<Object>() {
            private List<MNode> matching() {
                List<MNode> found = new java.util.ArrayList<>();
                for (MNode child : children) {
                    if (named(child, namespace, name)) {
                        found.add(child);
                    }
                }
                return found;
            }

            public Object get(int index) { return matching().get(index); }

            public int size() { return matching().size(); }

            public void add(int index, Object element) {
                List<MNode> found = matching();
                MElementBase child = (MElementBase) element;
                child.namespace = namespace == null ? "" : namespace;
                child.localName = name;
                int at = index < found.size() ? children.indexOf(found.get(index)) :
                         found.isEmpty() ? placeFor(slot) : children.indexOf(found.get(found.size() - 1)) + 1;
                insert(at, child);
            }

            public Object set(int index, Object element) {
                Object old = remove(index);
                add(index, element);
                return old;
            }

            public Object remove(int index) {
                MNode old = matching().get(index);
                _removeNode(old);
                return old;
            }
        };
    }

    /** All children, live (the content of an element of any type). */
    protected List _getList() {
        return new AbstractList<Object>() {
            public Object get(int index) { return children.get(index); }

            public int size() { return children.size(); }

            public void add(int index, Object element) { insert(index, (MElementBase) element); }

            public Object remove(int index) {
                MNode old = children.get(index);
                _removeNode(old);
                return old;
            }
        };
    }

    protected void _setAttribute(String namespace, String name, Object value) {
        if (value == null) {
            attributes.remove(key(namespace, name));
        } else {
            attributes.put(key(namespace, name), value);
        }
    }

    protected Object _getAttributeValue(String namespace, String name, Object defaultValue) {
        Object value = attributes.get(key(namespace, name));
        return value != null ? value : defaultValue;
    }

    /** An element of a simple type, or of a namespace without beans. */
    static class SimpleElement extends MElementBeanImpl {
        SimpleElement(MDSReference reference, String namespace, String name, ElementDef def) {
            super(reference, namespace, name, def, null, null);
        }

        protected Object[] _getSchemaObject() {
            return new Object[0];
        }
    }
}
