package oracle.adfinternal.controller.faces.lifecycle;

import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.controller.v2.context.LifecycleContext;
import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.context.LifecycleContextHelper;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * Phase listener implementation to hook into JSF lifecycle and
 * trigger the ADF lifecycle.
 */
public class ADFPhaseListener extends JSFLifecycleImpl implements PhaseListener
{
  // ---------------------------------------------------------------------
  // ---    Implementation of PhaseListener interface
  // ---------------------------------------------------------------------

  /**
   * Captures the phase event and forwards it into the
   * PageLifecycle.
   */
  public final void beforePhase(PhaseEvent event)
  {
    // The JSF phase ordinal indexes mPhases directly, so slot 0 stays null and ordinals 1 to 6
    // must match the array order; an event with ordinal 0 would throw a NullPointerException here.
    PhaseInvoker pi = mPhases[event.getPhaseId().getOrdinal()];
    // Page phase listeners are notified before the invoker's own work, so they see the phase
    // before any ADF lifecycle step runs.
    pi.dispatchBeforePagePhaseEvent(event.getFacesContext());
    pi.before(event.getFacesContext());
  }

  /**
   *  Captures the phase event and forwards it into the
   * PageLifecycle.
   */
  public final void afterPhase(PhaseEvent event)
  {
    PhaseInvoker pi = mPhases[event.getPhaseId().getOrdinal()];
    // After-phase listeners are notified before the invoker's after() work, so they run ahead of
    // any lifecycle restart or model validation it triggers.
    pi.dispatchAfterPagePhaseEvent(event.getFacesContext());
    pi.after(event.getFacesContext());
  }

  /**
   * We listen to every phase; the phase id of the event selects
   * the matching phase invoker.
   */
  public PhaseId getPhaseId()
  {
    return PhaseId.ANY_PHASE;
  }

  // ---------------------------------------------------------------------
  // ---    Inner Class implementation of PageInvoker abstractions
  //        and all the concrete phase invokers
  // ---------------------------------------------------------------------
  class PhaseInvokerImpl implements PhaseInvoker
  {
    /**
     * Defaults implementation that does not do anything
     */
    public void before(FacesContext context)
    {
    }

    /**
     * Defaults implementation that does not do anything
     */
    public void after(FacesContext context)
    {
    }
    
    public void dispatchBeforePagePhaseEvent(FacesContext context)
    {
      ADFPhaseListener.this.dispatchBeforePagePhaseEvent(_adfPhase, getLifecycleContext(context));
    }

    public void dispatchAfterPagePhaseEvent(FacesContext context)
    {
      ADFPhaseListener.this.dispatchAfterPagePhaseEvent(_adfPhase, getLifecycleContext(context));
    }

    public PhaseInvokerImpl(Lifecycle.Phase phase)
    {
      _adfPhase = phase;
    }

    protected final void requestMapPut(
      FacesContext context, String key, Object value)
    {
      context.getExternalContext().getRequestMap().put(key, value);
    }

    protected final Object requestMapGet(FacesContext context, String key)
    {
      return context.getExternalContext().getRequestMap().get(key);
    }

    /**
     * Reuses the lifecycle context already bound to the request; only when none exists is a new
     * one built from the builder's environment map. If creation fails, the error is logged and
     * null is returned, so callers may receive null.
     */
    protected final LifecycleContext getLifecycleContext(FacesContext context)
    {
      LifecycleContext lfContext = LifecycleContextHelper.getLifecycleContext();
      if(lfContext == null){
        try {
          Map envMap = getLifecycleContextBuilder().getEnvironmentMap();
  	    	lfContext = LifecycleContext.getInstance(envMap);
   	    } catch (Exception ex) {
          LOG.severe("CANNOT_CREATE_LIFECYCLE_CONTEXT", ex);
        }
      }
      return lfContext;
    }

    protected final void putViewRoot(FacesContext context, UIViewRoot viewRoot)
    {
      requestMapPut(context, CURRENT_VIEW_ROOT_REQUEST_PARAM, viewRoot);
    }

    protected final UIViewRoot getViewRoot(FacesContext context)
    {
      return 
        (UIViewRoot)requestMapGet(context, CURRENT_VIEW_ROOT_REQUEST_PARAM);
    }

    /**
     * @return true if navigation did happen - the new view root does
     *         not match the stored view root
     */
    protected final boolean didNavigate(FacesContext context)
    {
      UIViewRoot newViewRoot = context.getViewRoot();
      // Compares by identity, not view id: a fresh view root for the same view still counts as
      // navigation. The new root is stored so the next check compares against it.
      if (newViewRoot != getViewRoot(context)) {
        putViewRoot(context, newViewRoot);
        return true;
      }
      return false;
    }

    /**
     * Each step is skipped once the response is complete, so PREPARE_MODEL never runs after
     * INIT_CONTEXT ends the response.
     */
    protected final void startPageLifecycle(FacesContext context)
    {
      LifecycleContext lfContext = getLifecycleContext(context);

      if (!context.getResponseComplete()) {
        executePhase(Lifecycle.INIT_CONTEXT, lfContext);
      }
      if (!context.getResponseComplete()) {
        executePhase(Lifecycle.PREPARE_MODEL, lfContext);
      }
    }

    private Lifecycle.Phase _adfPhase; // ADF equivalent of JSF phase
  }

  /**
   * RestoreViewPhase
   */
  protected final PhaseInvoker RestoreViewPhase = 
    new PhaseInvokerImpl(JSFLifecycle.JSF_RESTORE_VIEW){
    public void after(FacesContext context)
    {
      UIViewRoot viewRoot  = context.getViewRoot();
      String viewId = (viewRoot != null) ? viewRoot.getViewId() : null;

      // Without a view id there is no page to bind, so the page lifecycle is not started and no
      // view root is stored.
      if (viewId == null) {
        // -------------------------------------------------
        // in this case we do nothing and just not start the
        // lifecycle, rather than throwing an exception
        // -------------------------------------------------

        return;
      }

      /*
	No session yet: the lifecycle is not started
      */
      if (context.getExternalContext().getSession(false) == null) {
        // The session is queried with false so that no session is created here.
        return;
      }

      // Stores the restored root as the baseline that didNavigate compares against in later
      // phases.
      putViewRoot(context, viewRoot);

      startPageLifecycle(context);

    } // END after()
  };

  /**
   * ApplyRequestValuesPhase
   */
  final PhaseInvoker ApplyRequestValuesPhase = 
    new PhaseInvokerImpl(JSFLifecycle.JSF_APPLY_REQUEST_VALUES){
    public void after(FacesContext context)
    {
      // A new view root after apply request values means navigation happened, so the old page's
      // context is discarded and the lifecycle starts for the new page.
      if (didNavigate(context)) {
        // remove a stale lifecycle context before start of
        // page lifecycle if any
        LifecycleContextHelper.resetLifecycleContext();
        startPageLifecycle(context);
      }
    } // END after()
  };

  /**
   * ProcessValidationsPhase
   */
  final PhaseInvoker ProcessValidationsPhase = 
    new PhaseInvokerImpl(JSFLifecycle.JSF_PROCESS_VALIDATIONS);

  /**
   * UpdateModelValuesPhase
   */
  final PhaseInvoker UpdateModelValuesPhase = 
    new PhaseInvokerImpl(JSFLifecycle.JSF_UPDATE_MODEL_VALUES){
    public void after(FacesContext context)
    {
      LifecycleContext lfContext = getLifecycleContext(context);

      executePhase(Lifecycle.VALIDATE_MODEL_UPDATES, lfContext);

      // lfContext comes from getLifecycleContext and can be null if creation failed, which would
      // throw here.
      if (lfContext.getPrepareRender()) {
        /*
          The model update validation asked for rendering:
          skip ahead to Render Response.
        */
        context.renderResponse();
      }
    } // END after()
  };

  /**
   * InvokeApplicationPhase
   */
  final PhaseInvoker InvokeApplicationPhase =
    new PhaseInvokerImpl(JSFLifecycle.JSF_INVOKE_APPLICATION){
    public void after(FacesContext context)
    {
      LifecycleContext lfContext = getLifecycleContext(context);

      // Metadata commit runs before the navigation check, so it applies to the page that handled
      // the action.
      executePhase(Lifecycle.METADATA_COMMIT, lfContext);

      if (didNavigate(context)) {
        // remove a stale lifecycle context before start of
        // page lifecycle if any
        LifecycleContextHelper.resetLifecycleContext();
        startPageLifecycle(context);
      }
    }
  };

  /**
   * RenderResponsePhase
   */
  final PhaseInvoker RenderResponsePhase =
    new PhaseInvokerImpl(JSFLifecycle.JSF_RENDER_RESPONSE){

    public void before(FacesContext context)
    {
      /*
        Restart the page lifecycle if navigation happened or
        no lifecycle context exists yet, before PREPARE_RENDER.
      */
      if (didNavigate(context) ||
          !LifecycleContextHelper.isLifecycleContextInitialized()) {
        // remove a stale lifecycle context before start of
        // page lifecycle if any
        LifecycleContextHelper.resetLifecycleContext();
        startPageLifecycle(context);
      }

      // PREPARE_RENDER always runs, after any restart, against the context that is current at that
      // point.
      executePhase(Lifecycle.PREPARE_RENDER, getLifecycleContext(context));
    } // END before()
  };

  // ---------------------------------------------------------------------
  // ---    Member variables and constants
  // ---------------------------------------------------------------------

  private static final ADFLogger LOG =
    LogUtils.createADFLogger(ADFPhaseListener.class);
  /**
   * Request-scoped key holding the view root last seen by this listener.
   */
  public static final String CURRENT_VIEW_ROOT_REQUEST_PARAM =
    "ADFCurrentViewRoot";

  protected final PhaseInvoker mPhases[] =
    new PhaseInvoker[] {
      null,                      // POSITION 0
      RestoreViewPhase,          // POSITION 1
      ApplyRequestValuesPhase,   // POSITION 2
      ProcessValidationsPhase,   // POSITION 3
      UpdateModelValuesPhase,    // POSITION 4
      InvokeApplicationPhase,    // POSITION 5
      RenderResponsePhase,       // POSITION 6
  };

}
