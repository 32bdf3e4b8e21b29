/*
 * Holds the description, display name and large and small icons of an element, each the trimmed
 * text of the first child of that name, with the icons read inside its icon child.
 */
package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.UIInfo;

import org.w3c.dom.Node;

/**
 * The description, display name and icons of an element, read from its child elements.
 */
public class UIInfoXmlImpl implements UIInfo
{
  private final Node mNode;
  private final String mDescription;
  private final String mDisplayName;
  private final String mLargeIcon;
  private final String mSmallIcon;

  public UIInfoXmlImpl(Node node, String description, String displayName, String largeIcon,
                       String smallIcon)
  {
    // The node is kept as given; the short page flow constructor builds one with only the node and
    // no texts.
    mNode = node;
    mDescription = description;
    mDisplayName = displayName;
    mLargeIcon = largeIcon;
    mSmallIcon = smallIcon;
  }

  public static UIInfoXmlImpl parse(Node node)
  {
    // Without an icon child both icon values are null; a missing or blank child of any of these
    // names also gives null.
    Node icon = XmlUtil.getChildByName(node, "icon");
    return new UIInfoXmlImpl(node,
                             XmlUtil.getChildText(node, "description"),
                             XmlUtil.getChildText(node, "display-name"),
                             icon == null ? null : XmlUtil.getChildText(icon, "large-icon"),
                             icon == null ? null : XmlUtil.getChildText(icon, "small-icon"));
  }

  public Node getNode()
  {
    return mNode;
  }

  public String getDescription()
  {
    return mDescription;
  }

  public String getDisplayName()
  {
    return mDisplayName;
  }

  public String getLargeIcon()
  {
    return mLargeIcon;
  }

  public String getSmallIcon()
  {
    return mSmallIcon;
  }
}
