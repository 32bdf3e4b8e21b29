package oracle.adf.controller.security;

/**
 * The current user may not do the action on the target (a task flow or a page).
 */
public class AuthorizationException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  private final String mTarget;
  private final String mAction;

  public AuthorizationException(String target, String action)
  {
    // Example: target "/WEB-INF/a.xml#a" and action "view" give "Authorization failed:
    // [/WEB-INF/a.xml#a, view]".
    super("Authorization failed: [" + target + ", " + action + "]");
    mTarget = target;
    mAction = action;
  }

  public String getTarget()
  {
    return mTarget;
  }

  public String getAction()
  {
    return mAction;
  }
}
