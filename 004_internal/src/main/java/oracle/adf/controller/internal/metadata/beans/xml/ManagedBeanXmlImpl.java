/*
 * Reads a managed-bean element into a fixed name, class and scope. parse looks up the trimmed text
 * of each child element through text, and it yields no bean when the name is absent or blank.
 */
package oracle.adf.controller.internal.metadata.beans.xml;

import oracle.adf.controller.internal.metadata.beans.ManagedBean;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A managed-bean element: name, class and scope.
 */
public class ManagedBeanXmlImpl implements ManagedBean
{
  private final String mName;
  private final String mBeanClass;
  private final String mScope;

  public ManagedBeanXmlImpl(String name, String beanClass, String scope)
  {
    mName = name;
    mBeanClass = beanClass;
    mScope = scope;
  }

  /**
   * Null when the bean has no name.
   */
  public static ManagedBean parse(Node node)
  {
    String name = text(node, "managed-bean-name");
    // A blank managed-bean-name counts as absent, since text maps empty trimmed content to null.
    if (name == null)
      return null;
    return new ManagedBeanXmlImpl(name, text(node, "managed-bean-class"), text(node, "managed-bean-scope"));
  }

  private static String text(Node node, String name)
  {
    NodeList kids = node.getChildNodes();
    for (int i = 0; i < kids.getLength(); i++)
    {
      Node kid = kids.item(i);
      // The local name is null for nodes built without namespace support, so the qualified node
      // name is used then.
      String kidName = kid.getLocalName() != null ? kid.getLocalName() : kid.getNodeName();
      if (kid instanceof Element && kidName.equals(name))
      {
        // The first matching child wins, and whitespace-only text also gives null.
        String text = kid.getTextContent().trim();
        return text.length() == 0 ? null : text;
      }
    }
    return null;
  }

  public String getName()
  {
    return mName;
  }

  public String getBeanClass()
  {
    return mBeanClass;
  }

  public String getScope()
  {
    return mScope;
  }
}
