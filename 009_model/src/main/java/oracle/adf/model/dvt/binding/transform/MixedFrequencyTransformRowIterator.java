package oracle.adf.model.dvt.binding.transform;

/**
 * The row iterator of a mixed frequency rowset; its cells are not kept in the data cache.
 */
public class MixedFrequencyTransformRowIterator extends TransformRowIterator {
  /**
   * Only passes the definition on; everything else is TransformRowIterator's behaviour.
   */
  public MixedFrequencyTransformRowIterator(TransformDefinition td) {
    super(td);
  }
}
