/*
 * Backs the execution-properties element with a bean that stores three long attributes,
 * prepareTimeoutMs, showAllTimeoutMs and timeoutMs. It has no child elements, so its schema array
 * is empty. Each setter boxes the value into a Long attribute, and each getter unboxes it, falling
 * back to 0 when the attribute is missing.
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

public class ExecutionPropertiesImpl
  extends MElementBeanImpl
  implements ExecutionProperties
{

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  private static TypeKey initTypeKey()
  {
    List lElmNamePath;

    lElmNamePath = new ArrayList();
    lElmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/config", "execution-properties"));
    TypeKey lKey = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/config", "execution-properties", lElmNamePath);

    return lKey;
  }

  public ExecutionPropertiesImpl(
    MDSReference pDocRef,
    String pNamespace,
    String pQName,
    ElementDef pDef,
    XmlKey pKey,
    ConfigId pConfigId)
  {
    super(pDocRef, pNamespace, pQName, pDef, pKey, pConfigId);
  }

  public ExecutionPropertiesImpl(
    MDSReference pDocRef,
    String pNamespace,
    String pLocalName,
    MDSInstance pMDSInstance,
    TypeKey pTypeKey)
  {
    super(pDocRef, pNamespace, pLocalName, pMDSInstance, pTypeKey);
  }

  public ExecutionPropertiesImpl(MDSReference pDocRef, MDSInstance pMDSInstance)
  {
    super(pDocRef, "http://xmlns.oracle.com/webcenter/search/config", "execution-properties", pMDSInstance, _getStaticTypeKey());
  }

  protected Object[] _getSchemaObject()
  {
    return _ExecutionProperties;
  }

  public void setPrepareTimeoutMs(long pVal)
  {
    super._setAttribute("",
      "prepareTimeoutMs",
      new Long(pVal));
  }

  /**
   * A missing attribute reads as 0, so callers cannot tell an unset value from an explicit 0; a
   * stored value that is not a Long throws on the cast.
   */
  public long getPrepareTimeoutMs()
  {
    Object lTempObj;
    lTempObj = super._getAttributeValue("",
      "prepareTimeoutMs", null);
    if(lTempObj != null)
    {
      return ((Long)lTempObj).longValue();
    }
    else
    {
      return 0;
    }
  }

  public void setShowAllTimeoutMs(long pVal)
  {
    super._setAttribute("",
      "showAllTimeoutMs",
      new Long(pVal));
  }

  /**
   * Same fallback as getPrepareTimeoutMs: an absent attribute gives 0.
   */
  public long getShowAllTimeoutMs()
  {
    Object lTempObj;
    lTempObj = super._getAttributeValue("",
      "showAllTimeoutMs", null);
    if(lTempObj != null)
    {
      return ((Long)lTempObj).longValue();
    }
    else
    {
      return 0;
    }
  }

  public void setTimeoutMs(long pVal)
  {
    super._setAttribute("",
      "timeoutMs",
      new Long(pVal));
  }

  /**
   * Same rule again: after setTimeoutMs(5000) the stored Long 5000 is unboxed and returned, and
   * before any set this returns 0.
   */
  public long getTimeoutMs()
  {
    Object lTempObj;
    lTempObj = super._getAttributeValue("",
      "timeoutMs", null);
    if(lTempObj != null)
    {
      return ((Long)lTempObj).longValue();
    }
    else
    {
      return 0;
    }
  }

  /**
   * Initialised once with the class and passed to the superclass by the two-argument constructor.
   */
  private static TypeKey sTypeKey = initTypeKey().intern();

  static final Object[] _ExecutionProperties =
  {
  };
}
