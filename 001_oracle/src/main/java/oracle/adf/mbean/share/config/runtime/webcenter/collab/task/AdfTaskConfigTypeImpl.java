/*
 * Backs the adf-task-config-type schema type with an MElementBeanImpl element tree. The connection
 * name is stored as a ConnectionName child element in the task config namespace. The setter
 * creates or reuses that child and records it in node array slot 0, and the getter finds the child
 * by name. _populateNodeArray refills slot 0 from children that already exist. The type key is
 * built once in a static field and is shared by this class and AdfTaskConfigImpl.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab.task;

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

public class AdfTaskConfigTypeImpl extends MElementBeanImpl 
                                               implements AdfTaskConfigType
{
  private static TypeKey initTypeKey()
  {
    // The name path has a single step holding the same qualified name that the key itself uses.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/task/config", "adf-task-config-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/task/config", "adf-task-config-type",
                                        elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  public AdfTaskConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/task/config", 
      "adf-task-config-type", instance, _getStaticTypeKey());
  }

  public AdfTaskConfigTypeImpl(MDSReference baseDocRef, String namespace, String name, ElementDef type, 
      XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, name, type, xmlKey, configuredIdInfo);
      
  }

  public AdfTaskConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
      TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }


  public void setConnectionName(String value)
  {
    // Index 0 is the position of ConnectionName in _AdfTaskConfigType, the list that
    // _getSchemaObject returns.
    MElementBeanImpl child = (MElementBeanImpl)super.
      _setSimpleChild("http://xmlns.oracle.com/webcenter/collab/task/config","ConnectionName",_getStaticTypeKey(), 0);
    child._setValue(value);
    // Storing the child in slot 0 keeps the node array in step with the element tree, just as
    // _populateNodeArray does for parsed children.
    super._setNodeArrayValue(0, child);
  }

  public String getConnectionName()
  {
    // Stays null when no ConnectionName child exists, for example on a new element before the
    // setter runs.
    String obj = (String)null;
    MElementBase namedChild = (MElementBase)super._getChildByName("ConnectionName", 
      "http://xmlns.oracle.com/webcenter/collab/task/config");
    if(namedChild != null)
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    // A null child list skips the scan and goes straight to the base pass.
    if(children != null)
    {
      int numChildren = children.length();
      for(int i = 0;i < numChildren;i++)
      {
        MNode child = children.item(i);
        // Skips nodes that are not elements before the cast to MElementBase.
        if(child.getNodeType() != MNode.ELEMENT_NODE)
          continue;
        String name = ((MElementBase)child)._getLocalName();
        String namespace = ((MElementBase)child)._getNamespaceURI();
        // A missing namespace becomes the empty string, so an unqualified ConnectionName child
        // does not match.
        if(namespace == null)
          namespace = "";
        // If several children match, each one overwrites slot 0, so the last in document order
        // wins.
        if(name != null && name.equals("ConnectionName") && namespace.equals("http://xmlns.oracle.com/webcenter/collab/task/config"))
          super._setNodeArrayValue(0, child);
      }
    }
    super._populateNodeArray();
  }

  /**
   * Built once when the class loads, from initTypeKey and then intern. _getStaticTypeKey returns
   * this key to both bean classes.
   */
  private static TypeKey sTypeKey = initTypeKey().intern();
  /**
   * Schema member names listed by slot index. Entry 0 is the slot that setConnectionName and
   * _populateNodeArray write.
   */
  static final Object[] _AdfTaskConfigType = {"ConnectionName"};

  protected Object[] _getSchemaObject()
  {
    return _AdfTaskConfigType;
  }

}
