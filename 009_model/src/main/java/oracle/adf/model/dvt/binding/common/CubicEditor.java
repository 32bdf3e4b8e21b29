package oracle.adf.model.dvt.binding.common;

/**
 * Adds and removes the layers and data items of a cubic projection.
 */
public interface CubicEditor {
  public boolean addLayer(int edge, LayerDefinition layerDef);

  public boolean addLayer(int edge, int pos, LayerDefinition layerDef);

  /**
   * Layers and data items are named by their position.
   */
  public boolean removeLayer(int edge, int pos);

  public boolean addDataItem(DataItemDefinition dataItemDef);

  public boolean addDataItem(int pos, DataItemDefinition dataItemDef);

  public boolean removeDataItem(int pos);
}
