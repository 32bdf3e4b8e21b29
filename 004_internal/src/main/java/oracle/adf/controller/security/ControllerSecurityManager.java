package oracle.adf.controller.security;

import java.security.Permission;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.security.binding.BindingPermission;

/**
 * The permissions by which task flows are authorized: a binding permission named by the task
 * flow's fully qualified name, with the action.
 */
public class ControllerSecurityManager
{
  public Permission getPermission(TaskFlowId taskFlowId, String action)
  {
    // A new permission is made on each call. The name comes from the task flow id, and the action
    // is passed unchanged.
    return new BindingPermission(taskFlowId.getFullyQualifiedName(), action);
  }

  /**
   * The permission through which the current user's grants for the task flow are asked.
   */
  public BindingPermission getBindingPermission(TaskFlowId taskFlowId)
  {
    // Always the "view" action, the same text as OperationType.VIEW gives.
    return new BindingPermission(taskFlowId.getFullyQualifiedName(), "view");
  }
}
