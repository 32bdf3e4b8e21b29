/*
 * Holds the Norwegian descriptions for the RSS configuration beans and their refresh and timeout
 * operations. The _no suffix lets ResourceBundle.getBundle choose this class for Norwegian
 * locales; the platform then calls getContents, builds a key table from the rows and answers each
 * getString from it. The public constants mirror the row keys for use by callers.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

public class RSSConfigMessageBundle_no extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when the bundle is first queried, so the rows are read once and
   * then cached.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Nine rows, each a key followed by its value. The first value is the word true with a leading
   * and trailing newline plus indentation, which getString returns unchanged.
   */
  static final Object[][] contents = {

     // localized strings go here
    {
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
    "\n    true\n  "
    },

    {"RSS_CONFIG_MBEAN_DESCRIPTION",
     "JMX Bean for Oracle WebCenter RSS Service"},
    {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION",
     "JMX Bean for behandling av Oracle WebCenter RSS Service-konfigurasjonen i adf-config.xml"},
    {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION",
     "Henter oppdateringssekundene som er angitt i adf-config.xml som skal brukes av RSS-komponenten."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION",
     "Angir oppdateringssekundene i adf-config.xml som skal brukes av RSS-komponenten."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION",
     "Oppdateringssekundene i adf-config.xml som skal brukes av RSS-komponenten."},
    {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION",
     "Henter oppdateringssekundene som er angitt i adf-config.xml som skal brukes av RSS-komponenten."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION",
     "Angir tidsavbruddssekundene i adf-config.xml som skal brukes av RSS-komponenten."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION",
     "Tidsavbruddssekundene i adf-config.xml som skal brukes av RSS-komponenten."}     
  };

  /** The logging resource bundle for ID strings. */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /** ID string for the RSS MBean.  */
  public static final String RSS_CONFIG_MBEAN_DESCRIPTION =
      "RSS_CONFIG_MBEAN_DESCRIPTION";

  /** ID string for the RSS config MXBean.  */
  public static final String RSS_ADFCONFIG_MXBEAN_DESCRIPTION =
      "RSS_ADFCONFIG_MXBEAN_DESCRIPTION";
  
  /** ID string for the RSS config MXBean methods.  */
  public static final String RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION";
  /**
   * Each constant carries its own key text, so a caller can pass
   * RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION to getString instead of a literal; a key
   * missing from the rows would make getString throw MissingResourceException unless a parent
   * bundle supplies it.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";

  
}
