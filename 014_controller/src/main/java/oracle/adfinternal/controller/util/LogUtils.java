/*
 * Creates the controller's loggers with its log messages attached, and builds timers and state
 * trackers named after the metric definitions.
 */
package oracle.adfinternal.controller.util;

import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerMetricDef;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;

/**
 * Loggers, timers and state metrics of the controller.
 */
public final class LogUtils
{
  private static final String MESSAGES = AdfcLogMessages.class.getName();

  private LogUtils()
  {
  }

  /**
   * A logger whose message keys are read from the controller's log messages.
   */
  public static ADFLogger createADFLogger(Class<?> cls)
  {
    ADFLogger logger = ADFLogger.createADFLogger(cls);
    // Only a logger without a bundle gets the controller's messages, so a bundle that is already
    // set is kept.
    if (logger.getResourceBundle() == null)
      logger.setResourceBundle(ResourceBundle.getBundle(MESSAGES));
    return logger;
  }

  public static Timer getTimer(ControllerTimerDef def, String... args)
  {
    // For example, REGION_BEGIN with the arguments "r1" and "p" gives the name "ADFc/Region/begin
    // r1 p", with one space before each argument; every call builds a new Timer.
    StringBuilder name = new StringBuilder(def.getName());
    // A null array, passed as (String[]) null, leaves just the definition's name.
    if (args != null)
    {
      for (String arg : args)
        name.append(' ').append(arg);
    }
    return new Timer(name.toString());
  }

  public static StateTracker getStateTracker(ControllerMetricDef def)
  {
    return new StateTracker(def.getName());
  }
}
