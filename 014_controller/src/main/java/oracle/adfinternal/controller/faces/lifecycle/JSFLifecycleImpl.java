package oracle.adfinternal.controller.faces.lifecycle;

import oracle.adf.controller.v2.context.LifecycleContext;
import oracle.adf.controller.v2.context.LifecycleContextBuilder;
import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adfinternal.controller.lifecycle.ADFLifecycleImpl;

/**
 * Runs the phases of the page lifecycle inside the JSF lifecycle and tells the page phase
 * listeners registered with {@link ADFLifecycleImpl}, in their order, before and after each.
 */
public abstract class JSFLifecycleImpl
{
  /**
   * Each instance makes its own builder.
   */
  private LifecycleContextBuilder mBuilder = new JSFLifecycleContextBuilder();

  public LifecycleContextBuilder getLifecycleContextBuilder()
  {
    return mBuilder;
  }

  /**
   * Runs one phase of the page lifecycle between its before and after events.
   */
  public void executePhase(Lifecycle.Phase phase, LifecycleContext context)
  {
    dispatchBeforePagePhaseEvent(phase, context);
    // The phase work runs between the two events; if it throws, the after listeners are not
    // called.
    context.getPageLifecycle().executePhase(phase, context);
    dispatchAfterPagePhaseEvent(phase, context);
  }

  public void dispatchBeforePagePhaseEvent(Lifecycle.Phase phase, LifecycleContext context)
  {
    // A new event is made for each dispatch, so the before and after listeners never share an
    // event object.
    PagePhaseEvent event = new PagePhaseEvent(context, phase);
    ADFLifecycleImpl lifecycle = ADFLifecycleImpl.getInstanceImpl();
    // Listeners are called in the registry's id order.
    for (String id : lifecycle.getPagePhaseListenerIds())
    {
      PagePhaseListener listener = lifecycle.getPagePhaseListener(id);
      // An id whose listener is no longer found is skipped.
      if (listener != null)
        listener.beforePhase(event);
    }
  }

  public void dispatchAfterPagePhaseEvent(Lifecycle.Phase phase, LifecycleContext context)
  {
    PagePhaseEvent event = new PagePhaseEvent(context, phase);
    ADFLifecycleImpl lifecycle = ADFLifecycleImpl.getInstanceImpl();
    for (String id : lifecycle.getPagePhaseListenerIds())
    {
      PagePhaseListener listener = lifecycle.getPagePhaseListener(id);
      if (listener != null)
        listener.afterPhase(event);
    }
  }
}
