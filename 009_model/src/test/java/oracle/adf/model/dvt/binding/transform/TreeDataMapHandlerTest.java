/*
 * Checks that TreeDataMapHandler reads a tree data map. The nodeDefinition directly under the map
 * is the query layer, whose accessor leads to the first tree layer. The nodeDefinitions under the
 * row edge become tree layers keyed by definition name. A map whose row edge holds no
 * nodeDefinition yields null.
 */
package oracle.adf.model.dvt.binding.transform;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import oracle.adf.model.dvt.binding.common.TreeLayerDefinition;
import oracle.jbo.mom.xml.DefElement;

import org.junit.jupiter.api.Test;

public class TreeDataMapHandlerTest {
  @Test
  public void readsTheTreeDataMap() {
    // AttrNames items typed value, label or data set the layer's value, label and data attributes,
    // and Accessors name the child accessor that leads to the next layer.
    String xml =
      "<hv><map leafOnly='true'>" +
      " <data><item value='Sales' label='Revenue'/></data>" +
      " <nodeDefinition DefName='model.Query'><Accessors><Item Value='Regions'/></Accessors></nodeDefinition>" +
      " <cols/>" +
      " <rows><nodeDefinition DefName='model.Regions'>" +
      "  <AttrNames><Item Value='RegionId' type='value'/><Item Value='Region' type='label'/>" +
      "   <Item Value='Sales' type='data'/></AttrNames>" +
      "  <Accessors><Item Value='Cities'/></Accessors></nodeDefinition>" +
      "  <nodeDefinition DefName='model.Cities'><AttrNames><Item Value='City' type='value'/></AttrNames></nodeDefinition>" +
      " </rows></map></hv>";
    TreeDefinitionState state = TreeDataMapHandler.getDefinitionState(DefElement.parse(xml), "map", "rows", "cols");
    assertTrue(state.isLeafOnly());
    assertTrue(state.isQueryNode());
    assertEquals("Regions", state.getQueryLayer().getChildAccessor());
    TreeLayerDefinition regions = state.getLayerDefinitionByDefName("model.Regions");
    assertEquals("RegionId", regions.getValueAttribute());
    assertEquals("Region", regions.getLabelAttribute());
    assertEquals(Arrays.asList("Sales"), regions.getDataAttributes());
    assertEquals("Cities", regions.getChildAccessor());
    assertEquals("Revenue", state.getDataLayer().getDataItems().get(0).getLabel());
    // Tree layers are listed on edge 1 by definition name in document order, with DataLayer alone
    // on edge 0 because the cols edge is empty.
    assertArrayEquals(new String[][] { { "DataLayer" }, { "model.Regions", "model.Cities" } }, state.getLayout(true));
    assertArrayEquals(state.getLayout(true), state.getOriginalLayout());
  }

  @Test
  public void aMapWithoutATreeEdgeIsNoTree() {
    String xml = "<hv><map><cols/><rows><item value='Region'/></rows></map></hv>";
    // The row edge holds only a plain item and no nodeDefinition, so the handler returns no state.
    assertNull(TreeDataMapHandler.getDefinitionState(DefElement.parse(xml), "map", "rows", "cols"));
  }
}
