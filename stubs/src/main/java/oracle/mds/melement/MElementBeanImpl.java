/*
 * Stand-in for the metadata store's element bean base (oracle.mds.melement.MElementBeanImpl), which no registry
 * serves: an element of a metadata document with its child nodes; a generated bean names, with _setNodeVectorValue
 * while it populates its node array, which children form its list.
 */
package oracle.mds.melement;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public abstract class MElementBeanImpl implements MElementBase {
    private final MDSReference baseDocRef;
    private final String namespace;
    private final String localName;
    private final MNodeList children = new MNodeList();
    private final List<String> listNames = new ArrayList<String>();
    private final List<Object> list = new ArrayList<Object>();

    protected MElementBeanImpl(MDSReference baseDocRef, String namespace, String localName,
                               MDSInstance instance, TypeKey typeKey) {
        this.baseDocRef = baseDocRef;
        this.namespace = namespace;
        this.localName = localName;
    }

    protected MElementBeanImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                               XmlKey xmlKey, ConfigId configuredIdInfo) {
        this.baseDocRef = baseDocRef;
        this.namespace = namespace;
        this.localName = qname.substring(qname.indexOf(':') + 1);
    }

    public short getNodeType() {
        return ELEMENT_NODE;
    }

    public String _getLocalName() {
        return localName;
    }

    public String _getNamespaceURI() {
        return namespace;
    }

    protected MNodeList _getChildren() {
        return children;
    }

    /** Children named (namespace, name) go into the list of the given slot. */
    protected void _setNodeVectorValue(String namespace, String name, int slot) {
        String key = namespace + '\u0000' + name;
        if (!listNames.contains(key)) {
            listNames.add(key);
        }
    }

    /** Fills the list with the children that _setNodeVectorValue named, in document order. */
    protected void _populateNodeArray() {
        list.clear();
        for (int i = 0; i < children.length(); i++) {
            MNode child = children.item(i);
            if (child instanceof MElementBase) {
                MElementBase element = (MElementBase) child;
                String ns = element._getNamespaceURI() == null ? "" : element._getNamespaceURI();
                if (listNames.contains(ns + '\u0000' + element._getLocalName())) {
                    list.add(child);
                }
            }
        }
    }

    protected List _getList() {
        return list;
    }

    protected abstract Object[] _getSchemaObject();
}
