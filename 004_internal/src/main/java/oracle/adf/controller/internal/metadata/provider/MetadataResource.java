package oracle.adf.controller.internal.metadata.provider;

import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.ControlFlowRule;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adf.controller.internal.metadata.beans.ManagedBean;

/**
 * One document of controller metadata: its task flow definitions and, for a configuration file,
 * the activities, rules, beans and exception handler of the unbounded page flow, and the names of
 * further configuration files it refers to.
 */
public interface MetadataResource
{
  String getName();

  /**
   * The task flow definitions of this document, keyed by id.
   */
  Map<TaskFlowId, ? extends TaskFlowDefinition> getTaskFlowDefinitions();

  /**
   * Only a configuration file gives the unbounded flow's activities.
   */
  Map<ActivityId, Activity> getAdfActivities();

  Map<ActivityId, ? extends ControlFlowRule> getAdfControlFlowRules();

  Map<String, ManagedBean> getManagedBeans();

  ActivityId getExceptionHandlerId();

  /**
   * Further configuration files that this one refers to, to be read in turn.
   */
  List<String> getMetadataResourceNames();
}
