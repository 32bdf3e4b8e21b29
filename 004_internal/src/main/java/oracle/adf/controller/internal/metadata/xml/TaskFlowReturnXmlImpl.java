package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.Outcome;
import oracle.adf.controller.internal.metadata.TaskFlowReturn;

import org.w3c.dom.Node;

/**
 * Metadata of a task-flow-return element: the outcome it returns with.
 */
public class TaskFlowReturnXmlImpl implements TaskFlowReturn, Outcome
{
  private final String mName;

  public TaskFlowReturnXmlImpl(String name)
  {
    mName = name;
  }

  /**
   * Null when the element has no outcome name.
   */
  public static TaskFlowReturnXmlImpl parse(Node node)
  {
    Node outcome = XmlUtil.getChildByName(node, "outcome");
    String name = outcome == null ? null : XmlUtil.getChildText(outcome, "name");
    // Without outcome/name there is no metadata, and the activity then carries null.
    return name == null ? null : new TaskFlowReturnXmlImpl(name);
  }

  public Outcome getOutcome()
  {
    // The return serves as its own outcome.
    return this;
  }

  public String getName()
  {
    return mName;
  }
}
