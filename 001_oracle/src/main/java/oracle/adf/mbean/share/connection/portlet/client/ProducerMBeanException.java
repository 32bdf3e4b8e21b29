/*
 * Exception for producer MBeans, plus a helper that rebuilds any throwable chain as exceptions of
 * a chosen class.
 */
package oracle.adf.mbean.share.connection.portlet.client;

import java.lang.reflect.Constructor;

public class ProducerMBeanException
  extends Exception
{
  public ProducerMBeanException(String message)
  {
    super(message);
  }

  /**
   * Passing a null message to Throwable(String, Throwable) leaves getMessage null rather than
   * taking it from the cause.
   */
  public ProducerMBeanException(Throwable cause)
  {
    super(null, cause);
  }
  
  public ProducerMBeanException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public <T extends Exception> T toException(Class<T> expClass)
  {
    return toException(this, expClass);
  }

  // Copies the throwable and its chain of causes into exceptions of the
  // given class, keeping each message and stack trace.
  public static <T extends Exception> T toException(Throwable exp, Class<T> expClass)
  {
    Constructor<T> constructor = null;
    try
    {
      // The target class needs a public String constructor; if it has none, the
      // NoSuchMethodException is wrapped in a RuntimeException.
      constructor = expClass.getConstructor(String.class);
    }
    catch (NoSuchMethodException nsme)
    {
      throw new RuntimeException(nsme);
    }
    
    T ret = null, parent = null;
    // Example: A caused by B gives T(A's message) whose cause is T(B's message); the first copy is
    // returned.
    for (Throwable asExp = exp; asExp != null; asExp = asExp.getCause())
    {
      T child = _toException(asExp, constructor);
      if (parent == null)
        ret = child;
      else
        parent.initCause(child);
      parent = child;
    }
    
    return ret;
  }

  private static <T extends Exception> T _toException(Throwable child, Constructor<T> constructor)
  {
    String mesg = child.getMessage();
    T exp = null;
    try
    {
      exp = constructor.newInstance(mesg);
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    StackTraceElement[] stacks = child.getStackTrace();
    // The copy reports where the source was thrown, not this helper.
    exp.setStackTrace(stacks);
    return exp;
  }
}
