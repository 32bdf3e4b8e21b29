package oracle.adf.controller.internal.metadata.xml;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.controller.metadata.ParsingException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * DOM helpers of the metadata parsers and editors. Elements are matched by their local name when
 * the document is namespace aware, else by their node name.
 */
public final class XmlUtil
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(XmlUtil.class);

  private XmlUtil()
  {
  }

  /**
   * The local name is null for nodes made by createElement or parsed without namespace awareness.
   * The node name is then used and keeps any prefix.
   */
  static String getName(Node node)
  {
    return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
  }

  /**
   * Examples: "  a " gives "a", "   " gives null, and null gives null.
   */
  public static String nullifyAndTrim(String value)
  {
    if (value == null)
      return null;
    String trimmed = value.trim();
    return trimmed.length() == 0 ? null : trimmed;
  }

  /**
   * Element.getAttribute gives "" for an absent attribute, so hasAttribute is checked first. An
   * attribute set to "" still comes back as "".
   */
  public static String getAttributeText(Node node, String name)
  {
    if (!(node instanceof Element) || !((Element)node).hasAttribute(name))
      return null;
    return ((Element)node).getAttribute(name);
  }

  /**
   * Leaves the node unchanged and returns false when it is not an element.
   */
  public static boolean setAttributeText(Node node, String name, String value)
  {
    if (!(node instanceof Element))
      return false;
    ((Element)node).setAttribute(name, value);
    return true;
  }

  /**
   * getTextContent joins the text of all descendants, not only direct text children.
   */
  public static String getNullifiedAndTrimmedNodeText(Node node)
  {
    return node == null ? null : nullifyAndTrim(node.getTextContent());
  }

  /**
   * The trimmed text of the first child element of the name, or null.
   */
  static String getChildText(Node node, String name)
  {
    return getNullifiedAndTrimmedNodeText(getChildByName(node, name));
  }

  /**
   * Only direct children are returned, in document order. Text, comment and processing-instruction
   * nodes are skipped.
   */
  public static List<Element> getChildElements(Node node)
  {
    List<Element> result = new ArrayList<Element>();
    NodeList kids = node.getChildNodes();
    for (int i = 0; i < kids.getLength(); i++)
    {
      if (kids.item(i).getNodeType() == Node.ELEMENT_NODE)
        result.add((Element)kids.item(i));
    }
    return result;
  }

  public static List<Node> getChildrenByName(Node node, String name)
  {
    List<Node> result = new ArrayList<Node>();
    for (Element kid : getChildElements(node))
    {
      // Exact, case-sensitive match on getName, so a namespace prefix is ignored only when the
      // document is namespace aware.
      if (getName(kid).equals(name))
        result.add(kid);
    }
    return result;
  }

  public static Node getChildByName(Node node, String name)
  {
    List<Node> kids = getChildrenByName(node, name);
    // Returns the first match in document order; later elements of the same name are ignored.
    return kids.isEmpty() ? null : kids.get(0);
  }

  /**
   * Makes an element of the name in the namespace of the document's root element.
   */
  public static Node createNode(Document document, String name)
  {
    Element root = document.getDocumentElement();
    // An empty document has no root element and gets an element with no namespace.
    String namespace = root == null ? null : root.getNamespaceURI();
    return namespace == null ? document.createElement(name) : document.createElementNS(namespace, name);
  }

  public static Node createAndInsertNode(Node parent, String name)
  {
    Node node = createNode(parent.getOwnerDocument(), name);
    // Always appended as the last child, so sibling order follows insertion order.
    return parent.appendChild(node);
  }

  /**
   * Sets the text of the parent's child element of the name, making the element when missing;
   * a null text removes the element.
   */
  public static boolean setOrRemoveNode(Node parent, String name, String text)
  {
    // Only the first child of the name is set or removed; duplicates are left as they are.
    Node node = getChildByName(parent, name);
    if (text == null)
    {
      if (node != null)
        parent.removeChild(node);
      // The result is true on every path, including when there was nothing to remove.
      return true;
    }
    if (node == null)
      node = createAndInsertNode(parent, name);
    // Replaces all content of the element with one text node.
    node.setTextContent(text);
    return true;
  }

  /**
   * Logs the message of the key and gives the exception to throw.
   */
  public static ParsingException createAndLogParsingException(ExceptionKey key, Throwable cause, Object... params)
  {
    ParsingException ex = new ParsingException(key, cause, params);
    // Logged when the exception is made, whether or not the caller throws it.
    LOG.severe(ex.getMessage());
    return ex;
  }
}
