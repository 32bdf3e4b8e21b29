package oracle.adf.model.dvt.binding.common;

import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;

/**
 * A projection of a cubic binding's rows: it is told its binding, takes a saved customization, and gives
 * the node types that its binding shows the rows through.
 */
public interface CubicDefinition {
  /**
   * The binding calls this before it asks for the type bindings.
   */
  public void setCubicBinding(CubicBinding cubicBinding);

  public CubicBinding getCubicBinding();

  public void clearCaches();

  public void applyCustomization(CubicCustomization customization);

  /**
   * The node types that the binding shows its rows through.
   */
  public JUCtrlHierTypeBinding[] getTypeBindings();
}
