package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.TaskFlowCall;

import org.w3c.dom.Node;

/**
 * Metadata of a task-flow-call element: the task flow it calls.
 */
public class TaskFlowCallXmlImpl implements TaskFlowCall
{
  private final TaskFlowId mTaskFlowId;

  public TaskFlowCallXmlImpl(TaskFlowId taskFlowId)
  {
    mTaskFlowId = taskFlowId;
  }

  public static TaskFlowCallXmlImpl parse(String documentName, Node node)
  {
    Node ref = XmlUtil.getChildByName(node, "task-flow-reference");
    // Without a task-flow-reference, the call names no task flow and its id is null.
    return new TaskFlowCallXmlImpl(ref == null ? null : parseReferenceNode(ref, documentName));
  }

  /**
   * Reads a reference (document and id); without a document the task flow is in the given one.
   */
  public static TaskFlowId parseReferenceNode(Node referenceNode, String documentName)
  {
    String document = XmlUtil.getChildText(referenceNode, "document");
    String id = XmlUtil.getChildText(referenceNode, "id");
    // A reference without an id yields no task flow. A reference without a document points into
    // the calling document.
    if (id == null)
      return null;
    return new TaskFlowId(document == null ? documentName : document, id);
  }

  public TaskFlowId getTaskFlowDefinitionId()
  {
    return mTaskFlowId;
  }
}
