/*
 * Implements an MDS-backed bean for the XML Schema anyType element in the schema-instance
 * namespace. Its type key is built once when the class loads, from that namespace, the local name
 * and a one-element path. The constructors either create a fresh element for an MDS instance or
 * wrap an element already parsed with its ElementDef and XmlKey. Before the base class populates
 * its node array, _populateNodeArray registers a node vector for unqualified Content children.
 * _getSchemaObject supplies a schema layout with one Content slot.
 */
package org.w3._2001.xmlschema;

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

public class AnyTypeImpl extends MElementBeanImpl implements AnyType {
    /**
     * The key kept is the value returned by intern(), computed once during static initialisation.
     */
    private static TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        // The path holds a single qualified name, so the key describes anyType as a top-level
        // element.
        elmNamePath.add(QualifiedName.getQualifiedName("http://www.w3.org/2001/XMLSchema-instance", "anyType"));
        TypeKey key =
            TypeKey.createTypeKey("http://www.w3.org/2001/XMLSchema-instance", "anyType", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public AnyTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://www.w3.org/2001/XMLSchema-instance", "anyType",
              instance, _getStaticTypeKey());
    }

    public AnyTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                       ElementDef type, XmlKey xmlKey,
                       ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public AnyTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                       MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public List getContent() {
        List list = super._getList();
        return list;
    }

    // Creates a node vector for un-namespaced "Content" child elements before the default population.
    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();

            for (int i = 0; i < numChildren; i ++) {
                MNode child = children.item(i);

                if (child.getNodeType() == MNode.ELEMENT_NODE) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // An absent namespace is treated as empty, so unqualified Content children
                    // pass the check below.
                    if (namespace == null) namespace = "";
                    if( name!=null && name.equals("Content")&& namespace.equals("")){
                        // Registers the Content vector at index 0. This runs once for each
                        // matching child with identical arguments.
                        super._setNodeVectorValue("", "Content", 0);
                    }
                }
            }
        }
        // Runs last, so the base population already sees any Content vector registered above.
        super._populateNodeArray();
    }

    static final Object[] _Content = {};
    /**
     * Schema layout with one entry per child slot. Here it is the single Content slot, which lists
     * no further structure.
     */
    static final Object[] _AnyType =
{
    _Content
}
    ;

    protected Object[] _getSchemaObject() {
        return _AnyType;
    }
}
