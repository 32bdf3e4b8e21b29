/*
 * Describes one total by its aggregate type, label and location, plus optional filters for its
 * components and a flag marking totals added by drilling. The three-argument constructor leaves
 * the filters null, and only the filters and the drilling flag can change after construction.
 */
package oracle.adf.model.dvt.binding.common;

import java.io.Serializable;

import oracle.dss.util.transform.Filter;
import oracle.dss.util.transform.total.AggLocation;
import oracle.dss.util.transform.total.AggType;

/**
 * A total: how it aggregates, its label, where it goes and the filters of its components.
 */
public class TotalDefinition implements Serializable {
  private AggType m_aggType;
  private String m_label;
  private AggLocation m_aggLocation;
  /**
   * Transient, so serialization drops the filters; after deserialization this is null until
   * setFilters is called.
   */
  private transient Filter[] m_filters;
  /**
   * Starts false; only setCreatedByDrilling changes it.
   */
  private boolean m_createdByDrilling = false;

  public TotalDefinition(AggType aggType, String label, AggLocation aggLocation) {
    this(aggType, label, aggLocation, null);
  }

  public TotalDefinition(AggType aggType, String label, AggLocation aggLocation, Filter[] filters) {
    m_aggType = aggType;
    m_label = label;
    m_aggLocation = aggLocation;
    m_filters = filters;
  }

  public AggType getAggType() {
    return m_aggType;
  }

  public String getLabel() {
    return m_label;
  }

  public AggLocation getAggLocation() {
    return m_aggLocation;
  }

  public Filter[] getFilters() {
    return m_filters;
  }

  public void setFilters(Filter[] filters) {
    m_filters = filters;
  }

  public boolean isCreatedByDrilling() {
    return m_createdByDrilling;
  }

  public void setCreatedByDrilling(boolean createdByDrilling) {
    m_createdByDrilling = createdByDrilling;
  }
}
