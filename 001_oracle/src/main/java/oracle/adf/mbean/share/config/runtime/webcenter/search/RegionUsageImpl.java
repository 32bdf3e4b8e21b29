/*
 * Bean for the region-usage element, which holds two unqualified attributes, numServiceRows and
 * id, and has no child elements. This is why the schema array is empty and the class does not
 * override _populateNodeArray. The static type key and the three constructors follow the same
 * pattern as the other search config element beans and are used by ObjectFactory.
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
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

/**
 * <p>Java class for element "{http://xmlns.oracle.com/webcenter/search/config}:region-usage".
 *
 */

public class RegionUsageImpl
                                extends MElementBeanImpl
                                implements RegionUsage 
{

    /**
     * Built once at class load from this element's name; it is what ObjectFactory compares parsed
     * keys against when choosing this type.
     */
    private static TypeKey sTypeKey =
        RegionUsageImpl.initTypeKey().intern();

    private static TypeKey initTypeKey() 
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/config","region-usage"));

        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/config","region-usage",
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

    public RegionUsageImpl(MDSReference baseDocRef, MDSInstance instance) 
    {

        // Constructs a new, empty region-usage element under this type's own name and static key.
        super(baseDocRef,
              "http://xmlns.oracle.com/webcenter/search/config", "region-usage", instance, 
              _getStaticTypeKey());
    }

    public RegionUsageImpl(MDSReference baseDocRef, String namespace, String qname,
                                       ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) 
    {
        // Used by ObjectFactory.unmarshal when a parsed element matches this type.
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public RegionUsageImpl(MDSReference baseDocRef, String namespace, String qname,
                                       MDSInstance instance, TypeKey typeKey) 
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }


  
    //////////////////////////////////
    //// region-usage specific methods.




  
    /**
     * Setter for attribute "numServiceRows".
     *
     */

    public void setNumServiceRows(int value) 
    {
        // The int is stored boxed as an Integer under the empty namespace, which is the type the
        // getter casts back to.
        super._setAttribute("", "numServiceRows", new Integer(value));
    }

    /**
     * Getter for attribute "numServiceRows".
     *
     */

    public int getNumServiceRows() 
    {
        // If the attribute is absent, the lookup returns the null default and the getter returns
        // 0, so an unset attribute and one set to 0 read the same.
        Integer obj = (Integer)super._getAttributeValue("", "numServiceRows", null);

        if (obj != null)
        {
            return obj.intValue();
        }

        return 0;
    }



  
    /**
     * Setter for attribute "id".
     *
     */

    public void setId(String value) 
    {
        // The string is stored as given under the empty namespace.
        super._setAttribute("", "id", value);
    }

    /**
     * Getter for attribute "id".
     *
     */

    public String getId() 
    {
        // Returns null when the attribute has never been set.
        String obj = (String)super._getAttributeValue("", "id", null);

        return obj;
    }


  
    //////////////////////////////////
    //// Return the schema object for this object.
  

    protected Object[] _getSchemaObject() 
    {
        return _RegionUsage;
    }


    /**
     * Empty because region-usage has no child elements to order.
     */
    final static Object[] _RegionUsage =
        new Object[]
        {
        };




}
