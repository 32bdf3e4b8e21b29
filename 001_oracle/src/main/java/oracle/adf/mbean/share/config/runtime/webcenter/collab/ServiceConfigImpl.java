/*
 * Backs a service element with the element base class. The service id is a plain attribute, while
 * adapters and properties are child sequences held in slots 0 and 1. _populateNodeArray marks
 * those slots from the child elements, and _getSchemaObject lists one schema entry per slot in the
 * same order. The indexes used by the getters, the populate step and the schema array must
 * therefore agree.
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
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class ServiceConfigImpl
    extends MElementBeanImpl
        implements ServiceConfig  {

    /**
     * Computed once at class load and interned; unmarshal compares it with an element's type to
     * pick this class.
     */
    private static TypeKey sTypeKey = initTypeKey().intern();

    /**
      * Initialize type key from the fully qualified name of our base element.
    */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/config", "service-config"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/config", "service-config", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return (sTypeKey);
    }

    /**
     * For new elements, as ObjectFactory.createServiceConfig builds them; namespace, name and type
     * key are fixed.
     */
    public ServiceConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/config", "service-config", instance,
              _getStaticTypeKey());
    }

    /**
     * For elements read from a document, as the factory's unmarshal calls it.
     */
    public ServiceConfigImpl(MDSReference baseDocRef,
                             String namespace,
                             String qname,
                             ElementDef type,
                             XmlKey xmlKey,
                             ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ServiceConfigImpl(MDSReference baseDocRef,
                             String namespace,
                             String qname,
                             MDSInstance instance,
                             TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

	//----------------------------------------------------------------------------
	//    Simple Attribute methods
	//----------------------------------------------------------------------------

	public void setServiceId(String value) {
		super._setAttribute("", "serviceId", value);

	}

	public String getServiceId() {
		// Null when the serviceId attribute is absent, since null is the default passed.
		String obj = (String) super._getAttributeValue("", "serviceId", null);

		return obj;
	}

    //----------------------------------------------------------------------------
    //    Sequence methods
    //----------------------------------------------------------------------------

	public List getAdapter() {

        // Slot 0; the MXBean adds adapters to this returned list and removes them from it
        // directly.
        return (List) super._getListChildrenByName ("http://xmlns.oracle.com/webcenter/collab/config", "adapter", 0);

    }

	public List getProperty() {

        // Slot 1, matching the position of _Property in the schema array and the index set in
        // _populateNodeArray.
        return (List) super._getListChildrenByName ("http://xmlns.oracle.com/webcenter/collab/config", "property", 1);

    }

    // Parse through the children and populate nodeVector array
	public void _populateNodeArray() {
		// Visits each direct child and ignores non-element nodes. It marks slot 0 for adapter
		// elements and slot 1 for property elements in the expected namespace; other children mark
		// no slot.
		MNodeList children = super._getChildren();
		if (children != null) {
			int numChildren = children.length();
			for (int i = 0; i < numChildren; i++) {
				MNode child = children.item(i);
				// element nodes only
				if (child.getNodeType() == MNode.ELEMENT_NODE) {
					String name = ((MElementBase) child)._getLocalName();
					String namespace = ((MElementBase) child)._getNamespaceURI();
					// A missing namespace becomes an empty string so the equals checks below never
					// see null; such children match neither slot.
					if (namespace == null)
						namespace = "";

					if (name != null) {

						if (name.equals("adapter") && namespace.equals("http://xmlns.oracle.com/webcenter/collab/config"))
							super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/collab/config", "adapter", 0);

						if (name.equals("property") && namespace.equals("http://xmlns.oracle.com/webcenter/collab/config"))
							super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/collab/config", "property", 1);

					}
				}
			}
		}
		super._populateNodeArray();
	}

    static final Object[] _Adapter = new Object[0];

    static final Object[] _Property = new Object[0];

    /**
     * Order here is the slot order: adapter first at index 0, property second at index 1.
     */
    static final Object[] _ServiceConfig = new Object[] { _Adapter,
                                                          _Property
    };

    protected Object[] _getSchemaObject() {
        return _ServiceConfig;
    }

}
