package oracle.adf.model.dvt.binding.common;

/**
 * A data item whose cells all hold one literal value.
 */
public class LiteralDataItemDefinition extends DataItemDefinition {
  private Object m_literalValue;

  /**
   * value names the item; literalValue is held for every cell.
   */
  public LiteralDataItemDefinition(String value, Object literalValue) {
    super(value);
    m_literalValue = literalValue;
  }

  public Object getLiteralValue() {
    return m_literalValue;
  }
}
