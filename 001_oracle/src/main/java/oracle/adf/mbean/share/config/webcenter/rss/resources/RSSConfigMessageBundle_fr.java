/*
 * Provides the French texts of the RSS configuration MBean descriptions. When a French locale is
 * requested, ResourceBundle.getBundle loads this class by its _fr suffix and resolves each
 * description key here first, turning to a parent bundle only for keys the table lacks. The table
 * in contents is the single source of the texts, while the String constants at the end mirror its
 * keys so callers can look them up by name. Accented letters are kept as Unicode escapes in the
 * source.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the base class does the
 * lookup and lists the keys.
 */
public class RSSConfigMessageBundle_fr
  extends ListResourceBundle
{
  /**
   * Each row must be a two-element pair of a String key and its value; a null key or value makes
   * the base class throw NullPointerException when it loads the table.
   */
  public Object[][] getContents()
  {
     // Every call returns the same static array, so all instances of this bundle share one set of
     // rows.
     return contents;
  }

  /*package*/ static final Object[][] contents =
  {
    // Localized suffix appended to message ids
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",           " True "},

    {"RSS_CONFIG_MBEAN_DESCRIPTION",                                 "Bean JMX de service RSS Oracle WebCenter"},
    {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION",                             "Bean JMX servant \u00E0 g\u00E9rer la configuration du service RSS Oracle WebCenter dans adf-config.xml"},
    {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION",              "Obtient le nombre de secondes de r\u00E9g\u00E9n\u00E9ration d\u00E9fini dans adf-config.xml que doit utiliser le composant RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION",              "D\u00E9finit le nombre de secondes de r\u00E9g\u00E9n\u00E9ration d\u00E9fini dans adf-config.xml que doit utiliser le composant RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION", "Nombre de secondes de r\u00E9g\u00E9n\u00E9ration d\u00E9fini dans adf-config.xml que doit utiliser le composant RSS."},
    {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION",              "Obtient le nombre de secondes de temporisation d\u00E9fini dans adf-config.xml que doit utiliser le composant RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION",              "D\u00E9finit le nombre de secondes de temporisation d\u00E9fini dans adf-config.xml que doit utiliser le composant RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION", "Nombre de secondes de temporisation d\u00E9fini dans adf-config.xml que doit utiliser le composant RSS."}
  };

  /**
   * Its row stores " True " verbatim, with the capital T and the spaces on both sides.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant's value is exactly its key string, so a lookup by constant matches the row with
   * the same text in contents.
   */
  public static final String RSS_CONFIG_MBEAN_DESCRIPTION = "RSS_CONFIG_MBEAN_DESCRIPTION";

  /**
   * The two settings, refresh seconds and timeout seconds, each have a getter, a setter and a
   * setter-parameter key.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";
}
