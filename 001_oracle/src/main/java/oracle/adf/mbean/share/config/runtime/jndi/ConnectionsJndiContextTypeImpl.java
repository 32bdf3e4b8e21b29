/*
 * Implements the connections JNDI context as an MDS metadata bean. Its three settings are stored
 * as unqualified XML attributes and its contextEnv entries as a repeating child list. Setters
 * write attributes with an empty namespace, and getters read them back with a null default, so an
 * unset setting reads as null. getContextEnv fetches the contextEnv children by name.
 * _populateNodeArray marks the contextEnv vector when such children exist and then runs the
 * superclass pass. The schema list holds a single empty entry for contextEnv.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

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

public class ConnectionsJndiContextTypeImpl extends MElementBeanImpl implements ConnectionsJndiContextType
{
  /**
   * Static key that ObjectFactory.unmarshal tests first to recognize this element type.
   */
  private static TypeKey sTypeKey = ConnectionsJndiContextTypeImpl.initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List<QualifiedName> elmNamePath = new ArrayList<QualifiedName>();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/jndi/config", "ConnectionsJndiContextType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/jndi/config","ConnectionsJndiContextType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return ConnectionsJndiContextTypeImpl.sTypeKey;
  }

  public ConnectionsJndiContextTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/adf/jndi/config", "ConnectionsJndiContextType", instance, ConnectionsJndiContextTypeImpl._getStaticTypeKey());
  }

  public ConnectionsJndiContextTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public ConnectionsJndiContextTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setBackingStoreClass(String value)
  {
    // The empty namespace keeps the attribute unqualified and matches the lookup in
    // getBackingStoreClass.
    super._setAttribute("", "backingStoreClass", value);
  }

  public String getBackingStoreClass()
  {
    // Null is returned when the attribute is absent; a stored value that is not a String would
    // fail the cast.
    String obj = (String)super._getAttributeValue("", "backingStoreClass", null);

    return obj;
  }

  public void setInitialContextFactoryClass(String value)
  {
    super._setAttribute("", "initialContextFactoryClass", value);
  }

  public String getInitialContextFactoryClass()
  {
    String obj = (String)super._getAttributeValue("", "initialContextFactoryClass", null);

    return obj;
  }

  public void setBackingStoreURL(String value)
  {
    super._setAttribute("", "backingStoreURL", value);
  }

  public String getBackingStoreURL()
  {
    String obj = (String)super._getAttributeValue("", "backingStoreURL", null);

    return obj;
  }

  public List getContextEnv()
  {
    // Returns child elements as a raw List; index 0 matches the vector entry set in
    // _populateNodeArray.
    return (List)super._getListChildrenByName("http://xmlns.oracle.com/adf/jndi/config", "contextEnv", 0);
  }

  public void _populateNodeArray()
  {
		MNodeList children = super._getChildren();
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
					// A missing namespace becomes the empty string, so the check below simply
					// fails to match instead of throwing.
					if (namespace == null) namespace = "";
					// Every matching child sets the same vector entry, so repeats change nothing,
					// and with no match the entry stays unset.
					if (name != null && name.equals("contextEnv") && namespace.equals("http://xmlns.oracle.com/adf/jndi/config"))
						super._setNodeVectorValue("http://xmlns.oracle.com/adf/jndi/config", "contextEnv", 0);
				}
			}
		}
		super._populateNodeArray();
  }

  static final Object[] _ContextEnv = new Object[]{};
  /**
   * The single nested entry stands for the contextEnv list.
   */
  static final Object[] _ConnectionsJndiContextType = new Object[]{ConnectionsJndiContextTypeImpl._ContextEnv};

  protected Object[] _getSchemaObject()
  {
    return ConnectionsJndiContextTypeImpl._ConnectionsJndiContextType;
  }
}
