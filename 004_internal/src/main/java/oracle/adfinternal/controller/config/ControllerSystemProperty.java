/*
 * Gives each controller setting one fixed string, set at construction and returned by
 * getPropertyName. InternalConstants.getSystemProperty passes that string to System.getProperty as
 * the key, so a value exists only when the JVM was started with a property of exactly that name.
 */
package oracle.adfinternal.controller.config;

/**
 * System properties of the controller. The DEFAULT_* entries name the default classes.
 */
public enum ControllerSystemProperty
{
  RESOURCE_PROVIDER_NAME("oracle.adf.controller.metadata.resourceProvider"),
  ADFC_RESOURCE_NAME_PROVIDER_NAME("oracle.adf.controller.metadata.adfcResourceNameProvider"),
  DEFAULT_MDS_METADATA_PROVIDER(
    "oracle.adf.controller.internal.metadata.provider.XmlMetadataResourceProvider"),
  DEFAULT_SERVLET_RESOURCE_NAME_PROVIDER(
    "oracle.adf.controller.internal.metadata.provider.ServletAdfcResourceNameProvider");

  private final String mPropertyName;

  ControllerSystemProperty(String propertyName)
  {
    mPropertyName = propertyName;
  }

  public String getPropertyName()
  {
    return mPropertyName;
  }
}
