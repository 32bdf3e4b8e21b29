/*
 * Bean for the region-specific-display-properties element, whose only content is a repeatable list
 * of usage child elements. A type key built once at class load from the element's namespace and
 * local name is shared by all instances; ObjectFactory uses it to recognise this type and to
 * construct new instances. The getter, the node-array fill and the schema array all use index 0
 * for usage, so those three places must be changed together.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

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

/**
 * <p>Java class for element "{http://xmlns.oracle.com/webcenter/search/config}:region-specific-display-properties".
 *
 */

public class RegionSpecificDisplayPropertiesImpl
                                extends MElementBeanImpl
                                implements RegionSpecificDisplayProperties 
{

    /**
     * Computed once when the class is initialised; every constructor and type check that asks for
     * this type's key gets this interned key.
     */
    private static TypeKey sTypeKey =
        RegionSpecificDisplayPropertiesImpl.initTypeKey().intern();

    private static TypeKey initTypeKey() 
    {
        // The name path has exactly one entry, the element's own qualified name in the search
        // config namespace.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/config","region-specific-display-properties"));

        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/config","region-specific-display-properties",
                                  elmNamePath);

        return key;
    }

    public static TypeKey _getStaticTypeKey() 
    {
        return sTypeKey;
    }

  
    //////////////////////////////////////
    ////  Constructor methods.
  

    /**
     * Constructor for creating new instances of this type.
     *
     */

    public RegionSpecificDisplayPropertiesImpl(MDSReference baseDocRef, MDSInstance instance) 
    {

        // Fixes the namespace and local name to this element's own and uses the static key;
        // ObjectFactory's create methods use this constructor to build an empty element.
        super(baseDocRef,
              "http://xmlns.oracle.com/webcenter/search/config", "region-specific-display-properties", instance, 
              _getStaticTypeKey());
    }

    public RegionSpecificDisplayPropertiesImpl(MDSReference baseDocRef, String namespace, String qname,
                                       ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) 
    {
        // Used by ObjectFactory.unmarshal once the XML key has matched this type's static key.
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public RegionSpecificDisplayPropertiesImpl(MDSReference baseDocRef, String namespace, String qname,
                                       MDSInstance instance, TypeKey typeKey) 
    {
        // The caller supplies the name and type key, which need not match this element's own.
        super(baseDocRef, namespace, qname, instance, typeKey);
    }


  
    //////////////////////////////////
    //// region-specific-display-properties specific methods.




  
    /**
     * Getter for child element "http://xmlns.oracle.com/webcenter/search/config:usage".
     *
     */
    public java.util.List getUsage() 
    {
        // Index 0 is the same slot that _populateNodeArray fills for usage children and the
        // position of _Usage in the schema array.
        return (java.util.List) super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search/config", "usage", 0);
    }




  
    //////////////////////////////////
    //// Return the schema object for this object.
  

    protected Object[] _getSchemaObject() 
    {
        // The position of each entry in this array gives the slot index that the getter and
        // _populateNodeArray use.
        return _RegionSpecificDisplayProperties;
    }


    /**
     * Populate node ArrayList in optimized schema order.
     *
     */
    public void _populateNodeArray()
    {
        //iterate for the element values.

        MNodeList children = super._getChildren();

        // A null child list means there is nothing to record, and control goes straight to the
        // base class pass.
        if (children != null)
        {
            int numChildren = children.length();

            for (int i = 0; i < numChildren; i++) 
            {
                MNode child = children.item(i);

                if (child.getNodeType() == MNode.ELEMENT_NODE) 
                {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A missing namespace becomes the empty string so the equals test below never
                    // runs on null; such a child then fails the namespace check and is skipped.
                    if (namespace == null)
                    {
                        namespace = "";
                    }

                    if (name != null) 
                    {
                        // Only usage elements in the search config namespace are recorded, and
                        // each one is added to slot 0 in turn, so three usage children lead to
                        // three calls for the same slot.
                        if (name.equals("usage") && namespace.equals("http://xmlns.oracle.com/webcenter/search/config")) 
                        {
                            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search/config", "usage", 0);
                        }

                    }
                }
            }
        }


        // The base class's own pass runs after this type's slots are recorded.
        super._populateNodeArray();
    }

    /**
     * Holds no child names, and sits at index 0 of the schema array below.
     */
    final static Object[] _Usage =
        new Object[]
        {
        };
    final static Object[] _RegionSpecificDisplayProperties =
        new Object[]
        {
            _Usage
        };





}
