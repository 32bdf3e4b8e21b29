/*
 * Supplies the Finnish texts for the RSS configuration MBean descriptions as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for fi locales by its class-name suffix. getContents hands
 * the static key/value table to the base class, which builds its lookup from those rows. Each
 * String constant further down repeats one key, so callers can name a message without a literal.
 * Non-ASCII letters are written as Unicode escapes, which the compiler turns into the real
 * characters.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

/**
 * The _fi suffix ties this class to the locale, and the package and base name must match the
 * sibling bundles for getBundle to find it.
 */
public class RSSConfigMessageBundle_fi
  extends ListResourceBundle
{
  public Object[][] getContents()
  {
     // Returns the shared static table itself rather than a copy; the trailing comma after its
     // last row is legal and adds no row.
     return contents;
  }
  
  /*package*/ static final Object[][] contents = 
  {
    // Localized suffix appended to message ids
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",          "\n    true\n  "},
    
    {"RSS_CONFIG_MBEAN_DESCRIPTION",                                 "Oracle WebCenter RSS -palvelun JMX-bean"},
    {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION",                             "JMX-bean, joka hallitsee Oracle WebCenter RSS -palvelukokoonpanoa adf-config.xml-tiedostossa"},
    {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION",              "Hakee adf-config.xml-tiedostossa m\u00E4\u00E4ritetyt p\u00E4ivityssekunnit, joita RSS-komponentti k\u00E4ytt\u00E4\u00E4."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION",              "M\u00E4\u00E4ritt\u00E4\u00E4 adf-config.xml-tiedoston p\u00E4ivityssekunnit, joita RSS-komponentti k\u00E4ytt\u00E4\u00E4."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION", "RSS-komponentin k\u00E4ytt\u00E4m\u00E4t p\u00E4ivityssekunnit adf-config.xml-tiedostossa."},
    {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION",              "Hakee adf-config.xml-tiedostossa m\u00E4\u00E4ritetyt aikakatkaisusekunnit, joita RSS-komponentti k\u00E4ytt\u00E4\u00E4."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION",              "M\u00E4\u00E4ritt\u00E4\u00E4 adf-config.xml-tiedoston aikakatkaisusekunnit, joita RSS-komponentti k\u00E4ytt\u00E4\u00E4."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION", "RSS-komponentin k\u00E4ytt\u00E4m\u00E4t aikakatkaisusekunnit adf-config.xml-tiedostossa."},
  };

  /**
   * Its row's value is kept exactly as written, newlines and spaces around true included.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant equals a key in contents; if they drift apart, getString with the constant
   * throws MissingResourceException unless a parent bundle holds the key.
   */
  public static final String RSS_CONFIG_MBEAN_DESCRIPTION = "RSS_CONFIG_MBEAN_DESCRIPTION";
  
  /**
   * Keys for the adf-config MXBean come in get, set and parameter triples, one triple for refresh
   * seconds and one for timeout seconds.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";

}
