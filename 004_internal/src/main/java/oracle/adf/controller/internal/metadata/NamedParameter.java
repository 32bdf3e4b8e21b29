package oracle.adf.controller.internal.metadata;

/**
 * A parameter with a name and a value (an EL expression or a literal).
 */
public interface NamedParameter
{
  String getName();

  /**
   * Either an EL expression or a literal string.
   */
  String getValue();
}
