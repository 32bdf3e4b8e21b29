package oracle.adf.controller.v2.lifecycle;

import java.util.EventObject;

import oracle.adf.controller.v2.context.LifecycleContext;

/**
 * Event of a page lifecycle phase, sent to the page phase listeners before and after the phase.
 */
public class PagePhaseEvent extends EventObject
{
  private static final long serialVersionUID = 1L;

  private final Lifecycle.Phase mPhase;

  public PagePhaseEvent(LifecycleContext context, Lifecycle.Phase phase)
  {
    // The lifecycle context is the event source, and getLifecycleContext casts it back.
    super(context);
    mPhase = phase;
  }

  public int getPhaseId()
  {
    return mPhase.getId();
  }

  /**
   * The name of the phase, as the debugger shows it.
   */
  public String getDebugValue()
  {
    // This is the same as the phase name, for example prepareRender.
    return mPhase.getName();
  }

  public LifecycleContext getLifecycleContext()
  {
    return (LifecycleContext)getSource();
  }
}
