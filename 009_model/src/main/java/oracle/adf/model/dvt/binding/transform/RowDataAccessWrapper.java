/*
 * Exposes a result table as a cube, passing every call straight to the table except member
 * metadata of type "drillState", which the transform definition answers with this wrapper as the
 * data access. Members, slices, values, sorting and release all come from the one shared table, so
 * the wrapper keeps no member data of its own.
 */
package oracle.adf.model.dvt.binding.transform;

import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.QDRInterface;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.dss.util.transform.CubicDataAccess;
import oracle.dss.util.transform.ResultTable;

/**
 * The cube of a rowset projection: the result table's cube, with the members' drill states answered by
 * the projection.
 */
public class RowDataAccessWrapper implements CubicDataAccess {
  /**
   * Answers only the drill states; every other question goes to m_table.
   */
  private TransformDefinition m_td;
  /**
   * The table all other calls read and change; the wrapper holds no copy of its contents.
   */
  private ResultTable m_table;
  private boolean m_ads2;

  public RowDataAccessWrapper(TransformDefinition td, ResultTable table, boolean ads2) {
    m_td = td;
    m_table = table;
    m_ads2 = ads2;
  }

  public int getEdgeCount() {
    return m_table.getEdgeCount();
  }

  public int getEdgeExtent(int edge) throws EdgeOutOfRangeException {
    return m_table.getEdgeExtent(edge);
  }

  public int getEdgeCurrentSlice(int edge) throws EdgeOutOfRangeException {
    return m_table.getEdgeCurrentSlice(edge);
  }

  public int getLayerCount(int edge) throws EdgeOutOfRangeException {
    return m_table.getLayerCount(edge);
  }

  public Object getLayerMetadata(int edge, int layer, String type)
    throws EdgeOutOfRangeException, LayerOutOfRangeException {
    return m_table.getLayerMetadata(edge, layer, type);
  }

  /**
   * Only the exact type "drillState" is intercepted, and the definition receives this wrapper, not
   * the bare table, so whatever it reads back from the data access still routes drill states
   * through it; any other type, and any range exception, comes from the table unchanged.
   */
  public Object getMemberMetadata(int edge, int layer, int slice, String type)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
    if ("drillState".equals(type))
      return m_td.getDrillState(this, edge, layer, slice);
    return m_table.getMemberMetadata(edge, layer, slice, type);
  }

  /**
   * The hierarchical form follows the same rule, handing hPos, memberLayer and hIndex to the
   * definition as given.
   */
  public Object getMemberMetadata(int edge, int[] hPos, int memberLayer, int hIndex, String type)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
    if ("drillState".equals(type))
      return m_td.getDrillState(this, edge, hPos, memberLayer, hIndex);
    return m_table.getMemberMetadata(edge, hPos, memberLayer, hIndex, type);
  }

  public int getMemberStartLayer(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
    return m_table.getMemberStartLayer(edge, layer, slice);
  }

  public int getMemberStartSlice(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
    return m_table.getMemberStartSlice(edge, layer, slice);
  }

  public int getMemberExtent(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
    return m_table.getMemberExtent(edge, layer, slice);
  }

  public int[] getMemberHPos(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
    return m_table.getMemberHPos(edge, layer, slice);
  }

  /**
   * The QDR describes the slice as the table holds it; drill states take no part in it.
   */
  public QDRInterface getSliceQDR(int edge, int slice, int type) throws EdgeOutOfRangeException, SliceOutOfRangeException {
    return m_table.getSliceQDR(edge, slice, type);
  }

  public Object getValue(int row, int column, String type) throws RowOutOfRangeException, ColumnOutOfRangeException {
    return m_table.getValue(row, column, type);
  }

  public boolean isOutline(int edge) {
    return m_table.isOutline(edge);
  }

  /**
   * Sorting reorders the shared table itself, so later reads through this wrapper, or through the
   * table directly, see the new order.
   */
  public void sort(int edge, int slice, int direction, boolean nullsFirst, boolean grouped)
    throws EdgeOutOfRangeException, SliceOutOfRangeException {
    m_table.sort(edge, slice, direction, nullsFirst, grouped);
  }

  public void sort(int edge, QDRInterface qdr, int direction, boolean nullsFirst, boolean grouped)
    throws EdgeOutOfRangeException, SliceOutOfRangeException {
    m_table.sort(edge, qdr, direction, nullsFirst, grouped);
  }

  /**
   * Start and end slice arrays are passed as given; the table decides how they are filled.
   */
  public int[] getSlicesFromQDR(QDRInterface qdr, int[] startSlices, int[] endSlices) {
    return m_table.getSlicesFromQDR(qdr, startSlices, endSlices);
  }

  /**
   * Releasing goes to the table, so the table is released for every holder of it, not only for
   * this wrapper.
   */
  public void release() {
    m_table.release();
  }
}
