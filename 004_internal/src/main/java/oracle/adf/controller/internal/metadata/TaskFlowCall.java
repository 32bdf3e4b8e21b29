package oracle.adf.controller.internal.metadata;

import oracle.adf.controller.TaskFlowId;

/**
 * Metadata of a task-flow-call activity.
 */
public interface TaskFlowCall
{
  /**
   * The task flow that the activity calls.
   */
  TaskFlowId getTaskFlowDefinitionId();
}
