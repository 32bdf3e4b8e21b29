package oracle.adf.model.dvt.binding.transform;

import java.util.HashMap;

import oracle.dss.util.transform.LayerInterface;

/**
 * A layer as a map of its metadata: "dimName" is the layer's name (its value); other entries such as
 * "dimLongName" are metadata of the same name.
 */
public class BaseLayer extends HashMap implements LayerInterface {
  protected CDCDefinition m_def;

  /**
   * The layer is its own metadata map, so any later put is returned by getMetadata under the same
   * type.
   */
  public BaseLayer(String name, CDCDefinition def) {
    m_def = def;
    put("dimName", name);
  }

  public String getValue() {
    return (String)get("dimName");
  }

  public Object getMetadata(String type) {
    return get(type);
  }
}
