package oracle.adf.model.cube;

import java.util.Map;

/**
 * A data control that lays out, drills, pivots and aggregates its queries as a cube itself; a rowset or
 * tree binding over it follows the layout that the data control keeps.
 */
public interface CubicDataControl {
  /**
   * Keys for getProperty.
   */
  public enum Property { STATE, REPEATS }

  public enum AggType { AGGTYPE_DEFAULT }

  /**
   * The layout state of a query.
   */
  public static class State {
    public String[] edgeStartLayers;
    public String[][] layout;
    public String[][] originalBindingLayout;
    public Map<String, Object> drillPairs;
    public String measureLayer;
  }

  public Object getProperty(String queryID, Object context, Property property, String layer);

  public boolean prepare(String queryID, Object context, State state);

  /**
   * Returns 1 when the query ran, 3 when it failed.
   */
  public int execute(String queryID, Object context);

  public boolean drill(String queryID, Object context, String[] layers, String[] members, int flags);

  public String[] getValidPivotTargets(String queryID, Object context, String layer);

  public boolean pivot(String queryID, Object context, String source, String target, int flags);

  public Object getAggregate(String queryID, Object context, AggType aggType, Map qdr);
}
