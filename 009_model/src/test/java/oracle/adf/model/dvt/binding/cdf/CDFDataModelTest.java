/*
 * Tests a CDFDataModel whose binding wraps RecordingControl, a stub data control that logs each
 * call it gets. The tests read cell values and member metadata from the model's DataAccess. They
 * then check that a slice change, a sort, a pivot and an extended action each reach the data
 * control and are followed by an execute of the query, in that order. A listener records the data
 * events the model sends. The helper model() builds the same binding and projection for every
 * test, and each test starts from a fresh control.
 */
package oracle.adf.model.dvt.binding.cdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.cube.AttributeMap;
import oracle.adf.model.cube.CubicDataAbstractImpl;
import oracle.adf.model.cube.QueryId;
import oracle.adf.model.cube.SortDefinition;
import oracle.adf.model.dvt.binding.TestRows;
import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataAvailableEvent;
import oracle.dss.util.DataChangedEvent;
import oracle.dss.util.DataDirectorException;
import oracle.dss.util.DataDirectorListener;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRInterface;
import oracle.dss.util.QDRSliceSortInfo;
import oracle.dss.util.SortInfo;
import oracle.jbo.Row;

import org.junit.jupiter.api.Test;

public class CDFDataModelTest {
  /** A data control that records what it is asked; its query runs without changing structure. */
  public static class RecordingControl extends CubicDataAbstractImpl {
    /**
     * Log of forwarded calls in the order they arrive; the tests compare the whole list, so both
     * the text and the order of each entry matter.
     */
    final List<String> calls = new ArrayList<String>();

    public boolean prepare(QueryId queryId, Object context) { return false; }
    /**
     * Always reports SUCCEEDED and logs the query id, so every operation in the tests leaves an
     * "execute SalesQuery" entry behind its own entry.
     */
    public ExecutionResult execute(QueryId queryId) {
      calls.add("execute " + queryId);
      return new ExecutionResult(ExecutionResult.Code.SUCCEEDED);
    }
    public boolean drill(QueryId q, String[] layers, String[] members, Object c, DrillType type, int edge,
                         int layer, int slice, int drillState) { return false; }
    public Object getProperty(QueryId queryId, String name, Object data) { return null; }
    /**
     * Always offers Year as the only pivot target; the third test's pivot is refused with nothing
     * logged.
     */
    public String[] getValidPivotTargets(QueryId queryId, String layer) { return new String[] { "Year" }; }
    public boolean pivot(QueryId q, String source, int toEdge, String target, PivotType type) {
      calls.add("pivot " + source + " " + type + " " + target);
      return true;
    }
    public boolean setKeypath(QueryId queryId, int edge, QDRInterface keyPath) {
      calls.add("keypath " + edge + " " + keyPath);
      return true;
    }
    public boolean sort(QueryId queryId, SortDefinition sort) {
      // Logs edge, direction and key path; a QDRSliceSortInfo on edge 1 for Year:2024 shows up as
      // "sort 1 DESCENDING {Year=2024}".
      calls.add("sort " + sort.m_edge + " " + sort.m_sortDirection + " " + sort.m_keyPath);
      return true;
    }
    public Boolean highlight(QueryId queryId, String member) {
      calls.add("highlight " + member);
      return true;
    }
  }

  /**
   * Three cells: East has 2023 and 2024, West only 2023, so the West/2024 cell has no source row.
   */
  static List<Row> cells() {
    return List.of(TestRows.row("Id", 1, "Region", "East", "Year", "2023", "Sales", 10.0),
                   TestRows.row("Id", 2, "Region", "East", "Year", "2024", "Sales", 12.0),
                   TestRows.row("Id", 3, "Region", "West", "Year", "2023", "Sales", 7.0));
  }

  static CDFDataModel model(RecordingControl dc) {
    CubicBinding binding = TestRows.bind(TestRows.ROWSET_PIVOT, cells(), new DCDataControl(dc));
    // Year goes on edge 0 (columns) and Region on edge 1 (rows), with Sales as the data value,
    // giving a 2 by 2 grid.
    binding.setProjection(new CDFDefinition(new String[][] { { "Year" }, { "Region" } }, "Sales", new AttributeMap()));
    return (CDFDataModel) binding.getDataModel();
  }

  @Test
  public void servesTheQueryAndPagesSortsAndPivotsThroughTheDataControl() throws Exception {
    RecordingControl dc = new RecordingControl();
    CDFDataModel model = model(dc);
    final List<String> events = new ArrayList<String>();
    // Records "available" when the event carries a DataAccess and "pending" when it carries none.
    model.addDataDirectorListener(new DataDirectorListener() {
      public void viewDataAvailable(DataAvailableEvent e) { events.add(e.getDataAccess() == null ? "pending" : "available"); }
      public void viewDataChanged(DataChangedEvent e) { events.add("changed"); }
    });
    DataAccess da = model.getDataAccess();
    // getValue takes row then column: row 0 is East and column 1 is 2024, so the value is 12.0.
    assertEquals(12.0, da.getValue(0, 1, "dataValue"));
    // West/2024 has no source row, so the cell reads null rather than zero.
    assertEquals(null, da.getValue(1, 1, "dataValue"));
    // Edge 1, layer 0, slice 1 is the second Region member, West.
    assertEquals("West", da.getMemberMetadata(1, 0, 1, "value"));

    // Making West current on the row edge is sent as setKeypath on edge 1 with Region:West.
    assertTrue(model.changeEdgeCurrentSlice(1, 1));
    assertTrue(model.setSorts(new SortInfo[] { new QDRSliceSortInfo(1, new QDR(null, "Year:2024"), 1, false, false) }));
    // Moves Region from edge 1, layer 0 next to edge 0, layer 0; flag 3 reaches the control as
    // PIVOT_MOVE_AFTER with target Year.
    assertTrue(model.pivot(1, 0, 0, 0, 3));
    assertTrue(model.invokeExtendedAction(new ExtendedAction("highlight", new Class[] { String.class }, new Object[] { "East" })));
    assertEquals(List.of("keypath 1 Region:West", "execute SalesQuery", "sort 1 DESCENDING {Year=2024}",
                         "execute SalesQuery", "pivot Region PIVOT_MOVE_AFTER Year", "execute SalesQuery",
                         "highlight East", "execute SalesQuery"), dc.calls);
    // The first read gives "changed" then "available", and each of the four operations then adds
    // one "pending".
    assertEquals(List.of("changed", "available", "pending", "pending", "pending", "pending"), events);
  }

  @Test
  public void servesDataAgainAfterASortPivotOrActionThatLeavesTheStructure() throws Exception {
    CDFDataModel model = model(new RecordingControl());
    assertTrue(model.setSorts(new SortInfo[] { new QDRSliceSortInfo(1, new QDR(null, "Year:2024"), 1, false, false) }));
    model.release();
    assertNotNull(model.getDataAccess());
    assertTrue(model.pivot(1, 0, 0, 0, 3));
    model.release();
    assertNotNull(model.getDataAccess());
    assertTrue(model.invokeExtendedAction(new ExtendedAction("highlight", new Class[] { String.class }, new Object[] { "East" })));
    model.release();
    assertNotNull(model.getDataAccess());
  }

  @Test
  public void pivotsOnlyToATargetTheDataControlAllowsAndUnknownActionsFail() throws Exception {
    RecordingControl dc = new RecordingControl();
    CDFDataModel model = model(dc);
    // The control's only pivot target is Year, so this pivot returns false before any call reaches
    // the control.
    assertFalse(model.pivot(1, 1, 0, 0, 1));
    assertTrue(dc.calls.isEmpty());
    // An action name the model cannot resolve throws DataDirectorException instead of returning
    // false.
    assertThrows(DataDirectorException.class,
                 () -> model.invokeExtendedAction(new ExtendedAction("missing", null, null)));
  }
}
