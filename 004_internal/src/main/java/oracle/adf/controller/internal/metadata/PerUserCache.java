package oracle.adf.controller.internal.metadata;

import java.io.Serializable;
import java.util.List;

/**
 * The merged page flow of the configuration files, with the names of the files it was built from.
 */
class PerUserCache implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * Transient: after deserialization the page flow is null and isInitialized gives false, so it
   * must be built again.
   */
  private final transient PageFlow mPageFlow;
  /**
   * Serialized, so the page flow can be rebuilt from these files.
   */
  private final List<String> mResourceNames;

  PerUserCache(PageFlow pageFlow, List<String> resourceNames)
  {
    mPageFlow = pageFlow;
    mResourceNames = resourceNames;
  }

  PageFlow getPageFlow()
  {
    return mPageFlow;
  }

  boolean isInitialized()
  {
    return mPageFlow != null;
  }

  List<String> getResourceNames()
  {
    return mResourceNames;
  }
}
