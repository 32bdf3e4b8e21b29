package oracle.adf.controller.internal.metadata;

/**
 * A case of a control flow rule: on an outcome and/or action, go to the target activity.
 */
public interface ControlFlowCase extends UIInfo
{
  String getFromOutcome();

  String getFromAction();

  /**
   * The activity to go to when the case matches.
   */
  ActivityId getTargetActivityId();
}
