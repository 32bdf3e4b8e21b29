/*
 * Supplies the English texts for the Active Data Service configuration settings and static lookups
 * over them. getBundle loads the bundle for this class's base name once and caches it, and get and
 * res both read from that cache. The locale-suffixed classes in this package hold the
 * translations, and ResourceBundle falls back to this class for any key they lack.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *  Message Bundle for the Active Data Service-related MBeans.
 *
 */
public class AdfActiveDataConfigMessageBundle extends ListResourceBundle {

  /**
   * Set by the first getBundle call, so the default locale at that moment decides which
   * translation every later lookup returns.
   */
  private static ResourceBundle instance = null;
  
  public static final ResourceBundle getBundle() {
    if (instance == null) {
      // This string must match this class's fully qualified name, because ResourceBundle adds
      // suffixes such as _de to it when it searches for translations.
      instance = ResourceBundle.getBundle("oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle");
    }
    return instance;
  }

  /**
   * Throws MissingResourceException when neither the chosen bundle nor its parent has the key, as
   * in get("UNKNOWN").
   */
  public static String get(String key) {
    return getBundle().getString(key);
  }

  public static String res(String key) {
    return get(key);
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row holds a key and then its text; a null in either slot makes ListResourceBundle throw
   * NullPointerException when it loads the rows.
   */
  static final Object[][] contents = {
      {"ADF_CONFIG_MBEAN_DESCRIPTION",
       "ADF Active Data Service Configuration Settings"},
      {"LATENCY_THRESHOLD",
       "Latency threshold (in ms): Active Data messages with network delays greater than this threshold will be treated as being 'late'"}, 
      {"KEEP_ALIVE_INTERVAL",
       "Frequency (in ms) for sending keep-alive messages when no events are generated"},
      {"USE_POLLING",
       "Flag to indicate whether clients should use polling"},
      {"POLLING_INTERVAL",
       "Frequency (in ms) of the poll request; only used when clients are set to use polling"},
      {"MAX_RECONNECT_ATTEMPT_TIME",
       "Maximum period of time (in ms) a client will keep attempting to reconnect to server upon getting disconnected"},
      {"MAX_RECONNECTION_ATTEMPTS",
       "Maximum number of times a client will attempt to reconnect the push channel upon getting disconnected"},
      {"RECONNECT_WAIT_TIME",
       "Time interval (in ms) to wait between reconnect attempts"},      
      {"PAGES_PER_CHANNEL",
       "Estimated number of pages expected to be sharing a single push channel. " +
       "This is a performance hint and will be used for IE7 and FF2.0 browsers only."}  
      };

  /**
   * Each constant's value equals its own name and a key in contents, so get(LATENCY_THRESHOLD)
   * returns the latency threshold text.
   */
  public static final String ADF_CONFIG_MBEAN_DESCRIPTION = "ADF_CONFIG_MBEAN_DESCRIPTION";
  public static final String LATENCY_THRESHOLD = "LATENCY_THRESHOLD";
  public static final String KEEP_ALIVE_INTERVAL = "KEEP_ALIVE_INTERVAL";
  public static final String USE_POLLING = "USE_POLLING";
  public static final String POLLING_INTERVAL = "POLLING_INTERVAL";
  public static final String MAX_RECONNECT_ATTEMPT_TIME = "MAX_RECONNECT_ATTEMPT_TIME";
  public static final String MAX_RECONNECTION_ATTEMPTS = "MAX_RECONNECTION_ATTEMPTS";
  public static final String RECONNECT_WAIT_TIME = "RECONNECT_WAIT_TIME";
  public static final String PAGES_PER_CHANNEL = "PAGES_PER_CHANNEL";
}
