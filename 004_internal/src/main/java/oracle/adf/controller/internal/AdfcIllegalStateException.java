package oracle.adf.controller.internal;

import oracle.adf.controller.resource.ExceptionKey;

/**
 * IllegalStateException whose message comes from the controller's message bundle by key.
 */
public class AdfcIllegalStateException extends IllegalStateException
{
  private static final long serialVersionUID = 1L;

  public AdfcIllegalStateException(ExceptionKey key)
  {
    // The message is "id: text", with the text formatted from null arguments.
    super(key.getMessageId() + ": " + key.getMessage(null));
  }
}
