/*
 * Backs the adf-config element type with an MDS element bean whose repeated adf-config-child
 * elements appear as a list. A type key for the adf-config element is built once at class load and
 * handed to the default constructor. When the parent builds its node array, _populateNodeArray
 * first scans the element's direct children and registers the adf-config-child slot for each
 * match. getAdfConfigChild then reads that slot by the same namespace, name and index 0. The
 * schema-object arrays describe that single child kind to the parent.
 */
package oracle.adf.mbean.share.config.runtime;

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

public class AdfConfigTypeImpl extends MElementBeanImpl implements AdfConfigType
{
    public AdfConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/adf/config", "adf-config", instance,
              AdfConfigTypeImpl._getStaticTypeKey());
    }

    public AdfConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                             XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public AdfConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                             TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Builds a key from the namespace, the local name and a one-step path holding only the
     * adf-config element itself.
     */
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/config", "adf-config"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/config", "adf-config", elmNamePath);
        return key;
    }

    /**
     * Computed once when the class initialises; every constructor that takes no explicit type key
     * receives this interned key.
     */
    private static TypeKey sTypeKey = initTypeKey().intern();

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Reads the slot registered under the adf-config namespace, adf-config-child name and index 0,
     * the same triple that _populateNodeArray sets.
     */
    public java.util.List getAdfConfigChild()
    {
        return (java.util.List)super._getListChildrenByName("http://xmlns.oracle.com/adf/config",
                                                            "adf-config-child", 0);
    }

    /**
     * Walks the direct children before the parent's own version runs and registers the child slot
     * once for each matching element; with no children, or none matching, only the parent's work
     * happens.
     */
    public void _populateNodeArray()
    {
        MNodeList children = super._getChildren();
        if (children != null)
        {
            int numChildren = children.length();

            for (int i = 0; i < numChildren; i++)
            {
                MNode child = children.item(i);
                // only element nodes (type 1) are considered
                if (child.getNodeType() != MNode.ELEMENT_NODE)
                    continue;

                String name = ((MElementBase)child)._getLocalName();

                String namespace = ((MElementBase)child)._getNamespaceURI();
                // A child without a namespace is treated as the empty namespace, so the comparison
                // below cannot throw and such a child never matches.
                if (namespace == null)
                    namespace = "";

                // Both the local name and the namespace must match; an adf-config-child element in
                // another namespace is not registered.
                if (name != null && name.equals("adf-config-child") &&
                    namespace.equals("http://xmlns.oracle.com/adf/config"))
                    super._setNodeVectorValue("http://xmlns.oracle.com/adf/config", "adf-config-child", 0);

            }
        }
        // Runs after the scan, so the slots registered above are already set when the parent's
        // version runs.
        super._populateNodeArray();
    }

    static final Object[] _AdfConfigChild =
        new Object[]
    {
    };
    /**
     * Schema description returned by _getSchemaObject, holding one entry per child kind, here only
     * adf-config-child.
     */
    static final Object[] _AdfConfigType =
        new Object[]
    {
        AdfConfigTypeImpl._AdfConfigChild,
    };

    protected Object[] _getSchemaObject()
    {
        return _AdfConfigType;
    }
}
