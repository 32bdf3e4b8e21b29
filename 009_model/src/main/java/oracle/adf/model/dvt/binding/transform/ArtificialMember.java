package oracle.adf.model.dvt.binding.transform;

import java.util.ArrayList;

import oracle.dss.util.transform.MemberInterface;
import oracle.dss.util.transform.QDRLite;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

/**
 * The member of the artificial layer in one row: the row's collision index among the rows that have the
 * same values of the collision attributes, so that such rows stay apart.
 */
public class ArtificialMember implements MemberInterface {
  private String m_value;

  public ArtificialMember(JUCtrlHierBinding hierBinding, TransformDefinition td, ArrayList keyPath,
                          long rowIndex) {
    JUCtrlHierNodeBinding node = Utils.getNode(td, keyPath, hierBinding, (int)rowIndex);
    QDRLite qdr = new QDRLite("__ArtificialLayer");
    // A missing row puts null for every collision attribute, so all missing rows build the same
    // key.
    for (String attr : td.getCollisionAttributes())
      qdr.put(attr, node == null ? null : Utils.getJavaValue(node.getAttribute(attr)));
    // Computed once here, so later changes to the row do not change this member's value.
    m_value = String.valueOf(td.getCollisionIndex(qdr));
  }

  public String getValue() {
    return m_value;
  }

  public Object getMetadata(String type) {
    return "value".equals(type) ? m_value : null;
  }
}
