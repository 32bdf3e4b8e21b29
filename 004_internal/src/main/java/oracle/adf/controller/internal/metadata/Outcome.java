package oracle.adf.controller.internal.metadata;

/**
 * The outcome with which a task flow returns.
 */
public interface Outcome
{
  /**
   * The outcome's name, as matched by control flow cases.
   */
  String getName();
}
