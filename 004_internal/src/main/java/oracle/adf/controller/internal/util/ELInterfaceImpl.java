/*
 * Evaluates, assigns and invokes EL expressions through the current FacesContext's
 * ExpressionFactory and ELContext, so each call needs an active Faces request. Value reads, value
 * writes and method calls run under performance timers, where stop runs only on success and
 * cleanup always runs. When the factory returns null, a ControllerException naming the expression
 * is thrown.
 */
package oracle.adf.controller.internal.util;

import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.MethodInfo;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * This class only makes sense in a Java EE context and defers to the Expression Language
 * evaluation mechanism associated with the current <code>FacesContext</code>.
 */
public class ELInterfaceImpl extends ELInterface {
  @Override
  public Object getExpression(String expression, Timer timer) {
    // allow null timer
    if (timer == null) {
      // Callers may pass null; a default binding-get timer is used instead.
      timer = LogUtils.getTimer(ControllerTimerDef.BINDING_GET_VALUE);
    }

    try {
      timer.start();
      FacesContext fc = FacesContext.getCurrentInstance();
      ExpressionFactory ef = fc.getApplication().getExpressionFactory();
      // Expected type Object asks EL for the value without coercion.
      ValueExpression ve = ef.createValueExpression(fc.getELContext(), expression, Object.class);
      if (ve == null) {
        throw new ControllerException(ExceptionKey.EXPRESSION_EXCEPTION, null,
                                      new Object[] { expression });
      }
      Object rval = ve.getValue(fc.getELContext());
      timer.stop();
      return rval;
    } finally {
      timer.cleanup();
    }
  }

  @Override
  public void setExpression(String expression, Object value) {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.BINDING_SET_VALUE);

    try {
      timer.start();
      FacesContext fc = FacesContext.getCurrentInstance();
      ExpressionFactory ef = fc.getApplication().getExpressionFactory();
      ValueExpression ve = ef.createValueExpression(fc.getELContext(), expression, Object.class);
      if (ve == null) {
        throw new ControllerException(ExceptionKey.EXPRESSION_EXCEPTION, null,
                                      new Object[] { expression });
      }
      // Assignment is delegated to the EL resolvers, which decide whether the target is writable.
      ve.setValue(fc.getELContext(), value);
      timer.stop();
    } finally {
      timer.cleanup();
    }
  }

  @Override
  public boolean isExpression(String expression) {
    if (expression == null) {
      return false;
    }
    int start = expression.indexOf("#{");
    // The first "#{" must come before the first '}': "#{a}" gives 0 < 3, true; "}#{a" gives 1 < 0,
    // false; "#{a" gives 0 < -1, false; "a}#{b}" gives 2 < 1, false.
    if ((start != -1) && (start < expression.indexOf('}'))) {
      return true;
    }
    return false;
  }

  @Override
  public Object invokeMethod(String expression, Class[] types, Object[] values, Timer timer) {
    // allow null timer
    if (timer == null) {
      timer = LogUtils.getTimer(ControllerTimerDef.BINDING_INVOKE_METHOD);
    }

    try {
      timer.start();
      MethodExpression me = createMethodExpression(expression, types);
      // values are passed as the method's arguments in the order given by types.
      Object result = me.invoke(FacesContext.getCurrentInstance().getELContext(), values);
      timer.stop();
      return result;
    } finally {
      timer.cleanup();
    }
  }

  @Override
  public Class<?> getReturnType(String expression, Class[] types) {
    MethodExpression me = createMethodExpression(expression, types);

    // Resolves the target method to read its return type without invoking it, and without a timer.
    MethodInfo mi = me.getMethodInfo(FacesContext.getCurrentInstance().getELContext());
    return mi.getReturnType();
  }

  private MethodExpression createMethodExpression(String expression, Class[] types) {
    FacesContext fc = FacesContext.getCurrentInstance();
    ExpressionFactory ef = fc.getApplication().getExpressionFactory();

    if (types == null) {
      // A null parameter list is treated as a no-argument method signature.
      types = new Class[0];
    }

    // A null expected return type means the method's return type is not constrained.
    MethodExpression me = ef.createMethodExpression(fc.getELContext(), expression, null, types);
    if (me == null) {
      // No object was returned from the call to create Method Expression.
      throw new ControllerException(ExceptionKey.METHOD_BINDING_NOT_FOUND, null,
                                    new Object[] { expression });
    }
    return me;
  }
}
