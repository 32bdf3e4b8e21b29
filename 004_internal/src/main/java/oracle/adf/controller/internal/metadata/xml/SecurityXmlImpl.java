/*
 * Holds the transport guarantee of a task flow's security element and merges it with a more local
 * setting.
 */
package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.Security;

import org.w3c.dom.Node;

/**
 * The security element of a task flow.
 */
public class SecurityXmlImpl implements Security
{
  private final String mTransportGuarantee;

  public SecurityXmlImpl(String transportGuarantee)
  {
    mTransportGuarantee = transportGuarantee;
  }

  public static SecurityXmlImpl parse(Node node)
  {
    Node guarantee = XmlUtil.getChildByName(node, "transport-guarantee");
    String type = null;
    if (guarantee != null)
    {
      // The type child is read first; without one, the element's own trimmed text is used, and no
      // transport-guarantee element leaves the value null.
      type = XmlUtil.getChildText(guarantee, "type");
      if (type == null)
        type = XmlUtil.getNullifiedAndTrimmedNodeText(guarantee);
    }
    return new SecurityXmlImpl(type);
  }

  public String getTransportGuarantee()
  {
    return mTransportGuarantee;
  }

  /**
   * The local value wins only when it is set; otherwise this object is returned unchanged.
   */
  public Security merge(Security local)
  {
    if (local == null || local.getTransportGuarantee() == null)
      return this;
    return new SecurityXmlImpl(local.getTransportGuarantee());
  }
}
