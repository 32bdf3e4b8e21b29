package oracle.adf.controller.internal.dtrt.metadata;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adfdt.model.objects.Executable;

/**
 * Metadata lookups for the design time at run time.
 */
public final class MetadataUtils
{
  /**
   * Static lookups only; no instances.
   */
  private MetadataUtils()
  {
  }

  /**
   * Finds the definition of a task flow that a design-time executable refers to, through the
   * run-time metadata service.
   * @return the definition, or null when no document defines the id
   */
  public static TaskFlowDefinition findTaskFlowDefinition(Executable executable, TaskFlowId taskFlowId)
  {
    // The executable is not consulted; the id alone decides. With authorization on, this can throw
    // AuthorizationException for a flow without the view grant.
    return MetadataService.getInstance().getTaskFlowDefinition(taskFlowId);
  }
}
