/*
 * Covers Utils. dumpCubeResults writes a DataAccess as text with banners, page values, the column
 * header metadata and one line per row slice. The layout converters map between the
 * colon/semicolon string form and a String[][]. getJavaValue unwraps domain values.
 */
package oracle.adf.model.dvt.binding.transform;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;

import oracle.adf.model.dvt.binding.TestRows;
import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.adf.model.dvt.binding.transform.cube.CubeDataModel;

import org.junit.jupiter.api.Test;

public class UtilsTest {
  @Test
  public void dumpsACubeAsACrossTab() {
    // ROWSET_PIVOT puts Region and City on rows and Sales and Cost on columns, so three row slices
    // print, with Boston showing 12.0 and 5.0 from its 2024 row.
    CubicBinding binding = TestRows.bind(TestRows.ROWSET_PIVOT, TestRows.salesRows(), null);
    StringWriter out = new StringWriter();
    Utils.getInstance().dumpCubeResults(new PrintWriter(out, true),
                                        ((CubeDataModel) binding.getDataModel()).getDataAccess());
    String nl = System.lineSeparator();
    // Each body line joins the row members with " | " and then lists every column value followed
    // by a comma.
    assertEquals("---------------BaseDataAccesscrosstab body start---------------" + nl +
                 "Page values:" + nl + nl +
                 "Column header:" + nl +
                 "------------BaseDataAccessedge metadata start-----------" + nl +
                 "DataLayer" + nl + "Sales,Cost," + nl +
                 "-------------BaseDataAccessedge metadata end------------" + nl + nl +
                 "East | Boston | 12.0,5.0," + nl +
                 "East | NewYork | 20.0,9.0," + nl +
                 "West | Seattle | 9.0,4.0," + nl +
                 "----------------BaseDataAccesscrosstab body end----------------" + nl, out.toString());
  }

  @Test
  public void layoutsAndDomainValuesConvert() {
    String[][] layout = { { "A", "B" }, { "C" } };
    // Layers within an edge are joined by ":" and edges by ";", and parsing the string gives back
    // an equal array.
    assertEquals("A:B;C", Utils.convertLayoutToString(layout));
    assertArrayEquals(layout, Utils.convertLayoutToDoubleArray("A:B;C"));
    // A domain Number becomes a BigDecimal and a domain Date becomes a java.util.Date at the same
    // instant, while a StringBuilder comes back as its String.
    assertEquals(new BigDecimal("2.5"), Utils.getJavaValue(new oracle.jbo.domain.Number(new BigDecimal("2.5"))));
    assertEquals(new java.util.Date(0), Utils.getJavaValue(new oracle.jbo.domain.Date(new java.sql.Date(0))));
    assertEquals("x", Utils.getJavaValue(new StringBuilder("x")));
  }
}
