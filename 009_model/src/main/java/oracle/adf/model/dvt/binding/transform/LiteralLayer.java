package oracle.adf.model.dvt.binding.transform;

/**
 * A layer whose one member is a literal value.
 */
public class LiteralLayer extends BaseLayer {
  /**
   * Shared by the layer's single member, which reads it again on every call.
   */
  private Object m_literalValue;

  public LiteralLayer(String name, Object literalValue, CDCDefinition def) {
    super(name, def);
    m_literalValue = literalValue;
  }

  public Object getLiteralValue() {
    return m_literalValue;
  }
}
