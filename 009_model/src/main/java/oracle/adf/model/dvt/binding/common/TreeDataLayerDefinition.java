/*
 * Holds a tree's data items in the order they were added. Unlike the rowset data layer, it offers
 * no positional insert or removal, and it keeps LayerDefinition's layer building.
 */
package oracle.adf.model.dvt.binding.common;

import java.util.ArrayList;

/**
 * The data layer of a tree: its data items.
 */
public class TreeDataLayerDefinition extends LayerDefinition {
  private ArrayList<DataItemDefinition> m_dataItems = new ArrayList<DataItemDefinition>();

  public TreeDataLayerDefinition(String layerName) {
    super(layerName);
  }

  public ArrayList<DataItemDefinition> getDataItems() {
    return m_dataItems;
  }

  public void addDataItem(DataItemDefinition dataItem) {
    m_dataItems.add(dataItem);
  }
}
