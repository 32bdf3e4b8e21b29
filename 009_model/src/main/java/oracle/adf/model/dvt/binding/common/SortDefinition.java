/*
 * Holds the edge, direction and null-ordering and grouping flags that every sort shares; each
 * subclass turns them into a SortInfo, as QDRSliceSortDefinition does.
 */
package oracle.adf.model.dvt.binding.common;

import java.io.Serializable;

import oracle.dss.util.SortInfo;

/**
 * A saved sort of an edge.
 */
public abstract class SortDefinition implements Serializable {
  protected int m_edge;
  protected int m_direction;
  /**
   * Both flags start false and only their setters change them; edge and direction stay fixed once
   * constructed.
   */
  protected boolean m_nullsFirst = false;
  protected boolean m_grouped = false;

  protected SortDefinition(int edge, int direction) {
    m_edge = edge;
    m_direction = direction;
  }

  public int getEdge() {
    return m_edge;
  }

  public int getDirection() {
    return m_direction;
  }

  public void setNullsFirst(boolean nullsFirst) {
    m_nullsFirst = nullsFirst;
  }

  public void setGrouped(boolean grouped) {
    m_grouped = grouped;
  }

  public abstract SortInfo toSortInfo();
}
