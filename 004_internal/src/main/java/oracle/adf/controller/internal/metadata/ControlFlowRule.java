package oracle.adf.controller.internal.metadata;

import java.util.Map;

/**
 * The control flow cases that lead away from one activity (or from any, for the wildcard).
 */
public interface ControlFlowRule
{
  /**
   * The wildcard id for a rule that applies to every activity of the flow.
   */
  ActivityId getFromActivityId();

  /** Cases with both an action and an outcome, keyed by "action,outcome". */
  Map<String, ? extends ControlFlowCase> getActionAndOutcomeCases();

  /** Cases with an action only, keyed by action. */
  Map<String, ? extends ControlFlowCase> getActionOnlyCases();

  /** Cases with an outcome only, keyed by outcome, in the order declared. */
  Map<String, ? extends ControlFlowCase> getOutcomeOnlyCases();

  /** The case with neither action nor outcome, if any. */
  ControlFlowCase getDefaultCase();
}
