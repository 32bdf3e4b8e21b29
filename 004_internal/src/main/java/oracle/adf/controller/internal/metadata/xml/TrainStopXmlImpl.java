/*
 * Holds the train-stop element of a view and its outcome, and builds new train-stop elements from
 * given values.
 */
package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.update.MTrainStop;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * The train-stop element of a view in a train.
 */
public class TrainStopXmlImpl implements MTrainStop
{
  private final Node mNode;
  private final String mOutcome;

  public TrainStopXmlImpl(Node node, String outcome, String sequential, String skip, String ignore,
                          String description, String displayName, String largeIcon, String smallIcon)
  {
    mNode = node;
    mOutcome = outcome;
  }

  /**
   * Makes a train-stop element, with a child for each value given.
   */
  static Node createTrainStopkNode(Document document, String outcome, String sequential, String skip,
                                   String ignore, String description, String displayName,
                                   String largeIcon, String smallIcon)
  {
    // The element is made unattached, in the namespace of the document's root; the caller must
    // append it where it belongs.
    Node node = XmlUtil.createNode(document, "train-stop");
    // On a fresh element a null value adds nothing, so only given values become children, appended
    // in this order.
    XmlUtil.setOrRemoveNode(node, "outcome", outcome);
    XmlUtil.setOrRemoveNode(node, "sequential", sequential);
    XmlUtil.setOrRemoveNode(node, "skip", skip);
    XmlUtil.setOrRemoveNode(node, "ignore", ignore);
    XmlUtil.setOrRemoveNode(node, "description", description);
    XmlUtil.setOrRemoveNode(node, "display-name", displayName);
    // The icon element is made only when at least one icon is given and holds just those icons; a
    // small icon alone gives an icon element with a single small-icon child.
    if (largeIcon != null || smallIcon != null)
    {
      Node icon = XmlUtil.createAndInsertNode(node, "icon");
      XmlUtil.setOrRemoveNode(icon, "large-icon", largeIcon);
      XmlUtil.setOrRemoveNode(icon, "small-icon", smallIcon);
    }
    return node;
  }

  public Node getNode()
  {
    return mNode;
  }

  public String getOutcome()
  {
    return mOutcome;
  }
}
