package oracle.adf.model.dvt.binding.transform;

import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.cube.CubicDataControl;
import oracle.adf.model.dvt.binding.common.CommonDefinition;
import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.dss.util.transform.BaseProjection;
import oracle.dss.util.transform.LayerInterface;

/**
 * Common base of the projections that a cubic data control can also lay out: rowset and tree.
 */
public abstract class CDCDefinition extends CommonDefinition implements BaseProjection {
  protected DataLayer m_dataLayer;

  public CDCDefinition() {
  }

  /**
   * The first layer (by definition name) of each edge, null for an empty edge.
   */
  public String[] getStartLayers() {
    String[][] layout = getDefNameLayout();
    if (layout == null)
      return null;
    String[] startLayers = new String[layout.length];
    // A null or empty edge keeps its slot as null, so indexes stay aligned: {{A,B},{},null} gives
    // {A,null,null}.
    for (int e = 0; e < layout.length; e++)
      startLayers[e] = layout[e] != null && layout[e].length > 0 ? layout[e][0] : null;
    return startLayers;
  }

  /**
   * The cubic data control of the binding's iterator, or null.
   */
  protected CubicDataControl getCubicDataControl(CubicBinding cubicBinding) {
    // Either missing piece gives null rather than an exception.
    if (cubicBinding == null || cubicBinding.getIteratorBinding() == null)
      return null;
    return Utils.getCubicDataControl(cubicBinding.getIteratorBinding());
  }

  public abstract void setLayout(String queryID, DCDataControl dc, String[][] defLayout, boolean replace,
                                 String drillLayerName, String[][] oldCDCLayout, String measLayerName);

  public abstract String[][] getDefNameLayout();

  public abstract String getDefName(String layerName);

  public abstract String[][] getOriginalLayout();

  public abstract LayerInterface getDataLayer();

  public abstract DataLayer getDataLayerObject();
}
