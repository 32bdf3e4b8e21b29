package oracle.adf.controller.config;

/**
 * The settings of the controller, given as system properties.
 */
public final class ControllerConfig
{
  private ControllerConfig()
  {
  }

  /**
   * The value of the setting, or null when it is not set.
   */
  public static String getProperty(ControllerProperty property)
  {
    // The property is read on every call, so a changed system property applies at once.
    return System.getProperty(property.getPropertyName());
  }
}
