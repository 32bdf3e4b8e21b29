/*
 * Maps the property-type element of the MDS config namespace onto a bean with two string
 * attributes, name and value, built on MElementBeanImpl. Its TypeKey is built once in a static
 * initializer, and both getters return the raw attribute lookup with no default.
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
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class PropertyTypeImpl extends MElementBeanImpl
                                       implements PropertyType{

  private static TypeKey sTypeKey;

    /**
     * The path has one entry, property-type alone.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "property-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "property-type", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }
    static {
        sTypeKey = initTypeKey().intern();
    }
    /**
     * Creates a property-type element that carries the shared static key.
     */
    public PropertyTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,"http://xmlns.oracle.com/mds/config", "property-type",instance,_getStaticTypeKey());
    }
    public PropertyTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                          XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace,qname,type,xmlKey,configuredIdInfo);
    }
    public PropertyTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                          MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace,qname,instance,typeKey);
    }
    

    /**
     * Stores the name as an unqualified attribute, passing the value on unchanged, null included.
     */
    public void setName (String value) {
        super._setAttribute("","name",value);
    }

    /**
     * Applies no default: a missing name comes back as whatever the lookup yields, cast to String.
     */
    public String getName () {
        String obj = (String)super._getAttributeValue("","name",null);
        return obj;
    }

    public void setValue (String value) {
        super._setAttribute("","value",value);
    }

    public String getValue () {
        String obj = (String)super._getAttributeValue("","value",null);
        return obj;
    }


  /**
   * Empty because the element has attributes only and no child slots.
   */
  static final Object[] _PropertyType  = {
  };

  protected Object[] _getSchemaObject() {
    return _PropertyType;
  }

}
