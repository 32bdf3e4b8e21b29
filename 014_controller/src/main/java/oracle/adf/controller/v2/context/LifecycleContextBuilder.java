package oracle.adf.controller.v2.context;

import java.util.Map;

/**
 * Builds the environment map from which a {@link LifecycleContext} is made.
 */
public interface LifecycleContextBuilder
{
  /**
   * The map must contain a pageLifecycle entry, because LifecycleContext.getInstance reads it.
   */
  Map getEnvironmentMap();
}
