package oracle.adf.model.dvt.binding.common;

import java.util.List;

/**
 * A level of a tree: its structure definition name, layer name, value and label attributes, data
 * attributes and the accessor of its children.
 */
public class TreeLayerDefinition extends LayerDefinition {
  private String m_valueAttribute;
  private String m_defName;
  private List<String> m_dataAttributes;
  private String m_childAccessor;

  public TreeLayerDefinition(String valueAttribute) {
    // Starts without a layer name; setLayerName gives one.
    super(null);
    m_valueAttribute = valueAttribute;
  }

  public String getValueAttribute() {
    return m_valueAttribute;
  }

  public String getDefName() {
    return m_defName;
  }

  public void setDefName(String defName) {
    m_defName = defName;
  }

  public List<String> getDataAttributes() {
    // Null until set; stored without copying.
    return m_dataAttributes;
  }

  public void setDataAttributes(List<String> dataAttributes) {
    m_dataAttributes = dataAttributes;
  }

  public String getChildAccessor() {
    return m_childAccessor;
  }

  public void setChildAccessor(String childAccessor) {
    m_childAccessor = childAccessor;
  }
}
