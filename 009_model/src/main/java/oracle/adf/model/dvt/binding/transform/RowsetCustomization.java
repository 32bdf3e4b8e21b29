/*
 * Holds a rowset's saved layout (layer names per edge) and sort list; the layout stays null until
 * set.
 */
package oracle.adf.model.dvt.binding.transform;

import java.util.ArrayList;

import oracle.adf.model.dvt.binding.common.CommonCustomization;
import oracle.adf.model.dvt.binding.common.SortDefinition;

/**
 * A saved rowset customization: the layout and the sorts.
 */
public class RowsetCustomization extends CommonCustomization {
  private String[][] m_layout;
  /**
   * Starts empty, but setSorts stores whatever it gets, null included, unlike
   * RowsetDefinitionState.setSorts, which turns null into an empty list.
   */
  private ArrayList<SortDefinition> m_sorts = new ArrayList<SortDefinition>();

  public String[][] getLayout() {
    return m_layout;
  }

  public void setLayout(String[][] layout) {
    m_layout = layout;
  }

  public ArrayList<SortDefinition> getSorts() {
    return m_sorts;
  }

  public void setSorts(ArrayList<SortDefinition> sorts) {
    m_sorts = sorts;
  }
}
