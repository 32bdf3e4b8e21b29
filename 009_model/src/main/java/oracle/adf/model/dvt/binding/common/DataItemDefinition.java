package oracle.adf.model.dvt.binding.common;

import java.io.Serializable;
import java.util.HashMap;

import oracle.dss.util.transform.total.AggType;

/**
 * A data item: the attribute whose values fill the cells, its label, its own aggregate type and the
 * attributes of its data properties.
 */
public class DataItemDefinition implements Serializable {
  /**
   * The attribute name has no setter, so it is fixed once the item is made.
   */
  private String m_value;
  private String m_label;
  /**
   * Null until set.
   */
  private AggType m_aggType;
  /**
   * Held as given, without copying; null until set.
   */
  private HashMap<String, String> m_dataProperties;

  public DataItemDefinition(String value) {
    m_value = value;
  }

  public String getValue() {
    return m_value;
  }

  public String getLabel() {
    return m_label;
  }

  public void setLabel(String label) {
    m_label = label;
  }

  public AggType getAggType() {
    return m_aggType;
  }

  public void setAggType(AggType aggType) {
    m_aggType = aggType;
  }

  public HashMap<String, String> getDataProperties() {
    return m_dataProperties;
  }

  public void setDataProperties(HashMap<String, String> dataProperties) {
    m_dataProperties = dataProperties;
  }
}
