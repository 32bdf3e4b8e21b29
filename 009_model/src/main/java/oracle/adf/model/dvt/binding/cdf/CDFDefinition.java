package oracle.adf.model.dvt.binding.cdf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.cube.AttributeMap;
import oracle.adf.model.cube.CubicDataAbstractImpl;
import oracle.adf.model.dvt.binding.common.CommonDefinition;
import oracle.adf.model.dvt.binding.transform.Utils;
import oracle.binding.DataControl;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;

/**
 * The definition of a binding over a data control that serves its query in the cube data format: the
 * layout, the attribute of the cells' values, the attribute map and the fetch size of each edge. Each
 * row of the query is one cell: its value attribute, and its member of each layer of the layout.
 */
public class CDFDefinition extends CommonDefinition {
  private String[][] m_layout;
  private String m_valueAttribute;
  private AttributeMap m_attributeMap;
  private HashMap<Integer, Long> m_fetchSizes = new HashMap<Integer, Long>();
  private JUCtrlHierTypeBinding[] m_typeBindings;

  public CDFDefinition(String[][] layout, String valueAttribute, AttributeMap attributeMap) {
    m_layout = layout;
    m_valueAttribute = valueAttribute;
    m_attributeMap = attributeMap;
  }

  public String[][] getLayout() {
    return m_layout;
  }

  public String getValueAttribute() {
    return m_valueAttribute;
  }

  public AttributeMap getAttributeMap() {
    return m_attributeMap;
  }

  /**
   * The first edge that has layers.
   */
  public int getFirstEdge() {
    for (int e = 0; e < m_layout.length; e++) {
      // Null and empty edges are skipped: {null, {}, {"A"}} gives 2.
      if (m_layout[e] != null && m_layout[e].length > 0)
        return e;
    }
    // When no edge has layers, 0 is returned, the same as when edge 0 has layers.
    return 0;
  }

  public Long getFetchSize(int edge) {
    // Null when no fetch size was set for the edge.
    return m_fetchSizes.get(edge);
  }

  public void setFetchSize(int edge, long fetchSize) {
    // A later call for the same edge replaces the earlier size.
    m_fetchSizes.put(edge, fetchSize);
  }

  public JUIteratorBinding getIteratorBinding() {
    // Null until a cubic binding is set.
    return m_cubicBinding == null ? null : m_cubicBinding.getIteratorBinding();
  }

  public String getQueryID(JUIteratorBinding iterBinding) {
    // The query id is the iterator's definition name.
    return iterBinding.getIteratorDefName();
  }

  /**
   * The data control of the iterator, or the one it adapts, when it serves the cube data format.
   */
  public CubicDataAbstractImpl getCDFDataControl(JUIteratorBinding iterBinding) {
    // Null for a null iterator, for a missing data control, and when the adapted control is not a
    // CubicDataAbstractImpl.
    DCDataControl dc = iterBinding == null ? null : iterBinding.getDataControl();
    if (dc == null)
      return null;
    DataControl adapted = dc.getAdaptedDC();
    return adapted instanceof CubicDataAbstractImpl ? (CubicDataAbstractImpl)adapted : null;
  }

  /**
   * Rereads the structure: the node type of the rows is made again when asked, and the binding then
   * shows its rows through it.
   */
  public void processStructureDef(boolean redoTypeBindings) {
    // The type bindings already built are reused unless a rebuild is asked for or none exist yet.
    if (redoTypeBindings || m_typeBindings == null) {
      // Layout order is kept and an attribute used twice is added once. The value attribute comes
      // last unless it is already a layer.
      LinkedHashSet<String> attrs = new LinkedHashSet<String>();
      for (String[] edge : m_layout) {
        if (edge == null)
          continue;
        for (String layer : edge)
          attrs.add(layer);
      }
      attrs.add(m_valueAttribute);
      m_typeBindings = new JUCtrlHierTypeBinding[] {
        Utils.generateTypeBinding((String[])null, new ArrayList<String>(attrs), null) };
      // Without a binding, the type bindings are only kept here.
      if (m_cubicBinding != null)
        m_cubicBinding.setTypeBindings(m_typeBindings);
    }
  }

  public JUCtrlHierTypeBinding[] getTypeBindings() {
    if (m_typeBindings == null)
      processStructureDef(true);
    return m_typeBindings;
  }
}
