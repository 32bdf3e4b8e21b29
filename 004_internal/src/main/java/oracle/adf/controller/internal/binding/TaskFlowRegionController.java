package oracle.adf.controller.internal.binding;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.model.RegionContext;
import oracle.adf.model.RegionController;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.util.LogUtils;

public class TaskFlowRegionController implements RegionController {

  private static final ADFLogger LOG =
    LogUtils.createADFLogger(TaskFlowRegionController.class);


  public TaskFlowRegionController() {
  }

  /**
   * Refresh the data of the region.
   *
   * @param regionContext  provides access to the containing region
   * @return boolean always false
   */
  @Override
  public boolean refreshRegion(RegionContext regionContext) {
    Timer _timerWrapper = LogUtils.getTimer(ControllerTimerDef.REGION_REFRESH);
    try {
      _timerWrapper.start();
      DCTaskFlowBinding taskFlowBinding =
        (DCTaskFlowBinding)regionContext.getRegionBinding();
      
      // before doing a refresh/render, verify if we are in process of creating viewport
      if(taskFlowBinding.isCreatingViewPort()){
        return false;
      }
      
      int refreshFlag = regionContext.getRefreshFlag();
      TaskFlowRegionModel regionModel =
        (TaskFlowRegionModel)(taskFlowBinding.getRegionModel());

      // refresh flag 2: conditional refresh
      if ((refreshFlag == 2)) {
        // A pending refresh releases the server-side viewport and marks the binding dirty, so the
        // dirty branch below runs in the same call.
        if (taskFlowBinding.shouldRefreshRegion()) {
          // do the region server side release
          taskFlowBinding.releaseViewPort();
          
          taskFlowBinding.setDirtyFlag(true);
        }

        if (taskFlowBinding.isDirty()) {
          // The dirty flag is cleared before dirtying the model, so each dirty mark causes exactly
          // one model refresh.
          taskFlowBinding.setDirtyFlag(false);
          if (LOG.isFine()) {
            LOG.fine("ADFc: Taskflow binding '" + //
                     taskFlowBinding.getName() + //
                     "' is being refreshed.");
          }
          regionModel.dirtyRegion();
        }
      }
      //now render taskflow
      FacesContext fContext = FacesContext.getCurrentInstance();
      // The inner finally always pairs processEndRegion with processBeginRegion and clears the
      // prepare-render flag, even if rendering the nested binding container throws.
      try {
        taskFlowBinding.debugBeforeBegin();
        if (refreshFlag == 2) {
          // Only flag 2 sets the prepare-render phase, yet it is reset to false for every flag in
          // the finally block.
          taskFlowBinding.setInPrepareRenderPhase(true);
        }

        regionModel.processBeginRegion(fContext, null);

        taskFlowBinding.debugAfterBegin();

        if (!regionModel.isEmptyRegion()) {
          // Input parameters must be evaluated before the current binding container is refreshed
          // so that it sees the new values.
          evaluateViewInputParameters();
          DCBindingContainer currentBC = RegionUtils.getCurrentBindingContainer(taskFlowBinding);
          // Now update each of the binding containers inside the taskflow to set isViewable(true)
          // only for current binding container
          resetViewableFlag(taskFlowBinding, currentBC);

          if (currentBC != null) {
            // A nested binding container without its own region controller is refreshed directly;
            // otherwise refresh is delegated so a nested task flow gets the same begin/end
            // handling.
            if (currentBC.getRegionController() == null) {
              currentBC.refresh(refreshFlag);
            } else {
            currentBC.getRegionController() //
                   .refreshRegion(new TaskFlowRegionContext(currentBC, //
                                                            refreshFlag));
            }
          }            
        }

      } finally {
        taskFlowBinding.debugBeforeEnd();
        regionModel.processEndRegion(fContext, null);
        
        taskFlowBinding.setInPrepareRenderPhase(false);

        taskFlowBinding.debugAfterEnd();
      }
      
      // The timer is stopped only on normal completion; cleanup in the outer finally runs on every
      // path, including the early return.
      _timerWrapper.stop();

      return false;
      
    } finally {
      _timerWrapper.cleanup();
    }
  }

  /**
   * Validate: During validate the taskflow processes submitted data
   *
   * @param regionContext access to the containing binding and the inputvalues from the request
   * @return boolean always false
   */
  @Override
  public boolean validateRegion(RegionContext regionContext) {
    Timer _timerWrapper = LogUtils.getTimer(ControllerTimerDef.REGION_VALIDATE);

    try {
      _timerWrapper.start();
      DCTaskFlowBinding taskFlowBinding =
        (DCTaskFlowBinding)regionContext.getRegionBinding();

      TaskFlowRegionModel regionModel =
        (TaskFlowRegionModel)(taskFlowBinding.getRegionModel());

      FacesContext fContext = FacesContext.getCurrentInstance();
      try {
        // The region must be entered before its emptiness or current binding container can be
        // queried, and left again in finally.
        regionModel.processBeginRegion(fContext, null);
        
        if (!regionModel.isEmptyRegion()) {
          DCBindingContainer currentBC =
            RegionUtils.getCurrentBindingContainer(taskFlowBinding);
          if (currentBC != null) {
            int refreshFlag = regionContext.getRefreshFlag();
            if (currentBC.getRegionController() == null) {
              currentBC.validate();
            } else {
              currentBC.getRegionController() //
                      .validateRegion(new TaskFlowRegionContext(currentBC,    //
                                                                refreshFlag));
            }
          }
        }
      } finally {
        regionModel.processEndRegion(fContext, null);
      }

      _timerWrapper.stop();
      
      return false;
    } finally {
      _timerWrapper.cleanup();
    }
  }
  
  /**
   * isRegionViewable: tells whether the taskflow region currently has a view to show.
   *
   * @param regionContext
   * @return boolean, true if the region is not empty and has a view id, false otherwise
   */
  public boolean isRegionViewable(RegionContext regionContext) {
    Timer _timerWrapper = LogUtils.getTimer(ControllerTimerDef.REGION_VIEWABLE);
    try {
      _timerWrapper.start();
      DCTaskFlowBinding taskFlowBinding =
        (DCTaskFlowBinding)regionContext.getRegionBinding();
      
      TaskFlowRegionModel regionModel =
        (TaskFlowRegionModel)(taskFlowBinding.getRegionModel());
      FacesContext fContext = FacesContext.getCurrentInstance();
      boolean isViewable = false;
      try {
        regionModel.processBeginRegion(fContext, null);       
        // Short-circuits, so getViewId is not called on an empty region.
        isViewable = !regionModel.isEmptyRegion() && regionModel.getViewId(fContext) != null;
      } finally {
        regionModel.processEndRegion(fContext, null);        
      }
      
      _timerWrapper.stop();
      
      return isViewable;
                
    } finally {
      _timerWrapper.cleanup();
    }
  }

  public String getName() {
    return this.getClass().getName();
  }

  /**
   * Take all the binding containers from taskflow and do the following
   * a) set their isViewable flag to false (except currentbindingcontainer)
   * b) Now set correct viewable flag for the current binding container of the taskflow
   * @param taskFlowBinding taskflow binding that we are working on
   */
  private void resetViewableFlag(DCTaskFlowBinding taskFlowBinding, DCBindingContainer currentBC) {
    List allBindingContainers = taskFlowBinding.getRegionBindings();
    // now reset viewable flag for each of the binding containers except the current one
    if (allBindingContainers != null) {
      for (Object ctr: allBindingContainers) {
        // Entries that are not DCBindingContainer are skipped; the current container is compared
        // by identity.
        if ((ctr != currentBC) && (ctr instanceof DCBindingContainer)) {
          ((DCBindingContainer)ctr).setViewable(false);
        }
      }
    }
    // set correct viewable flag for the current binding container if it exists
    if (currentBC != null && !currentBC.isViewable()) {
      currentBC.setViewable(currentBC.getDef().isViewable());
    }
  }

  private void evaluateViewInputParameters() {
    // Now we will evaluate the input parameter DCIterator if view id or viewport id has changed
    ViewPortContextFwk vContext =
      ControllerContextFwk.getInstanceFwk().getCurrentViewPortFwk();
    
    String clientId = vContext.getClientId();
    
    ViewPortState currentVPState = new ViewPortState(vContext);
    ViewPortState mVPState = getViewPortState(clientId);
    
    // Input parameters are re-evaluated only when the viewport id or view id differs from the
    // state last stored for this client id, or on the first call for it in the current view scope.
    if (mVPState == null || !mVPState.equals(currentVPState)) {
      storeViewPortState(clientId, currentVPState);
      RegionUtils.evaluateInputParameter(vContext);
    }      
  }

  /**
   * One map per view scope, keyed by viewport client id, holds the last seen ViewPortState of
   * every region that shares that view scope.
   */
  private static final String VIEWID_STORAGE_KEY =
    TaskFlowRegionController.class.getName() + ".viewIdMap";

  /**
   * This method stores the viewportstate in map
   */
  private void storeViewPortState(String name, ViewPortState value) {
    Map map = ADFContext.getCurrent().getViewScope();    
    Map<String, ViewPortState> allViewIdsMap =
      (Map<String, ViewPortState>)map.get(VIEWID_STORAGE_KEY);
    // create the viewid map if its not already there and put it in viewscope.
    if (allViewIdsMap == null) {
      allViewIdsMap = new HashMap<String, ViewPortState>();
      map.put(VIEWID_STORAGE_KEY, allViewIdsMap);
    }
    
    allViewIdsMap.put(name, value);
  }
  
  private ViewPortState getViewPortState(String name) {
    Map map = ADFContext.getCurrent().getViewScope();
    Map<String, ViewPortState> allViewIdsMap =
      (Map<String, ViewPortState>)map.get(VIEWID_STORAGE_KEY);
    if (allViewIdsMap == null) {
      return null;
    }
    return allViewIdsMap.get(name);
  }
  

  /**
   * Encapsulates the viewport state. Used to figure out is view port state change between calls.
   */
  static final class ViewPortState implements Serializable {
    ViewPortState(ViewPortContextFwk vpContext) {
      this(vpContext.getViewPortId(), vpContext.getViewId());
    }

    ViewPortState(String viewportId, String viewId) {
      mViewPortId = viewportId;
      mViewId = viewId;
    }

    /**
     * This overloads rather than overrides Object.equals, so hash-based collections and
     * equals(Object) calls still use identity; only callers holding a ViewPortState reference
     * reach this comparison.
     */
    boolean equals(ViewPortState target) {
      if (target == null) {
        return false;
      }

      if (mViewId == null) {
        if (target.mViewId != null) {
          return false;
        }
      } else {
        if (!mViewId.equals(target.mViewId)) {
          return false;
        }
      }

      // mViewPortId is dereferenced without a null check, so a state built with a null viewport id
      // throws here; a null view id is handled above and equals another null view id.
      return mViewPortId.equals(target.mViewPortId);
    }

    private String mViewPortId;
    private String mViewId;
  }  
}
