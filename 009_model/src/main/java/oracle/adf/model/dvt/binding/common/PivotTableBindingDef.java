package oracle.adf.model.dvt.binding.common;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.dvt.binding.BindingConstants;
import oracle.adf.model.dvt.binding.transform.RowsetDataMapHandler;
import oracle.adf.model.dvt.binding.transform.TreeDataMapHandler;
import oracle.jbo.mom.xml.DefElement;

/**
 * The definition of a pivot table binding: its pivotTableDataMap has a rows and a columns edge, read as
 * a tree when either edge is a tree, else as a rowset.
 */
public class PivotTableBindingDef extends BaseBindingDef implements BindingConstants {
  protected DCControlBinding createControlBindingInstance(Object mPUBinding, DCBindingContainer formBnd) {
    // The keys of the model, the rows edge and the columns edge, in that order.
    return new CubicBinding(PIVOT_TABLE_MODEL, PIVOT_TABLE_ROWS, PIVOT_TABLE_COLUMNS);
  }

  protected CommonDefinitionState readDefinitionState(DefElement xmlElement) {
    // No element gives no state.
    if (xmlElement == null)
      return null;
    // The tree reading is tried first, and a null result falls back to the rowset reading.
    CommonDefinitionState state =
      TreeDataMapHandler.getDefinitionState(xmlElement, PIVOT_TABLE_DATA_MAP, PIVOT_TABLE_ROWS, PIVOT_TABLE_COLUMNS);
    if (state == null)
      state = RowsetDataMapHandler.getDefinitionState(xmlElement, PIVOT_TABLE_DATA_MAP, PIVOT_TABLE_ROWS,
                                                      PIVOT_TABLE_COLUMNS, null, false);
    return state;
  }
}
