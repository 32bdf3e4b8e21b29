package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.TaskFlowReentry;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the task-flow-reentry element: its child element names the reentry.
 */
public final class TaskFlowReentryXmlImpl
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(TaskFlowReentryXmlImpl.class);

  private TaskFlowReentryXmlImpl()
  {
  }

  /**
   * The reentry the child element names ("reentry-allowed", ...); the default one when there is
   * none or it is unknown.
   */
  public static TaskFlowReentry parse(Node node)
  {
    // The first child whose name matches a constant wins; other children are skipped.
    for (Element kid : XmlUtil.getChildElements(node))
    {
      // For example, "reentry-not-allowed" becomes "REENTRY_NOT_ALLOWED" to match the enum
      // constant names.
      String name = XmlUtil.getName(kid).toUpperCase().replace('-', '_');
      for (TaskFlowReentry reentry : TaskFlowReentry.values())
      {
        if (reentry.name().equals(name))
          return reentry;
      }
    }
    // This is also reached when the element has no child at all.
    LOG.warning("PARSE_INVALID_VALUE", "task-flow-reentry");
    return getDefaultReentry();
  }

  public static TaskFlowReentry getDefaultReentry()
  {
    return TaskFlowReentry.REENTRY_ALLOWED;
  }
}
