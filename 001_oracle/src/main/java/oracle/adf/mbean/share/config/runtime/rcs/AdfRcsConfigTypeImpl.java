/*
 * Bean for the adf-rcs-config-type complex type, whose single named member is the rcs-config child
 * element. A type key is built once in the static initializer to identify the type. setRcsConfig
 * and _populateNodeArray both record the child in node-array slot 0, the position of "rcs-config"
 * in the schema object array. getRcsConfig looks the child up by name instead.
 */
package oracle.adf.mbean.share.config.runtime.rcs;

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

public class AdfRcsConfigTypeImpl
  extends MElementBeanImpl
  implements AdfRcsConfigType
//  This class implements the element:  
//  http://xmlns.oracle.com/adf/rcs/adf-config adf-rcs-config-type
{
  private static TypeKey sTypeKey;

  /**
   * Built once per class load and held in one static field, so all callers of _getStaticTypeKey,
   * including subclass constructors, share one key object.
   */
  static
  {
    sTypeKey = initTypeKey().intern();
  }

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();    
    // The name path holds a single qualified name: the type itself in the adf-config namespace.
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/adf-config",
                                                   "adf-rcs-config-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/adf-config",
                                        "adf-rcs-config-type", 
                                        elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public AdfRcsConfigTypeImpl(MDSReference baseDocRef, MDSInstance inst)
  {
    super(baseDocRef, 
          "http://xmlns.oracle.com/adf/rcs/adf-config", 
          "adf-rcs-config-type", 
          inst, 
          _getStaticTypeKey());
  }

  public AdfRcsConfigTypeImpl(MDSReference baseDocRef, String ns,
                              String localName,
                              ElementDef elemType, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, ns, localName, elemType, xmlKey, configuredIdInfo);
  }

  public AdfRcsConfigTypeImpl(MDSReference baseDocRef, String namespace,
                              String qname, MDSInstance inst,
                              TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, inst, typeKey);
  }

  public void setRcsConfig(RcsConfigType value)
  {
    // Attaches the child under the rcs-config name, then stores it in slot 0, the same slot
    // _populateNodeArray fills when existing children are read.
    super._setChild((MElementBeanImpl) value,
                    "http://xmlns.oracle.com/adf/rcs/adf-config", "rcs-config",
                    0);
    super._setNodeArrayValue(0, value);
  }
  
  public RcsConfigType getRcsConfig()
  {
    // Looks the child up by local name and namespace rather than by slot. RcsConfigMXBeanImpl
    // treats a null result as a missing child and creates a default one.
    RcsConfigType obj =  (RcsConfigType)
      super._getChildByName("rcs-config", "http://xmlns.oracle.com/adf/rcs/adf-config");
    return obj;
  }

  public void _populateNodeArray()
  {
    // Scans the existing children to fill slot 0 before the parent's own population runs.
    // Non-element nodes are skipped.
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i=0; i<numChildren; i++)
      {
        MNode child = children.item(i);
        if (child.getNodeType() == MNode.ELEMENT_NODE)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A child with no namespace is set to the empty string, so the equals check below cannot
          // throw and such a child never matches.
          if (namespace == null)
          {
            namespace = "";
          }
          //Check if the child's name matches any named members
          if (name != null && name.equals("rcs-config") &&
              namespace.equals("http://xmlns.oracle.com/adf/rcs/adf-config"))
          {
              // If several rcs-config elements appear, each overwrites slot 0, so the last one
              // wins.
              super._setNodeArrayValue(0, child);  
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * Index 0 holds "rcs-config", matching slot 0 above. _getSchemaObject returns this array, and
   * the subclass does not override it.
   */
  static final Object[] _AdfRcsConfigType =
    new Object[] { "rcs-config" };
  
  protected Object[] _getSchemaObject()
  {
    return _AdfRcsConfigType;
  }
}
