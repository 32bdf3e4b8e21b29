package oracle.adf.controller.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.ControlFlowCase;
import oracle.adf.controller.internal.metadata.ControlFlowRule;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.PageFlow;
import oracle.adf.controller.security.AuthorizationException;

/**
 * A view port: the task flow it runs, the view activity it shows and the outcomes queued for the
 * page around it.
 */
public class ViewPortContextFwk extends ViewPortContext
{
  private final String mViewPortId;
  private final String mClientId;
  private final ViewPortContextFwk mParent;
  private final TaskFlowId mTaskFlowId;
  /**
   * Null until a view activity is set. While it is null, getViewId gives null and getActionCases
   * gives an empty map.
   */
  private ActivityId mViewActivityId;
  private final List<ParentActionEvent> mParentActionEvents = new ArrayList<ParentActionEvent>();

  public ViewPortContextFwk(String viewPortId, String clientId, ViewPortContextFwk parent, TaskFlowId taskFlowId)
  {
    mViewPortId = viewPortId;
    mClientId = clientId;
    mParent = parent;
    mTaskFlowId = taskFlowId;
  }

  public String getViewPortId()
  {
    return mViewPortId;
  }

  /**
   * The full name of the task flow binding that shows this view port; null for the root.
   */
  public String getClientId()
  {
    return mClientId;
  }

  public ViewPortContextFwk getParentViewPort()
  {
    return mParent;
  }

  public TaskFlowId getTaskFlowId()
  {
    return mTaskFlowId;
  }

  public ActivityId getViewActivityId()
  {
    return mViewActivityId;
  }

  public void setViewActivityId(ActivityId viewActivityId)
  {
    mViewActivityId = viewActivityId;
  }

  public String getViewId()
  {
    return mViewActivityId == null ? null : mViewActivityId.getViewId();
  }

  /**
   * The outcome-only cases that lead away from the view shown (those of the wildcard rule first),
   * by outcome.
   */
  public Map<String, ControlFlowCase> getActionCases()
  {
    if (mViewActivityId == null)
      return Collections.emptyMap();
    MetadataService metadata = MetadataService.getInstance();
    // A null task flow id means the unbounded page flow of the configuration files. A definition
    // that is not found yields no cases.
    PageFlow flow = mTaskFlowId == null ? metadata.getAdfPageFlow() : metadata.getTaskFlowDefinition(mTaskFlowId);
    Map<String, ControlFlowCase> cases = new LinkedHashMap<String, ControlFlowCase>();
    if (flow != null)
    {
      // The wildcard rule is read first. A case of the view's own rule with the same outcome
      // replaces the wildcard case's value but keeps its place in the order.
      for (ActivityId from : new ActivityId[] { new ActivityId(mTaskFlowId, ActivityId.WILDCARD_ID), mViewActivityId })
      {
        ControlFlowRule rule = flow.getControlFlowRules().get(from);
        if (rule != null)
          cases.putAll(rule.getOutcomeOnlyCases());
      }
    }
    return cases;
  }

  public void queueParentActionEvent(ParentActionEvent event)
  {
    mParentActionEvents.add(event);
  }

  public List<ParentActionEvent> getParentActionEvents()
  {
    // A copy, so callers may iterate over it while events are queued or cleared.
    return new ArrayList<ParentActionEvent>(mParentActionEvents);
  }

  public void clearParentActionEvents()
  {
    mParentActionEvents.clear();
  }

  /**
   * The current user may not see what this view port was to show: the request fails with the
   * exception.
   */
  public void handleAuthorizationFailure(AuthorizationException exception)
  {
    // Rethrown as given. AuthorizationException must be unchecked for this to compile without a
    // throws clause.
    throw exception;
  }
}
