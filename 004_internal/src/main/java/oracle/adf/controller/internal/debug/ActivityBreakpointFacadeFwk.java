package oracle.adf.controller.internal.debug;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityBreakpointFacadeFwk
{
  private ActivityBreakpointFacadeFwk()
  {
  }


  public static void addActivityBreakpointFacadeListener(ActivityBreakpointFacadeListener activityBreakpointFacadeListener)
  {
    mActivityBreakpointFacadeListeners.add(activityBreakpointFacadeListener);
  }
  
  
  public static void removeActivityBreakpointFacadeListener(ActivityBreakpointFacadeListener activityBreakpointFacadeListener)
  {
    mActivityBreakpointFacadeListeners.remove(activityBreakpointFacadeListener);
  }

  
  /**
   * Signals the registered <code>ActivityBreakpointFacadeListener</code>.
   * @param viewPortId        the view port id of the current execution
   * @param currentPhaseValue the current lifecycle phase value
   */
  public static void signalDebugger(String viewPortId, String currentPhaseValue)
  {
    // only signal the debugger if this is the phase currently tracked by AdfLifecycleBreakpointFacadeFwk
    if (currentPhaseValue.equals(AdfLifecycleBreakpointFacadeFwk.getPhaseName()))
    {
      // A null current phase value throws a NullPointerException before any listener is reached.
      signalDebugger(viewPortId);
    }
  }

  
  /**
   * Signals the registered <code>ActivityBreakpointFacadeListener</code>.
   * @param viewPortId the view port id of the current execution
   */
  public static void signalDebugger(String viewPortId)
  {
    // One event instance is shared by every listener; its source is the class itself since all
    // members are static.
    ActivityBreakpointFacadeEvent activityBreakpointFacadeEvent = new ActivityBreakpointFacadeEvent(ActivityBreakpointFacadeFwk.class,
                                                                                                    viewPortId);

    // Iterating the copy-on-write list sees a snapshot, so listeners may add or remove themselves
    // during signalling without a ConcurrentModificationException.
    for (ActivityBreakpointFacadeListener activityBreakpointFacadeListener : mActivityBreakpointFacadeListeners)
    {
      activityBreakpointFacadeListener.signalDebugger(activityBreakpointFacadeEvent);
    }
  }


  /**
   * Copy-on-write suits a list that is read on every signal but rarely changed.
   */
  private static List<ActivityBreakpointFacadeListener> mActivityBreakpointFacadeListeners = 
    new CopyOnWriteArrayList<ActivityBreakpointFacadeListener>();
}
