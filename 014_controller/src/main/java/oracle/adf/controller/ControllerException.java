package oracle.adf.controller;

import oracle.adf.controller.resource.ExceptionKey;

/**
 * Unchecked exception of the controller; its message comes from the controller's
 * message bundle by key.
 */
public class ControllerException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  private final ExceptionKey mKey;
  private final Object[] mParams;

  public ControllerException(ExceptionKey key)
  {
    this(key, null, null);
  }

  /**
   * The message is the key's message id, ": " and the bundle text with params filled in. A null
   * key throws NullPointerException.
   */
  public ControllerException(ExceptionKey key, Throwable cause, Object[] params)
  {
    super(key.getMessageId() + ": " + key.getMessage(params), cause);
    mKey = key;
    mParams = params;
  }

  public ExceptionKey getKey()
  {
    return mKey;
  }
}
