/*
 * Backs the display-properties element with a bean holding two optional child elements, common and
 * region-specific, in slots 0 and 1. _populateNodeArray fills those slots from existing child
 * elements before delegating to the superclass. Each setter attaches a child with _setChild and
 * then records it in the same slot. Getters look children up by name and namespace and cast the
 * result to the typed interface.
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

public class DisplayPropertiesImpl
  extends MElementBeanImpl
  implements DisplayProperties
{

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  private static TypeKey initTypeKey()
  {
    List lElmNamePath;

    lElmNamePath = new ArrayList();
    lElmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/config", "display-properties"));
    TypeKey lKey = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/config", "display-properties", lElmNamePath);

    return lKey;
  }

  /**
   * Only element nodes in the search config namespace whose local name is exactly common or
   * region-specific are slotted; everything else is left to the superclass call at the end.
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
          // A null namespace is replaced so the equals calls cannot throw; such a child then
          // matches neither name.
          if (lNamespace == null)
          {
            lNamespace = "";
          }
          if (lName != null)
          {
            if(lName.equals("common") &&
               lNamespace.equals("http://xmlns.oracle.com/webcenter/search/config"))
            {
               super._setNodeArrayValue(
                 COMMON_INDEX,
                 lChild);
            }
            if(lName.equals("region-specific") &&
               lNamespace.equals("http://xmlns.oracle.com/webcenter/search/config"))
            {
               super._setNodeArrayValue(
                 REGION_SPECIFIC_INDEX,
                 lChild);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  public DisplayPropertiesImpl(
    MDSReference pDocRef,
    String pNamespace,
    String pQName,
    ElementDef pDef,
    XmlKey pKey,
    ConfigId pConfigId)
  {
    super(pDocRef, pNamespace, pQName, pDef, pKey, pConfigId);
  }

  public DisplayPropertiesImpl(
    MDSReference pDocRef,
    String pNamespace,
    String pLocalName,
    MDSInstance pMDSInstance,
    TypeKey pTypeKey)
  {
    super(pDocRef, pNamespace, pLocalName, pMDSInstance, pTypeKey);
  }

  public DisplayPropertiesImpl(MDSReference pDocRef, MDSInstance pMDSInstance)
  {
    super(pDocRef, "http://xmlns.oracle.com/webcenter/search/config", "display-properties", pMDSInstance, _getStaticTypeKey());
  }

  protected Object[] _getSchemaObject()
  {
    return _DisplayProperties;
  }

  /**
   * pVal must be an MElementBeanImpl, or the cast throws; the slot is written only after _setChild
   * has attached the element.
   */
  public void setCommon(CommonDisplayProperties pVal)
  {
    super._setChild(
      (MElementBeanImpl)pVal,
      "http://xmlns.oracle.com/webcenter/search/config",
      "common",
      COMMON_INDEX);
    super._setNodeArrayValue(
      COMMON_INDEX,
      pVal);
  }

  /**
   * Returns whatever child named common is present, or null if the lookup yields none; a child of
   * another type would fail the cast.
   */
  public CommonDisplayProperties getCommon()
  {
    Object lObj;
    lObj = (CommonDisplayProperties)super._getChildByName("common", "http://xmlns.oracle.com/webcenter/search/config");
    return (CommonDisplayProperties)lObj;
  }

  /**
   * Same attach-then-record order as setCommon, using slot 1.
   */
  public void setRegionSpecific(RegionSpecificDisplayProperties pVal)
  {
    super._setChild(
      (MElementBeanImpl)pVal,
      "http://xmlns.oracle.com/webcenter/search/config",
      "region-specific",
      REGION_SPECIFIC_INDEX);
    super._setNodeArrayValue(
      REGION_SPECIFIC_INDEX,
      pVal);
  }

  public RegionSpecificDisplayProperties getRegionSpecific()
  {
    Object lObj;
    lObj = (RegionSpecificDisplayProperties)super._getChildByName("region-specific", "http://xmlns.oracle.com/webcenter/search/config");
    return (RegionSpecificDisplayProperties)lObj;
  }

  private static TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Names in slot order, so index 0 is common and index 1 is region-specific, matching
   * COMMON_INDEX and REGION_SPECIFIC_INDEX.
   */
  static final Object[] _DisplayProperties =
  {
    "common",
    "region-specific"
  };



  private static final int COMMON_INDEX = 0;
  private static final int REGION_SPECIFIC_INDEX = 1;
}
