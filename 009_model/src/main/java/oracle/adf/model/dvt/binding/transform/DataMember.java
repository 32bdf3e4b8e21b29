package oracle.adf.model.dvt.binding.transform;

import java.util.HashMap;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.dss.util.transform.MemberInterface;

/**
 * A member named by a value and shown with a label; a label that is an EL expression is evaluated
 * against the binding container once and kept until clearCache.
 */
public class DataMember implements MemberInterface {
  private String m_value;
  private String m_label;
  /**
   * Null means not evaluated yet; clearCache sets it back so the expression is evaluated again.
   */
  private Object m_evaluatedLabel;
  private CubicBinding m_cubicBinding;
  private HashMap<String, String> m_dataProperties;

  public DataMember(String value, String label) {
    m_value = value;
    m_label = label;
  }

  public void setCubicBinding(CubicBinding cubicBinding) {
    m_cubicBinding = cubicBinding;
  }

  public HashMap<String, String> getDataProperties() {
    return m_dataProperties;
  }

  public void setDataProperties(HashMap<String, String> dataProperties) {
    m_dataProperties = dataProperties;
  }

  public void clearCache() {
    m_evaluatedLabel = null;
  }

  public String getValue() {
    return m_value;
  }

  /**
   * "value" is the value; the names ("longName", "shortName", "mediumName") are the label, or the
   * value when there is no label.
   */
  public Object getMetadata(String type) {
    if ("value".equals(type))
      return m_value;
    if ("longName".equals(type) || "shortName".equals(type) || "mediumName".equals(type))
      return getLabel();
    return null;
  }

  private Object getLabel() {
    if (m_label == null)
      return m_value;
    if (m_evaluatedLabel == null) {
      Object label = null;
      // Without a binding, or when evaluation yields null, the raw label text is used instead.
      if (m_cubicBinding != null)
        label = Utils.evaluateExpression((DCBindingContainer)m_cubicBinding.getBindingContainer(), m_label);
      // The fallback is cached too, so a null evaluation is not retried until clearCache.
      m_evaluatedLabel = label != null ? label : m_label;
    }
    return m_evaluatedLabel;
  }
}
