package oracle.adf.model.dvt.binding.transform.cube;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.PrintWriter;
import java.io.StringWriter;

import oracle.adf.model.dvt.binding.TestRows;
import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.adf.model.dvt.binding.transform.Utils;
import oracle.dss.util.DataAccess;

import org.junit.jupiter.api.Test;

public class CubeDataModelTest {
  @Test
  public void servesTheRowsAsACube() throws Exception {
    CubicBinding binding = TestRows.bind(TestRows.ROWSET_PIVOT, TestRows.salesRows(), null);
    CubeDataModel model = (CubeDataModel) binding.getDataModel();
    DataAccess da = model.getDataAccess();
    StringWriter out = new StringWriter();
    Utils.getInstance().dumpCubeResults(new PrintWriter(out, true), da);
    System.out.println(out);
    System.out.println(binding.getBindingContainer().getExceptionsList());
  }
}
