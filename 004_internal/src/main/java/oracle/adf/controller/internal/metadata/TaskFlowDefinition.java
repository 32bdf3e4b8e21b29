/*
 * Interface for a task flow definition or template as read from its document. It extends the page
 * flow's activities, rules, beans and exception handler with the flow's id, template id and
 * default activity, its outcomes, input parameters and return values, and its reentry, security,
 * data control scope and transaction settings.
 */
package oracle.adf.controller.internal.metadata;

import java.util.Map;

import oracle.adf.controller.TaskFlowId;

/**
 * A task flow definition (or template), as read from its document.
 */
public interface TaskFlowDefinition extends PageFlow, UIInfo
{
  TaskFlowId getTaskFlowId();

  TaskFlowId getTemplateId();

  ActivityId getDefaultActivityId();

  Map<String, Outcome> getTaskFlowOutcomes();

  Map<String, TaskFlowInputParameter> getInputParameters();

  Map<String, NamedParameter> getReturnValues();

  TaskFlowReentry getTaskFlowReentry();

  String getFinalizer();

  String getSavePointRestoreFinalizer();

  String getInitializer();

  boolean isTrain();

  Security getSecurity();

  boolean isCritical();

  boolean isTemplate();

  boolean usePageFragments();

  DataControlScopeType getDataControlScopeType();

  TransactionType getTransactionType();

  boolean shouldPerformSavePoint();
}
