package oracle.adf.mbean.share.config.runtime.resourcebundle;

/**
 * Accessors for the two children of the resource bundle configuration element.
 */
public interface AdfResourceBundleConfigType
{
  /**
   * Set the application bundle name to the configuration.
   * @param appBundleName the application bundle name being set to the configuration
   */
  void setApplicationBundleName(String appBundleName);

  /**
   * Get the application bundle name from configuration.
   * @return the application bundle name from configuration
   */
  String getApplicationBundleName();

  /**
   * Set a bean bundleListType to configuration.
   * @param bundleListType the bean object being set to configuration
   */
  void setBundleList(BundleListType bundleListType);

  /**
   * Get the bean object bundleListType from configuration.
   * @return the bean object bundleListType from configuration
   */
  BundleListType getBundleList();
}
