/*
 * Provides the Polish texts describing the RSS configuration beans and their refresh-time and
 * timeout accessors. ResourceBundle.getBundle selects it through the _pl suffix, and the inherited
 * ListResourceBundle logic turns the contents array into a lookup table on first use. Callers can
 * refer to keys through the string constants declared after the array, whose values equal the
 * keys.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

/**
 * Because every key listed in contents has a Polish value, lookups for these keys stop at this
 * bundle and never reach a parent.
 */
public class RSSConfigMessageBundle_pl extends ListResourceBundle {
  
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Unlike the nl, no and pt_BR classes, the first value here is true with a single space on each
   * side rather than newlines, and getString returns it with those spaces.
   */
  static final Object[][] contents = {
  
    // localized strings go here
    {
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
    " true "
    },
  
    {"RSS_CONFIG_MBEAN_DESCRIPTION",
     "JMX Bean usługi Oracle WebCenter RSS"},
    {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION",
     "JMX Bean do zarządzania konfiguracją usługi Oracle WebCenter RSS, zdefiniowaną w pliku adf-config.xml"},
    {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION",
     "Uzyskuje czas odświeżania (w sekundach) określony w pliku adf-config.xml, który ma obowiązywać dla składnika RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION",
     "Ustawia w pliku adf-config.xml czas odświeżania (w sekundach), który ma obowiązywać dla składnika RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION",
     "Czas odświeżania (w sekundach), ustawiany w pliku adf-config.xml, który ma obowiązywać dla składnika RSS."},
    {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION",
     "Uzyskuje limit czasu (w sekundach) określony w pliku adf-config.xml, obowiązujący dla składnika RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION",
     "Ustawia w pliku adf-config.xml limit czasu (w sekundach), obowiązujący dla składnika RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION",
     "Limit czasu (w sekundach), ustawiany w pliku adf-config.xml, który ma obowiązywać dla składnika RSS."}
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
  /**
   * Its value is the key of the matching setter row, as with every constant here; keeping the key
   * and the constant text identical is what lets lookups through the constant succeed.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";
  
  
}
