package oracle.adf.model.dvt.binding.transform;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.dvt.binding.TestRows;
import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.adf.model.dvt.binding.transform.cube.CubeDataModel;
import oracle.dss.util.DataAccess;
import oracle.dss.util.QDR;

import org.junit.jupiter.api.Test;

public class TreeDefinitionTest {
  static final String TREE_PIVOT =
    "<pivotTable id='pt1' IterBinding='SalesIter'>" +
    " <pivotTableDataMap>" +
    "  <columns/>" +
    "  <rows type='tree'>" +
    "   <nodeDefinition DefName='model.RegionView'>" +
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

  @Test
  public void projectsTheTreeAndDrillsANode() throws Exception {
    CubicBinding binding = TestRows.bind(TREE_PIVOT, TestRows.regionTree(), null);
    TreeDefinition td = (TreeDefinition) binding.getProjection();
    CubeDataModel model = (CubeDataModel) binding.getDataModel();
    DataAccess da = model.getDataAccess();
    StringWriter out = new StringWriter();
    Utils.getInstance().dumpCubeResults(new PrintWriter(out, true), da);
    System.out.println(out);
    System.out.println(binding.getBindingContainer().getExceptionsList());
    System.out.println(java.util.Arrays.deepToString(td.getLayout()));
    model.drill(1, 0, 0, 64);
    out = new StringWriter();
    Utils.getInstance().dumpCubeResults(new PrintWriter(out, true), model.getDataAccess());
    System.out.println(out);
    System.out.println(binding.getBindingContainer().getExceptionsList());
  }
}
