/*
 * Backs the location element with a bean that mixes one boolean attribute, useInfoSource, with
 * three string-valued child elements: path-separator, location-attribute and location-delimiter,
 * held in slots 0 to 2. _populateNodeArray fills those slots from existing children before
 * delegating to the superclass. Each string setter gets the child element from _setSimpleChild,
 * sets its text with _setValue, then records that element in its slot. Each getter finds the child
 * by name and returns its element value, or null when there is no such child.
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

public class LocationImpl
  extends MElementBeanImpl
  implements Location
{

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  private static TypeKey initTypeKey()
  {
    List lElmNamePath;

    lElmNamePath = new ArrayList();
    lElmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/config", "location"));
    TypeKey lKey = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/config", "location", lElmNamePath);

    return lKey;
  }

  /**
   * Slots a child only when it is an element in the search config namespace with one of the three
   * names; other nodes and names are skipped, and the superclass call runs last.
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
          // Keeps the equals checks below from throwing on a child with no namespace; such a child
          // matches no name.
          if (lNamespace == null)
          {
            lNamespace = "";
          }
          if (lName != null)
          {
            if(lName.equals("path-separator") &&
               lNamespace.equals("http://xmlns.oracle.com/webcenter/search/config"))
            {
               super._setNodeArrayValue(
                 PATH_SEPARATOR_INDEX,
                 lChild);
            }
            if(lName.equals("location-attribute") &&
               lNamespace.equals("http://xmlns.oracle.com/webcenter/search/config"))
            {
               super._setNodeArrayValue(
                 LOCATION_ATTRIBUTE_INDEX,
                 lChild);
            }
            if(lName.equals("location-delimiter") &&
               lNamespace.equals("http://xmlns.oracle.com/webcenter/search/config"))
            {
               super._setNodeArrayValue(
                 LOCATION_DELIMITER_INDEX,
                 lChild);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  public LocationImpl(
    MDSReference pDocRef,
    String pNamespace,
    String pQName,
    ElementDef pDef,
    XmlKey pKey,
    ConfigId pConfigId)
  {
    super(pDocRef, pNamespace, pQName, pDef, pKey, pConfigId);
  }

  public LocationImpl(
    MDSReference pDocRef,
    String pNamespace,
    String pLocalName,
    MDSInstance pMDSInstance,
    TypeKey pTypeKey)
  {
    super(pDocRef, pNamespace, pLocalName, pMDSInstance, pTypeKey);
  }

  public LocationImpl(MDSReference pDocRef, MDSInstance pMDSInstance)
  {
    super(pDocRef, "http://xmlns.oracle.com/webcenter/search/config", "location", pMDSInstance, _getStaticTypeKey());
  }

  protected Object[] _getSchemaObject()
  {
    return _Location;
  }

  /**
   * Stored as a Boolean attribute rather than as a child element.
   */
  public void setUseInfoSource(boolean pVal)
  {
    super._setAttribute("",
      "useInfoSource",
      new Boolean(pVal));
  }

  /**
   * A missing attribute reads as false, so unset and an explicit false look alike; a value that is
   * not a Boolean fails the cast.
   */
  public boolean isUseInfoSource()
  {
    Object lTempObj;
    lTempObj = super._getAttributeValue("",
      "useInfoSource", null);
    if(lTempObj != null)
    {
      return ((Boolean)lTempObj).booleanValue();
    }
    else
    {
      return false;
    }
  }

  /**
   * The element returned by _setSimpleChild gets its value first and is then placed in slot 0, so
   * after the call the slot holds the element carrying pVal.
   */
  public void setPathSeparator(String pVal)
  {
    MElementBeanImpl lElem = super._setSimpleChild(
        "http://xmlns.oracle.com/webcenter/search/config",
        "path-separator", _getStaticTypeKey(), PATH_SEPARATOR_INDEX);
    lElem._setValue(pVal);
    super._setNodeArrayValue(
      PATH_SEPARATOR_INDEX,
      lElem);
  }

  /**
   * Starts from null and replaces it only when a path-separator child exists, so an absent child
   * gives null.
   */
  public String getPathSeparator()
  {
    String lTempVal = (String)null;
    MElementBase lTemp = super._getChildByName(
      "path-separator", "http://xmlns.oracle.com/webcenter/search/config");
    if(lTemp != null)
    {
      lTempVal = (String)lTemp._getElementValue();
    }
    return lTempVal;
  }

  /**
   * Same value-then-slot order as setPathSeparator, using slot 1.
   */
  public void setLocationAttribute(String pVal)
  {
    MElementBeanImpl lElem = super._setSimpleChild(
        "http://xmlns.oracle.com/webcenter/search/config",
        "location-attribute", _getStaticTypeKey(), LOCATION_ATTRIBUTE_INDEX);
    lElem._setValue(pVal);
    super._setNodeArrayValue(
      LOCATION_ATTRIBUTE_INDEX,
      lElem);
  }

  public String getLocationAttribute()
  {
    String lTempVal = (String)null;
    MElementBase lTemp = super._getChildByName(
      "location-attribute", "http://xmlns.oracle.com/webcenter/search/config");
    if(lTemp != null)
    {
      lTempVal = (String)lTemp._getElementValue();
    }
    return lTempVal;
  }

  /**
   * Same value-then-slot order, using slot 2.
   */
  public void setLocationDelimiter(String pVal)
  {
    MElementBeanImpl lElem = super._setSimpleChild(
        "http://xmlns.oracle.com/webcenter/search/config",
        "location-delimiter", _getStaticTypeKey(), LOCATION_DELIMITER_INDEX);
    lElem._setValue(pVal);
    super._setNodeArrayValue(
      LOCATION_DELIMITER_INDEX,
      lElem);
  }

  /**
   * Null when no location-delimiter child exists; otherwise the child's element value cast to
   * String.
   */
  public String getLocationDelimiter()
  {
    String lTempVal = (String)null;
    MElementBase lTemp = super._getChildByName(
      "location-delimiter", "http://xmlns.oracle.com/webcenter/search/config");
    if(lTemp != null)
    {
      lTempVal = (String)lTemp._getElementValue();
    }
    return lTempVal;
  }

  private static TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Names in slot order, matching PATH_SEPARATOR_INDEX 0, LOCATION_ATTRIBUTE_INDEX 1 and
   * LOCATION_DELIMITER_INDEX 2; change both together when editing.
   */
  static final Object[] _Location =
  {
    "path-separator",
    "location-attribute",
    "location-delimiter"
  };



  private static final int PATH_SEPARATOR_INDEX = 0;
  private static final int LOCATION_ATTRIBUTE_INDEX = 1;
  private static final int LOCATION_DELIMITER_INDEX = 2;
}
