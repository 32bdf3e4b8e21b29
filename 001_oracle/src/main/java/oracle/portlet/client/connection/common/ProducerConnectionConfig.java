package oracle.portlet.client.connection.common;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.portlet.client.connection.resource.PortletConnectionResourceBundle;

/**
 * Base of the portlet producer connection settings: their messages, from
 * PortletConnectionResourceBundle in the default locale.
 */
public class ProducerConnectionConfig
{
  public ProducerConnectionConfig()
  {
  }

  protected String getString(String key, Object[] args)
  {
    // The bundle is looked up on each call, in the default locale. A missing key throws
    // MissingResourceException.
    String pattern =
      ResourceBundle.getBundle(PortletConnectionResourceBundle.class.getName()).getString(key);
    // args fill the {0}, {1}, and later placeholders of the pattern.
    return MessageFormat.format(pattern, args);
  }
}
