package oracle.adf.controller.internal.debug;

import java.util.EventListener;

/**
 * The debugger's listener of activity breakpoints.
 */
public interface ActivityBreakpointFacadeListener extends EventListener
{
  /**
   * Hands one breakpoint event to the debugger.
   */
  void signalDebugger(ActivityBreakpointFacadeEvent event);
}
