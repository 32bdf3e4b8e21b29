/*
 * Binds the root configuration element to the element base class. A static type key identifies the
 * element type, and three constructors cover new, read and explicitly typed instances.
 * Service-config children sit in a sequence slot at index 0. _populateNodeArray marks that slot
 * when such children exist, and _getSchemaObject returns one schema entry per slot in the same
 * order.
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

public class AdfCollaborationConfigTypeImpl
    extends MElementBeanImpl
        implements AdfCollaborationConfigType  {

    /**
     * Built once at class load from the element's namespace and local name, and interned so all
     * instances share one key.
     */
    private static TypeKey sTypeKey = initTypeKey().intern();

    /**
      * Initialize type key from the fully qualified name of our base element.
    */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/config", "adf-collaboration-config-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/config", "adf-collaboration-config-type", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return (sTypeKey);
    }

    /**
     * Used for new elements, as ObjectFactory builds them; namespace, local name and type key are
     * fixed to this element's own.
     */
    public AdfCollaborationConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/config", "adf-collaboration-config-type", instance,
              _getStaticTypeKey());
    }

    /**
     * Used for an element read from a document, with its grammar definition and key supplied by
     * the caller.
     */
    public AdfCollaborationConfigTypeImpl(MDSReference baseDocRef,
                                          String namespace,
                                          String qname,
                                          ElementDef type,
                                          XmlKey xmlKey,
                                          ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Lets the caller pick the namespace, name and type key instead of the fixed ones.
     */
    public AdfCollaborationConfigTypeImpl(MDSReference baseDocRef,
                                          String namespace,
                                          String qname,
                                          MDSInstance instance,
                                          TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    //----------------------------------------------------------------------------
    //    Sequence methods
    //----------------------------------------------------------------------------

	public List getServiceConfig() {

        // Index 0 must match the slot marked in _populateNodeArray and the position of
        // _ServiceConfig in the schema array.
        return (List) super._getListChildrenByName ("http://xmlns.oracle.com/webcenter/collab/config", "service-config", 0);

    }

    // Parse through the children and populate nodeVector array
	public void _populateNodeArray() {
		// Scans the direct children, skips non-element nodes, and marks slot 0 for each
		// service-config element in the expected namespace before calling the base implementation.
		MNodeList children = super._getChildren();
		if (children != null) {
			int numChildren = children.length();
			for (int i = 0; i < numChildren; i++) {
				MNode child = children.item(i);
				// element nodes only
				if (child.getNodeType() == MNode.ELEMENT_NODE) {
					String name = ((MElementBase) child)._getLocalName();
					String namespace = ((MElementBase) child)._getNamespaceURI();
					// A child with no namespace is mapped to an empty string so the equals test
					// below never sees null; such a child never matches.
					if (namespace == null)
						namespace = "";

					if (name != null) {

						if (name.equals("service-config") && namespace.equals("http://xmlns.oracle.com/webcenter/collab/config"))
							super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/collab/config", "service-config", 0);

					}
				}
			}
		}
		super._populateNodeArray();
	}

    static final Object[] _ServiceConfig = new Object[0];

    /**
     * One entry per sequence slot, in slot order; the service-config entry holds no nested schema
     * entries.
     */
    static final Object[] _AdfCollaborationConfigType = new Object[] { _ServiceConfig,
    };

    protected Object[] _getSchemaObject() {
        return _AdfCollaborationConfigType;
    }

}
