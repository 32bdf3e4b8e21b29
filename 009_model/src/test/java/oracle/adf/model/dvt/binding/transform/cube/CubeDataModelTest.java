package oracle.adf.model.dvt.binding.transform.cube;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.dvt.binding.TestRows;
import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataAvailableEvent;
import oracle.dss.util.DataChangedEvent;
import oracle.dss.util.DataDirectorListener;

import org.junit.jupiter.api.Test;

public class CubeDataModelTest {
  /**
   * Records event kinds in order. A DataAvailableEvent without a DataAccess is recorded as
   * "pending".
   */
  static class Events implements DataDirectorListener {
    final List<String> events = new ArrayList<String>();

    public void viewDataAvailable(DataAvailableEvent event) {
      events.add(event.getDataAccess() != null ? "available" : "pending");
    }

    public void viewDataChanged(DataChangedEvent event) {
      events.add("changed");
    }
  }

  @Test
  public void servesTheCubeAndTellsListenersOfChanges() throws Exception {
    CubicBinding binding = TestRows.bind(TestRows.ROWSET_PIVOT, TestRows.salesRows(), null);
    CubeDataModel model = (CubeDataModel) binding.get("pivotTableModel");
    assertSame(model, binding.getDataModel());
    Events listener = new Events();
    model.addDataDirectorListener(listener);
    DataAccess da = model.getDataAccess();
    // The first getDataAccess after adding the listener sends it exactly one "available" event.
    assertEquals(List.of("available"), listener.events);
    assertEquals(3, da.getEdgeExtent(1));
    assertEquals("Cost", da.getMemberMetadata(0, 0, 1, "value"));
    assertEquals(20.0, da.getValue(1, 0, "dataValue"));
    assertEquals("Region", da.getLayerMetadata(1, 0, "dimName"));
    assertEquals(Boolean.TRUE, model.getProperty("sortsSupported"));

    // A pivot builds a new DataAccess and sends "changed" rather than another "available".
    assertTrue(model.pivot(1, 0, 1, 0, 2));
    DataAccess pivoted = model.getDataAccess();
    assertNotSame(da, pivoted);
    assertEquals(List.of("available", "changed"), listener.events);
    assertArrayEquals(new String[][] { { "City", "DataLayer" }, { "Region" } },
                      ((oracle.dss.util.transform.BaseProjection) binding.getProjection()).getLayout());
    // City and DataLayer across the columns: 3 cities × 2 measures (Sales, Cost) = 6.
    assertEquals(6, pivoted.getEdgeExtent(0));
  }
}
