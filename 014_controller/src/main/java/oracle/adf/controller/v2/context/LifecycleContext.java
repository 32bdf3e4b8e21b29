package oracle.adf.controller.v2.context;

import java.util.Map;

import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adfinternal.controller.context.LifecycleContextHelper;
import oracle.adfinternal.controller.faces.lifecycle.PageLifecycleFactoryImpl;

/**
 * The context of one run of the page lifecycle: the lifecycle that does the phases, its
 * environment and the flags that the phases set. It is bound to the request that runs it.
 */
public class LifecycleContext
{
  /**
   * The environment map is stored as given, not copied.
   */
  private final Map mEnvironment;
  private final Lifecycle mLifecycle;
  /**
   * False until a phase sets it; nothing in this class resets it.
   */
  private boolean mPrepareRender;

  protected LifecycleContext(Map environment, Lifecycle lifecycle)
  {
    mEnvironment = environment;
    mLifecycle = lifecycle;
  }

  /**
   * Makes the context from the environment map of a {@link LifecycleContextBuilder}; its
   * "pageLifecycle" entry gives the lifecycle. The new context becomes the request's context.
   */
  public static LifecycleContext getInstance(Map environment)
  {
    // The pageLifecycle entry must be a PageLifecycleFactoryImpl. If it is missing this throws
    // NullPointerException, and any other type throws ClassCastException.
    PageLifecycleFactoryImpl factory = (PageLifecycleFactoryImpl)environment.get("pageLifecycle");
    LifecycleContext context = new LifecycleContext(environment, factory.getPageLifecycle());
    // Without a current Faces context, the context is still made and returned but is not stored
    // for the request.
    LifecycleContextHelper.setLifecycleContext(context);
    return context;
  }

  public Map getEnvironment()
  {
    return mEnvironment;
  }

  public Lifecycle getPageLifecycle()
  {
    return mLifecycle;
  }

  /**
   * Whether a phase asked to go straight to rendering.
   */
  public boolean getPrepareRender()
  {
    return mPrepareRender;
  }

  public void setPrepareRender(boolean prepareRender)
  {
    mPrepareRender = prepareRender;
  }
}
