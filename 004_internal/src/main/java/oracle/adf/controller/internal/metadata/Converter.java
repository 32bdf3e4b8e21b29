package oracle.adf.controller.internal.metadata;

/**
 * The class to which a parameter's value is converted.
 */
public interface Converter
{
  /**
   * The name of the class the value is converted to.
   */
  String getClassName();
}
