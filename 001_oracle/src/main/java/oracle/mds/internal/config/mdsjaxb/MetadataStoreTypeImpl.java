/*
 * Backs the metadata-store-type element: two unqualified string attributes, name and class-name,
 * and a repeating property child in the config namespace. The attribute accessors read and write
 * the element directly. The property children are exposed as a list tied to slot 0, which
 * _populateNodeArray registers when the element is loaded and which _MetadataStoreType describes
 * with a nested array.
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

public class MetadataStoreTypeImpl extends MElementBeanImpl implements MetadataStoreType
{
    /**
     * Built once when the class loads, interned and static; MetadataStoreImpl also passes this
     * key, through the inherited static accessor.
     */
    private static TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "metadata-store-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "metadata-store-type", elmNamePath);
        return key;
    }
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    public MetadataStoreTypeImpl ( MDSReference baseDocRef, MDSInstance instance )
    {
        super(baseDocRef, "http://xmlns.oracle.com/mds/config", "metadata-store-type", instance, _getStaticTypeKey());
    }

     public MetadataStoreTypeImpl ( MDSReference baseDocRef, String namespace,
                           String qname, ElementDef type, XmlKey xmlKey,
                           ConfigId configuredIdInfo)
     {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
     }

    public MetadataStoreTypeImpl ( MDSReference baseDocRef, String namespace,
                       String qname, MDSInstance instance, TypeKey typeKey )
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }


   // name attribute

    @Override
    public void setName(String value)
    {
        // Empty namespace, because the attributes are unqualified, while the property child uses
        // the config namespace.
        super._setAttribute("", "name", (value));
    }

    @Override
    public String getName()
    {
                    // null is the fallback passed for an absent attribute; the cast assumes any
                    // stored value is a String.
                    String obj = (String) super._getAttributeValue("", "name", null);
        return obj;
    }

   // class-name attribute

    @Override
    public void setClassName(String value)
    {
        super._setAttribute("", "class-name", (value));
    }

    @Override
    public String getClassName()
    {
                    String obj = (String) super._getAttributeValue("", "class-name", null);
        return obj;
    }


   // property child element

    @Override
    public List getProperty()
    {
        // Index 0 is the same list slot that _populateNodeArray registers for property children.
        return super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "property", 0);
    }


    /**
     * Unlike the single children in MdsConfigTypeImpl, a match here registers the list slot by
     * namespace and name instead of storing the child node, so each property child leads to the
     * same call with the same arguments.
     */
    @Override
    public void _populateNodeArray()
    {
        MNodeList children  =  super._getChildren();
        if (children != null)
        {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++)
            {
                MNode child = children.item(i);
                if ((child).getNodeType() == MNode.ELEMENT_NODE)
                {
                    String name = ((MElementBase) child)._getLocalName();
                    String namespace = ((MElementBase) child)._getNamespaceURI();
                    // A null namespace becomes the empty string so equals cannot throw; such
                    // children never match property.
                    if ( namespace == null )
                    {
                        namespace = "";
                    }
                    
                    if ( name != null )
                    { 
                        if ( name.equals("property") &&
                                namespace.equals(("http://xmlns.oracle.com/mds/config")))
                        {
                            super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "property", 0);
                        }
                    }
                }
            }
        }
        // Called after the scan, so the property slot has been registered before the superclass
        // runs.
        super._populateNodeArray();

    }

    /**
     * Empty entry that stands for the property list in the schema object.
     */
    final static Object[] _Property = new Object [] { };

    /**
     * One entry per slot; for this list child the entry is the nested _Property array, not a name
     * string as in MdsConfigTypeImpl.
     */
    final static Object[] _MetadataStoreType = new Object [] {
            MetadataStoreTypeImpl._Property
        };

    protected Object[] _getSchemaObject()
    {
        return _MetadataStoreType;
    }
}
