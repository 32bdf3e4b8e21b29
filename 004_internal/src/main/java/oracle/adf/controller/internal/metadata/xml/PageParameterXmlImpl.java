/*
 * Holds an input page parameter element with its from and to values, each the trimmed text of the
 * first child of that name, or null when missing or blank. The node is kept so a view being
 * created can import it into its own element.
 */
package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.update.MPageParameter;

import org.w3c.dom.Node;

/**
 * An input-page-parameter element: from-value and to-value.
 */
public class PageParameterXmlImpl implements MPageParameter
{
  private final Node mNode;
  private final String mFromValue;
  private final String mToValue;

  public PageParameterXmlImpl(Node node, String fromValue, String toValue)
  {
    mNode = node;
    mFromValue = fromValue;
    mToValue = toValue;
  }

  public static PageParameterXmlImpl parse(Node node)
  {
    return new PageParameterXmlImpl(node, XmlUtil.getChildText(node, "from-value"),
                                    XmlUtil.getChildText(node, "to-value"));
  }

  public Node getNode()
  {
    return mNode;
  }

  public String getFromValue()
  {
    return mFromValue;
  }

  public String getToValue()
  {
    return mToValue;
  }
}
