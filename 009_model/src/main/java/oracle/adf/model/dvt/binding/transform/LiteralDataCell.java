/*
 * Serves the literal value of a literal data item for every row; the definition, hierarchy binding
 * and row index are accepted but not kept.
 */
package oracle.adf.model.dvt.binding.transform;

import java.util.ArrayList;

import oracle.dss.util.transform.DataCellInterface;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;

/**
 * The cell of a literal data item: the literal value in every row.
 */
public class LiteralDataCell implements DataCellInterface {
  private LiteralDataMember m_member;
  private ArrayList m_keyPath;

  public LiteralDataCell(TransformDefinition td, LiteralDataMember member, JUCtrlHierBinding hierBinding,
                         ArrayList keyPath, long rowIndex) {
    m_member = member;
    m_keyPath = keyPath;
  }

  public Object getData(String type) {
    if ("dataValue".equals(type))
      return m_member.getLiteralValue();
    // No locale or attribute formatting is applied, only String.valueOf, so a literal 5 gives "5"
    // and a null literal gives the text "null".
    if ("dataFormattedValue".equals(type))
      return String.valueOf(m_member.getLiteralValue());
    return "dataKeyPath".equals(type) ? m_keyPath : null;
  }
}
