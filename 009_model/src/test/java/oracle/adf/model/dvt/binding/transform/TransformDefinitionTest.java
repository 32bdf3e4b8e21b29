/*
 * Exercises a TransformDefinition built from pivot bindings over the sales rows. Covered are
 * reading rows as members and cells, finding a cell by QDR, layer and grand totals, pivoting
 * layers within and across edges, drilling a hierarchy open and closed, sorting slices by a data
 * slice, and collision indexes. The helpers build the pivot element and flatten the row edge of a
 * DataAccess into comparable strings.
 */
package oracle.adf.model.dvt.binding.transform;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.dvt.binding.TestRows;
import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.adf.model.dvt.binding.transform.cube.CubeDataModel;
import oracle.dss.util.DataAccess;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRSliceSortInfo;
import oracle.dss.util.SortInfo;
import oracle.dss.util.transform.QDRLite;
import oracle.dss.util.transform.RowIterator;

import org.junit.jupiter.api.Test;

public class TransformDefinitionTest {
  /**
   * Every pivot gets a Region to City hierarchy totalled by SUM after its children and an INSERT
   * drill on Region, so the drill tests need no extra setup.
   */
  static String pivot(String columns, String rows) {
    return "<pivotTable id='pt1' IterBinding='SalesIter'><pivotTableDataMap>" + "<columns>" + columns +
      "</columns><rows>" + rows + "</rows>" +
      "<hierarchies><item value='Region' child='City' aggLabel='Region total' aggregation='SUM' location='AFTER'/>" +
      "</hierarchies><drills type='INSERT'><item column='Region' target='City' id='d1'/></drills></pivotTableDataMap></pivotTable>";
  }

  /**
   * With Sales as the only data item, column 0 of the cube is Sales.
   */
  static final String SALES = "<data><item value='Sales'/></data>";

  /** The row headers (one string per row, layers joined by "/") and the first column's values. */
  static List<String> rows(DataAccess da) throws Exception {
    List<String> rows = new ArrayList<String>();
    for (int r = 0; r < da.getEdgeExtent(1); r++) {
      StringBuilder sb = new StringBuilder();
      for (int l = 0; l < da.getLayerCount(1); l++)
        sb.append(da.getMemberMetadata(1, l, r, "value")).append('/');
      rows.add(sb.append(da.getValue(r, 0, "dataValue")).toString());
    }
    return rows;
  }

  static DataAccess cube(CubicBinding binding) {
    // The cast assumes the binding's data model is a CubeDataModel.
    return ((CubeDataModel) binding.getDataModel()).getDataAccess();
  }

  @Test
  public void projectsEachRowAsMembersAndCells() throws Exception {
    // Region, City and Year together are unique per sales row, so each of the five rows becomes
    // its own slice.
    CubicBinding binding = TestRows.bind(pivot(SALES, "<item value='Region'/><item value='City'/><item value='Year'/>"),
                                         TestRows.salesRows(), null);
    TransformDefinition td = (TransformDefinition) binding.getProjection();
    assertArrayEquals(new String[][] { { "DataLayer" }, { "Region", "City", "Year" } }, td.getLayout());
    RowIterator rows = td.getRowIterator();
    List<String> read = new ArrayList<String>();
    while (rows.nextRow()) {
      for (String layer : td.getLayout()[1])
        read.add(rows.getMember(layer).getValue());
      read.add(String.valueOf(rows.getCell("Sales").getData("dataValue")));
    }
    assertEquals("East,Boston,2023,10.0", String.join(",", read.subList(0, 4)));
    // Five rows, each giving three members plus one cell, make 20 strings.
    assertEquals(20, read.size());
    // A QDR that names a member on every layer plus the data item picks one cell, here
    // West/Seattle/2024 Sales, which is 9.0.
    QDRLite qdr = new QDRLite("DataLayer");
    qdr.addDimMemberPair("Region", "West");
    qdr.addDimMemberPair("City", "Seattle");
    qdr.addDimMemberPair("Year", "2024");
    qdr.addDimMemberPair("DataLayer", "Sales");
    assertEquals(9.0, td.getData(qdr).getData("dataValue"));
    assertEquals("9.0", td.getData(qdr).getData("dataFormattedValue"));
  }

  @Test
  public void totalsAggregateTheSlicesTheyTotal() throws Exception {
    // Rows get a grand total labelled All after them, City gets a MAX aggregate labelled Top
    // placed before each region's cities, and cells of repeated region/city pairs are summed.
    String rows = "<rows totalLabel='All' totalLocation='AFTER' totalType='SUM'>";
    String xml = pivot(SALES, "<item value='Region'/><item value='City'/>").replace("<rows>", rows)
      .replace("<hierarchies>", "<aggregatedItems><item value='City' aggregateType='MAX' aggregateLabel='Top' " +
               "aggregateLocation='BEFORE'/></aggregatedItems><hierarchies>")
      .replace("<data>", "<data aggregateDuplicates='true' defaultAggregateType='SUM'>");
    CubicBinding binding = TestRows.bind(xml, TestRows.salesRows(), null);
    // Boston 10+12=22 and NewYork 20 make East's Top (MAX) 22; Seattle 7+9=16 makes West's Top 16;
    // the All row sums everything, 22+20+16=58.
    assertEquals(List.of("East/Top/22.0", "East/Boston/22.0", "East/NewYork/20.0", "West/Top/16.0",
                         "West/Seattle/16.0", "All/All/58.0"), rows(cube(binding)));
  }

  @Test
  public void pivotMovesLayersAndKeepsSortsOnlyWithinAnEdge() throws Exception {
    CubicBinding binding = TestRows.bind(pivot(SALES, "<item value='Year'/>"), TestRows.salesRows(), null);
    TransformDefinition td = (TransformDefinition) binding.getProjection();
    td.setSorts(new SortInfo[] { new QDRSliceSortInfo(1, new QDR(null, "Year:2023"), 0, false, false) }, false);
    assertEquals(1, td.getSorts().length);
    SortInfo[] sorts = { new QDRSliceSortInfo(1, new QDR(null, "Year:2023"), 0, false, false) };
    DataAccess da = cube(binding);
    // The arguments read as source edge, target edge, source layer, target layer and a pivot type,
    // as the asserted layouts show. Here Year leaves edge 1 and lands at index 0 of edge 0, ahead
    // of DataLayer.
    assertTrue(td.pivot(1, 0, 0, 0, 2, da));
    assertArrayEquals(new String[][] { { "Year", "DataLayer" }, {} }, td.getLayout());
    // Moving a layer to another edge cleared the sort that was set on edge 1.
    assertEquals(0, td.getSorts().length);
    td.setSorts(sorts, false);
    assertTrue(td.pivot(0, 0, 0, 1, 3, da));
    assertArrayEquals(new String[][] { { "DataLayer", "Year" }, {} }, td.getLayout());
    // A pivot within edge 0 leaves the sort in place.
    assertEquals(1, td.getSorts().length);
    // Dropping a layer before or after itself leaves it in place.
    assertTrue(td.pivot(0, 0, 1, 1, 2, da));
    assertTrue(td.pivot(0, 0, 1, 1, 3, da));
    assertArrayEquals(new String[][] { { "DataLayer", "Year" }, {} }, td.getLayout());
    assertTrue(td.pivot(0, 1, 1, 0, 4, da));
    assertArrayEquals(new String[][] { { "DataLayer" }, { "Year" } }, td.getLayout());
    // Type 1 exchanges the two layers: DataLayer goes to edge 1 and Year returns to edge 0.
    assertTrue(td.pivot(0, 1, 0, 0, 1, da));
    assertArrayEquals(new String[][] { { "Year" }, { "DataLayer" } }, td.getLayout());
    // The unrecognised type 9 returns false, while target layer 5 on an edge with only one layer
    // throws.
    assertFalse(td.pivot(0, 1, 0, 0, 9, da));
    assertThrows(LayerOutOfRangeException.class, () -> td.pivot(0, 1, 0, 5, 2, da));
  }

  @Test
  public void drillInsertsTheChildLayerWithTheParentsTotal() throws Exception {
    CubicBinding binding = TestRows.bind(pivot(SALES, "<item value='Region'/>"), TestRows.salesRows(), null);
    TransformDefinition td = (TransformDefinition) binding.getProjection();
    CubeDataModel model = (CubeDataModel) binding.getDataModel();
    assertTrue(td.getSupportedMetadataMap().getTypes().length == 4);
    assertEquals(1, model.getDataAccess().getMemberMetadata(1, 0, 0, "drillState"));
    // Drilling East at row layer 0, slice 0 inserts City after Region for every region, as the
    // West rows below show.
    assertTrue(model.drill(1, 0, 0, 0));
    assertArrayEquals(new String[] { "Region", "City" }, td.getLayout()[1]);
    // Without aggregateDuplicates, Boston shows 12.0 (the 2024 row) rather than 22.0. Each Region
    // total comes after its cities and sums the shown cells: 12+20=32 for East and 9 for West.
    assertEquals(List.of("East/Boston/12.0", "East/NewYork/20.0", "East/Region total/32.0", "West/Seattle/9.0",
                         "West/Region total/9.0"), rows(model.getDataAccess()));
    assertEquals(2, model.getDataAccess().getMemberMetadata(1, 0, 0, "drillState"));
    // Drilling the same member a second time removes City again.
    assertTrue(model.drill(1, 0, 0, 0));
    assertArrayEquals(new String[] { "Region" }, td.getLayout()[1]);
    // Because of the &&, td.drill runs only when drillOK passes; the assertion needs one of the
    // two to fail on the collapsed member.
    assertFalse(model.drillOK(1, 0, 0, 0) && td.drill(1, 0, new int[] { 0 }, true, model.getDataAccess()));
  }

  @Test
  public void sortsOrderTheSlicesByTheValuesOfASlice() throws Exception {
    CubicBinding binding = TestRows.bind(pivot(SALES, "<item value='City'/><item value='Year'/>"),
                                         TestRows.salesRows(), null);
    CubeDataModel model = (CubeDataModel) binding.getDataModel();
    assertTrue(model.setSorts(new SortInfo[] { new QDRSliceSortInfo(1, new QDR(null, "DataLayer:Sales"), 1, false, false) }));
    // Slices come out by their Sales cell from highest to lowest (20, 12, 10, 9, 7), so NewYork
    // precedes Boston and city order is not kept.
    assertEquals(List.of("NewYork/2023/20.0", "Boston/2024/12.0", "Boston/2023/10.0", "Seattle/2024/9.0",
                         "Seattle/2023/7.0"), rows(model.getDataAccess()));
    assertEquals(1, model.getSorts().length);
  }

  @Test
  public void collisionIndexesFillTheFirstGap() throws Exception {
    TransformDefinition td = new TransformDefinition(new RowsetDefinitionState());
    QDRLite qdr = new QDRLite("DataLayer");
    qdr.put("Region", "East");
    assertEquals(0, td.getCollisionIndex(qdr));
    assertEquals(1, td.getCollisionIndex(qdr));
    assertEquals(2, td.getCollisionIndex(qdr));
    td.removeCollisionIndex(qdr, 1);
    // Indexes for one QDR fill from 0 upward. After 1 is removed, the next request reuses 1, and
    // the one after goes to 3 because 0 and 2 are still taken.
    assertEquals(1, td.getCollisionIndex(qdr));
    assertEquals(3, td.getCollisionIndex(qdr));
  }
}
