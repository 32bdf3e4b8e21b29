package oracle.adf.model.cube;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.dss.util.QDRInterface;
import oracle.dss.util.QDRMember;

/**
 * A sort asked of a cubic data control: the edge sorted, the key path (layer to member) of the slice
 * sorted by, the direction and type, and where nulls and groups go.
 */
public class SortDefinition {
  public enum SortDirection { ASCENDING, DESCENDING }

  public enum SortType { QDR }

  public int m_edge;
  public Map<String, Object> m_keyPath;
  public SortType m_sortType;
  public SortDirection m_sortDirection;
  public boolean m_nullsFirst;
  public boolean m_grouped;

  public SortDefinition(int edge, QDRInterface keyPath, SortDirection sortDirection, SortType sortType,
                        boolean nullsFirst, boolean grouped) {
    m_edge = edge;
    // A null key path leaves m_keyPath null rather than empty.
    if (keyPath != null) {
      // A LinkedHashMap keeps the dimensions in the key path's own order, from layer to member.
      m_keyPath = new LinkedHashMap<String, Object>();
      for (String dim : keyPath.keySet()) {
        QDRMember member = keyPath.getDimMember(dim);
        // Each member is stored as its data, and a dimension without a member maps to null.
        m_keyPath.put(dim, member == null ? null : member.getData());
      }
    }
    m_sortDirection = sortDirection;
    m_sortType = sortType;
    m_nullsFirst = nullsFirst;
    m_grouped = grouped;
  }
}
