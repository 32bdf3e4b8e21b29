package oracle.adf.model.dvt.binding.common;

import oracle.adf.model.dvt.binding.cdf.CDFDataModel;
import oracle.adf.model.dvt.binding.cdf.CDFDefinition;
import oracle.adf.model.dvt.binding.transform.RowsetDataMapHandler;
import oracle.adf.model.dvt.binding.transform.RowsetDefinitionState;
import oracle.adf.model.dvt.binding.transform.TransformDefinition;
import oracle.adf.model.dvt.binding.transform.TransformNode;
import oracle.adf.model.dvt.binding.transform.TransformRowIterator;
import oracle.adf.model.dvt.binding.transform.TreeDefinition;
import oracle.adf.model.dvt.binding.transform.TreeDefinitionState;
import oracle.adf.model.dvt.binding.transform.cube.CubeDataModel;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;

/**
 * The binding of a graph, gauge or pivot table: it projects its rows through the definition that its
 * binding def reads from the page definition (a rowset, a tree or a cube data format definition), and
 * exposes the data model that serves that projection as a cube under its data model key.
 */
public class CubicBinding extends CommonBinding {
  private final String m_dataModelKey;
  private final String m_rowEdge;
  private final String m_colEdge;
  private CubicDefinition m_projection;
  private CommonDataModel m_dataModel;
  /**
   * Pivoting and sorting are allowed until they are turned off.
   */
  private boolean m_pivotPersonalizable = true;
  private boolean m_sortPersonalizable = true;

  public CubicBinding(String dataModelKey, String rowEdge, String colEdge) {
    m_dataModelKey = dataModelKey;
    m_rowEdge = rowEdge;
    m_colEdge = colEdge;
  }

  /**
   * Makes the projection from the def's definition state, applies the saved customization and shows
   * the rows through the projection's node types.
   */
  public void setCustomizationDef(BaseBindingDef def) {
    CommonDefinitionState state = def.getDefinitionState();
    // Only a rowset state gets a row iterator and its saved customization; a tree state takes
    // neither here.
    if (state instanceof TreeDefinitionState) {
      m_projection = new TreeDefinition((TreeDefinitionState)state);
      m_projection.setCubicBinding(this);
    } else if (state instanceof RowsetDefinitionState) {
      TransformDefinition td = new TransformDefinition((RowsetDefinitionState)state);
      m_projection = td;
      td.setCubicBinding(this);
      TransformRowIterator rowIter = new TransformRowIterator(td);
      rowIter.setHierBinding(this);
      td.setRowIterator(rowIter);
      CubicCustomization customization =
        RowsetDataMapHandler.getRowsetCustomization(def.getDefElement(), m_rowEdge, m_colEdge);
      if (customization != null)
        td.applyCustomization(customization);
    }
    // Any other kind of state leaves the previous projection in place.
    if (m_projection != null)
      setTypeBindings(m_projection.getTypeBindings());
    // The data model is dropped so that the next getDataModel builds one for the new projection.
    m_dataModel = null;
  }

  public void setProjection(CubicDefinition projection) {
    m_projection = projection;
    projection.setCubicBinding(this);
    setTypeBindings(projection.getTypeBindings());
    // The model is rebuilt for the new projection on next use.
    m_dataModel = null;
  }

  public CubicDefinition getProjection() {
    return m_projection;
  }

  /** A tree projection shows its rows as transform nodes. */
  protected JUCtrlHierNodeBinding createNodeBinding(JUCtrlHierNodeBinding parent, JUIteratorBinding iterBinding,
                                                    JUCtrlHierTypeBinding typeBinding, Row row) {
    // Other projections get the base node binding.
    if (m_projection instanceof TreeDefinition)
      return new TransformNode(this, (TreeDefinition)m_projection, (TransformNode)parent, iterBinding,
                               typeBinding, row, true);
    return super.createNodeBinding(parent, iterBinding, typeBinding, row);
  }

  protected String getDataModelKey() {
    return m_dataModelKey;
  }

  /** Made on first use: a CDF data model for a CDF definition, else a cube data model. */
  public Object getDataModel() {
    // Stays null while there is no projection. Once built, the model is reused until the
    // projection changes.
    if (m_dataModel == null && m_projection != null) {
      // The kind of model follows the projection's class at the moment of first use.
      if (m_projection instanceof CDFDefinition)
        m_dataModel = new CDFDataModel(this);
      else
        m_dataModel = new CubeDataModel(this);
    }
    return m_dataModel;
  }

  public boolean isADS2() {
    return false;
  }

  public boolean isPivotPersonalizable() {
    return m_pivotPersonalizable;
  }

  public void setPivotPersonalizable(boolean pivotPersonalizable) {
    m_pivotPersonalizable = pivotPersonalizable;
  }

  public boolean isSortPersonalizable() {
    return m_sortPersonalizable;
  }

  public void setSortPersonalizable(boolean sortPersonalizable) {
    m_sortPersonalizable = sortPersonalizable;
  }
}
