/*
 * Element bean for the config type, holding three integer child elements in the bamdc namespace.
 * Each setter creates or reuses the named child, stores the value, and records the child in a
 * fixed node-array slot (0 timeout, 1 keep-alive, 2 page size); each getter finds the child by
 * name and reads its value. _populateNodeArray fills the same slots from parsed children, and the
 * slot order matches the names returned by _getSchemaObject.
 */
package oracle.adf.mbean.share.config.runtime.bamdc;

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

public class AdfBamdcConfigTypeImpl
  extends MElementBeanImpl
  implements AdfBamdcConfigType
{
  /**
   * Runs before the sTypeKey declaration, which works because that field has no initializer to
   * overwrite the value set here.
   */
  static
  {
    sTypeKey = initTypeKey().intern();
  }

  private static TypeKey sTypeKey;

  private static TypeKey initTypeKey()
  {
    // The path has a single entry, the type's own qualified name, so the key is built from that
    // name alone.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/config/bamdc", 
                                                   "adf-bamdc-config-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/config/bamdc", 
                                        "adf-bamdc-config-type", 
                                        elmNamePath);
    return key;
  }

  /**
   * Used by the constructor that creates a new element, by subclasses building new elements, and
   * by the setters when making child elements.
   */
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Constructor to create new element.
   */
  public AdfBamdcConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, 
          "http://xmlns.oracle.com/adf/config/bamdc", 
          "adf-bamdc-config-type", 
          instance, 
          _getStaticTypeKey());
  }

  /**
   * Constructor to unmarshal existing elements.
   */
  public AdfBamdcConfigTypeImpl(MDSReference baseDocRef, String namespace, 
                                String qname, ElementDef type, 
                                XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Constructor to create new element for xsi:type base class.
   * This constructor is required to correctly unmarshal derived types.
   */
  public AdfBamdcConfigTypeImpl(MDSReference baseDocRef, String namespace, 
                                String qname, MDSInstance instance, 
                                TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Bean interface to read and modify the element.
   */
  public void setViewsetTimeout(int value)
  {
    // Slot 0 must match the 0 used by _populateNodeArray and the first name in
    // _AdfBamdcConfigType; the child gets its value and is then registered in that slot.
    MElementBeanImpl child = 
      super._setSimpleChild("http://xmlns.oracle.com/adf/config/bamdc", 
                            "viewsetTimeout", _getStaticTypeKey(), 
                            0);
    // Boxed because the child holds an Object; the getter later casts it back to Integer.
    Object obj = new Integer(value);
    child._setValue(obj);
    super._setNodeArrayValue(0, child);
  }

  /**
   * Bean interface to read and modify the element.
   */
  public int getViewsetTimeout()
  {
    Integer obj = null;

    MElementBase namedChild = 
      super._getChildByName("viewsetTimeout", 
                            "http://xmlns.oracle.com/adf/config/bamdc");
    // A missing child and a missing value both fall through to 0, so getViewsetTimeout on a
    // document without viewsetTimeout returns 0.
    if (namedChild != null)
      obj = 
          (Integer)namedChild._getElementValue();

    if (obj != null)
      return obj.intValue();
    else
      return 0;
  }

  /**
   * Bean interface to read and modify the element.
   */
  public void setViewsetKeepAliveInterval(int value)
  {
    // Same pattern as setViewsetTimeout, using slot 1.
    MElementBeanImpl child = 
      super._setSimpleChild("http://xmlns.oracle.com/adf/config/bamdc", 
                            "viewsetKeepAliveInterval", 
                            _getStaticTypeKey(), 1);
    Object obj = new Integer(value);
    child._setValue(obj);
    super._setNodeArrayValue(1, child);
  }

  /**
   * Bean interface to read and modify the element.
   */
  public int getViewsetKeepAliveInterval()
  {
    Integer obj = null;

    MElementBase namedChild = 
      super._getChildByName("viewsetKeepAliveInterval", 
                            "http://xmlns.oracle.com/adf/config/bamdc");
    if (namedChild != null)
      obj = 
          (Integer)namedChild._getElementValue();

    if (obj != null)
      return obj.intValue();
    else
      return 0;
  }

  /**
   * Bean interface to read and modify the element.
   */
  public void setRangePagingPageSize(int value)
  {
    // Slot 2; changing it here alone would put it out of step with _populateNodeArray and the
    // schema name order.
    MElementBeanImpl child = 
      super._setSimpleChild("http://xmlns.oracle.com/adf/config/bamdc", 
                            "rangePagingPageSize", _getStaticTypeKey(), 
                            2);
    Object obj = new Integer(value);
    child._setValue(obj);
    super._setNodeArrayValue(2, child);
  }

  /**
   * Bean interface to read and modify the element.
   */
  public int getRangePagingPageSize()
  {
    Integer obj = null;

    MElementBase namedChild = 
      super._getChildByName("rangePagingPageSize", 
                            "http://xmlns.oracle.com/adf/config/bamdc");
    if (namedChild != null)
      obj = 
          (Integer)namedChild._getElementValue();

    if (obj != null)
      return obj.intValue();
    else
      return 0;
  }

  public void _populateNodeArray()
  {
    // Rebuilds the slot index from parsed children: a child whose name and namespace match is
    // placed in its slot, and a repeated name is passed for the same slot again as the loop goes
    // on.
    MNodeList children = super._getChildren();

    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);

        // element nodes only
        if (child.getNodeType() == MNode.ELEMENT_NODE)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = 
            ((MElementBase)child)._getNamespaceURI();

          // A child without a namespace is compared as the empty string and so matches none of the
          // three names.
          if (namespace == null)
            namespace = "";

          if (name != null)
          {
            if (name.equals("viewsetTimeout") && 
                namespace.equals("http://xmlns.oracle.com/adf/config/bamdc"))
            {
              super._setNodeArrayValue(0, child);
            }
            if (name.equals("viewsetKeepAliveInterval") && 
                namespace.equals("http://xmlns.oracle.com/adf/config/bamdc"))
            {
              super._setNodeArrayValue(1, child);
            }
            if (name.equals("rangePagingPageSize") && 
                namespace.equals("http://xmlns.oracle.com/adf/config/bamdc"))
            {
              super._setNodeArrayValue(2, child);
            }
          }
        }
      }
    }

    // The superclass step runs only after the three slots are filled.
    super._populateNodeArray();
  }

  /**
   * Index order is the slot numbering used by the setters and _populateNodeArray.
   */
  static final Object[] _AdfBamdcConfigType = 
    { "viewsetTimeout",
      "viewsetKeepAliveInterval",
      "rangePagingPageSize" };

  protected Object[] _getSchemaObject()
  {
    return _AdfBamdcConfigType;
  }

}
