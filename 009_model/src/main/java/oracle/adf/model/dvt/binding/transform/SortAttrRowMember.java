package oracle.adf.model.dvt.binding.transform;

import oracle.dss.util.transform.MemberInterface;
import oracle.dss.util.transform.TransformException;

/**
 * A member that sorts by the value of another attribute of its row ("sortAttribute").
 */
public class SortAttrRowMember implements MemberInterface {
  private MemberInterface m_member;
  private Object m_sortValue;

  public SortAttrRowMember(MemberInterface member, Object sortValue) {
    m_member = member;
    m_sortValue = sortValue;
  }

  public String getValue() throws TransformException {
    return m_member.getValue();
  }

  /**
   * Only "sortAttribute" is answered here. getValue and every other type go to the wrapped member,
   * so sorting uses the other attribute while the shown value stays the row's own.
   */
  public Object getMetadata(String type) throws TransformException {
    if ("sortAttribute".equals(type))
      return m_sortValue;
    return m_member.getMetadata(type);
  }
}
