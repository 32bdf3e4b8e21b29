package oracle.adf.mbean.share.connection.demo.resources;

import java.util.ListResourceBundle;

/**
 * Default (root) message bundle; locale variants fall back to it.
 */
public class URLBundle extends ListResourceBundle {
  /**
   * A locale bundle lacking one of these keys falls back to this value.
   */
  private static final Object[][] contents = {
    {"PROVIDER_NAME", "URL Connection (demo)"},
    {"PROVIDER_DESCRIPTION", "Demonstration URL connection"},
  };

  protected Object[][] getContents() {
    return contents;
  }
}
