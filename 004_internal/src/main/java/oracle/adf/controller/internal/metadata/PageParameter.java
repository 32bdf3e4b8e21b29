package oracle.adf.controller.internal.metadata;

/**
 * An input parameter of a page: the value of the from-value expression is written to the to-value.
 */
public interface PageParameter
{
  /**
   * An expression whose value is read.
   */
  String getFromValue();

  /**
   * The expression that the value is written to.
   */
  String getToValue();
}
