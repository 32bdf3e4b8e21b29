package oracle.adf.model.dvt.binding.common;

import java.util.ArrayList;

import oracle.jbo.mom.xml.DefElement;

/**
 * Common base of the data map handlers of cubic bindings.
 */
public abstract class CubicDataMapHandler extends CommonDataMapHandler {
  public CubicDataMapHandler() {
  }

  /**
   * The type of an edge element: its "type" attribute when given; else "tree" when it holds node
   * definitions, "mixed_frequency" when an item has that type, "data_column" when its data element
   * has a qualifier, and "rowset" otherwise.
   */
  public static String getType(DefElement edge) {
    String type = _resolveAttribute(edge, ATTR_TYPE);
    if (type != null)
      return type;
    // A node definition decides at once. A mixed frequency item wins over a data column in either
    // order, and a data column replaces only rowset.
    type = TYPE_ROWSET;
    ArrayList children = edge.getChildrenList();
    // A null children list counts as empty.
    for (int i = 0; i < (children == null ? 0 : children.size()); i++) {
      DefElement child = (DefElement)children.get(i);
      if (BINDING_NODE_DEFINITION.equals(child.getElementName()))
        return TYPE_TREE;
      if (BINDING_ITEM.equals(child.getElementName()) &&
          TYPE_MIXED_FREQUENCY.equals(_resolveAttribute(child, ATTR_TYPE)))
        type = TYPE_MIXED_FREQUENCY;
      else if (BINDING_DATA.equals(child.getElementName()) && TYPE_ROWSET.equals(type) &&
               _resolveAttribute(child, ATTR_QUALIFIER) != null)
        type = TYPE_DATA_COLUMN;
    }
    return type;
  }
}
