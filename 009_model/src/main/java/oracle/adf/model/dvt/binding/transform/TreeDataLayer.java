/*
 * Holds a tree data layer's definition and builds, on first request, two lists from its data items
 * in one pass: a member per item and the attribute names of the non-literal items. Literal items
 * become LiteralDataMember objects with no attribute entry, while the others become DataMember
 * objects tied to the inherited cubic binding. Renaming through setLayerName or put("dimName")
 * keeps the definition's layer name and the map entry the same.
 */
package oracle.adf.model.dvt.binding.transform;

import java.util.ArrayList;

import oracle.adf.model.dvt.binding.common.DataItemDefinition;
import oracle.adf.model.dvt.binding.common.LiteralDataItemDefinition;
import oracle.adf.model.dvt.binding.common.TreeDataLayerDefinition;
import oracle.dss.util.transform.MemberInterface;

/** Internal implementation of TreeLayer that contains layer as well
 *  as the data item information for that layer.
 */
public class TreeDataLayer extends DataLayer {

  TreeDataLayerDefinition m_layerDef;

  // cache private data items and attributes
  protected ArrayList<MemberInterface> m_arDataMembers = null;
  protected ArrayList<String> m_arDataAttrs = null;

  public TreeDataLayer(TreeDataLayerDefinition layerDef, TreeDefinition treeDef) {
    super(layerDef.getLayerName(), treeDef);
    m_layerDef = layerDef;
  }

  public void setLayerName(String layerName) {
    m_layerDef.setLayerName(layerName);
    put("dimName", layerName);
  }

  public ArrayList<MemberInterface> getDataMembers() {
    if (m_arDataMembers == null)
      populateArrays();

    return m_arDataMembers;
  }

  public ArrayList<String> getDataAttributes() {
    if (m_arDataAttrs == null)
      populateArrays();

    return m_arDataAttrs;
  }

  /**
   * Fills both lists together, so a call from either getter also serves the other; for example,
   * one literal item and two plain items give three members but two attributes.
   */
  private void populateArrays() {
    m_arDataMembers = new ArrayList<MemberInterface>();
    m_arDataAttrs =  new ArrayList<String>();

    for (DataItemDefinition dataItem : m_layerDef.getDataItems()) {
      if (dataItem instanceof LiteralDataItemDefinition) {
        LiteralDataItemDefinition literalDataItem = (LiteralDataItemDefinition)dataItem;
        m_arDataMembers.add( new LiteralDataMember(literalDataItem.getValue(), literalDataItem.getLiteralValue()));

        // note, we don't add to the possible data attribution list for literal attrs
      }
      else {
        DataMember dm = new DataMember(dataItem.getValue(), dataItem.getLabel());
        // The binding is read only now; the lists are never rebuilt, so a later change to
        // m_cubicBinding does not reach existing members.
        dm.setCubicBinding(m_cubicBinding);
        m_arDataMembers.add(dm);
        m_arDataAttrs.add(dataItem.getValue());
      }
    }
  }

  // clear the caches held by the data members
  public void clearCaches() {
    // Does nothing before the lists are built, and skips literal members.
    if (m_arDataMembers != null) {
      for (MemberInterface member : m_arDataMembers) {
        if (member instanceof DataMember)
          ((DataMember)member).clearCache();
      }
    }
  }

  public Object put(Object key, Object value) {
    // Only a non-null "dimName" value is copied, as a string, into the definition; every key still
    // goes to the map.
    if ("dimName".equals(key) &&
        value != null &&
        m_layerDef != null)
      m_layerDef.setLayerName(value.toString());

    return super.put(key, value);
  }
}
