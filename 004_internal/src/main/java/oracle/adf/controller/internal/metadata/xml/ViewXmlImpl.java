/*
 * Holds a view element's page name, redirect flag and input page parameters, read straight from
 * its children, with the node kept as read.
 */
package oracle.adf.controller.internal.metadata.xml;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.controller.internal.metadata.update.MPageParameter;
import oracle.adf.controller.internal.metadata.update.MView;

import org.w3c.dom.Node;

/**
 * Metadata of a view element: page, redirect and input page parameters.
 */
public class ViewXmlImpl implements MView
{
  private final Node mNode;
  private final String mPageName;
  private final boolean mRedirect;
  private final List<MPageParameter> mInputs;

  public ViewXmlImpl(Node node, String pageName, boolean redirect, List<MPageParameter> inputs)
  {
    mNode = node;
    mPageName = pageName;
    mRedirect = redirect;
    mInputs = inputs;
  }

  public static ViewXmlImpl parse(Node node)
  {
    List<MPageParameter> inputs = new ArrayList<MPageParameter>();
    // Every input-page-parameter child is read in document order; after parse the list is never
    // null, only empty when there are none.
    for (Node param : XmlUtil.getChildrenByName(node, "input-page-parameter"))
      inputs.add(PageParameterXmlImpl.parse(param));
    // Redirect is true when a redirect child exists, whatever it holds; the page is the trimmed
    // text of the page child, or null when it is missing or blank.
    return new ViewXmlImpl(node, XmlUtil.getChildText(node, "page"),
                           XmlUtil.getChildByName(node, "redirect") != null, inputs);
  }

  public Node getNode()
  {
    return mNode;
  }

  public String getPageName()
  {
    return mPageName;
  }

  public boolean isRedirect()
  {
    return mRedirect;
  }

  public List<MPageParameter> getInputPageParameters()
  {
    return mInputs;
  }
}
