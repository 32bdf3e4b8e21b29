/*
 * Bean for the ses-properties element: a topNRows attribute plus three single child elements,
 * connection, location and data-group, held in node-array slots 0, 1 and 2. Those slot numbers
 * follow the order of the _SesProperties array at the end of the class. Setters write a child and
 * record it in its slot, while getters find the child by name, not by slot. _populateNodeArray
 * refills the slots from parsed children before the base class's own pass runs. The type key and
 * constructors follow the same pattern as the other search config element beans.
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
 * <p>Java class for element "{http://xmlns.oracle.com/webcenter/search/config}:ses-properties".
 *
 */

public class SesPropertiesImpl
                                extends MElementBeanImpl
                                implements SesProperties 
{

    /**
     * Computed once at class load; ObjectFactory.unmarshal matches parsed elements against this
     * key.
     */
    private static TypeKey sTypeKey =
        SesPropertiesImpl.initTypeKey().intern();

    private static TypeKey initTypeKey() 
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/config","ses-properties"));

        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/config","ses-properties",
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

    public SesPropertiesImpl(MDSReference baseDocRef, MDSInstance instance) 
    {

        // Constructs a new, empty ses-properties element under this type's own name and static
        // key.
        super(baseDocRef,
              "http://xmlns.oracle.com/webcenter/search/config", "ses-properties", instance, 
              _getStaticTypeKey());
    }

    public SesPropertiesImpl(MDSReference baseDocRef, String namespace, String qname,
                                       ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) 
    {
        // Used by ObjectFactory.unmarshal after the type check for this class succeeds.
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public SesPropertiesImpl(MDSReference baseDocRef, String namespace, String qname,
                                       MDSInstance instance, TypeKey typeKey) 
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }


  
    //////////////////////////////////
    //// ses-properties specific methods.




  
    /**
     * Setter for attribute "topNRows".
     *
     */

    public void setTopNRows(int value) 
    {
        // Stored boxed as an Integer under the empty namespace, the type getTopNRows casts back
        // to.
        super._setAttribute("", "topNRows", new Integer(value));
    }

    /**
     * Getter for attribute "topNRows".
     *
     */

    public int getTopNRows() 
    {
        // An absent attribute gives null and therefore 0, the same result as an explicit
        // setTopNRows(0).
        Integer obj = (Integer)super._getAttributeValue("", "topNRows", null);

        if (obj != null)
        {
            return obj.intValue();
        }

        return 0;
    }



  
    /**
     * Setter for child element "http://xmlns.oracle.com/webcenter/search/config:connection".
     *
     */

    public void setConnection(String value) 
    {
        // Gets a simple child element for slot 0, sets its text, then records it in slot 0; the 0
        // must match the position of "connection" in _SesProperties.
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/search/config", "connection", _getStaticTypeKey(), 0);
        child._setValue(value);
        super._setNodeArrayValue(0, child);
    }

    /**
     * Getter for child element "http://xmlns.oracle.com/webcenter/search/config:connection".
     *
     */

    public String getConnection() 
    {
        // Stays null when there is no connection child.
        String obj = (String)null;

        // The lookup takes the local name first and the namespace second, the reverse of the
        // argument order the setters use.
        MElementBase namedChild = (MElementBase)super._getChildByName("connection", "http://xmlns.oracle.com/webcenter/search/config");

        if (namedChild != null)
        {
            // The child's element value is cast to String, so it must hold text.
            obj = (String) namedChild._getElementValue();
        }

        return obj;
    }



  
    /**
     * Setter for child element "http://xmlns.oracle.com/webcenter/search/config:location".
     *
     */

    public void setLocation(Location value) 
    {
        // The value is cast to MElementBeanImpl, so any Location that is not an MElementBeanImpl
        // throws ClassCastException here; the bean itself, not a copy of its text, is placed in
        // slot 1.
        super._setChild((oracle.mds.melement.MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/search/config", "location", 1);
        super._setNodeArrayValue(1, value);
    }

    /**
     * Getter for child element "http://xmlns.oracle.com/webcenter/search/config:location".
     *
     */

    public Location getLocation() 
    {
        // Returns null when no location child exists.
        Location obj = (Location)super._getChildByName("location", "http://xmlns.oracle.com/webcenter/search/config");

        return obj;
    }



  
    /**
     * Setter for child element "http://xmlns.oracle.com/webcenter/search/config:data-group".
     *
     */

    public void setDataGroup(String value) 
    {
        // The same steps as setConnection, but using slot 2, which is the position of "data-group"
        // in _SesProperties.
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/search/config", "data-group", _getStaticTypeKey(), 2);
        child._setValue(value);
        super._setNodeArrayValue(2, child);
    }

    /**
     * Getter for child element "http://xmlns.oracle.com/webcenter/search/config:data-group".
     *
     */

    public String  getDataGroup() 
    {
        // Stays null when there is no data-group child.
        String obj = (String)null;

        MElementBase namedChild = (MElementBase)super._getChildByName("data-group", "http://xmlns.oracle.com/webcenter/search/config");

        if (namedChild != null)
        {
            // Cast to String, matching the text stored by setDataGroup.
            obj = (String) namedChild._getElementValue();
        }

        return obj;
    }



  
    //////////////////////////////////
    //// Return the schema object for this object.
  

    protected Object[] _getSchemaObject() 
    {
        // The array order here fixes the slot numbers: connection is 0, location is 1 and
        // data-group is 2.
        return _SesProperties;
    }


    /**
     * Populate node ArrayList in optimized schema order.
     *
     */
    public void _populateNodeArray()
    {
        //iterate for the element values.

        MNodeList children = super._getChildren();

        // A null child list skips straight to the base class pass.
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
                    // A missing namespace becomes the empty string so the equals checks below
                    // cannot throw; such children then match no name check.
                    if (namespace == null)
                    {
                        namespace = "";
                    }

                    if (name != null) 
                    {
                        // The three name checks are separate ifs, so each element child is tested
                        // against all three. A second connection child calls the slot-0 setter
                        // again with the later child.
                        if (name.equals("connection") && namespace.equals("http://xmlns.oracle.com/webcenter/search/config")) 
                        {
                            super._setNodeArrayValue(0, child);
                        }


                        // Location children go to slot 1, the same slot setLocation writes.
                        if (name.equals("location") && namespace.equals("http://xmlns.oracle.com/webcenter/search/config")) 
                        {
                            super._setNodeArrayValue(1, child);
                        }


                        // Data-group children go to slot 2, the same slot setDataGroup writes.
                        if (name.equals("data-group") && namespace.equals("http://xmlns.oracle.com/webcenter/search/config")) 
                        {
                            super._setNodeArrayValue(2, child);
                        }

                    }
                }
            }
        }



        // Runs after this type's slots are filled, so the base class sees the recorded children.
        super._populateNodeArray();
    }

    /**
     * Adding or reordering a name here shifts the slot numbers, which must then be changed to
     * match in the setters and in _populateNodeArray.
     */
    final static Object[] _SesProperties =
        new Object[]
        {
            "connection",
            "location",
            "data-group"
        };




}
