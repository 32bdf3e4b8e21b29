package oracle.adf.model.dvt.binding.cdf;

import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;

/**
 * The node of one edge under the query node of a cube data format binding.
 */
public class EdgeNode extends JUCtrlHierNodeBinding {
  /**
   * Adds nothing to the base node; its type alone marks a node as belonging to one edge.
   */
  public EdgeNode(JUCtrlHierBinding hierBinding, JUCtrlHierNodeBinding parent, JUIteratorBinding iterBinding,
                  JUCtrlHierTypeBinding typeBinding, Row row, boolean expandable) {
    super(hierBinding, parent, iterBinding, typeBinding, row, expandable);
  }
}
