/*
 * Stand-in for the sort request on an edge of a cube (oracle.dss.util.CubicSortInfo) of the data-access library, which no registry serves.
 */
package oracle.dss.util;

public class CubicSortInfo extends SortInfo {
    protected int m_edge;
    protected int[] m_direction;
    protected boolean m_nullsFirst;
    protected boolean m_grouped;

    public CubicSortInfo(int edge, int direction, boolean nullsFirst, boolean grouped) {
        m_edge = edge;
        m_direction = new int[] { direction };
        m_nullsFirst = nullsFirst;
        m_grouped = grouped;
    }

    public int getEdge() { return m_edge; }
    public int[] getDirection() { return m_direction; }
    public boolean isNullsFirst() { return m_nullsFirst; }
    public boolean isGrouped() { return m_grouped; }
}
