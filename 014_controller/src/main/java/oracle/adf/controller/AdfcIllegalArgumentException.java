/*
 * Builds an IllegalArgumentException whose message is the key's message id, a colon, and the key's
 * text with any parameters filled in, and keeps the key so callers can read it.
 */
package oracle.adf.controller;

import oracle.adf.controller.resource.ExceptionKey;

/**
 * IllegalArgumentException whose message comes from the controller's message bundle by key.
 */
public class AdfcIllegalArgumentException extends IllegalArgumentException
{
  private static final long serialVersionUID = 1L;

  private final ExceptionKey mKey;

  public AdfcIllegalArgumentException(ExceptionKey key)
  {
    this(key, null, null);
  }

  public AdfcIllegalArgumentException(ExceptionKey key, Throwable cause, Object[] params)
  {
    super(key.getMessageId() + ": " + key.getMessage(params), cause);
    mKey = key;
  }

  public ExceptionKey getKey()
  {
    return mKey;
  }
}
