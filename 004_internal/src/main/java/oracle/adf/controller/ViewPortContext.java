package oracle.adf.controller;

/**
 * A view port: a browser window or a region, showing one view at a time.
 */
public abstract class ViewPortContext
{
  /**
   * The id of the view shown, or null when none.
   */
  public abstract String getViewId();
}
