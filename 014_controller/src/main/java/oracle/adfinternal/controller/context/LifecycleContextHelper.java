/*
 * Stores, reads and removes the lifecycle context of the current request under one fixed key in
 * the Faces context's request map, so the context lasts only as long as that request. Each method
 * first looks up the current Faces context, and does nothing or gives null when there is none.
 */
package oracle.adfinternal.controller.context;

import javax.faces.context.FacesContext;

import oracle.adf.controller.v2.context.LifecycleContext;

/**
 * Keeps the lifecycle context of the current request in the request map of the Faces context.
 */
public final class LifecycleContextHelper
{
  private static final String LIFECYCLE_CONTEXT_KEY = "oracle.adf.controller.lifecycleContext";

  private LifecycleContextHelper()
  {
  }

  public static LifecycleContext getLifecycleContext()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context == null)
      return null;
    return (LifecycleContext)context.getExternalContext().getRequestMap().get(LIFECYCLE_CONTEXT_KEY);
  }

  public static void setLifecycleContext(LifecycleContext lifecycleContext)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context != null)
      context.getExternalContext().getRequestMap().put(LIFECYCLE_CONTEXT_KEY, lifecycleContext);
  }

  public static boolean isLifecycleContextInitialized()
  {
    // Gives false outside a Faces request too, because the getter gives null when there is no
    // current Faces context.
    return getLifecycleContext() != null;
  }

  public static void resetLifecycleContext()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context != null)
      context.getExternalContext().getRequestMap().remove(LIFECYCLE_CONTEXT_KEY);
  }
}
