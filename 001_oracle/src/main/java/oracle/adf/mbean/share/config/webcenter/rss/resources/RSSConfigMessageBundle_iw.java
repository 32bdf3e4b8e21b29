/*
 * Supplies Hebrew text, under the language code iw, for the RSS configuration MBean and its
 * refresh and timeout attributes. ResourceBundle.getBundle selects this class by its iw name
 * suffix. getContents passes the static table to ListResourceBundle, which builds its key lookup
 * from it on first use. The String constants repeat the keys so callers need no literal key text.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

public class RSSConfigMessageBundle_iw extends ListResourceBundle {
  /**
   * getBundle instantiates the bundle reflectively, so this constructor must stay public and take
   * no arguments.
   */
  public RSSConfigMessageBundle_iw() {
  }


  /**
   * Returns the shared static array itself, not a copy; a null key or value in it makes
   * ListResourceBundle throw NullPointerException when it loads the table.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "},
      {"RSS_CONFIG_MBEAN_DESCRIPTION", "JMX Bean של שירות RSS של Oracle WebCenter"},                
      {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION", "JMX Bean לניהול תצורת שירות RSS של Oracle WebCenter ב-adf-config.xml"},                
      {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION", "מביא את שניות הרענון שנקבעו ב-adf-config.xml לשימושו של רכיב ה-RSS."},
      {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION", "קובע את שניות הרענון ב-adf-config.xml לשימושו של רכיב ה-RSS."},
      {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION", "שניות הרענון ב-adf-config.xml לשימושו של רכיב ה-RSS."},
      {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION", "מביא את שניות פסק הזמן שנקבעו ב-adf-config.xml לשימושו של רכיב ה-RSS."},
      {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION", "קובע את שניות פסק הזמן ב-adf-config.xml לשימושו של רכיב ה-RSS."},
      {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION", "שניות פסק זמן ב-adf-config.xml לשימושו של רכיב ה-RSS."},
    };

      /**
       * Each constant's value matches its key exactly. If a key in the table is renamed but the
       * constant is not, getString with that constant falls through to the parent bundle chain or
       * throws MissingResourceException.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
      public static final String RSS_CONFIG_MBEAN_DESCRIPTION = "RSS_CONFIG_MBEAN_DESCRIPTION";
      public static final String RSS_ADFCONFIG_MXBEAN_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_DESCRIPTION";
      public static final String RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION";
      public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION";
      public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION";
      public static final String RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";
      public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";
      public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";
}
