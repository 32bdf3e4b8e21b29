/*
 * Tests a TreeDefinition projection over a two-level region/city tree described by TREE_PIVOT. The
 * tests check the layout, the rows in the collapsed, drilled, leaf-only and replaced views, a cell
 * lookup by QDR, and key path building. rows() flattens each row-edge slice into
 * "region/city/value" so that a whole view can be compared as one list.
 */
package oracle.adf.model.dvt.binding.transform;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.dvt.binding.TestRows;
import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.adf.model.dvt.binding.transform.cube.CubeDataModel;
import oracle.dss.util.DataAccess;
import oracle.dss.util.QDR;
import oracle.dss.util.transform.MemberInterface;
import oracle.dss.util.transform.QDRLite;

import org.junit.jupiter.api.Test;

public class TreeDefinitionTest {
  /**
   * The row edge nests model.Cities under model.Regions through the Cities accessor, columns are
   * empty, and Sales is the data item. It is public because CubeDataModelTest reuses it, and the
   * second test edits the exact "<pivotTableDataMap>" text.
   */
  public static final String TREE_PIVOT =
    "<pivotTable id='pt1' IterBinding='SalesIter'>" +
    " <pivotTableDataMap>" +
    "  <columns/>" +
    "  <rows>" +
    "   <nodeDefinition DefName='model.Regions'>" +
    "    <AttrNames><Item Value='Region' type='value'/><Item Value='Sales' type='data'/></AttrNames>" +
    "    <Accessors><Item Value='Cities'/></Accessors>" +
    "   </nodeDefinition>" +
    "   <nodeDefinition DefName='model.Cities'>" +
    "    <AttrNames><Item Value='City' type='value'/><Item Value='Sales' type='data'/></AttrNames>" +
    "   </nodeDefinition>" +
    "  </rows>" +
    "  <data><item value='Sales' label='Sales'/></data>" +
    " </pivotTableDataMap>" +
    "</pivotTable>";

  static List<String> rows(DataAccess da) throws Exception {
    List<String> rows = new ArrayList<String>();
    // Walks every slice of the row edge and reads only column 0; region rows show null for the
    // city layer.
    for (int r = 0; r < da.getEdgeExtent(1); r++)
      rows.add(da.getMemberMetadata(1, 0, r, "value") + "/" + da.getMemberMetadata(1, 1, r, "value") + "/" +
               da.getValue(r, 0, "dataValue"));
    return rows;
  }

  @Test
  public void projectsTheTreeByLevelAndDrillsANode() throws Exception {
    CubicBinding binding = TestRows.bind(TREE_PIVOT, TestRows.regionTree(), null);
    TreeDefinition td = (TreeDefinition) binding.getProjection();
    CubeDataModel model = (CubeDataModel) binding.getDataModel();
    // Edge 0 holds only the data layer, and both tree levels stack on edge 1.
    assertArrayEquals(new String[][] { { "DataLayer" }, { "model.Regions", "model.Cities" } }, td.getLayout());
    // Collapsed view: one row per region with its Sales value and no city.
    assertEquals(List.of("East/null/42.0", "West/null/16.0"), rows(model.getDataAccess()));
    assertEquals(1, model.getDataAccess().getMemberMetadata(1, 0, 0, "drillState"));
    // The QDR names East/NewYork and the Sales data layer; getData finds 20.0 even though NewYork
    // is not shown yet.
    QDRLite qdr = new QDRLite(new QDR("DataLayer", "model.Regions:East;model.Cities:NewYork"));
    qdr.put("DataLayer", "Sales");
    assertEquals(20.0, td.getData(qdr).getData("dataValue"));
    // Drilling slice 0 (East) with flag 64 lists its children right after it, Boston before
    // NewYork.
    assertTrue(model.drill(1, 0, 0, 64));
    assertEquals(List.of("East/null/42.0", "East/Boston/22.0", "East/NewYork/20.0", "West/null/16.0"),
                 rows(model.getDataAccess()));
    QDR east = new QDR(null, "model.Regions:East");
    assertTrue(td.isDrilled(east));
    // BEFORE matches the drilled view, where the East row comes before its cities.
    assertEquals(MemberInterface.AggregatePosition.BEFORE, td.getAggregatePosition(east));
    // The key path for East/NewYork comes back as its two member values in level order.
    assertArrayEquals(new Object[] { "East", "NewYork" }, td.createKeyPath(
      new QDR(null, "model.Regions:East;model.Cities:NewYork"), "skip", "append", null, "+"));
    // Flag 16 on the same slice collapses East again, back to the two region rows.
    assertTrue(model.drill(1, 0, 0, 16));
    assertFalse(td.isDrilled(east));
    assertEquals(2, model.getDataAccess().getEdgeExtent(1));
  }

  @Test
  public void leafOnlyShowsTheLeavesAndAReplacingDrillShowsOneNodesChildren() throws Exception {
    // With leafOnly set, only cities appear, each paired with its region.
    CubicBinding binding = TestRows.bind(TREE_PIVOT.replace("<pivotTableDataMap>", "<pivotTableDataMap leafOnly='true'>"),
                                         TestRows.regionTree(), null);
    CubeDataModel model = (CubeDataModel) binding.getDataModel();
    assertEquals(List.of("East/Boston/22.0", "East/NewYork/20.0", "West/Seattle/16.0"), rows(model.getDataAccess()));
    // A leaf city row reports drillState 0, unlike the collapsed region row in the first test.
    assertEquals(0, model.getDataAccess().getMemberMetadata(1, 1, 0, "drillState"));

    binding = TestRows.bind(TREE_PIVOT, TestRows.regionTree(), null);
    TreeDefinition td = (TreeDefinition) binding.getProjection();
    model = (CubeDataModel) binding.getDataModel();
    assertNull(td.getDrillParentLabel());
    // Flag 1 on slice 1 (West) replaces the view with West's children alone and sets West as the
    // drill parent label.
    assertTrue(model.drill(1, 0, 1, 1));
    assertEquals("West", td.getDrillParentLabel());
    assertEquals(List.of("West/Seattle/16.0"), rows(model.getDataAccess()));
  }
}
