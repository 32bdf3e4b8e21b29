package oracle.adf.mbean.share.connection.url.resource;

import java.util.ListResourceBundle;

/**
 * Default (root) message bundle; locale variants fall back to it.
 */
public class MessageBundle extends ListResourceBundle {
  /**
   * Each row pairs a key with its text. Looking up an absent key throws MissingResourceException.
   */
  private static final Object[][] contents = {
    {"PROVIDER_NAME", "URL Connection"},
    {"PROVIDER_DESCRIPTION", "Connection to a file or HTTP URL"},
  };

  protected Object[][] getContents() {
    return contents;
  }
}
