/*
 * Provides the Italian texts of the RSS configuration MBean descriptions. ResourceBundle.getBundle
 * loads this ListResourceBundle for it locales by its class-name suffix, and any key missing from
 * its table is looked up in a parent bundle instead. getContents exposes the static table of
 * key/value rows, and the String constants that follow repeat each key so callers can name the
 * messages. Accented characters are written as Unicode escapes in the source.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what links this class to Italian locales in getBundle's search.
 */
public class RSSConfigMessageBundle_it
  extends ListResourceBundle
{
  /**
   * Each row of the returned table must be a String key paired with its value; a null in either
   * place causes NullPointerException when the base class loads the rows.
   */
  public Object[][] getContents()
  {
     // Returns the one shared static array on each call.
     return contents;
  }

  /*package*/ static final Object[][] contents =
  {
    // Localized suffix appended to message ids
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",           " true "},

    {"RSS_CONFIG_MBEAN_DESCRIPTION",                                 "Bean JMX del servizio RSS di Oracle WebCenter"},
    {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION",                             "Bean JMX per la gestione della configurazione del servizio RSS di Oracle WebCenter nel file adf-config.xml"},
    {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION",              "Ottiene i secondi di aggiornamento impostati nel file adf-config.xml e utilizzati dal componente RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION",              "Imposta, nel file adf-config.xml, i secondi di aggiornamento utilizzati dal componente RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION", "I secondi di aggiornamento impostati nel file adf-config.xml che verranno utilizzati dal componente RSS."},
    {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION",              "Ottiene i secondi di timeout impostati nel file adf-config.xml e utilizzati dal componente RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION",              "Imposta i secondi di timeout nel file adf-config.xml e utilizzati dal componente RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION", "I secondi di timeout impostati nel file adf-config.xml e utilizzati dal componente RSS."}
  };

  /**
   * Its row's value is stored as " true ", spaces included.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant holds exactly the key text used in contents, so the two must change together.
   */
  public static final String RSS_CONFIG_MBEAN_DESCRIPTION = "RSS_CONFIG_MBEAN_DESCRIPTION";

  /**
   * The remaining keys form get, set and parameter groups for refresh seconds and for timeout
   * seconds.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";
}
