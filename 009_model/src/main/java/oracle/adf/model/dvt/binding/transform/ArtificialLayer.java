package oracle.adf.model.dvt.binding.transform;

/**
 * The layer that keeps rows with equal members apart; its members are collision indexes.
 */
public class ArtificialLayer extends BaseLayer {
  /**
   * Adds no state of its own; the name becomes the layer's "dimName".
   */
  public ArtificialLayer(String name, CDCDefinition def) {
    super(name, def);
  }
}
