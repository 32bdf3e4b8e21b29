/*
 * Wraps a query id string and takes equality, hash code and text form from it alone.
 */
package oracle.adf.model.cube;

/**
 * Names a query of a cubic data control.
 */
public class QueryId {
  private String m_id;

  public QueryId(String id) {
    m_id = id;
  }

  public String getId() {
    return m_id;
  }

  /**
   * A null id makes equals and hashCode throw NullPointerException.
   */
  public boolean equals(Object other) {
    return other instanceof QueryId && m_id.equals(((QueryId)other).m_id);
  }

  public int hashCode() {
    return m_id.hashCode();
  }

  public String toString() {
    return m_id;
  }
}
