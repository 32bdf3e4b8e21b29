package oracle.adf.model.dvt.binding.common;

import oracle.dss.util.QDR;
import oracle.dss.util.QDRSliceSortInfo;
import oracle.dss.util.SortInfo;

/**
 * A sort of an edge by the values of the slice named by a QDR (or by its index, -1 when not known).
 */
public class QDRSliceSortDefinition extends SortDefinition {
  private QDR m_qdr;
  /**
   * -1 until setSlice gives the index.
   */
  private int m_slice = -1;

  public QDRSliceSortDefinition(int edge, QDR qdr, int direction) {
    super(edge, direction);
    m_qdr = qdr;
  }

  public QDR getQDR() {
    return m_qdr;
  }

  public int getSlice() {
    return m_slice;
  }

  public void setSlice(int slice) {
    m_slice = slice;
  }

  public SortInfo toSortInfo() {
    QDRSliceSortInfo info = new QDRSliceSortInfo(m_edge, m_qdr, m_direction, m_nullsFirst, m_grouped);
    // The slice index is passed on as well, -1 when unknown. Nulls-first and grouped are taken as
    // they stand at this call.
    info.setSlice(m_slice);
    return info;
  }
}
