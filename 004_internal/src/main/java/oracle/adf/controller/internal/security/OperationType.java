package oracle.adf.controller.internal.security;

/**
 * What is done with a task flow or view that is to be authorized; toString gives the permission
 * action.
 */
public enum OperationType
{
  VIEW("view");

  private final String mAction;

  OperationType(String action)
  {
    mAction = action;
  }

  /**
   * Gives the action, not the constant name: VIEW prints as "view".
   */
  @Override
  public String toString()
  {
    return mAction;
  }
}
