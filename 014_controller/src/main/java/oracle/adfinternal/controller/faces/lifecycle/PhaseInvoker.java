package oracle.adfinternal.controller.faces.lifecycle;

import javax.faces.context.FacesContext;

/**
 * What the page lifecycle does before and after one JSF phase.
 */
public interface PhaseInvoker
{
  /**
   * Called before the JSF phase runs; after is called once it ends.
   */
  void before(FacesContext context);

  void after(FacesContext context);

  void dispatchBeforePagePhaseEvent(FacesContext context);

  void dispatchAfterPagePhaseEvent(FacesContext context);
}
