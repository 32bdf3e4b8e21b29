/*
 * Tracks entry into and exit from a task flow region while a request is processed, so that code
 * running inside the region sees that region's viewport, backing bean scope and binding container.
 * processBeginRegion and processEndRegion must be called in matched pairs: begin pushes a
 * RegionData onto a request-scoped stack, switches the controller's current viewport and sets the
 * bindings EL variable; end pops that record and restores the outer values. A second
 * request-scoped map, keyed by viewport id, caches the binding container chosen for each view
 * activity. When no RegionSite is given, begin and end also push and pop an application context
 * change, whose suspend and resume rerun end and begin without touching the manager again.
 * Capabilities and actions are built from the action cases of the region's viewport.
 */
package oracle.adf.controller.internal.binding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ParentActionEvent;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.controller.internal.debug.ActivityBreakpointFacadeFwk;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.ControlFlowCase;
import oracle.adf.controller.internal.util.ELInterface;
import oracle.adf.controller.resource.AdfcExceptionsArb;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.adf.view.rich.component.fragment.RegionSite;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.ApplicationContextChange;
import oracle.adf.view.rich.context.ApplicationContextManager;
import oracle.adf.view.rich.model.RegionModel;
import oracle.adfinternal.controller.faces.lifecycle.JSFLifecycle;
import oracle.adfinternal.controller.metrics.ControllerMetricDef;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * State helper for Task Flow region implementation - note that multiple
 * different region implementations can extend from this class.
 */
public abstract class TaskFlowRegionModel extends RegionModel
{
  @SuppressWarnings("compatibility:126385198624807499")
  private final static ADFLogger LOG = 
    LogUtils.createADFLogger(TaskFlowRegionModel.class);

  /**
   * Shared by all instances; updated with the task flow binding name on each begin and each end.
   */
  private static StateTracker TaskFlowStateTracker = LogUtils.getStateTracker(ControllerMetricDef.REGION);


  /**
   * Create a TaskFlowRegionModel.
   */
  public TaskFlowRegionModel()
  {
    super();
  }

  @Override
  public void processBeginRegion(FacesContext context, RegionSite regionSite)
  {
    // The application context manager is notified only when regionSite is null.
    doProcessBeginRegion(context, regionSite == null);
  }
  
  private void doProcessBeginRegion(FacesContext context, boolean notifyCtxManager)
  {
    // stop() runs only when the body completes normally, while cleanup() in the finally block runs
    // on every path, including exceptions.
    Timer timer = LogUtils.getTimer(ControllerTimerDef.REGION_BEGIN, getTaskFlowBinding().getName());
    try
    {
      timer.start();
      TaskFlowStateTracker.update(getTaskFlowBinding().getName());
      mTaskFlowBindingFullName = getTaskFlowBinding().getFullName();
      if(LOG.isFine())
        LOG.fine("ADFc: processBeginRegion for taskflow binding '" +
                 getTaskFlowBinding().getName() + "'.");
      ControllerContextFwk controllerContext = ControllerContextFwk.getInstanceFwk();
      // The viewport that is current before entry is stored as the previous viewport id, which end
      // restores.
      RegionData rd = new RegionData(getTaskFlowBinding(), controllerContext.getCurrentViewPortFwk().getViewPortId());
      rd.setNotifyContextManager(notifyCtxManager);
      // The record is pushed before the empty check, so each begin leaves exactly one entry for
      // end to pop, even for an empty region.
      pushRegionData(rd);
      ViewPortContextFwk viewPort = getTaskFlowBinding().getViewPort();

      // An empty region does not switch the viewport or begin a backing bean scope, and its
      // RegionData keeps a null viewport id, which tells end to skip the restore.
      if (viewPort == null)
      {
        mRegionIsEmpty = true;
        if(LOG.isFine())
          LOG.fine("ADFc: Taskflow binding '" + getTaskFlowBinding().getName() + "' is empty.");
      }
      else
      {
        mRegionIsEmpty = false;
        String newViewPortId = viewPort.getViewPortId();
        // A non-null viewport id on the record marks that the viewport was switched; end compares
        // it with the viewport current at exit.
        rd.setViewPortId(newViewPortId);
        // Set the current viewport id upon entry into the region.

        controllerContext.setCurrentViewPort(newViewPortId);
        
        // Paired with the end() call in doProcessEndRegion, which runs only when the record
        // carries a viewport id.
        controllerContext.getBackingBeanScopeProvider().begin(getTaskFlowBinding().getFullName());

        // In case the task flow has a new binding container, fix the binding EL
        RegionBinding bindings = getCurrentBindingContainer(viewPort);
        if (bindings != null)
        {
          if(LOG.isFine())
            LOG.fine("ADFc: Taskflow binding '" + getTaskFlowBinding().getName() + 
                     "', binding container is '" + ((DCBindingContainer)bindings).getFullName() + "'.");
          // Whatever the EL helper returns is kept on the record and passed back at end, so the
          // enclosing region's bindings are put back once this region is left.
          RegionBinding previousBindings = fixBindingELVariable(context, bindings);
          rd.setRegionBinding(previousBindings);
        }
        if(LOG.isFine())
          LOG.fine("ADFc: Taskflow binding '" + getTaskFlowBinding().getName() + 
                   "', viewPortId has been set to '" + getViewPortIdHierarchy(viewPort) + "'.");
      }
      timer.stop();
    }
    finally
    {
      timer.cleanup();
    }
  }


  @Override
  public void processEndRegion(FacesContext facesContext, RegionSite regionSite)
  {
    doProcessEndRegion(facesContext, regionSite, regionSite == null);
  }
  
  private void doProcessEndRegion(FacesContext facesContext, RegionSite regionSite, boolean notifyCtxManager)
  {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.REGION_END, getTaskFlowBinding().getName());
    try
    {
      timer.start();
      ControllerContextFwk controllerContext = ControllerContextFwk.getInstanceFwk();
      ViewPortContextFwk viewPortContext = controllerContext.getCurrentViewPortFwk();
      String viewPortId = null;
      // With no current viewport, viewPortId stays null, so any viewport id on the popped record
      // is reported as unmatched below.
      if (viewPortContext != null)
      {
        viewPortId = viewPortContext.getViewPortId();
        // Now grab all the outcome events queued against the ViewPort and
        // queue them up 
        // against the FacesContext, so that they appear as actual task flow
        // outcome events (ActionEvents) when Faces navigation processing
        // is performed:
        List<ParentActionEvent> events = viewPortContext.getParentActionEvents();
        // Outcomes are queued only when a RegionSite is present; on the suspend path the site is
        // null and the events are still cleared below, so they are dropped.
        for (ParentActionEvent event : events)
        {
          if (regionSite != null)
            regionSite.queueParentOutcome(facesContext, event.getOutcome());
        }
        viewPortContext.clearParentActionEvents();
        // Before getting out of this ViewPort's rendering, tell the 
        // debugger that the current model rendered the view's fragments
        ActivityBreakpointFacadeFwk.signalDebugger(viewPortId, JSFLifecycle.getPhaseName(JSFLifecycle.JSF_RENDER_RESPONSE_ID));
      }

      // Popping happens after the outcomes are moved, while the region's viewport is still
      // current.
      RegionData rd = popRegionData(notifyCtxManager);
      if (rd.getViewPortId() != null)
      {
        // A mismatch is only logged; the previous viewport is still restored and the backing bean
        // scope still ended.
        if (!rd.getViewPortId().equals(viewPortId))
        {
          LOG.severe("UNMATCHED_STATE_ON_STACK", viewPortId, rd.getViewPortId());
        }
        
        controllerContext.setCurrentViewPort(rd.getPreviousViewPortId());
        controllerContext.getBackingBeanScopeProvider().end();
        
        if(LOG.isFine())
          LOG.fine("ADFc: Taskflow binding '" + getTaskFlowBinding().getName() + 
                   "', viewPortId has been restored to '" + 
                   getViewPortIdHierarchy(controllerContext.getCurrentViewPortFwk()) + "'.");
        
      }
      // Runs whether or not the viewport was switched, but the binding is only set when begin
      // found a binding container.
      if (rd.getRegionBinding() != null)
      {
        fixBindingELVariable(facesContext, rd.getRegionBinding());
      }
      TaskFlowStateTracker.update(getTaskFlowBinding().getName());        
      if(LOG.isFine())
        LOG.fine("ADFc: processEndRegion for taskflow binding '" + 
                 getTaskFlowBinding().getName() + "'.");
      timer.stop();
    }
    finally {
      timer.cleanup();
    }
  }

  public void refresh(FacesContext context)
  {
    // mRegionIsEmpty reflects the most recent begin, so a region that had no viewport then
    // releases nothing.
    if (!mRegionIsEmpty)
      getTaskFlowBinding().releaseViewPort();
  }

  public String getViewId(FacesContext context)
  {
    // An empty region reports no view id; otherwise the id comes from RegionUtils.
    if (mRegionIsEmpty) return null;
    return RegionUtils.getViewId();
  }

  public Set<String> getCapabilities()
  {
    // Returns the outcome keys of the viewport's action cases, or an empty set when the region is
    // empty or the viewport cannot be found.
    if (mRegionIsEmpty)
    {
      return Collections.emptySet();
    }
    else
    {      
      String viewPortId = getTaskFlowBinding().getViewPortId();
      ViewPortContextFwk vpc = (ControllerContextFwk.getInstanceFwk()).getViewPortFwk(viewPortId);
      if (vpc != null)
      {
        return vpc.getActionCases().keySet();
      }
      else
      {
        return Collections.emptySet();
      }
    }
  }

  /**
   * Builds one action per action case, pairing the case's from-outcome with its display name. A
   * display name that is an EL expression is evaluated first, and a non-String result, for example
   * an Integer, makes the whole call throw ControllerException.
   */
  public List<RegionAction> getActions()
  {
    if (mRegionIsEmpty)
    {
      return Collections.emptyList();
    }
    else
    {      
      String viewPortId = getTaskFlowBinding().getViewPortId();
      ViewPortContextFwk vpc = 
        ControllerContextFwk.getInstanceFwk().getViewPortFwk(viewPortId);
      if (vpc != null)
      {
        Collection<ControlFlowCase> cases = vpc.getActionCases().values();
        List<RegionAction> actions = new ArrayList<RegionAction>(cases.size());
        ELInterface el = ELInterface.getInstance();
        for (ControlFlowCase c : cases)
        {
          String displayName = c.getDisplayName();
          if(displayName != null && el.isExpression(displayName))
          {
            // Each evaluated expression gets its own timer.
            Timer timer = LogUtils.getTimer(ControllerTimerDef.REGION_ACTION_EL);
            Object value = el.getExpression(displayName, timer);
            if(value instanceof String)
            {
              displayName = (String)value;
            }
            else
            {
              throw new ControllerException(
                ExceptionKey.NON_STRING_DISPLAY_NAME, null, new Object[]{displayName});
            }
          }
          RegionAction ra = new TaskFlowRegionAction(c.getFromOutcome(), displayName);
          actions.add(ra);
        }
        return actions;
      }
      else
      {
        return Collections.emptyList();
      }
    }
  }

  /**
   * Every operation in this class reads the binding through this method, so begin, end and the
   * queries all work on whatever binding the subclass returns.
   */
  protected abstract DCTaskFlowBinding getTaskFlowBinding();

  public boolean isEmptyRegion()
  {
    return mRegionIsEmpty;
  }


  public void dirtyRegion()
  {
    // The region is only marked dirty through the inherited markRegionDirty.
    markRegionDirty();
  }

  private RegionBinding fixBindingELVariable(FacesContext fc, 
                                                    RegionBinding bindings)
  {
    // The binding EL variable lives in the request map, so the change is seen by every evaluation
    // in this request until end passes the saved value back.
    return RegionUtils.setBindingELVariable(fc.getExternalContext().getRequestMap(), 
                                                   bindings);
  }

  /**
   * The stack is created lazily under a request-scope key; nested regions push in entry order, so
   * the top is always the innermost region being processed.
   */
  private void pushRegionData(RegionData rd)
  {
    Map<String, Object> requestScope = ADFContext.getCurrent().getRequestScope();
    Stack<RegionData> regionDataStack = 
      (Stack<RegionData>)requestScope.get("oracle.adf.controller.regionStack");
    if (regionDataStack == null)
    {
      regionDataStack = new Stack<RegionData>();
      requestScope.put("oracle.adf.controller.regionStack", regionDataStack);
    }

    regionDataStack.push(rd);
    if(LOG.isFine())
      LOG.fine("ADFc: Region: pushed region data for " +
               rd.getTaskFlowBinding().getFullName());
    
    // Both this flag and popRegionData's argument come from regionSite being null, so a region
    // entered without a site pushes one context change and pops it at exit.
    if (rd.isNotifyContextManager()) 
    {
      // Notify application context manager of a task flow region context change
      TaskFlowRegionContextChange contextChange = new TaskFlowRegionContextChange(this);
      ApplicationContextManager contextManager =
          AdfFacesContext.getCurrentInstance().getApplicationContextManager();
      contextManager.pushContextChange(contextChange);
    }
  }


  private RegionData popRegionData(boolean notifyCtxManager)
  {
    // The context manager is popped before the stack, mirroring the push order in reverse.
    if (notifyCtxManager) 
    {
      // Notify application context manager of a task flow region context change
      ApplicationContextManager contextManager =
          AdfFacesContext.getCurrentInstance().getApplicationContextManager();
      contextManager.popContextChange();
    }

    Map requestScope = ADFContext.getCurrent().getRequestScope();
    Stack<RegionData> regionDataStack =
      (Stack<RegionData>)requestScope.get("oracle.adf.controller.regionStack");
    // Calling end with no prior begin in this request throws; an existing but empty stack makes
    // Stack.pop throw EmptyStackException instead.
    if (regionDataStack == null)
      throw new ControllerException(ExceptionKey.NO_REGION_DATA_STACK);
    RegionData rd = regionDataStack.pop();
    if(LOG.isFine())
      LOG.fine("ADFc: Region: popped region data for " +
               rd.getTaskFlowBinding().getFullName());
    return rd;
  }

  protected static RegionData peekRegionData()
  {
    Map requestScope = ADFContext.getCurrent().getRequestScope();
    Stack<RegionData> regionDataStack = 
      (Stack<RegionData>)requestScope.get("oracle.adf.controller.regionStack");
    // Returns null when no region has been entered in this request or all entered regions have
    // been left.
    if (regionDataStack == null || regionDataStack.isEmpty())
      return null;
    return regionDataStack.peek();
  }

  /**
   * Get the DCTaskFlow binding (if any) which has priority over the binding 
   * identified by the input parameters.
   */  
  public static DCTaskFlowBinding getCurrentTaskFlowBinding(String parentViewPortId, 
                                                            String fullName)
  {
    if(fullName == null)
      return null;
      
    // Only the innermost region is consulted. It wins when its binding's full name equals fullName
    // and the viewport current at its entry equals parentViewPortId; for example, a region entered
    // from viewport "p" matches a call with parentViewPortId "p" but not "q".
    RegionData rd = peekRegionData();
    if( rd == null)
      return null;
    
    DCTaskFlowBinding taskFlowBinding = rd.getTaskFlowBinding();
    if(taskFlowBinding != null && 
       taskFlowBinding.getFullName().equals(fullName) &&
       rd.getPreviousViewPortId() != null &&
       rd.getPreviousViewPortId().equals(parentViewPortId))
    {
      return taskFlowBinding;
    }
    
    return null;
  }

  /**
   * Walks from the given viewport up through its parents, prepending the id and then a colon each
   * time; a viewport "c" whose parent is "p" gives ":p:c", and a null context gives an empty
   * string.
   */
  private String getViewPortIdHierarchy(ViewPortContextFwk vpCtx)
  {
    StringBuffer buf = new StringBuffer();
    for(; vpCtx != null; vpCtx = vpCtx.getParentViewPort())
    {
      buf.insert(0, vpCtx.getViewPortId());
      buf.insert(0, ":");
    }
    return buf.toString();
  }

  /**
   * One record per region entry, held on the request-scoped stack between begin and end.
   */
  static final class RegionData
  {
    RegionData(DCTaskFlowBinding taskFlowBinding, String viewPortId)
    {
      mTaskFlowBinding = taskFlowBinding;
      mPreviousViewPortId = viewPortId;
    }

    String getPreviousViewPortId()
    {
      return mPreviousViewPortId;
    }
    
    /**
     * Keep a reference to the RegionBinding model behind the current bindings 
     * evaluation so that we can fix EL evaluation for this new container correctly.
     */ 
    void setRegionBinding(RegionBinding bc)
    {
      mPreviousBindingContainer = bc;
    }

    RegionBinding getRegionBinding()
    {
      return mPreviousBindingContainer;
    }
    
    void setViewPortId(String viewPortId)
    {
      mViewPortId = viewPortId;
    }
    
    String getViewPortId()
    {
      return mViewPortId;
    }

    DCTaskFlowBinding getTaskFlowBinding()
    {
      return mTaskFlowBinding;
    }

    void setNotifyContextManager(boolean notifyContextManager)
    {
      mNotifyContextManager = notifyContextManager;
    }

    boolean isNotifyContextManager()
    {
      return mNotifyContextManager;
    }

    private DCTaskFlowBinding mTaskFlowBinding;
    /**
     * The viewport that was current before entry, restored at end.
     */
    private String mPreviousViewPortId;
    /**
     * Null when the region was empty at entry, which tells end that the viewport was not switched.
     */
    private String mViewPortId;
    /**
     * Value returned when the bindings variable was set at entry; null when no binding container
     * was found.
     */
    private RegionBinding mPreviousBindingContainer;
    private boolean mNotifyContextManager;
  }

  private String mTaskFlowBindingFullName = null;

  /**
   * Flag indicating whether the task flow binding currently has no viewport,
   * in which case no viewport or binding container is tracked for the region.
   */
  private boolean mRegionIsEmpty = false;
  
  private DCBindingContainer getCurrentBindingContainer(ViewPortContextFwk viewPort)
  {
    // Callers reach this only from the non-empty branch of begin, where the viewport is known.
    assert viewPort != null;

    RegionRequestData regionData = getRegionRequestData(viewPort.getViewPortId());
    
    DCBindingContainer bindingContainer = null;
    
    ActivityId viewActivityId = viewPort.getViewActivityId();
    // The cached container is reused while the viewport still shows the same view activity; it is
    // refetched if it has been released. A different or null activity always fetches a fresh
    // container and records the new activity, so the next entry for the same view in this request
    // reuses it.
    if (viewActivityId != null && viewActivityId.equals(regionData.getViewActivityId())) 
    {
      bindingContainer = regionData.getBindingContainer();
      if (bindingContainer != null && bindingContainer.isReleased())
      {
        bindingContainer = RegionUtils.getCurrentBindingContainer(getTaskFlowBinding());
        regionData.setBindingContainer(bindingContainer);
      }
    } 
    else 
    {
      bindingContainer = RegionUtils.getCurrentBindingContainer(getTaskFlowBinding());
      regionData.setViewActivityId(viewActivityId);
      regionData.setBindingContainer(bindingContainer);
    }
    
    return bindingContainer;
  }
  
  /**
   * The map is created lazily in request scope and holds one entry per viewport id, created on
   * first use, so the cache lasts only for the current request.
   */
  private RegionRequestData getRegionRequestData(String viewPortId)
  {
    Map requestScope = ADFContext.getCurrent().getRequestScope();
    Map<String, RegionRequestData> dataMap = 
      (Map<String, RegionRequestData>)requestScope.get("oracle.adf.controller.regionRequestData");
    if (dataMap == null)
    {
      dataMap = new HashMap<String, RegionRequestData>();
      requestScope.put("oracle.adf.controller.regionRequestData", dataMap);
    }
    RegionRequestData data = dataMap.get(viewPortId);
    if (data == null)
    {
      data = new RegionRequestData(viewPortId);
      dataMap.put(viewPortId, data);
    }
    return data;
  }

  /**
   * Per-request cache entry recording which view activity a viewport's binding container was
   * fetched for.
   */
  private static class RegionRequestData
  {
    public RegionRequestData(String viewPortId)
    {
      super();
      mViewPortId = viewPortId;
    }
    
    public void setViewActivityId(ActivityId currentViewActivityId)
    {
      mViewActivityId = currentViewActivityId;
    }


    public ActivityId getViewActivityId()
    {
      return mViewActivityId;
    }

    public void setBindingContainer(DCBindingContainer currentBindingContainer)
    {
      mBindingContainer = currentBindingContainer;
    }

    public DCBindingContainer getBindingContainer()
    {
      return mBindingContainer;
    }
    
    public String getViewPortId()
    {
      return mViewPortId;
    }

    private String mViewPortId;
    private ActivityId mViewActivityId;
    private DCBindingContainer mBindingContainer;
  }
  
  /**
   * Region action implementation.
   */
  private static class TaskFlowRegionAction extends RegionModel.RegionAction
  {
    /**
     * Holds the case's from-outcome, which getOutcome reports as the action's outcome.
     */
    private String mOutcome;
    private String mDisplayName;

    /**
     * Create a task flow region action.
     */
    public TaskFlowRegionAction(String outcome, String displayName)
    {
      mOutcome = outcome;
      mDisplayName = displayName;
    }

    public String getOutcome()
    {
      return mOutcome;
    }

    public String getDisplayName()
    {
      return mDisplayName;
    }
  }

  /**
   * Handle application context changes for task flow region entry/exit.
   */
  private static class TaskFlowRegionContextChange extends ApplicationContextChange
  {
    private TaskFlowRegionModel mRegionModel;
    /**
     * Starts true because the change is created and pushed while begin is entering the region.
     */
    private boolean mActive = true;

    /**
     * Create a task flow region context change.
     */
    TaskFlowRegionContextChange(TaskFlowRegionModel regionModel)
    {
      mRegionModel = regionModel;
    }

    public void suspend(FacesContext context)
    {
      if (mActive)
      {
        // Leaves the region with a null site and no manager notification, so the manager's own
        // stack is untouched and queued parent outcomes are discarded.
        mRegionModel.doProcessEndRegion(context, null, false);
        mActive = false;
      }
      else
      {
        // Suspending twice without a resume in between throws IllegalStateException.
        String msg = AdfcExceptionsArb.get("TASK_FLOW_CONTEXT_ALREADY_SUSPENDED");
        throw new IllegalStateException(msg);
      }
    }

    public void resume(FacesContext context)
    {
      if (!mActive)
      {
        // Re-enters the region, pushing a fresh RegionData and resolving the viewport and bindings
        // again; resuming a change that is still active throws.
        mRegionModel.doProcessBeginRegion(context, false);
        mActive = true;
      }
      else
      {
        String msg = AdfcExceptionsArb.get("TASK_FLOW_CONTEXT_NOT_SUSPENDED");
        throw new IllegalStateException(msg);
      }
    }
  }
}
