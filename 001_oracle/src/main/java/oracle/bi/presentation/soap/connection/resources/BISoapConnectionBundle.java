package oracle.bi.presentation.soap.connection.resources;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Default (root) message bundle; locale variants fall back to it.
 */
public class BISoapConnectionBundle extends ListResourceBundle {
  private static final Object[][] contents = {
    {"BI_SOAP_CONNECTION_NAME", "BI Presentation Services SOAP Connection"},
    {"BI_SOAP_CONNECTION_DESC", "Connection to the SOAP service of BI Presentation Services"},
    {"EXCEPTION_INVALID_CONN", "The connection is not valid"},
  };

  /** The message of the key in the default locale. */
  public static String get(String key) {
    // Uses the default locale and this class as the root bundle. An absent key throws
    // MissingResourceException.
    return ResourceBundle.getBundle(BISoapConnectionBundle.class.getName()).getString(key);
  }

  protected Object[][] getContents() {
    return contents;
  }
}
