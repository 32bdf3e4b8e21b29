/*
 * Defines the six JSF phases as page lifecycle phases with fixed ids and display names, and looks
 * up a phase name by id through the page lifecycle class.
 */
package oracle.adfinternal.controller.faces.lifecycle;

import oracle.adf.controller.v2.lifecycle.Lifecycle;

/**
 * The JSF phases as phases of the page lifecycle.
 */
public final class JSFLifecycle
{
  /**
   * The ids run from 9 to 14, in the order in which JSF runs its phases, from Restore View to
   * Render Response.
   */
  public static final int JSF_RESTORE_VIEW_ID = 9;
  public static final int JSF_APPLY_REQUEST_VALUES_ID = 10;
  public static final int JSF_PROCESS_VALIDATIONS_ID = 11;
  public static final int JSF_UPDATE_MODEL_VALUES_ID = 12;
  public static final int JSF_INVOKE_APPLICATION_ID = 13;
  public static final int JSF_RENDER_RESPONSE_ID = 14;

  /**
   * These display names are what PagePhaseEvent.getDebugValue reports in the tests, for example
   * "JSF Restore View" around the Restore View phase.
   */
  public static final Lifecycle.Phase JSF_RESTORE_VIEW =
    new Lifecycle.Phase(JSF_RESTORE_VIEW_ID, "JSF Restore View");
  public static final Lifecycle.Phase JSF_APPLY_REQUEST_VALUES =
    new Lifecycle.Phase(JSF_APPLY_REQUEST_VALUES_ID, "JSF Apply Request Values");
  public static final Lifecycle.Phase JSF_PROCESS_VALIDATIONS =
    new Lifecycle.Phase(JSF_PROCESS_VALIDATIONS_ID, "JSF Process Validations");
  public static final Lifecycle.Phase JSF_UPDATE_MODEL_VALUES =
    new Lifecycle.Phase(JSF_UPDATE_MODEL_VALUES_ID, "JSF Update Model Values");
  public static final Lifecycle.Phase JSF_INVOKE_APPLICATION =
    new Lifecycle.Phase(JSF_INVOKE_APPLICATION_ID, "JSF Invoke Application");
  public static final Lifecycle.Phase JSF_RENDER_RESPONSE =
    new Lifecycle.Phase(JSF_RENDER_RESPONSE_ID, "JSF Render Response");

  private JSFLifecycle()
  {
  }

  /**
   * The name of a page lifecycle or JSF phase by id.
   */
  public static String getPhaseName(int phaseId)
  {
    // Any id, whether of a page phase or a JSF phase, is resolved by the page lifecycle class; no
    // lookup is made here.
    return Lifecycle.getPhaseName(phaseId);
  }
}
