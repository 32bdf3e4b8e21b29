package oracle.adf.model.cube;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps attribute names to the layer and metadata type they read.
 */
public class AttributeMap extends HashMap<String, LayerTypePair> {
  /**
   * The metadata types of all attributes, each once, in no set order.
   */
  public List<String> getAllMetadataTypes() {
    // Types shared by several attributes are listed once. Order follows HashMap iteration.
    List<String> types = new ArrayList<String>();
    for (LayerTypePair pair : values()) {
      if (!types.contains(pair.m_metadataType))
        types.add(pair.m_metadataType);
    }
    return types;
  }
}
