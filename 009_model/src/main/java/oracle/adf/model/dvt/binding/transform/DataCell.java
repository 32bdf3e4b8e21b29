package oracle.adf.model.dvt.binding.transform;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.dss.util.transform.DataCellInterface;
import oracle.dss.util.transform.TransformException;
import oracle.jbo.AttributeDef;
import oracle.jbo.format.FormatErrorException;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

/**
 * The cell of one row (or tree node) for a data item: "dataValue" is the row's value of the item's
 * attribute, "dataFormattedValue" that value formatted, "dataRowKey" and "dataKeyPath" locate the row;
 * any other type is a data property mapped to an attribute.
 */
public class DataCell implements DataCellInterface {
  protected TransformDefinition m_td;
  protected HashMap m_attrDefs;
  protected JUCtrlHierBinding m_hierBinding;
  protected ArrayList m_keyPath;
  /**
   * -1 means no row index; the four-argument constructor leaves it at -1.
   */
  protected long m_rowIndex = -1;

  public DataCell(TransformDefinition td, HashMap attrDefs, JUCtrlHierBinding hierBinding, ArrayList keyPath) {
    this(td, attrDefs, hierBinding, keyPath, -1);
  }

  public DataCell(TransformDefinition td, HashMap attrDefs, JUCtrlHierBinding hierBinding, ArrayList keyPath,
                  long rowIndex) {
    m_td = td;
    m_attrDefs = attrDefs;
    m_hierBinding = hierBinding;
    m_keyPath = keyPath;
    m_rowIndex = rowIndex;
  }

  protected JUCtrlHierNodeBinding getNode() {
    // With a definition the row is found by key path and row index; without one, by key path
    // alone.
    if (m_td != null)
      return Utils.getNode(m_td, m_keyPath, m_hierBinding, (int)m_rowIndex);
    return m_hierBinding.findNodeByKeyPath(m_keyPath);
  }

  public Object getData(String type) throws TransformException {
    // Answered before the row lookup, so the key path is returned even when the row is gone.
    if ("dataKeyPath".equals(type))
      return m_keyPath;
    JUCtrlHierNodeBinding node = getNode();
    if (node == null)
      return null;
    if ("dataRowKey".equals(type))
      return node.getRowKey();
    boolean formatted = "dataFormattedValue".equals(type);
    // The formatted value reads the same attribute as "dataValue"; only the formatting differs.
    AttributeDef def = (AttributeDef)m_attrDefs.get(formatted ? "dataValue" : type);
    if (def == null)
      return null;
    Object value = node.getAttribute(def.getName());
    if (!formatted)
      return Utils.getJavaValue(value);
    try {
      return Utils.getFormattedJavaValue(value, def, m_hierBinding.getLocaleContext());
    } catch (FormatErrorException e) {
      // Rewrapped so callers see only the transform's checked exception; only the message is
      // carried over.
      throw new TransformException(e.getMessage());
    }
  }
}
