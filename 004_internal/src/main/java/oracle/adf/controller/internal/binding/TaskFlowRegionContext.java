package oracle.adf.controller.internal.binding;

import oracle.adf.model.RegionBinding;
import oracle.adf.model.RegionContext;
import oracle.adf.model.binding.DCBindingContainer;

/**
 * The region context handed to the region controller of a binding container nested in a task flow.
 */
public class TaskFlowRegionContext implements RegionContext
{
  private final DCBindingContainer mBindingContainer;
  private final int mRefreshFlag;

  public TaskFlowRegionContext(DCBindingContainer bindingContainer, int refreshFlag)
  {
    mBindingContainer = bindingContainer;
    // Passed through unchanged to the region controller.
    mRefreshFlag = refreshFlag;
  }

  public RegionBinding getRegionBinding()
  {
    // The nested binding container itself serves as the region binding.
    return mBindingContainer;
  }

  public int getRefreshFlag()
  {
    return mRefreshFlag;
  }
}
