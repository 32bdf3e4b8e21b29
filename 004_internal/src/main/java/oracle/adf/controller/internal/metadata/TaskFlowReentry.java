package oracle.adf.controller.internal.metadata;

/**
 * Whether a task flow may be entered again through the browser's back button.
 */
public enum TaskFlowReentry
{
  REENTRY_ALLOWED,
  REENTRY_NOT_ALLOWED,
  /**
   * Whether reentry is allowed depends on the outcome.
   */
  REENTRY_OUTCOME_DEPENDENT
}
