/*
 * Binds the adfstring XML element to a bean whose content is one text value plus an id attribute
 * with no namespace. It follows the same pattern as the controller config bean: an interned static
 * type key, three constructors and a schema array. Here that array is empty, so the bean has no
 * child slots.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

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

public class AdfstringImpl extends MElementBeanImpl implements Adfstring {
    private static TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/controller/config", "adfstring"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/controller/config", "adfstring", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public AdfstringImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/adf/controller/config", "adfstring", instance, _getStaticTypeKey());
    }

    public AdfstringImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public AdfstringImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Stores the text as the element's own value, not as a child element.
     */
    public void setValue(String value) {
        super._setValue(value);
    }

    public String getValue() {
        // Casts the element value straight to String, with no default applied in this method.
        String obj = (String)super._getElementValue();
        return obj;
    }

    public void setId(String value) {
        super._setAttribute("", "id", value);
    }

    /**
     * Reads the id attribute from the empty namespace, the same one setId writes, and casts the
     * result to String.
     */
    public String getId() {
        String obj = (String)super._getAttributeValue("", "id", (String)null);
        return obj;
    }

    /**
     * Empty because this element has no child element names and so no slot array entries.
     */
    static final Object[] _Adfstring = new Object[0];

    protected Object[] _getSchemaObject() {
        return _Adfstring;
    }
}
