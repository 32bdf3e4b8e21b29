package oracle.adf.model.dvt.binding.cdf;

/**
 * An action of the data control beyond drill, pivot, page and sort: the name of its method, the classes
 * of its arguments after the query id, and the arguments.
 */
public class ExtendedAction {
  private String m_methodName;
  private Class[] m_argClass;
  private Object[] m_args;

  /**
   * The arrays are stored as given, not copied, so later changes to them show through.
   */
  public ExtendedAction(String methodName, Class[] argClass, Object[] args) {
    m_methodName = methodName;
    m_argClass = argClass;
    m_args = args;
  }

  public String getMethodName() {
    return m_methodName;
  }

  public Class[] getArgClass() {
    return m_argClass;
  }

  public Object[] getArgs() {
    return m_args;
  }
}
