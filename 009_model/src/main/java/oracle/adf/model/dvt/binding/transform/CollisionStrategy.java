package oracle.adf.model.dvt.binding.transform;

/**
 * How rows whose members are all equal are kept: DUPLICATE keeps each one apart through an artificial
 * layer.
 */
public enum CollisionStrategy {
  /**
   * The only constant, so every strategy this enum offers keeps colliding rows apart.
   */
  DUPLICATE
}
