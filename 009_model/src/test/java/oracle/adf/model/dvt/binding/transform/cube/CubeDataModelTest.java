/*
 * Tests CubeDataModel both over flat sales rows and over the region tree bound to a data control
 * that drills and pivots on its own. The first test checks the values served, the layout after a
 * pivot and the events listeners get. The second checks that, after a drill or pivot handled by
 * the data control, the view is read again. Events, shared by both tests, turns each listener
 * callback into a string so the tests can compare the sequence.
 */
package oracle.adf.model.dvt.binding.transform.cube;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.cube.CubicDataControl;
import oracle.adf.model.dvt.binding.TestRows;
import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.adf.model.dvt.binding.transform.TreeDefinitionTest;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataAvailableEvent;
import oracle.dss.util.DataChangedEvent;
import oracle.dss.util.DataDirectorListener;

import org.junit.jupiter.api.Test;

public class CubeDataModelTest {
  static class Events implements DataDirectorListener {
    final List<String> events = new ArrayList<String>();

    public void viewDataAvailable(DataAvailableEvent event) {
      // "available" when the event carries a DataAccess, "pending" when it carries none.
      events.add(event.getDataAccess() != null ? "available" : "pending");
    }

    public void viewDataChanged(DataChangedEvent event) {
      events.add("changed");
    }
  }

  @Test
  public void servesTheCubeAndTellsListenersOfChanges() throws Exception {
    CubicBinding binding = TestRows.bind(TestRows.ROWSET_PIVOT, TestRows.salesRows(), null);
    // The binding serves the model under the "pivotTableModel" key, the same instance getDataModel
    // returns.
    CubeDataModel model = (CubeDataModel) binding.get("pivotTableModel");
    assertSame(model, binding.getDataModel());
    Events listener = new Events();
    model.addDataDirectorListener(listener);
    DataAccess da = model.getDataAccess();
    // The first read sends only "available", with no change event before it.
    assertEquals(List.of("available"), listener.events);
    assertEquals(3, da.getEdgeExtent(1));
    // Column edge slice 1 is the Cost measure.
    assertEquals("Cost", da.getMemberMetadata(0, 0, 1, "value"));
    assertEquals(20.0, da.getValue(1, 0, "dataValue"));
    assertEquals("Region", da.getLayerMetadata(1, 0, "dimName"));
    assertEquals(Boolean.TRUE, model.getProperty("sortsSupported"));

    // Moves Region to edge 1 and City next to DataLayer on edge 0; a new DataAccess is built and
    // listeners hear "changed".
    assertTrue(model.pivot(1, 0, 1, 0, 2));
    DataAccess pivoted = model.getDataAccess();
    assertNotSame(da, pivoted);
    assertEquals(List.of("available", "changed"), listener.events);
    assertArrayEquals(new String[][] { { "City", "DataLayer" }, { "Region" } },
                      ((oracle.dss.util.transform.BaseProjection) binding.getProjection()).getLayout());
    // Crossing City with the data layer on edge 0 gives 6 columns.
    assertEquals(6, pivoted.getEdgeExtent(0));
  }

  /** A data control that drills and pivots itself; its execute returns status 2 (neither ran (1) nor failed (3)). */
  static class CubeControl extends DCDataControl implements CubicDataControl {
    CubeControl() { super(null); }
    public Object getProperty(String queryID, Object context, Property property, String layer) { return null; }
    public boolean prepare(String queryID, Object context, State state) { return false; }
    public int execute(String queryID, Object context) { return 2; }
    /**
     * drill and pivot just report success, so the model must rely on the control and reread its
     * view.
     */
    public boolean drill(String queryID, Object context, String[] layers, String[] members, int flags) { return true; }
    public String[] getValidPivotTargets(String queryID, Object context, String layer) { return new String[] { "DataLayer" }; }
    public boolean pivot(String queryID, Object context, String source, String target, int flags) { return true; }
    public Object getAggregate(String queryID, Object context, AggType aggType, Map qdr) { return null; }
  }

  @Test
  public void rereadsTheViewAfterADataControlDrillOrPivot() throws Exception {
    // Binding CubeControl makes the drill and the pivot go to the data control.
    CubicBinding binding = TestRows.bind(TreeDefinitionTest.TREE_PIVOT, TestRows.regionTree(), new CubeControl());
    CubeDataModel model = (CubeDataModel) binding.getDataModel();
    Events listener = new Events();
    model.addDataDirectorListener(listener);
    model.getDataAccess();
    assertTrue(model.drill(1, 0, new int[] { 0 }, 64));
    model.getDataAccess();
    // Each control-side operation first sends "pending", and the next getDataAccess follows it
    // with "changed".
    assertEquals(List.of("available", "pending", "changed"), listener.events);
    assertTrue(model.pivot(1, 0, 1, 0, 2));
    model.getDataAccess();
    assertEquals(List.of("available", "pending", "changed", "pending", "changed"), listener.events);
  }
}
