/*
 * Backs the common-display-properties element with a bean whose only data is the integer attribute
 * numSavedSearches. It declares no child elements, so its schema array is empty and it has no
 * _populateNodeArray override. The setter boxes the int into an Integer attribute and the getter
 * unboxes it, returning 0 when the attribute is absent.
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
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class CommonDisplayPropertiesImpl
  extends MElementBeanImpl
  implements CommonDisplayProperties
{

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  private static TypeKey initTypeKey()
  {
    List lElmNamePath;

    lElmNamePath = new ArrayList();
    lElmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/config", "common-display-properties"));
    TypeKey lKey = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/config", "common-display-properties", lElmNamePath);

    return lKey;
  }

  public CommonDisplayPropertiesImpl(
    MDSReference pDocRef,
    String pNamespace,
    String pQName,
    ElementDef pDef,
    XmlKey pKey,
    ConfigId pConfigId)
  {
    super(pDocRef, pNamespace, pQName, pDef, pKey, pConfigId);
  }

  public CommonDisplayPropertiesImpl(
    MDSReference pDocRef,
    String pNamespace,
    String pLocalName,
    MDSInstance pMDSInstance,
    TypeKey pTypeKey)
  {
    super(pDocRef, pNamespace, pLocalName, pMDSInstance, pTypeKey);
  }

  public CommonDisplayPropertiesImpl(MDSReference pDocRef, MDSInstance pMDSInstance)
  {
    super(pDocRef, "http://xmlns.oracle.com/webcenter/search/config", "common-display-properties", pMDSInstance, _getStaticTypeKey());
  }

  protected Object[] _getSchemaObject()
  {
    return _CommonDisplayProperties;
  }

  public void setNumSavedSearches(int pVal)
  {
    super._setAttribute("",
      "numSavedSearches",
      new Integer(pVal));
  }

  /**
   * Because absence yields 0, a stored 0 and a missing attribute look the same to callers; a value
   * of another boxed type would fail the Integer cast.
   */
  public int getNumSavedSearches()
  {
    Object lTempObj;
    lTempObj = super._getAttributeValue("",
      "numSavedSearches", null);
    if(lTempObj != null)
    {
      return ((Integer)lTempObj).intValue();
    }
    else
    {
      return 0;
    }
  }

  /**
   * Built once when the class is initialised and shared by every instance made with the
   * two-argument constructor.
   */
  private static TypeKey sTypeKey = initTypeKey().intern();

  static final Object[] _CommonDisplayProperties =
  {
  };
}
