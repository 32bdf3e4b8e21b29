/*
 * Parses one control-flow-case element into a fixed case. The case holds its optional from-outcome
 * and from-action, the target ActivityId scoped to the task flow, and UI texts copied out of the
 * parsed UIInfo. The element node is kept so the case can be edited.
 */
package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.update.MControlFlowCase;

import org.w3c.dom.Node;

/**
 * A control-flow-case element: from-outcome, from-action and to-activity-id.
 */
public class ControlFlowCaseXmlImpl implements MControlFlowCase
{
  private final Node mNode;
  private final String mFromOutcome;
  private final String mFromAction;
  private final ActivityId mTarget;
  private final String mDescription;
  private final String mDisplayName;
  private final String mLargeIcon;
  private final String mSmallIcon;

  public ControlFlowCaseXmlImpl(Node node, String fromOutcome, String fromAction, ActivityId target,
                                String description, String displayName, String largeIcon,
                                String smallIcon)
  {
    mNode = node;
    mFromOutcome = fromOutcome;
    mFromAction = fromAction;
    mTarget = target;
    mDescription = description;
    mDisplayName = displayName;
    mLargeIcon = largeIcon;
    mSmallIcon = smallIcon;
  }

  /**
   * Null when the case names no target activity.
   */
  public static ControlFlowCaseXmlImpl parse(TaskFlowId taskFlowId, Node node)
  {
    // A case without to-activity-id is dropped as null, and rules skip it.
    String target = XmlUtil.getChildText(node, "to-activity-id");
    if (target == null)
    {
      return null;
    }
    // The UI texts are copied into fields rather than keeping the UIInfo.
    UIInfoXmlImpl ui = UIInfoXmlImpl.parse(node);
    // Either from value may be null. Which of them are set decides how ControlFlowRuleXmlImpl
    // files the case: both, action only, outcome only, or neither as the default case.
    return new ControlFlowCaseXmlImpl(node, XmlUtil.getChildText(node, "from-outcome"),
                                      XmlUtil.getChildText(node, "from-action"),
                                      new ActivityId(taskFlowId, target), ui.getDescription(),
                                      ui.getDisplayName(), ui.getLargeIcon(), ui.getSmallIcon());
  }

  public Node getNode()
  {
    return mNode;
  }

  public String getFromOutcome()
  {
    return mFromOutcome;
  }

  public String getFromAction()
  {
    return mFromAction;
  }

  public ActivityId getTargetActivityId()
  {
    return mTarget;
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
