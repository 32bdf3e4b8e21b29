package oracle.adf.controller.internal.binding;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adf.controller.internal.metadata.TaskFlowInputParameter;
import oracle.adf.controller.internal.util.ELInterface;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.events.EventDispatcherImpl;
import oracle.adf.view.rich.model.RegionModel;

/**
 * The binding of a region that runs a task flow. It owns the region's model, controller and event
 * dispatcher, and the view port in which the task flow runs: made on first use at the task flow's
 * default view, with the binding's parameters passed to the task flow's input parameters, and
 * released when the region is to start again. The page binding containers of the task flow's
 * views are nested in it.
 */
public class DCTaskFlowBinding extends DCBindingContainer
{
  private final RegionModel mRegionModel;
  private String mViewPortId;
  /**
   * True only while getViewPort builds the view port. The finally block resets it even when
   * building fails.
   */
  private boolean mCreatingViewPort;
  private boolean mDirty;
  private boolean mInPrepareRenderPhase;
  /**
   * The parameter values passed when the view port was last made. Null until then, which keeps
   * shouldRefreshRegion false.
   */
  private Map<String, Object> mParameterValues;

  public DCTaskFlowBinding(DCTaskFlowBindingDef def, BindingContext bindingContext, DCBindingContainer parent,
                           String name)
  {
    super(def, bindingContext, parent, name);
    setRegionController(new TaskFlowRegionController());
    // The model looks up this binding through the overridden method, so each model is tied to the
    // binding that made it.
    mRegionModel = new TaskFlowRegionModel()
    {
      protected DCTaskFlowBinding getTaskFlowBinding()
      {
        return DCTaskFlowBinding.this;
      }
    };
  }

  @Override
  protected EventDispatcherImpl createEventDispatcher()
  {
    EventDispatcherImpl dispatcher = new TaskFlowEventDispatcherImpl(this);
    // The name resolver is set before the dispatcher is handed out, so no event is resolved
    // without it.
    dispatcher.setEventNameResolver(new TaskFlowEventNameResolver(this));
    return dispatcher;
  }

  public RegionModel getRegionModel()
  {
    return mRegionModel;
  }

  private DCTaskFlowBindingDef getTaskFlowBindingDef()
  {
    return (DCTaskFlowBindingDef)getDef();
  }

  /**
   * The task flow to run: the definition's id, or the value of its EL expression; null when that
   * gives nothing, and the region is then empty.
   */
  public TaskFlowId getTaskFlowId()
  {
    Object value = evaluate(getTaskFlowBindingDef().getTaskFlowId());
    if (value instanceof TaskFlowId)
      return (TaskFlowId)value;
    // A blank string counts as no task flow, like null.
    if (value == null || value.toString().trim().length() == 0)
      return null;
    // Any other value is parsed from its string form.
    return TaskFlowId.parse(value.toString());
  }

  /**
   * The view port of the task flow, made when there is none yet.
   */
  public ViewPortContextFwk getViewPort()
  {
    ControllerContextFwk controllerContext = ControllerContextFwk.getInstanceFwk();
    // A port that the controller context no longer knows is made again.
    ViewPortContextFwk viewPort = controllerContext.getViewPortFwk(mViewPortId);
    if (viewPort == null)
    {
      TaskFlowId taskFlowId = getTaskFlowId();
      if (taskFlowId == null)
        return null;
      mCreatingViewPort = true;
      try
      {
        TaskFlowDefinition definition = MetadataService.getInstance().getTaskFlowDefinition(taskFlowId);
        // An unknown task flow leaves the region empty. No port is made and mViewPortId is
        // unchanged, so the next call tries again.
        if (definition == null)
          return null;
        viewPort = controllerContext.createChildViewPort(controllerContext.getCurrentViewPortFwk(),
                                                         getFullName(), taskFlowId);
        // Only a view as the default activity is shown at once; otherwise the view activity stays
        // unset.
        Activity start = definition.getActivities().get(definition.getDefaultActivityId());
        if (start != null && start.getType().equals("view"))
          viewPort.setViewActivityId(start.getId());
        // Also records the values that shouldRefreshRegion compares against.
        passInputParameters(definition);
        // Stored last: if anything above throws, the id stays unset and the next call makes a port
        // again.
        mViewPortId = viewPort.getViewPortId();
      }
      finally
      {
        mCreatingViewPort = false;
      }
    }
    return viewPort;
  }

  public String getViewPortId()
  {
    ViewPortContextFwk viewPort = getViewPort();
    return viewPort == null ? null : viewPort.getViewPortId();
  }

  /**
   * Writes the binding's parameter values to the task flow's input parameters of the same name.
   */
  private void passInputParameters(TaskFlowDefinition definition)
  {
    Map<String, Object> values = evaluateParameters();
    ELInterface el = ELInterface.getInstance();
    for (TaskFlowInputParameter input : definition.getInputParameters().values())
    {
      // Only inputs named by a binding parameter and holding an EL expression are written; the
      // others keep their own value.
      if (values.containsKey(input.getName()) && el.isExpression(input.getValue()))
        el.setExpression(input.getValue(), values.get(input.getName()));
    }
    mParameterValues = values;
  }

  private Map<String, Object> evaluateParameters()
  {
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    for (Map.Entry<String, String> parameter : getTaskFlowBindingDef().getParameters().entrySet())
      values.put(parameter.getKey(), evaluate(parameter.getValue()));
    return values;
  }

  private static Object evaluate(String value)
  {
    ELInterface el = ELInterface.getInstance();
    // A literal is returned as is.
    return el.isExpression(value) ? el.getExpression(value, null) : value;
  }

  /**
   * Ends the task flow in its view port and releases the page binding containers of its views;
   * the next use starts the task flow again.
   */
  public void releaseViewPort()
  {
    if (mViewPortId != null)
    {
      // The id is cleared, so the next getViewPort starts the task flow again.
      ControllerContextFwk.getInstanceFwk().removeViewPort(mViewPortId);
      mViewPortId = null;
    }
    // Every region binding must be a DCBindingContainer, or the cast throws.
    for (Object nested : getRegionBindings())
    {
      DCBindingContainer container = (DCBindingContainer)nested;
      container.release();
      removeExecutableBinding(container.getName());
    }
  }

  public boolean isCreatingViewPort()
  {
    return mCreatingViewPort;
  }

  public boolean isDirty()
  {
    return mDirty;
  }

  public void setDirtyFlag(boolean dirty)
  {
    mDirty = dirty;
  }

  /**
   * With refresh "ifNeeded": whether a parameter's value has changed since the view port was made.
   */
  public boolean shouldRefreshRegion()
  {
    // Any other refresh setting, or no view port made yet, never asks for a refresh.
    if (!DCTaskFlowBindingDef.REFRESH_IF_NEEDED.equals(getTaskFlowBindingDef().getRefresh()) ||
        mParameterValues == null)
      return false;
    // Map equality compares keys and values and ignores order. For example, a parameter going from
    // 1 to 2 asks for a refresh.
    return !evaluateParameters().equals(mParameterValues);
  }

  public void setInPrepareRenderPhase(boolean inPrepareRenderPhase)
  {
    mInPrepareRenderPhase = inPrepareRenderPhase;
  }

  public void addNestedBindingContainer(DCBindingContainer bindingContainer)
  {
    addExecutableBinding(bindingContainer.getName(), bindingContainer);
  }

  /**
   * The security of the user has changed: the task flow starts again, and is authorized again.
   */
  public void setDefaultSecurity()
  {
    // Releasing the port makes the next use create it again, which runs authorization anew.
    releaseViewPort();
  }

  // Breakpoint hooks of the debugger around the region's begin and end: empty on purpose.

  public void debugBeforeBegin()
  {
  }

  public void debugAfterBegin()
  {
  }

  public void debugBeforeEnd()
  {
  }

  public void debugAfterEnd()
  {
  }
}
