/*
 * Implements the sessiondef-config complex type on the generic MDS element bean, exposing its
 * single package attribute. The type key is built once when the class loads. It is shared through
 * _getStaticTypeKey with the element subclass and with the object factory's type tests.
 */
package oracle.adf.mbean.share.config.runtime.mds;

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

/** adf-mds-config schema global complexType SessiondefConfig
**/
public class SessiondefConfigTypeImpl extends MElementBeanImpl
     implements  SessiondefConfigType 
{
                  
    /**
     * Passes this class's static key, the same key the element subclass passes.
     */
    public SessiondefConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) 
    {
        super(baseDocRef, "http://xmlns.oracle.com/adf/mds/config", "sessiondef-config", instance,
                                     SessiondefConfigTypeImpl._getStaticTypeKey());
    }

    public SessiondefConfigTypeImpl(MDSReference baseDocRef, String namespace,
                               String qname, ElementDef type, XmlKey xmlKey, 
                               ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }


    public SessiondefConfigTypeImpl(MDSReference baseDocRef, String namespace,
                                  String qname, MDSInstance instance, 
                                  TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    
    public void setPackage(String value)
    {
        // Stores the value under the attribute name package.
        super._setAttribute("", "package", value);
    }

    
    public String getPackage()
    {
        // Passes null as the fallback, so a missing attribute reads as null; the cast assumes the
        // stored value is a String.
        Object obj = super._getAttributeValue("", "package", null);
        return (String)obj;
    }

    
     /**
      * Built and interned during class initialization, so every caller receives the same key
      * object.
      */
     private static TypeKey sTypeKey = initTypeKey().intern();
     private static TypeKey initTypeKey()
     {
           // The element path has one entry, the qualified sessiondef-config name, matching the
           // namespace and local name given to createTypeKey.
           List elmNamePath = new ArrayList();
           elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/mds/config", "sessiondef-config"));
           TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/mds/config", "sessiondef-config",
                                               elmNamePath);
           return key;  
     }
     public static TypeKey _getStaticTypeKey()
     {
           return sTypeKey;
     }


    static final Object[]  _SessiondefConfigType = new Object[] {};
    /**
     * Returns the shared empty array, so the schema object list is empty for this type and for its
     * element subclass.
     */
    protected Object[]  _getSchemaObject()  
    { 
        return _SessiondefConfigType; 
    }
}
