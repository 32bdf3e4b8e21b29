package oracle.adf.controller;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.security.ControllerSecurityManager;

/**
 * The controller's state of the current user: the view ports and the one current in the request.
 */
public abstract class ControllerContext
{
  /**
   * Returns the session's ControllerContextFwk, made on first call.
   */
  public static ControllerContext getInstance()
  {
    return ControllerContextFwk.getInstanceFwk();
  }

  public abstract ViewPortContext getCurrentViewPort();

  public abstract ControllerSecurityManager getSecurity();
}
