/*
 * Declares the EL operations the controller uses: read and write a value, test whether a string is
 * an expression, invoke a method expression, and get its return type. getInstance always returns
 * the one ELInterfaceImpl created when the class loads.
 */
package oracle.adf.controller.internal.util;

import oracle.adf.share.perf.Timer;

/**
 * Evaluation of EL expressions for the controller.
 */
public abstract class ELInterface
{
  private static final ELInterface sInstance = new ELInterfaceImpl();

  public static ELInterface getInstance()
  {
    return sInstance;
  }

  public abstract Object getExpression(String expression, Timer timer);

  public abstract void setExpression(String expression, Object value);

  public abstract boolean isExpression(String expression);

  public abstract Object invokeMethod(String expression, Class[] types, Object[] values, Timer timer);

  public abstract Class<?> getReturnType(String expression, Class[] types);
}
