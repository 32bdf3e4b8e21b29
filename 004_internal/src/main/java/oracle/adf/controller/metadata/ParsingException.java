package oracle.adf.controller.metadata;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;

/**
 * A metadata document that cannot be read as a valid definition.
 */
public class ParsingException extends ControllerException
{
  /**
   * Fixed so serialized instances stay readable while the fields stay the same.
   */
  private static final long serialVersionUID = 1L;

  public ParsingException(ExceptionKey key, Throwable cause, Object[] params)
  {
    super(key, cause, params);
  }
}
