package oracle.adf.model.dvt.binding.transform;

import oracle.adf.model.dvt.binding.common.LayerDefinition;
import oracle.adf.model.dvt.binding.common.RowsetEdgeDefinition;
import oracle.adf.model.dvt.binding.common.TotalDefinition;
import oracle.dss.util.DataAccess;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

/**
 * Drills a rowset along its hierarchies: an INSERT drill shows the child column after the drilled one
 * (with the parent's aggregate as a total of the child, when the hierarchy names one) and collapses it
 * again; a REPLACE drill puts the child column in the drilled one's place, and drilling back puts the
 * parent back.
 */
public class RowsetDrillHandler {
  private TransformDefinition m_td;

  public RowsetDrillHandler(TransformDefinition td) {
    m_td = td;
  }

  /**
   * Drilling needs a hierarchy table and an INSERT or REPLACE drill type. With any other type,
   * drill returns false and getDrillState returns null.
   */
  public boolean isDrillable() {
    return m_td.getHierarchies() != null &&
      (m_td.getDrillType() == Drill.DrillType.INSERT || m_td.getDrillType() == Drill.DrillType.REPLACE);
  }

  /**
   * Edge and layer are checked against the current layout, which INSERT drills lengthen and
   * shorten. An index out of range throws with the last valid index.
   */
  private String getColumn(int edge, int layer) throws EdgeOutOfRangeException, LayerOutOfRangeException {
    String[][] layout = m_td.getLayout();
    if (edge < 0 || edge >= layout.length)
      throw new EdgeOutOfRangeException(edge, layout.length - 1);
    if (layer < 0 || layer >= layout[edge].length)
      throw new LayerOutOfRangeException(layer, layout[edge].length - 1);
    return layout[edge][layer];
  }

  /**
   * A column the state has no definition for gets a new definition labelled by the column name
   * itself. This lets a drill reach a hierarchy column that was never mapped.
   */
  private LayerDefinition getLayerDefinition(String column) {
    LayerDefinition layerDef = m_td.getDefinitionState().getLayerDefinitionByLayerName(column);
    if (layerDef == null) {
      layerDef = new LayerDefinition(column);
      layerDef.setLabelAttribute(column);
    }
    return layerDef;
  }

  /**
   * Returns false when nothing can be drilled at the layer.
   */
  public boolean drill(int edge, int layer, int[] slice, boolean drillBack, DataAccess da)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
    if (!isDrillable())
      return false;
    String column = getColumn(edge, layer);
    HierarchyTable hiers = m_td.getHierarchies();
    RowsetEdgeDefinition edgeDef = m_td.getDefinitionState().getEdge(edge);
    // A REPLACE drill overwrites the drilled layer's slot, so the edge keeps its length. drillBack
    // moves to the parent, otherwise to the child. If there is no such column, nothing changes.
    if (m_td.getDrillType() == Drill.DrillType.REPLACE) {
      String target = drillBack ? hiers.getParent(column) : hiers.getChild(column);
      if (target == null)
        return false;
      edgeDef.set(layer, getLayerDefinition(target));
    } else {
      String child = hiers.getChild(column);
      if (child == null)
        return false;
      // If the child is already on this edge, the drill collapses it whatever drillBack says.
      int childLayer = edgeDef.indexOf(m_td.getDefinitionState().getLayerDefinitionByLayerName(child));
      if (childLayer >= 0) {
        edgeDef.remove(childLayer);
      } else if (!drillBack) {
        LayerDefinition childDef = getLayerDefinition(child);
        HierarchyTable.Link link = hiers.getLink(column);
        // A total is attached only when the hierarchy link names an aggregation. It is flagged as
        // made by drilling.
        if (link.m_aggType != null) {
          TotalDefinition total = new TotalDefinition(link.m_aggType, link.m_label, link.m_location);
          total.setCreatedByDrilling(true);
          childDef.setTotalDefinition(total);
        }
        // The child goes right after the drilled layer. For example, drilling layer 0 of {Region}
        // gives {Region, City}.
        edgeDef.add(layer + 1, childDef);
      } else {
        return false;
      }
    }
    // This is reached only after the edge changed. Every false return above leaves the definition
    // as it was.
    m_td.clearAfterChange();
    return true;
  }

  /**
   * 0 when the layer cannot be drilled, 1 when it can, 2 when it is drilled (its child shown, or for a
   * REPLACE drill, it can be drilled back); null when the rowset has no drills.
   */
  public Integer getDrillState(DataAccess da, int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
    if (!isDrillable())
      return null;
    String column = getColumn(edge, layer);
    HierarchyTable hiers = m_td.getHierarchies();
    String child = hiers.getChild(column);
    // A child takes precedence over a parent, so a middle column reports 1 even though it could
    // also be drilled back.
    if (m_td.getDrillType() == Drill.DrillType.REPLACE)
      return child != null ? 1 : hiers.getParent(column) != null ? 2 : 0;
    if (child == null)
      return 0;
    LayerDefinition childDef = m_td.getDefinitionState().getLayerDefinitionByLayerName(child);
    // A child with no definition in the state counts as not shown, so the answer is 1.
    return m_td.getDefinitionState().getEdge(edge).contains(childDef) && childDef != null ? 2 : 1;
  }

  /**
   * hPos is not used. memberLayer serves as the layer and hIndex as the slice.
   */
  public Integer getDrillState(DataAccess da, int edge, int[] hPos, int memberLayer, int hIndex)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
    return getDrillState(da, edge, memberLayer, hIndex);
  }

  /**
   * The column that a REPLACE drill came from, or null.
   */
  public String getDrillParentLabel(DataAccess da, int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
    // Only REPLACE drills have a parent column to report.
    if (!isDrillable() || m_td.getDrillType() != Drill.DrillType.REPLACE)
      return null;
    return m_td.getHierarchies().getParent(getColumn(edge, layer));
  }

  public String getDrillParentLabel(DataAccess da, int edge, int[] hPos, int memberLayer, int hIndex)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
    return getDrillParentLabel(da, edge, memberLayer, hIndex);
  }

  /**
   * Drills follow the columns by name, so a pivot leaves them as they are.
   */
  public void pivot(int fromEdge, int toEdge, int fromLayer, int toLayer, int flags, DataAccess da) {
  }
}
