package oracle.adf.model.dvt.binding.transform;

/**
 * Drill kinds of a rowset binding.
 */
public class Drill {
  /**
   * NONE is the drill type a rowset definition state starts with.
   */
  public enum DrillType { NONE, FILTER, REPLACE, INSERT, EXPLICIT, SIMPLE }
}
