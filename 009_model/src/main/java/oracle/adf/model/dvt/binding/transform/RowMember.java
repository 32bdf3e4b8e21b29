package oracle.adf.model.dvt.binding.transform;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.adf.share.logging.ADFLogger;
import oracle.dss.util.transform.MemberInterface;
import oracle.dss.util.transform.TransformException;
import oracle.jbo.AttributeDef;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

/**
 * The member of a layer in one row: its metadata are the row's values of the attributes mapped by type
 * ("value", "longName", "sortAttribute").
 */
public class RowMember implements MemberInterface {
  private static ADFLogger m_logger = ADFLogger.createADFLogger(RowMember.class);
  protected TransformDefinition m_td;
  protected String m_column;
  protected HashMap m_attrDefs;
  protected JUCtrlHierBinding m_hierBinding;
  protected ArrayList m_keyPath;
  protected long m_rowIndex;

  public RowMember(TransformDefinition td, String column, HashMap attrDefs, JUCtrlHierBinding hierBinding,
                   ArrayList keyPath, long rowIndex) {
    m_td = td;
    m_column = column;
    m_attrDefs = attrDefs;
    m_hierBinding = hierBinding;
    m_keyPath = keyPath;
    m_rowIndex = rowIndex;
  }

  public String getValue() throws TransformException {
    Object value = getMetadata("value");
    // A missing value stays null rather than becoming the string "null".
    return value == null ? null : value.toString();
  }

  /**
   * The names read the label attribute; a type with no attribute mapped gives null.
   */
  public Object getMetadata(String type) throws TransformException {
    // All three name types map to the one label attribute, so short, medium and long names are the
    // same value.
    if ("shortName".equals(type) || "mediumName".equals(type))
      type = "longName";
    AttributeDef def = (AttributeDef)m_attrDefs.get(type);
    if (def == null)
      return null;
    JUCtrlHierNodeBinding node = Utils.getNode(m_td, m_keyPath, m_hierBinding, (int)m_rowIndex);
    // Unlike DataCell, which returns null, a missing row is an error here. A type with no mapped
    // attribute is checked first and still gives null.
    if (node == null)
      throw new TransformException("No row for member of " + m_column);
    return Utils.getJavaValue(node.getAttribute(def.getName()));
  }
}
