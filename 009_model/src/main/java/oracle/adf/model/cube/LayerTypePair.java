package oracle.adf.model.cube;

/**
 * A layer and a metadata type of it.
 */
public class LayerTypePair {
  /**
   * Public, mutable fields: callers read and set the layer and type directly.
   */
  public String m_layer;
  public String m_metadataType;

  public LayerTypePair(String layer, String metadataType) {
    m_layer = layer;
    m_metadataType = metadataType;
  }
}
