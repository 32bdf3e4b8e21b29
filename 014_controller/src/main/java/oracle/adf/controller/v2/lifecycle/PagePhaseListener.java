package oracle.adf.controller.v2.lifecycle;

import java.util.EventListener;

/**
 * Listener of the phases of the page lifecycle.
 */
public interface PagePhaseListener extends EventListener
{
  /**
   * Called before the work of each phase; afterPhase is called after it, in the manager's listener
   * order.
   */
  void beforePhase(PagePhaseEvent event);

  void afterPhase(PagePhaseEvent event);
}
