package oracle.adf.model.cube;

import oracle.binding.DataControl;
import oracle.dss.util.QDRInterface;

/**
 * Base of the data controls that serve a query in the cube data format: they prepare and run the
 * query, and drill, pivot, page and sort it as asked.
 */
public abstract class CubicDataAbstractImpl implements DataControl {
  public enum DrillType { DRILL_DEFAULT, DRILL_REPLACE, DRILL_BACK }

  public enum PivotType { PIVOT_SWAP, PIVOT_MOVE_BEFORE, PIVOT_MOVE_AFTER }

  /**
   * How a run of the query went.
   */
  public static class ExecutionResult {
    public enum Code { SUCCEEDED, STRUCTURE_CHANGED, FAILED }

    /**
     * Set only by the constructor; it may be null.
     */
    private Code m_code;

    public ExecutionResult(Code code) {
      m_code = code;
    }

    public Code getCode() {
      return m_code;
    }
  }

  /**
   * The state of a query ("propertyState"): its sorts.
   */
  public static class State {
    /**
     * The sorts a query carries; sort(queryId, null) clears them.
     */
    public SortDefinition[] sorts;
  }

  /**
   * Returns true when the query had to be made ready (and must then be run).
   */
  public abstract boolean prepare(QueryId queryId, Object context);

  /**
   * Run after prepare() returns true.
   */
  public abstract ExecutionResult execute(QueryId queryId);

  public abstract boolean drill(QueryId queryId, String[] layers, String[] members, Object context,
                                DrillType drillType, int edge, int layer, int slice, int drillState);

  public abstract Object getProperty(QueryId queryId, String name, Object data);

  public abstract String[] getValidPivotTargets(QueryId queryId, String layer);

  public abstract boolean pivot(QueryId queryId, String sourceLayer, int toEdge, String targetLayer,
                                PivotType pivotType);

  public abstract boolean setKeypath(QueryId queryId, int edge, QDRInterface keyPath);

  /**
   * A null sort clears the sorts.
   */
  public abstract boolean sort(QueryId queryId, SortDefinition sort);
}
