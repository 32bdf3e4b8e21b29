/*
 * Checks that an EdgeCollection turns one edge of a projected data access into a list of map
 * records, one per slice. Each record's keys are those of the AttributeMap, and each value is the
 * metadata of the paired layer and type for that slice.
 */
package oracle.adf.model.cube;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.dvt.binding.TestRows;
import oracle.adf.model.dvt.binding.cdf.CDFDataModel;
import oracle.adf.model.dvt.binding.cdf.CDFDataModelTest;
import oracle.adf.model.dvt.binding.cdf.CDFDefinition;
import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.dss.util.CDFDataAccess;

import org.junit.jupiter.api.Test;

public class TupleCollectionTest {
  @Test
  public void readsAnEdgeAsRecordsOfItsSlices() throws Exception {
    AttributeMap attrs = new AttributeMap();
    attrs.put("region", new LayerTypePair("Region", "value"));
    attrs.put("layer", new LayerTypePair("Region", "dimName"));
    attrs.put("span", new LayerTypePair("Region", "extent"));
    CubicBinding binding = TestRows.bind(TestRows.ROWSET_PIVOT, TestRows.salesRows(),
                                         new DCDataControl(new CDFDataModelTest.RecordingControl()));
    // Year goes on edge 0 and Region, City on edge 1, which gives three row slices: East/Boston,
    // East/NewYork and West/Seattle.
    binding.setProjection(new CDFDefinition(new String[][] { { "Year" }, { "Region", "City" } }, "Sales", attrs));
    CDFDataAccess da = (CDFDataAccess) ((CDFDataModel) binding.getDataModel()).getDataAccess();
    EdgeCollection edges = new EdgeCollection(da, attrs);
    List<String> read = new ArrayList<String>();
    for (Object record : edges.get(1))
      read.add(((Map) record).get("region") + " " + ((Map) record).get("layer") + " " + ((Map) record).get("span"));
    // The extent is the number of slices the Region member spans: East covers Boston and NewYork,
    // so 2, and West covers only Seattle, so 1.
    assertEquals(List.of("East Region 2", "East Region 2", "West Region 1"), read);
    assertEquals(3, edges.get(1).size());
    // A key that is not in the AttributeMap reads as null.
    assertNull(((Map) edges.get(1).iterator().next()).get("unknown"));
  }
}
