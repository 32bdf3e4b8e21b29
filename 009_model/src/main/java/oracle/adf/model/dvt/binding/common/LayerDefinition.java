package oracle.adf.model.dvt.binding.common;

import java.io.Serializable;

import oracle.adf.model.dvt.binding.transform.ArtificialLayer;
import oracle.adf.model.dvt.binding.transform.CDCDefinition;
import oracle.adf.model.dvt.binding.transform.MemberLayer;
import oracle.dss.util.transform.LayerInterface;

/**
 * A layer of an edge: the attribute whose values are its members, the attributes of their labels and
 * sort values, and its total.
 */
public class LayerDefinition implements Serializable {
  private String m_layerName;
  private String m_labelAttribute;
  private String m_sortAttribute;
  private TotalDefinition m_totalDefinition;

  /**
   * The name may be null, as a tree level passes.
   */
  public LayerDefinition(String layerName) {
    m_layerName = layerName;
  }

  public String getLayerName() {
    return m_layerName;
  }

  public void setLayerName(String layerName) {
    m_layerName = layerName;
  }

  public String getLabelAttribute() {
    return m_labelAttribute;
  }

  public void setLabelAttribute(String labelAttribute) {
    m_labelAttribute = labelAttribute;
  }

  public String getSortAttribute() {
    return m_sortAttribute;
  }

  public void setSortAttribute(String sortAttribute) {
    m_sortAttribute = sortAttribute;
  }

  public TotalDefinition getTotalDefinition() {
    return m_totalDefinition;
  }

  public void setTotalDefinition(TotalDefinition totalDefinition) {
    m_totalDefinition = totalDefinition;
  }

  /**
   * The artificial layer that keeps duplicates apart, or a layer of members named by the layer and
   * labelled by the label attribute.
   */
  public LayerInterface toLayerInterface(CDCDefinition def) {
    // Only the reserved name gives the artificial layer. Every other name, null included, gives a
    // member layer.
    if (DEFAULT_ARTIFICIAL_LAYER_NAME.equals(m_layerName))
      return new ArtificialLayer(m_layerName, def);
    return new MemberLayer(m_layerName, m_labelAttribute, def);
  }

  /**
   * A layer with this name is never turned into a member layer.
   */
  private static final String DEFAULT_ARTIFICIAL_LAYER_NAME = "__ArtificialLayer";
}
