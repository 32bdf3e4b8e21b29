package oracle.adf.controller.internal.binding;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;

/**
 * The definition of a task flow binding (the taskFlow executable of a page definition): the task
 * flow it runs (its id, or an EL expression that gives it), when it is refreshed ("default" or
 * "ifNeeded") and its parameters (id to value or EL expression).
 */
public class DCTaskFlowBindingDef extends DCBindingContainerDef
{
  /**
   * Compared by value with the refresh setting. Any other value, null included, means no refresh
   * when parameters change.
   */
  public static final String REFRESH_IF_NEEDED = "ifNeeded";

  private final String mTaskFlowId;
  private final String mRefresh;
  private final Map<String, String> mParameters;

  public DCTaskFlowBindingDef(String fullName, String taskFlowId, String refresh, Map<String, String> parameters)
  {
    super(fullName);
    mTaskFlowId = taskFlowId;
    mRefresh = refresh;
    // Copied, so later changes to the caller's map do not reach the definition. Null gives an
    // empty map that cannot be changed.
    mParameters = parameters == null ? Collections.<String, String>emptyMap()
                                     : new LinkedHashMap<String, String>(parameters);
  }

  public String getTaskFlowId()
  {
    return mTaskFlowId;
  }

  public String getRefresh()
  {
    return mRefresh;
  }

  public Map<String, String> getParameters()
  {
    return mParameters;
  }

  @Override
  public DCBindingContainer createBindingContainer(BindingContext bindingContext, DCBindingContainer parent,
                                                   String name)
  {
    return new DCTaskFlowBinding(this, bindingContext, parent, name);
  }
}
