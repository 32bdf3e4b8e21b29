/*
 * Binds the adf-search-config-type element of the search config namespace to a typed bean with
 * three optional child elements: display-properties, execution-properties and ses-properties. Each
 * child has a fixed slot index that matches its position in _AdfSearchConfigType. Both
 * _populateNodeArray and the setters write children into those slots through _setNodeArrayValue.
 * Getters ignore the slots and look children up by local name and namespace. The static type key
 * is built once when the class is initialised and is what the two-argument constructor passes to
 * the superclass.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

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

import org.w3c.dom.Node;

public class AdfSearchConfigTypeImpl
  extends MElementBeanImpl
  implements AdfSearchConfigType
{

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Builds a key whose element-name path holds one qualified name, the root element itself.
   */
  private static TypeKey initTypeKey()
  {
    List lElmNamePath;

    lElmNamePath = new ArrayList();
    lElmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/config", "adf-search-config-type"));
    TypeKey lKey = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/config", "adf-search-config-type", lElmNamePath);

    return lKey;
  }

  /**
   * Walks the child nodes in order and stores each element whose local name and namespace both
   * match a known child in that child's slot; text, comments and unknown elements are skipped.
   */
  public void _populateNodeArray()
  {
    MNodeList lChildren;
    lChildren = super._getChildren();
    if (lChildren != null)
    {
      int lNumChildren;
      lNumChildren = lChildren.length();
      for (int i = 0; i < lNumChildren; i++)
      {
        MNode lChild;
        lChild = lChildren.item(i);
        if (lChild.getNodeType() == Node.ELEMENT_NODE)
        {
          String lName;
          String lNamespace;
          lName = ((MElementBase)lChild)._getLocalName();
          lNamespace = ((MElementBase)lChild)._getNamespaceURI();
          // A child with no namespace gets a replacement value so the equals calls below cannot
          // throw; such a child then matches no name.
          if (lNamespace == null)
          {
            lNamespace = "";
          }
          if (lName != null)
          {
            // The three checks are separate ifs, but a name can equal only one literal, so each
            // child writes at most one slot; a repeated child name writes the same slot again.
            if(lName.equals("display-properties") &&
               lNamespace.equals("http://xmlns.oracle.com/webcenter/search/config"))
            {
               super._setNodeArrayValue(
                 DISPLAY_PROPERTIES_INDEX,
                 lChild);
            }
            if(lName.equals("execution-properties") &&
               lNamespace.equals("http://xmlns.oracle.com/webcenter/search/config"))
            {
               super._setNodeArrayValue(
                 EXECUTION_PROPERTIES_INDEX,
                 lChild);
            }
            if(lName.equals("ses-properties") &&
               lNamespace.equals("http://xmlns.oracle.com/webcenter/search/config"))
            {
               super._setNodeArrayValue(
                 SES_PROPERTIES_INDEX,
                 lChild);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  public AdfSearchConfigTypeImpl(
    MDSReference pDocRef,
    String pNamespace,
    String pQName,
    ElementDef pDef,
    XmlKey pKey,
    ConfigId pConfigId)
  {
    super(pDocRef, pNamespace, pQName, pDef, pKey, pConfigId);
  }

  public AdfSearchConfigTypeImpl(
    MDSReference pDocRef,
    String pNamespace,
    String pLocalName,
    MDSInstance pMDSInstance,
    TypeKey pTypeKey)
  {
    super(pDocRef, pNamespace, pLocalName, pMDSInstance, pTypeKey);
  }

  public AdfSearchConfigTypeImpl(MDSReference pDocRef, MDSInstance pMDSInstance)
  {
    super(pDocRef, "http://xmlns.oracle.com/webcenter/search/config", "adf-search-config-type", pMDSInstance, _getStaticTypeKey());
  }

  protected Object[] _getSchemaObject()
  {
    return _AdfSearchConfigType;
  }

  /**
   * pVal must be an MElementBeanImpl, or the cast throws ClassCastException. The slot is written
   * only after _setChild has attached the element.
   */
  public void setDisplayProperties(DisplayProperties pVal)
  {
    super._setChild(
      (MElementBeanImpl)pVal,
      "http://xmlns.oracle.com/webcenter/search/config",
      "display-properties",
      DISPLAY_PROPERTIES_INDEX);
    super._setNodeArrayValue(
      DISPLAY_PROPERTIES_INDEX,
      pVal);
  }

  /**
   * Reads the child by name, so it sees what _populateNodeArray or setDisplayProperties last
   * attached; a null from the lookup passes through both casts.
   */
  public DisplayProperties getDisplayProperties()
  {
    Object lObj;
    lObj = (DisplayProperties)super._getChildByName("display-properties", "http://xmlns.oracle.com/webcenter/search/config");
    return (DisplayProperties)lObj;
  }

  public void setExecutionProperties(ExecutionProperties pVal)
  {
    super._setChild(
      (MElementBeanImpl)pVal,
      "http://xmlns.oracle.com/webcenter/search/config",
      "execution-properties",
      EXECUTION_PROPERTIES_INDEX);
    super._setNodeArrayValue(
      EXECUTION_PROPERTIES_INDEX,
      pVal);
  }

  public ExecutionProperties getExecutionProperties()
  {
    Object lObj;
    lObj = (ExecutionProperties)super._getChildByName("execution-properties", "http://xmlns.oracle.com/webcenter/search/config");
    return (ExecutionProperties)lObj;
  }

  public void setSesProperties(SesProperties pVal)
  {
    super._setChild(
      (MElementBeanImpl)pVal,
      "http://xmlns.oracle.com/webcenter/search/config",
      "ses-properties",
      SES_PROPERTIES_INDEX);
    super._setNodeArrayValue(
      SES_PROPERTIES_INDEX,
      pVal);
  }

  public SesProperties getSesProperties()
  {
    Object lObj;
    lObj = (SesProperties)super._getChildByName("ses-properties", "http://xmlns.oracle.com/webcenter/search/config");
    return (SesProperties)lObj;
  }

  /**
   * Declared after the methods, but static initialisation finishes before any constructor runs, so
   * the two-argument constructor gets a built key.
   */
  private static TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Child names in slot order: display-properties sits at 0 to match DISPLAY_PROPERTIES_INDEX, and
   * ses-properties at 2; change this order and the index constants together.
   */
  static final Object[] _AdfSearchConfigType =
  {
    "display-properties",
    "execution-properties",
    "ses-properties"
  };



  private static final int DISPLAY_PROPERTIES_INDEX = 0;
  private static final int EXECUTION_PROPERTIES_INDEX = 1;
  private static final int SES_PROPERTIES_INDEX = 2;
}
