/*
 * Answers metadata requests for one tree node: the requested type picks an attribute definition
 * from the map given at construction, and the node's value of that attribute comes back unwrapped
 * by Utils.getJavaValue.
 */
package oracle.adf.model.dvt.binding.transform;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.dss.util.transform.MemberInterface;
import oracle.jbo.AttributeDef;

/**
 * The member of a tree node: the node's values of the attributes mapped by type ("value", "longName").
 */
public class TreeMember implements MemberInterface {
  private HashMap m_attrDefs;
  private TransformNode m_node;

  public TreeMember(HashMap attrDefs, CubicBinding cubicBinding, TreeDefinition treeDefinition,
                    ArrayList keyPath, TransformNode node) {
    m_attrDefs = attrDefs;
    m_node = node;
  }

  public String getValue() {
    Object value = getMetadata("value");
    return value == null ? null : value.toString();
  }

  public Object getMetadata(String type) {
    // Short and medium names share the long-name attribute, so all three types return the same
    // value.
    if ("shortName".equals(type) || "mediumName".equals(type))
      type = "longName";
    AttributeDef def = (AttributeDef)m_attrDefs.get(type);
    // A type with no mapped definition gives null, and getValue then returns null as well.
    return def == null ? null : Utils.getJavaValue(m_node.getAttribute(def.getName()));
  }
}
