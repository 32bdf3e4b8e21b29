package oracle.adf.controller.internal.metadata;

import java.util.Map;

import oracle.adf.controller.internal.metadata.beans.ManagedBean;

/**
 * A page flow: its activities, in the order declared, its control flow rules, managed beans and
 * exception handler.
 */
public interface PageFlow
{
  /**
   * Keyed by activity id, in the order declared.
   */
  Map<ActivityId, Activity> getActivities();

  /**
   * Keyed by the from activity; the wildcard rule sits under the wildcard id.
   */
  Map<ActivityId, ? extends ControlFlowRule> getControlFlowRules();

  Map<String, ManagedBean> getManagedBeans();

  ActivityId getExceptionHandlerId();
}
