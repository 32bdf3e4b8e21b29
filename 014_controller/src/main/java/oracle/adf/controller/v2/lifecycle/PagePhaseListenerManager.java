package oracle.adf.controller.v2.lifecycle;

import java.util.List;
import java.util.Set;

/**
 * Registry of the page phase listeners, ordered by their before and after sets.
 */
public abstract class PagePhaseListenerManager
{
  /**
   * The ids in the before and after sets place this listener relative to those listeners in the
   * dispatch order.
   */
  public abstract void addPagePhaseListener(PagePhaseListener listener, String listenerId,
                                            Set<String> beforeIdSet, Set<String> afterIdSet);

  public abstract boolean removePagePhaseListener(String listenerId);

  public abstract PagePhaseListener getPagePhaseListener(String listenerId);

  public abstract List<String> getPagePhaseListenerIds();
}
