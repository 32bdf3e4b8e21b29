/*
 * Checks how RowsetDataMapHandler reads a graph's data-map element into a definition state. The
 * data covered includes data items with labels, aggregate types and properties, layer labels and
 * sort attributes, edge and layer totals, slice sorts, hierarchies and drills. It also checks the
 * rowset customization read on its own, the artificial layer added under the DUPLICATE collision
 * strategy, the edge contents that choose data-column or mixed-frequency states, suppression of an
 * unlabelled data layer, and lookups of sort, aggregate and location names.
 */
package oracle.adf.model.dvt.binding.transform;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.adf.model.dvt.binding.common.QDRSliceSortDefinition;
import oracle.adf.model.dvt.binding.common.TotalDefinition;
import oracle.dss.util.QDRSliceSortInfo;
import oracle.dss.util.transform.total.AggLocation;
import oracle.dss.util.transform.total.AggType;
import oracle.jbo.mom.xml.DefElement;

import org.junit.jupiter.api.Test;

public class RowsetDataMapHandlerTest {
  /**
   * The series edge holds the data items and becomes edge 0, and groups becomes edge 1. The
   * customization names the layout City:Region;DataLayer and a sort of its own, which
   * getRowsetCustomization reads apart from the definition state.
   */
  static final String GRAPH =
    "<graph id='g1' type='BAR'>" +
    " <graphDataMap>" +
    "  <series><data><item value='Sales' label='Revenue' aggregateType='MAX'>" +
    "   <properties><property name='tip' value='Cost'/></properties></item>" +
    "   <item value='Cost'/></data></series>" +
    "  <groups totalLabel='All' totalLocation='AFTER' totalType='SUM'>" +
    "   <item value='Region'/><item value='City' label='CityName' sortAttribute='Pop'/></groups>" +
    "  <aggregatedItems><item value='City' aggregateType='AVERAGE' aggregateLocation='BEFORE'/>" +
    "   <item value='Year' aggregateType='COUNT'/></aggregatedItems>" +
    "  <sorts><qdrSliceSort direction='DESCENDING' edge='groups' slice='2' grouped='true'>" +
    "   <item name='DataLayer' value='Sales'/></qdrSliceSort></sorts>" +
    "  <hierarchies><item value='Region' child='City' aggLabel='Region total' aggregation='SUM'/></hierarchies>" +
    "  <drills type='INSERT'><item column='Region' target='City' id='d1'><item column='Region' value='East'/></item></drills>" +
    " </graphDataMap>" +
    " <customization type='rowset' layout='City:Region;DataLayer'>" +
    "  <sorts><qdrSliceSort direction='ASCENDING' edge='series'><item name='Region' value='West'/></qdrSliceSort></sorts>" +
    " </customization>" +
    "</graph>";

  /**
   * The third argument names the element read as edge 1 and the fourth the element read as edge 0.
   * The cast holds only when the edges yield a plain rowset state.
   */
  private static RowsetDefinitionState read(String xml, CollisionStrategy strategy, boolean suppress) {
    return (RowsetDefinitionState) RowsetDataMapHandler.getDefinitionState(DefElement.parse(xml), "graphDataMap",
                                                                           "groups", "series", strategy, suppress);
  }

  @Test
  public void readsTheDataMapAndItsCustomization() {
    RowsetDefinitionState state = read(GRAPH, null, false);
    // The state keeps the data map's own layout, not the layout named in the customization.
    assertArrayEquals(new String[][] { { "DataLayer" }, { "Region", "City" } }, state.getLayout());
    assertArrayEquals(state.getLayout(), state.getOriginalLayout());
    assertEquals("Revenue", state.getDataLayer().getDataItems().get(0).getLabel());
    assertEquals(AggType.MAX, state.getDataLayer().getDataItems().get(0).getAggType());
    // Each property child becomes a name/value entry of the data item, here tip mapped to Cost.
    assertEquals("Cost", state.getDataLayer().getDataItems().get(0).getDataProperties().get("tip"));
    assertEquals("CityName", state.getLayerDefinitionByLayerName("City").getLabelAttribute());
    assertEquals("Pop", state.getLayerDefinitionByLayerName("City").getSortAttribute());
    // The totalLabel, totalLocation and totalType attributes on the groups element become edge 1's
    // total definition.
    TotalDefinition edgeTotal = state.getEdge(1).getTotalDefinition();
    assertEquals("All", edgeTotal.getLabel());
    assertEquals(AggLocation.AFTER, edgeTotal.getAggLocation());
    // The aggregatedItems entry for City sets that layer's total, overriding nothing on the edge
    // total.
    assertEquals(AggType.AVERAGE, state.getLayerDefinitionByLayerName("City").getTotalDefinition().getAggType());
    // Year gives no aggregateLocation and reads as REPLACE, the same result getAggLocation gives
    // for an empty name.
    assertEquals(AggLocation.REPLACE, state.getAggregatedItems().get("Year").getAggLocation());
    QDRSliceSortDefinition sort = (QDRSliceSortDefinition) state.getSorts().get(0);
    // edge='groups' resolves to edge 1 because groups was passed as the edge-1 name.
    assertEquals(1, sort.getEdge());
    assertEquals(2, sort.getSlice());
    QDRSliceSortInfo info = (QDRSliceSortInfo) sort.toSortInfo();
    // DESCENDING is stored as direction 1, and getSortDirection(1) maps it back.
    assertEquals(1, info.getDirection()[0]);
    assertTrue(info.isGrouped());
    assertEquals("Sales", info.getQDR().getDimMember("DataLayer").getData());
    assertEquals("City", state.getHierarchies().getChild("Region"));
    assertEquals(Drill.DrillType.INSERT, state.getDrillType());
    assertEquals("City", state.getDrills().getEntries().get(0).m_child);
    // GRAPH has no line breaks, so the greedy .* spans exactly from the opening to the closing
    // hierarchies tag.
    String noHierarchies = GRAPH.replaceAll("<hierarchies>.*</hierarchies>", "");
    // Without the Region to City hierarchy the drill entry's child is null even though its target
    // still says City, so the child follows the hierarchy.
    assertNull(read(noHierarchies, null, false).getDrills().getEntries().get(0).m_child);

    RowsetCustomization custom = RowsetDataMapHandler.getRowsetCustomization(DefElement.parse(GRAPH), "groups", "series");
    assertArrayEquals(new String[][] { { "City", "Region" }, { "DataLayer" } }, custom.getLayout());
    // In the customization, edge='series' resolves to edge 0.
    assertEquals(0, custom.getSorts().get(0).getEdge());
  }

  @Test
  public void duplicatesGetAnArtificialLayerOnTheEdgeOfTheGraphType() {
    // Renaming the customization element makes the layout come from the data map alone.
    String bar = GRAPH.replace(" <customization", "<x").replace("</customization>", "</x>");
    // A BAR graph gets __ArtificialLayer first on edge 0, whereas a PIE graph gets it first on
    // edge 1, ahead of Region and City.
    assertEquals("__ArtificialLayer", read(bar, CollisionStrategy.DUPLICATE, false).getLayout()[0][0]);
    RowsetDefinitionState pie = read(bar.replace("type='BAR'", "type='PIE'"), CollisionStrategy.DUPLICATE, false);
    assertArrayEquals(new String[] { "__ArtificialLayer", "Region", "City" }, pie.getLayout()[1]);
  }

  @Test
  public void edgeTypesChooseTheKindOfState() {
    // A data element with a value and a qualifier gives a data-column state, taking value as the
    // data column and qualifier as the data item ID column.
    String dataColumn = "<g><m><c><data value='Amount' qualifier='Measure'><item value='Sales'/></data></c>" +
                        "<r><item value='Region'/></r></m></g>";
    DataColumnRowsetDefinitionState dc = (DataColumnRowsetDefinitionState) RowsetDataMapHandler.getDefinitionState(
      DefElement.parse(dataColumn), "m", "r", "c", CollisionStrategy.DUPLICATE, false);
    assertEquals("Amount", dc.getDataColumn());
    assertEquals("Measure", dc.getDataItemIDColumn());
    // An item typed mixed_frequency on the data edge becomes the mixed-frequency layer and takes
    // the place of DataLayer on edge 0.
    String mixed = "<g><m><c><item value='Date' type='mixed_frequency'/></c><r><item value='Region'/></r></m></g>";
    MixedFrequencyRowsetDefinitionState mf = (MixedFrequencyRowsetDefinitionState) RowsetDataMapHandler.getDefinitionState(
      DefElement.parse(mixed), "m", "r", "c", CollisionStrategy.DUPLICATE, false);
    assertEquals("Date", mf.getMixedFrequencyLayer());
    assertArrayEquals(new String[][] { { "Date" }, { "Region" } }, mf.getLayout());
    // If the row edge name is one the element does not contain, the result is null instead of a
    // state.
    assertNull(RowsetDataMapHandler.getDefinitionState(DefElement.parse(mixed), "m", "rows", "c", null, false));
  }

  @Test
  public void aDataLayerWithOnlyAnUnlabelledItemIsSuppressedWhenAsked() {
    // When suppression is asked for, a data layer whose only item is labelled __NO_LABEL leaves
    // edge 0 empty and moves to a third edge; without suppression it stays on edge 0.
    String xml = "<g><m><c><data><item value='Sales' label='__NO_LABEL'/></data></c><r><item value='Region'/></r></m></g>";
    DefElement element = DefElement.parse(xml);
    assertArrayEquals(new String[][] { {}, { "Region" }, { "DataLayer" } },
                      ((RowsetDefinitionState) RowsetDataMapHandler.getDefinitionState(element, "m", "r", "c", null, true)).getLayout());
    assertArrayEquals(new String[][] { { "DataLayer" }, { "Region" } },
                      ((RowsetDefinitionState) RowsetDataMapHandler.getDefinitionState(element, "m", "r", "c", null, false)).getLayout());
  }

  @Test
  public void unknownNamesAreRejected() {
    // An unknown sort direction throws NullPointerException and an unknown aggregate type throws
    // IllegalArgumentException, while an empty location falls back to REPLACE.
    assertThrows(NullPointerException.class, () -> RowsetDataMapHandler.getSortDirection("UP"));
    assertThrows(IllegalArgumentException.class, () -> RowsetDataMapHandler.getAggType("TOTAL"));
    assertEquals(AggLocation.REPLACE, RowsetDataMapHandler.getAggLocation(""));
    assertEquals("DESCENDING", RowsetDataMapHandler.getSortDirection(1));
  }
}
