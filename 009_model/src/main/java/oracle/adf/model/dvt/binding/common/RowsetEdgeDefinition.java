package oracle.adf.model.dvt.binding.common;

import java.util.ArrayList;

/**
 * The layers of a rowset edge, in order, and the edge's total.
 */
public class RowsetEdgeDefinition extends ArrayList<LayerDefinition> {
  /**
   * Null until set.
   */
  private TotalDefinition m_totalDefinition;

  public TotalDefinition getTotalDefinition() {
    return m_totalDefinition;
  }

  public void setTotalDefinition(TotalDefinition totalDefinition) {
    m_totalDefinition = totalDefinition;
  }
}
