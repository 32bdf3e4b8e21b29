/*
 * Stands for the single member of a literal layer, whose value is the layer's literal turned into
 * text.
 */
package oracle.adf.model.dvt.binding.transform;

import oracle.dss.util.transform.MemberInterface;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;

/**
 * The member of a literal layer: the layer's literal value.
 */
public class LiteralMember implements MemberInterface {
  private LiteralLayer m_layer;

  public LiteralMember(LiteralLayer layer, JUCtrlHierBinding hierBinding) {
    m_layer = layer;
  }

  public String getValue() {
    // Read from the layer on each call rather than copied, so it follows the layer; a null literal
    // gives "null".
    return String.valueOf(m_layer.getLiteralValue());
  }

  public Object getMetadata(String type) {
    // The value and all name types share this one string, for example literal 2024 gives "2024"
    // for both.
    return "value".equals(type) || type.endsWith("Name") ? getValue() : null;
  }
}
