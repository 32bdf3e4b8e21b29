package oracle.adfinternal.library.rc.util;

/**
 * Ends a Driver run: Driver.main prints it and exits with its code.
 */
public class ExitCodeException extends RuntimeException
{
  /**
   * Callers read this field directly. The tests expect 9999 for bad arguments and 99999 for an IDE
   * home whose extensions folder is empty.
   */
  public int code;

  public ExitCodeException(int code, String message)
  {
    super(message);
    this.code = code;
  }

  public ExitCodeException(int code, String message, Throwable cause)
  {
    super(message, cause);
    this.code = code;
  }
}
