package oracle.adfinternal.controller.metrics;

/**
 * The state metrics of the controller.
 */
public enum ControllerMetricDef
{
  /**
   * This is the metric name that LogUtils.getStateTracker gives to the state tracker.
   */
  REGION("ADFc/Region");

  private final String mName;

  ControllerMetricDef(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }
}
