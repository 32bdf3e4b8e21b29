package oracle.adf.controller.internal.metadata;

/**
 * Whether a task flow shares the data controls of its caller or has its own.
 */
public enum DataControlScopeType
{
  /**
   * Uses the caller's data controls.
   */
  SHARED,
  /**
   * Has data controls of its own.
   */
  ISOLATED
}
