/*
 * Turns one activity element of a page flow into an ActivityId scoped to its task flow, a type
 * taken from the element name, type-specific metadata and UI texts. parse dispatches on the type
 * to the view, task-flow-call or task-flow-return parser. The display getters all delegate to the
 * UIInfo parsed from the same element, and the element node is kept alongside.
 */
package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.UIInfo;
import oracle.adf.controller.internal.metadata.update.MActivityMetadata;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Node;

/**
 * An activity of a page flow: its element name is its type; view, task-flow-call and
 * task-flow-return activities carry their metadata.
 */
public class ActivityXmlImpl implements Activity, MActivityMetadata
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(ActivityXmlImpl.class);

  private final Node mNode;
  private final ActivityId mId;
  private final String mType;
  /**
   * Null for any type other than view, task-flow-call and task-flow-return.
   */
  private final Object mMetadata;
  private final UIInfo mUIInfo;

  public ActivityXmlImpl(Node node, ActivityId id, String type, Object metadata, UIInfo uiInfo)
  {
    mNode = node;
    mId = id;
    mType = type;
    mMetadata = metadata;
    mUIInfo = uiInfo;
  }

  /**
   * Reads the activity of the element; an activity without an id is logged and skipped (null).
   */
  public static Activity parse(String documentName, TaskFlowId taskFlowId, Node node)
  {
    String id = XmlUtil.nullifyAndTrim(XmlUtil.getAttributeText(node, "id"));
    String type = XmlUtil.getName(node);
    // The warning names the element type and the missing attribute, for example view and id.
    if (id == null)
    {
      LOG.warning("PARSE_NULL_VALUE_2", new String[] { type, "id" });
      return null;
    }

    Object metadata = null;
    if (type.equals("view"))
      metadata = ViewXmlImpl.parse(node);
    else if (type.equals("task-flow-call"))
      metadata = TaskFlowCallXmlImpl.parse(documentName, node);
    else if (type.equals("task-flow-return"))
      metadata = TaskFlowReturnXmlImpl.parse(node);

    // Keeping the element node lets callers edit the activity through getNode.
    return new ActivityXmlImpl(node, new ActivityId(taskFlowId, id), type, metadata,
                               UIInfoXmlImpl.parse(node));
  }

  public Node getNode()
  {
    return mNode;
  }

  public ActivityId getId()
  {
    return mId;
  }

  public String getType()
  {
    return mType;
  }

  public Object getMetadataObject()
  {
    return mMetadata;
  }

  public String getDescription()
  {
    return mUIInfo.getDescription();
  }

  public String getDisplayName()
  {
    return mUIInfo.getDisplayName();
  }

  public String getLargeIcon()
  {
    return mUIInfo.getLargeIcon();
  }

  public String getSmallIcon()
  {
    return mUIInfo.getSmallIcon();
  }

  /**
   * Gives the type followed by the id, such as a view type and its ActivityId text.
   */
  public String toString()
  {
    return mType + " " + mId;
  }
}
