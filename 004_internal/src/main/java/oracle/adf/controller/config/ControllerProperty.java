/*
 * A controller setting bound to the name of its system property, which
 * ControllerConfig.getProperty reads.
 */
package oracle.adf.controller.config;

/**
 * Settings of the controller.
 */
public enum ControllerProperty
{
  ALLOW_UNBOUNDED_TAKFLOW_CUSTOMIZATIONS("oracle.adf.controller.allowUnboundedTaskFlowCustomizations");

  private final String mPropertyName;

  ControllerProperty(String propertyName)
  {
    mPropertyName = propertyName;
  }

  public String getPropertyName()
  {
    return mPropertyName;
  }
}
