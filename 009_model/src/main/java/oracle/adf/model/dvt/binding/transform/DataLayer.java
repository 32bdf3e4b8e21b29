package oracle.adf.model.dvt.binding.transform;

import java.util.ArrayList;

import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.adf.model.dvt.binding.common.DataItemDefinition;
import oracle.adf.model.dvt.binding.common.LiteralDataItemDefinition;
import oracle.dss.util.transform.MemberInterface;

/**
 * The measure layer: its members are the data items of the rowset definition state.
 */
public class DataLayer extends BaseLayer {
  protected CubicBinding m_cubicBinding;
  private ArrayList<MemberInterface> m_members;

  public DataLayer(String name, CDCDefinition def) {
    super(name, def);
  }

  public void setCubicBinding(CubicBinding cubicBinding) {
    m_cubicBinding = cubicBinding;
    // Each DataMember is built with the binding it holds, so a new binding drops the built
    // members.
    m_members = null;
  }

  /**
   * Built on first use from the data items; clearCaches drops them so item changes are seen.
   */
  public ArrayList<MemberInterface> getDataMembers() {
    // Only a TransformDefinition supplies data items; under any other definition this returns
    // null.
    if (m_members == null && m_def instanceof TransformDefinition) {
      m_members = new ArrayList<MemberInterface>();
      for (DataItemDefinition item :
           ((TransformDefinition)m_def).getDefinitionState().getDataLayer().getDataItems()) {
        if (item instanceof LiteralDataItemDefinition) {
          // A literal item carries a fixed value, so it gets no binding and no data properties.
          m_members.add(new LiteralDataMember(item.getValue(), ((LiteralDataItemDefinition)item).getLiteralValue()));
        } else {
          DataMember dm = new DataMember(item.getValue(), item.getLabel());
          dm.setDataProperties(item.getDataProperties());
          dm.setCubicBinding(m_cubicBinding);
          m_members.add(dm);
        }
      }
    }
    return m_members;
  }

  /**
   * The member of the data item with this value, or null.
   */
  public MemberInterface getDataMember(String value) {
    ArrayList<MemberInterface> members = getDataMembers();
    if (members != null) {
      for (MemberInterface member : members) {
        // Members here are only DataMember or LiteralDataMember, so the cast in the else branch
        // holds.
        String memberValue = member instanceof DataMember ? ((DataMember)member).getValue()
                             : ((LiteralDataMember)member).getValue();
        if (memberValue.equals(value))
          return member;
      }
    }
    return null;
  }

  public void clearCaches() {
    m_members = null;
  }
}
