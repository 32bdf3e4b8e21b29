/*
 * Gives the request, session and application maps of the Faces context bound to the current
 * thread, through one shared instance. Callers must check isFacesContextPresent first, because
 * each map getter dereferences FacesContext.getCurrentInstance() and throws NullPointerException
 * when no context is set.
 */
package oracle.adfinternal.controller.util;

import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * The scopes of the current Faces request.
 */
public class JsfInterface
{
  private static final JsfInterface sInstance = new JsfInterface();

  public static JsfInterface getInstance()
  {
    return sInstance;
  }

  public boolean isFacesContextPresent()
  {
    return FacesContext.getCurrentInstance() != null;
  }

  public Map getRequestMap()
  {
    return FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
  }

  public Map getSessionMap()
  {
    return FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
  }

  public Map getApplicationMap()
  {
    return FacesContext.getCurrentInstance().getExternalContext().getApplicationMap();
  }
}
