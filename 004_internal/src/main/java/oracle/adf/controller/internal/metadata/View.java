package oracle.adf.controller.internal.metadata;

import java.util.List;

/**
 * Metadata of a view activity: the page it shows and the page's input parameters.
 */
public interface View
{
  String getPageName();

  /**
   * Whether the view is reached by a redirect.
   */
  boolean isRedirect();

  List<? extends PageParameter> getInputPageParameters();
}
