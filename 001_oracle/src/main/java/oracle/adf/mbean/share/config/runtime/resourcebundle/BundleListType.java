package oracle.adf.mbean.share.config.runtime.resourcebundle;

import java.util.List;

/**
 * List of bundle ids held by a bundleListType element.
 */
public interface BundleListType
{
  /**
   * Get bundle id.
   * @return the id of the bundle
   */
  List getBundleId();
}
