/*
 * Implements the JNDI config element as an MDS metadata bean whose only tracked child,
 * ConnectionsJndiContext in the jndi config namespace, sits in slot 0 of the superclass node
 * array. The setter attaches the child and records it in that slot, while the getter looks the
 * child up by name. _populateNodeArray fills slot 0 from children already present and then defers
 * to the superclass. _getSchemaObject returns the one-entry schema list that names that child.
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

public class ADFJndiConfigTypeImpl extends MElementBeanImpl implements ADFJndiConfigType
{
  /**
   * Built once when the class loads and kept in a static field, so every instance and the type
   * checks in ObjectFactory.unmarshal use the same key.
   */
  private static TypeKey sTypeKey = ADFJndiConfigTypeImpl.initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List<QualifiedName> elmNamePath = new ArrayList<QualifiedName>();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/jndi/config", "ADFJndiConfigType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/jndi/config","ADFJndiConfigType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return ADFJndiConfigTypeImpl.sTypeKey;
  }

  public ADFJndiConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/adf/jndi/config", "ADFJndiConfigType", instance, ADFJndiConfigTypeImpl._getStaticTypeKey());
  }

  public ADFJndiConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public ADFJndiConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setConnectionsJndiContext(ConnectionsJndiContextType value)
  {
		// The value is cast to MElementBeanImpl, so only bean implementations such as
		// ConnectionsJndiContextTypeImpl can be passed; any other ConnectionsJndiContextType fails
		// with ClassCastException.
		super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/jndi/config",
			                "ConnectionsJndiContext", 0);
		// Slot 0 is the same slot that _populateNodeArray fills, so a set child and a parsed child
		// end up in the same place.
		super._setNodeArrayValue(0, value);
		return;
  }

  public ConnectionsJndiContextType getConnectionsJndiContext()
  {
    ConnectionsJndiContextType obj = (ConnectionsJndiContextType)super._getChildByName("ConnectionsJndiContext", "http://xmlns.oracle.com/adf/jndi/config");

    return obj;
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
					// A missing namespace becomes the empty string, so the equals test below
					// cannot throw and simply fails to match.
					if (namespace == null) namespace = "";
					// If several matching children exist, each one overwrites slot 0, so the last
					// one wins.
					if (name != null && name.equals("ConnectionsJndiContext") && namespace.equals("http://xmlns.oracle.com/adf/jndi/config"))
						super._setNodeArrayValue(0, child);
				}
			}
		}
		super._populateNodeArray();
  }

  /**
   * Lists the one child name this element tracks; _getSchemaObject returns it.
   */
  static final Object[] _ADFJndiConfigType = new Object[]{"ConnectionsJndiContext"};

  protected Object[] _getSchemaObject()
  {
    return ADFJndiConfigTypeImpl._ADFJndiConfigType;
  }
}
