/*
 * Builds test data: minimal AttributeDef and Row implementations, five sales rows and a
 * region/city tree. It also builds a page in which an iterator named SalesIter serves a given row
 * list to a pivot binding parsed from XML.
 */
package oracle.adf.model.dvt.binding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.adf.model.dvt.binding.common.PivotTableBindingDef;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.uicli.binding.JUIteratorBinding;

/** Rows made by the tests, and a page that binds them to a pivot table as the page loader would. */
public class TestRows {
  /**
   * Only the name and Java type are answered; properties and UI hints read as null.
   */
  public static AttributeDef attr(final String name, final Class type) {
    return new AttributeDef() {
      public String getName() { return name; }
      public Class getJavaType() { return type; }
      public Object getProperty(String property) { return null; }
      public AttributeHints getUIHelper() { return null; }
    };
  }

  /** A row of name/value pairs; its key is its first value. */
  public static Row row(Object... pairs) {
    // Arguments alternate a String name and a value. An odd count throws
    // ArrayIndexOutOfBoundsException on the last name, and a repeated name keeps its later value.
    final Map<String, Object> values = new LinkedHashMap<String, Object>();
    for (int i = 0; i < pairs.length; i += 2)
      values.put((String) pairs[i], pairs[i + 1]);
    return new Row() {
      // For row("Id", 1, ...) the key is 1; in the region tree it is the region or city name.
      public Key getKey() { return new Key(new Object[] { pairs[1] }); }
      public Object getAttribute(String name) { return values.get(name); }
    };
  }

  /**
   * Cities is typed List because regionTree rows hold their child rows under that name.
   */
  public static final AttributeDef[] SALES_ATTRS = {
    attr("Region", String.class), attr("City", String.class), attr("Year", String.class),
    attr("Sales", Double.class), attr("Cost", Double.class), attr("Cities", List.class) };

  /** Region, City, Year, Sales, Cost. */
  public static List<Row> salesRows() {
    // Returns a new mutable list on every call, so a test can change its copy freely; East/Boston
    // and West/Seattle each occur for two years.
    return new ArrayList<Row>(Arrays.asList(
      row("Id", 1, "Region", "East", "City", "Boston", "Year", "2023", "Sales", 10.0, "Cost", 4.0),
      row("Id", 2, "Region", "East", "City", "Boston", "Year", "2024", "Sales", 12.0, "Cost", 5.0),
      row("Id", 3, "Region", "East", "City", "NewYork", "Year", "2023", "Sales", 20.0, "Cost", 9.0),
      row("Id", 4, "Region", "West", "City", "Seattle", "Year", "2023", "Sales", 7.0, "Cost", 3.0),
      row("Id", 5, "Region", "West", "City", "Seattle", "Year", "2024", "Sales", 9.0, "Cost", 4.0)));
  }

  /** Regions, each with its cities (accessor "Cities") and their sales. */
  public static List<Row> regionTree() {
    // The sales figures are the sums of salesRows: Boston 10+12=22 and NewYork 20 give East 42,
    // and Seattle 7+9=16 gives West 16.
    return new ArrayList<Row>(Arrays.asList(
      row("Region", "East", "Sales", 42.0, "Cities", Arrays.asList(
        row("City", "Boston", "Sales", 22.0), row("City", "NewYork", "Sales", 20.0))),
      row("Region", "West", "Sales", 16.0, "Cities", Arrays.asList(row("City", "Seattle", "Sales", 16.0)))));
  }

  /** Loads the binding element into a page whose iterator "SalesIter" gives the rows. */
  public static CubicBinding bind(String bindingXml, final List<Row> rows, DCDataControl dc) {
    // Each call builds a fresh page and BindingContext, so bindings from separate calls share no
    // page.
    DCBindingContainer page = new DCBindingContainer("page", new BindingContext());
    // The iterator hands out the very list passed in and exposes SALES_ATTRS as its attributes.
    page.addIteratorBinding(new JUIteratorBinding("SalesIter", "SalesQuery", dc, SALES_ATTRS, () -> rows));
    return (CubicBinding) new PivotTableBindingDef().createControlBinding(page, DefElement.parse(bindingXml));
  }

  /**
   * Year is not mapped, so the two years of a city fall on one row slice; the UtilsTest dump shows
   * East/Boston with the 2024 row's values.
   */
  public static final String ROWSET_PIVOT =
    "<pivotTable id='pt1' IterBinding='SalesIter'>" +
    " <pivotTableDataMap>" +
    "  <columns><data><item value='Sales'/><item value='Cost'/></data></columns>" +
    "  <rows><item value='Region'/><item value='City'/></rows>" +
    " </pivotTableDataMap>" +
    "</pivotTable>";
}
