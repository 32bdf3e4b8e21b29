/*
 * Backs a property element with the element base class. It stores the name and value as attributes
 * in the empty namespace, and its static type key lets the factory recognise property elements.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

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

public class PropertyImpl
    extends MElementBeanImpl
        implements Property  {

    /**
     * Computed once at class load and interned, so every instance and the factory's type check use
     * the same key.
     */
    private static TypeKey sTypeKey = initTypeKey().intern();

    /**
      * Initialize type key from the fully qualified name of our base element.
    */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/config", "property"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/config", "property", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return (sTypeKey);
    }

    /**
     * For new elements, as ObjectFactory.createProperty builds them, with namespace, name and type
     * key fixed to the property element.
     */
    public PropertyImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/config", "property", instance,
              _getStaticTypeKey());
    }

    /**
     * For elements read from a document; the factory's unmarshal uses this form.
     */
    public PropertyImpl(MDSReference baseDocRef,
                        String namespace,
                        String qname,
                        ElementDef type,
                        XmlKey xmlKey,
                        ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public PropertyImpl(MDSReference baseDocRef,
                        String namespace,
                        String qname,
                        MDSInstance instance,
                        TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    //----------------------------------------------------------------------------
    //    Simple Attribute methods
    //----------------------------------------------------------------------------

	public void setName(String value) {
		super._setAttribute("", "name", value);

	}

	public String getName() {
		// Yields null when the attribute is absent, since null is passed as the default.
		String obj = (String) super._getAttributeValue("", "name", null);

		return obj;
	}

	public void setValue(String value) {
		super._setAttribute("", "value", value);

	}

	public String getValue() {
		String obj = (String) super._getAttributeValue("", "value", null);

		return obj;
	}

    /**
     * Empty because a property has attributes only and no child sequences.
     */
    static final Object[] _Property = new Object[0];

    protected Object[] _getSchemaObject() {
        return _Property;
    }



}
