/*
 * Presents the child rows of a cubic binding's root node as a cube. Cells walks those rows and
 * gives each layout column's member and the value attribute's cell. A ResultTable built from Cells
 * answers the edge, layer, member, slice and value queries this class forwards to it. The query id
 * is only stored and returned. release frees the table.
 */
package oracle.adf.model.dvt.binding.cdf;

import java.util.ArrayList;

import oracle.adf.model.dvt.binding.transform.Utils;
import oracle.dss.util.CDFDataAccess;
import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.DataDirectorException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.QDRInterface;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.dss.util.transform.DataAccessLong;
import oracle.dss.util.transform.DataCellInterface;
import oracle.dss.util.transform.LayerInterface;
import oracle.dss.util.transform.MemberInterface;
import oracle.dss.util.transform.ResultTable;
import oracle.dss.util.transform.RowIterator;
import oracle.dss.util.transform.RowProjection;
import oracle.dss.util.transform.TransformException;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

/**
 * The cube of a query served in the cube data format: the rows of the binding are its cells, each
 * placed by its members of the layout's layers.
 */
public class CDFDataAccessImpl implements CDFDataAccess, DataAccessLong {
  /**
   * Built once in the constructor; nearly every getter forwards to it.
   */
  private ResultTable m_table;
  private String m_queryID;

  public CDFDataAccessImpl(String[][] layout, String queryID, CDFDataModel model) throws DataDirectorException {
    m_queryID = queryID;
    try {
      m_table = new ResultTable(new Cells(layout, model), null, null, false);
    } catch (TransformException e) {
      // A TransformException from building the table becomes a DataDirectorException that keeps
      // its message and cause.
      throw new DataDirectorException(e.getMessage(), e);
    }
  }

  /**
   * A member whose value, and whose metadata of every type, is the string form of the wrapped
   * object; null stays null.
   */
  private static class Value implements MemberInterface {
    private final String m_value;

    Value(Object value) {
      m_value = value == null ? null : value.toString();
    }

    public String getValue() {
      return m_value;
    }

    public Object getMetadata(String type) {
      return m_value;
    }
  }

  /**
   * The rows of the binding as a projection: one data item, the value attribute, on no edge.
   */
  private static class Cells implements RowProjection, RowIterator {
    private final String[][] m_layout;
    private final String m_valueAttr;
    private final ArrayList m_rows;
    /**
     * The cursor starts before the first row, so the first nextRow moves to row 0. With three
     * rows, nextRow returns true for rows 0, 1 and 2, and false when it reaches 3.
     */
    private int m_index = -1;

    Cells(String[][] layout, CDFDataModel model) {
      m_layout = layout;
      m_valueAttr = model.getDefinition().getValueAttribute();
      // A root node without children gives an empty list, so the first nextRow returns false.
      ArrayList rows = model.getCubicBinding().getRootNodeBinding().getChildren();
      m_rows = rows == null ? new ArrayList() : rows;
    }

    public String[][] getLayout() {
      return m_layout;
    }

    public RowIterator getRowIterator() {
      return this;
    }

    /**
     * No layer objects are offered: both layer getters return null.
     */
    public LayerInterface getDataLayer() {
      return null;
    }

    public LayerInterface getLayer(String layer) {
      return null;
    }

    public MemberInterface[] getDataItems() {
      // The single data item wraps the value attribute's name, not a row's value.
      return new MemberInterface[] { new Value(m_valueAttr) };
    }

    public boolean nextRow() {
      return ++m_index < m_rows.size();
    }

    /**
     * Rewinds the cursor so a later pass starts again at the first row.
     */
    public void close() {
      m_index = -1;
    }

    /**
     * Reads the column's attribute from the current row; this is valid only after nextRow returned
     * true, since index -1 or the end index fails in get.
     */
    public MemberInterface getMember(String column) {
      return new Value(((JUCtrlHierNodeBinding)m_rows.get(m_index)).getAttribute(column));
    }

    public DataCellInterface getCell(String column) {
      // The value is converted once, when the cell is made. getData returns it for "dataValue",
      // its toString for "dataFormattedValue" (null when the value is null), and null for any
      // other type.
      final Object value = Utils.getJavaValue(((JUCtrlHierNodeBinding)m_rows.get(m_index)).getAttribute(column));
      return new DataCellInterface() {
        public Object getData(String type) {
          return "dataValue".equals(type) ? value : "dataFormattedValue".equals(type) && value != null ? value.toString() : null;
        }
      };
    }
  }

  public String getQueryID() {
    return m_queryID;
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

  public Object getLayerMetadata(int edge, int layer, String type) throws EdgeOutOfRangeException, LayerOutOfRangeException {
    return m_table.getLayerMetadata(edge, layer, type);
  }

  public Object getMemberMetadata(int edge, int layer, int slice, String type)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
    return m_table.getMemberMetadata(edge, layer, slice, type);
  }

  public Object getMemberMetadata(int edge, int[] hPos, int memberLayer, int hIndex, String type)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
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

  /**
   * The start-layer result is discarded, but the call still raises the range exceptions it
   * declares; every member is reported as one layer deep.
   */
  public int getMemberDepth(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
    m_table.getMemberStartLayer(edge, layer, slice);
    return 1;
  }

  public int[] getMemberHPos(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
    return m_table.getMemberHPos(edge, layer, slice);
  }

  /**
   * The slice whose member of each layer starts at the given position (hPos as getMemberHPos gives).
   */
  public long getAbsoluteFromContext(int edge, long[] hPos, int maxLayerSpecified)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
    // Returns the entry at maxLayerSpecified, capped at the last index. For hPos {0, 2, 5}, a
    // value of 4 gives index 2 and so 5, and a value of 1 gives 2. An empty hPos gives index -1
    // and throws ArrayIndexOutOfBoundsException.
    return hPos[Math.min(maxLayerSpecified, hPos.length - 1)];
  }

  public QDRInterface getSliceQDR(int edge, int slice, int type) throws EdgeOutOfRangeException, SliceOutOfRangeException {
    return m_table.getSliceQDR(edge, slice, type);
  }

  public Object getValue(int row, int column, String type) throws RowOutOfRangeException, ColumnOutOfRangeException {
    return m_table.getValue(row, column, type);
  }

  /**
   * Frees the table; the forwarding getters use that same table afterwards.
   */
  public void release() {
    m_table.release();
  }
}
