/*
 * Tracks, per thread, the lifecycle phase now running, so that
 * ActivityBreakpointFacadeFwk.signalDebugger fires only in the matching phase. A static
 * initializer registers one PagePhaseListener on the ADFLifecycleImpl instance when the class is
 * first initialized. beforePhase pushes the event's debug value onto a stack kept per thread id,
 * and afterPhase pops it. getPhaseName peeks the top, so nested phases report the innermost one.
 */
package oracle.adf.controller.internal.debug;

import java.util.Collections;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adfinternal.controller.lifecycle.ADFLifecycleImpl;

public final class AdfLifecycleBreakpointFacadeFwk
{
  private static final String PAGE_PHASE_LISTENER_ID = 
    AdfLifecycleBreakpointFacadeFwk.class.getName();
  
  private static final Set<String> PAGE_PHASE_LISTENER_BEFORE_IDS = 
    Collections.singleton("any_public_listener");

  private static final Set<String> PAGE_PHASE_LISTENER_AFTER_IDS = 
    null;

  private static final String BEFORE_PHASE = "BEFORE_PHASE";

  private static final String AFTER_PHASE  = "AFTER_PHASE";
  
  /**
   * Every access goes through getRequestId, so each stack is touched only by its own thread. An
   * entry exists only while a phase is open.
   */
  private static final ConcurrentMap<Long, Stack<String>> sPhaseNamesByRequest =
    new ConcurrentHashMap<Long, Stack<String>>();


  private AdfLifecycleBreakpointFacadeFwk()
  {
  }
  
  
  static
  {
    ADFLifecycleImpl.getInstanceImpl().addPagePhaseListener(new PagePhaseListener()
        {
          public void beforePhase(PagePhaseEvent pagePhaseEvent)
          {
            String phaseName = pagePhaseEvent.getDebugValue();
            putPhaseName(phaseName);
            markPhaseBoundary(phaseName, BEFORE_PHASE);
          }

          public void afterPhase(PagePhaseEvent pagePhaseEvent)
          {
            String phaseName = pagePhaseEvent.getDebugValue();
            // The boundary is marked before removePhaseName, so the ending phase is still on the
            // stack at that point.
            markPhaseBoundary(phaseName, AFTER_PHASE);
            markAfterPhase(phaseName);
            removePhaseName();
          }
        }, 
        PAGE_PHASE_LISTENER_ID, 
        PAGE_PHASE_LISTENER_BEFORE_IDS, 
        PAGE_PHASE_LISTENER_AFTER_IDS);
  }


  /**
   * Records the phase name for the current request.
   * @param phaseName the lifecycle phase name
   */
  private static void putPhaseName(String phaseName)
  {
    long requestId = getRequestId();
    Stack<String> phaseNameStack = sPhaseNamesByRequest.get(requestId);

    // get the phase names Stack, or create an entry
    if (phaseNameStack == null)
    { 
      phaseNameStack = new Stack<String>();
      sPhaseNamesByRequest.put(requestId, phaseNameStack);
    }
    
    // push current phase on the stack
    phaseNameStack.push(phaseName);
  }


  /**
   * Removes the current phase name of the current request.
   */
  private static void removePhaseName()
  {
    long requestId = getRequestId();
    Stack<String> phaseNameStack = sPhaseNamesByRequest.get(requestId);

    if (phaseNameStack != null)
    {
      // last phase name of this request
      if (phaseNameStack.size() <= 1)
      {
        sPhaseNamesByRequest.remove(requestId);
      }
      else
      {
        phaseNameStack.pop();
      }
    }
  }


  /**
   * Returns the current phase name.
   */
  static String getPhaseName()
  {
    long requestId = getRequestId();
    Stack<String> phaseNameStack = sPhaseNamesByRequest.get(requestId);

    if (phaseNameStack != null)
    {
      String phaseName = phaseNameStack.peek();
      return phaseName;
    }

    // no phase recorded for the current request
    return null;
  }


  /**
   * Returns a request id for the current thread.
   */
  private static long getRequestId()
  {
    // Phases of one request are matched only if they run on the same thread.
    return Thread.currentThread().getId();
  }

  
  private static void markPhaseBoundary(String phaseName, String phaseBoundaryName)
  {
  }

  
  private static void markAfterPhase(String phaseName)
  {
  }
}
