/*
 * Records one link per parent column, each naming its child column and the parent's aggregate
 * (label, location, type). Lookups by parent read the map directly, while a lookup by child scans
 * the links in the order they were added. The drill handler reads these links through getChild,
 * getParent and getLink to decide which column to show next.
 */
package oracle.adf.model.dvt.binding.transform;

import java.io.Serializable;
import java.util.LinkedHashMap;

import oracle.dss.util.transform.total.AggLocation;
import oracle.dss.util.transform.total.AggType;

/**
 * The parent to child links between the columns of a rowset, each with the label, location and type of
 * the parent's aggregate.
 */
public class HierarchyTable implements Serializable {
  public static class Link implements Serializable {
    public final String m_parent;
    public final String m_child;
    public final String m_label;
    public final AggLocation m_location;
    public final AggType m_aggType;

    Link(String parent, String child, String label, AggLocation location, AggType aggType) {
      m_parent = parent;
      m_child = child;
      m_label = label;
      m_location = location;
      m_aggType = aggType;
    }
  }

  /**
   * Keyed by parent column, so adding a second link for the same parent replaces the first, and a
   * parent never has two children; insertion order decides which parent getParent finds first.
   */
  private LinkedHashMap<String, Link> m_links = new LinkedHashMap<String, Link>();

  public void add(String parent, String child, String label, AggLocation location, AggType aggType) {
    m_links.put(parent, new Link(parent, child, label, location, aggType));
  }

  public String getChild(String parent) {
    Link link = m_links.get(parent);
    return link == null ? null : link.m_child;
  }

  public Link getLink(String parent) {
    return m_links.get(parent);
  }

  /**
   * Scans the links in the order they were added and returns the first parent whose child equals
   * the given column; links with a null child are skipped, so a null argument always gives null.
   */
  public String getParent(String child) {
    for (Link link : m_links.values()) {
      if (link.m_child != null && link.m_child.equals(child))
        return link.m_parent;
    }
    return null;
  }
}
