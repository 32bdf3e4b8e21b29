/*
 * Names a literal data item by m_value while carrying the literal it stands for, which data cells
 * read through getLiteralValue.
 */
package oracle.adf.model.dvt.binding.transform;

import oracle.dss.util.transform.MemberInterface;

/**
 * The member of a literal data item.
 */
public class LiteralDataMember implements MemberInterface {
  private String m_value;
  private Object m_literalValue;

  public LiteralDataMember(String value, Object literalValue) {
    m_value = value;
    m_literalValue = literalValue;
  }

  public Object getLiteralValue() {
    return m_literalValue;
  }

  public String getValue() {
    return m_value;
  }

  public Object getMetadata(String type) {
    // "value" and every type ending in "Name" (longName, shortName, mediumName) give the name,
    // never the literal; a null type reaches endsWith and throws.
    return "value".equals(type) || type.endsWith("Name") ? m_value : null;
  }
}
