package oracle.adf.controller.internal.metadata;

/**
 * Metadata of a task-flow-return activity.
 */
public interface TaskFlowReturn
{
  /**
   * The outcome the task flow returns with to its caller.
   */
  Outcome getOutcome();
}
