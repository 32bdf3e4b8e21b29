/*
 * Keeps a rowset's data items as an ordered, changeable list, together with the default aggregate
 * type and whether duplicate rows are aggregated. The positional add and remove methods signal a
 * bad position by returning false rather than throwing. The layer this definition gives a
 * projection is a DataLayer, not the member or artificial layer built by LayerDefinition.
 */
package oracle.adf.model.dvt.binding.common;

import java.util.ArrayList;

import oracle.adf.model.dvt.binding.transform.CDCDefinition;
import oracle.adf.model.dvt.binding.transform.DataLayer;
import oracle.dss.util.transform.LayerInterface;
import oracle.dss.util.transform.total.AggType;

/**
 * The data layer of a rowset: its data items, and whether duplicate rows are aggregated (and with
 * which default type).
 */
public class RowsetDataLayerDefinition extends LayerDefinition {
  private ArrayList<DataItemDefinition> m_dataItems = new ArrayList<DataItemDefinition>();
  private AggType m_defaultAggType;
  /**
   * Starts false, so duplicate rows are only aggregated once setDuplicatesAggregated(true) is
   * called.
   */
  private boolean m_duplicatesAggregated = false;

  public RowsetDataLayerDefinition(String layerName) {
    super(layerName);
  }

  public ArrayList<DataItemDefinition> getDataItems() {
    return m_dataItems;
  }

  public void addDataItem(DataItemDefinition dataItem) {
    m_dataItems.add(dataItem);
  }

  /**
   * A position of -1 (or past the end) appends; returns false for a position before -1.
   */
  public boolean addDataItem(int pos, DataItemDefinition dataItem) {
    if (pos < -1)
      return false;
    // With three items, a position of 5 appends at index 3, and a position of 1 inserts there and
    // shifts the old items 1 and 2 up by one.
    if (pos == -1 || pos >= m_dataItems.size())
      m_dataItems.add(dataItem);
    else
      m_dataItems.add(pos, dataItem);
    return true;
  }

  public boolean removeDataItem(int pos) {
    // Only an existing index is removed; for an out-of-range position the list is left as it was.
    if (pos < 0 || pos >= m_dataItems.size())
      return false;
    m_dataItems.remove(pos);
    return true;
  }

  public AggType getDefaultAggType() {
    return m_defaultAggType;
  }

  public void setDefaultAggType(AggType defaultAggType) {
    m_defaultAggType = defaultAggType;
  }

  public boolean areDuplicatesAggregated() {
    return m_duplicatesAggregated;
  }

  public void setDuplicatesAggregated(boolean duplicatesAggregated) {
    m_duplicatesAggregated = duplicatesAggregated;
  }

  /**
   * Overrides the parent, so the data layer never becomes an artificial or member layer, whatever
   * its name.
   */
  public LayerInterface toLayerInterface(CDCDefinition def) {
    return new DataLayer(getLayerName(), def);
  }
}
