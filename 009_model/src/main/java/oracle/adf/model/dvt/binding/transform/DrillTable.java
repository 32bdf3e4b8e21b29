package oracle.adf.model.dvt.binding.transform;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.dss.util.transform.Filter;

/**
 * The drills of a rowset binding: each names a column drilled to a target (and its child column), at
 * the location given by column and value pairs.
 */
public class DrillTable implements Serializable {
  public static class DrillEntry implements Filter, Serializable {
    public final String m_id;
    public final String[] m_qdrColumns;
    public final Object[] m_qdrTargets;
    public final String m_column;
    public final String m_target;
    public final String m_child;

    /**
     * Package-private, so entries are made only through add; the arrays are stored as given, not
     * copied.
     */
    DrillEntry(String id, String[] qdrColumns, Object[] qdrTargets, String column, String target, String child) {
      m_id = id;
      m_qdrColumns = qdrColumns;
      m_qdrTargets = qdrTargets;
      m_column = column;
      m_target = target;
      m_child = child;
    }
  }

  private ArrayList<DrillEntry> m_entries = new ArrayList<DrillEntry>();

  public void add(String id, String[] qdrColumns, Object[] qdrTargets, String column, String target,
                  String child) {
    m_entries.add(new DrillEntry(id, qdrColumns, qdrTargets, column, target, child));
  }

  public ArrayList<DrillEntry> getEntries() {
    return m_entries;
  }

  /**
   * Each drill is a filter of the rows shown; null when there are none.
   */
  public Filter[] getFilters() {
    // Null rather than an empty array when there are no drills, so callers must check for null.
    return m_entries.isEmpty() ? null : m_entries.toArray(new Filter[m_entries.size()]);
  }
}
