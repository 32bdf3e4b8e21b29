package oracle.essbaseconnectionrt;

import java.util.ListResourceBundle;

/**
 * Default (root) message bundle; locale variants fall back to it.
 */
public class EssbaseBundle extends ListResourceBundle {
  /**
   * Each row pairs a key with its text. Looking up an absent key throws MissingResourceException.
   */
  private static final Object[][] contents = {
    {"PROVIDER_NAME", "OLAP Database Connection"},
    {"PROVIDER_DESCRIPTION", "Connection to an OLAP database server"},
  };

  protected Object[][] getContents() {
    return contents;
  }
}
