package oracle.adf.model.cube;

import java.util.AbstractList;

import oracle.dss.util.CDFDataAccess;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;

/**
 * The edges of a cube, each as a collection of tuples read through an attribute map.
 */
public class EdgeCollection extends AbstractList<TupleCollection> {
  protected CDFDataAccess m_da;
  protected AttributeMap m_attrMap;

  public EdgeCollection(CDFDataAccess da, AttributeMap attrMap) {
    m_da = da;
    m_attrMap = attrMap;
  }

  /**
   * Returns a new TupleCollection on every call, and the edge index is not range-checked here.
   */
  public TupleCollection get(int edge) {
    return new TupleCollection(edge, m_da, m_attrMap, this);
  }

  public int size() {
    // Read from the data access on every call.
    return m_da.getEdgeCount();
  }

  /**
   * The index of the named layer on the edge.
   * @throws LayerOutOfRangeException when the edge has no such layer
   */
  public int getLayer(String layer, int edge) throws EdgeOutOfRangeException, LayerOutOfRangeException {
    int count = m_da.getLayerCount(edge);
    for (int l = 0; l < count; l++) {
      // Matches the layer's "dimName" metadata, and the first match wins. A null layer throws
      // NullPointerException.
      if (layer.equals(m_da.getLayerMetadata(edge, l, "dimName")))
        return l;
    }
    // Carries -1 and the last valid index: three layers give 2, and an empty edge gives -1.
    throw new LayerOutOfRangeException(-1, count - 1);
  }

  public String getProperLayerMetadataMapType(String type) {
    // Returns the type unchanged.
    return type;
  }

  public String getRealLayerName(String layerName) {
    // Returns the name unchanged.
    return layerName;
  }
}
