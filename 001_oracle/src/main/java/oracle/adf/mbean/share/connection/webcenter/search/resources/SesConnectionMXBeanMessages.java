package oracle.adf.mbean.share.connection.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * Default (root) message bundle; locale variants fall back to it.
 */
public class SesConnectionMXBeanMessages extends ListResourceBundle {
  /**
   * Each row pairs a key with its text. Looking up an absent key throws MissingResourceException.
   */
  private static final Object[][] contents = {
    {"SES_MXBEAN_CONN_TYPE_DISPLAY_NAME", "Search Connection"},
    {"SES_MXBEAN_CONN_TYPE_DESCRIPTION", "Connection to a search server"},
  };

  protected Object[][] getContents() {
    return contents;
  }
}
