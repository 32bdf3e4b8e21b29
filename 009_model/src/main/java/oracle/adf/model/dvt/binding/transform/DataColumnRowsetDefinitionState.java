package oracle.adf.model.dvt.binding.transform;

import java.util.HashMap;

/**
 * A rowset whose data values are in one column, with another column naming the data item of each row.
 */
public class DataColumnRowsetDefinitionState extends RowsetDefinitionState {
  /**
   * Every setter stores its argument as given, null included, and nothing checks that the data
   * column and item ID column differ.
   */
  private String m_dataColumn;
  private String m_dataItemIDColumn;
  private HashMap<String, String> m_dataProperties;

  public String getDataColumn() {
    return m_dataColumn;
  }

  public void setDataColumn(String dataColumn) {
    m_dataColumn = dataColumn;
  }

  public String getDataItemIDColumn() {
    return m_dataItemIDColumn;
  }

  public void setDataItemIDColumn(String dataItemIDColumn) {
    m_dataItemIDColumn = dataItemIDColumn;
  }

  public HashMap<String, String> getDataProperties() {
    return m_dataProperties;
  }

  public void setDataProperties(HashMap<String, String> dataProperties) {
    m_dataProperties = dataProperties;
  }
}
