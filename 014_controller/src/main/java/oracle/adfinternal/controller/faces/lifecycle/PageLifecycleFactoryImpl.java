/*
 * Holds one shared page lifecycle in a single factory created when the class loads, so every
 * caller of getInstance gets the same factory and the same lifecycle object.
 */
package oracle.adfinternal.controller.faces.lifecycle;

import oracle.adf.controller.v2.lifecycle.Lifecycle;

/**
 * Gives the page lifecycle that a lifecycle context runs.
 */
public class PageLifecycleFactoryImpl
{
  private static final PageLifecycleFactoryImpl sInstance = new PageLifecycleFactoryImpl();

  private final Lifecycle mPageLifecycle = new Lifecycle();

  protected PageLifecycleFactoryImpl()
  {
  }

  public static PageLifecycleFactoryImpl getInstance()
  {
    return sInstance;
  }

  public Lifecycle getPageLifecycle()
  {
    return mPageLifecycle;
  }
}
