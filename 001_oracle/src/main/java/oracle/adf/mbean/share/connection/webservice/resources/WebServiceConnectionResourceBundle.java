package oracle.adf.mbean.share.connection.webservice.resources;

import java.util.ListResourceBundle;

/**
 * Default (root) message bundle; locale variants fall back to it.
 */
public class WebServiceConnectionResourceBundle extends ListResourceBundle {
  /**
   * Each row pairs a key with its text. Looking up an absent key throws MissingResourceException.
   */
  private static final Object[][] contents = {
    {"WEB_SERVICE_CONNECTION_TYPE_NAME", "Web Service Connection"},
    {"WEB_SERVICE_CONNECTION_TYPE_DESCRIPTION", "Connection to a web service described by a WSDL document"},
  };

  protected Object[][] getContents() {
    return contents;
  }
}
