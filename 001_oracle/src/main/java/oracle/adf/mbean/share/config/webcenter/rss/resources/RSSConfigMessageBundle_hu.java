/*
 * Holds the Hungarian texts for the RSS configuration MBean descriptions in a ListResourceBundle
 * that ResourceBundle.getBundle selects for hu locales through the class-name suffix. The texts
 * sit in one static table of key/value rows, which getContents passes to the base class; it builds
 * its lookup from those rows. The String constants at the end repeat the table's keys, so code can
 * refer to a message by name. Some of the Unicode escapes fall outside the Latin-1 range, so
 * writing them as escapes keeps the source readable whatever file encoding the compiler assumes.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

/**
 * The class name, package and _hu suffix have to line up with the other RSSConfigMessageBundle
 * classes, or getBundle will not reach this bundle.
 */
public class RSSConfigMessageBundle_hu
  extends ListResourceBundle
{
  /**
   * The base class reads these rows to build its key lookup; a row whose key or value is null
   * makes it throw NullPointerException.
   */
  public Object[][] getContents()
  {
     // Hands back the static array itself, not a copy.
     return contents;
  }

  /*package*/ static final Object[][] contents =
  {
    // Localized suffix appended to message ids
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",           "\n    true\n  "},

    {"RSS_CONFIG_MBEAN_DESCRIPTION",                                 "Oracle WebCenter RSS-szolg\u00E1ltat\u00E1s JMX-beanje"},
    {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION",                             "Az Oracle WebCenter RSS-zolg\u00E1ltat\u00E1s konfigur\u00E1ci\u00F3j\u00E1t kezel\u0151 JMX-bean az adf-config.xml f\u00E1jlban"},
    {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION",              "Az RSS-\u00F6sszetev\u0151 \u00E1ltal haszn\u00E1lt friss\u00EDt\u00E9si m\u00E1sodpercek lek\u00E9r\u00E9se az adf-config.xml f\u00E1jlb\u00F3l."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION",              "Az RSS-\u00F6sszetev\u0151 \u00E1ltal haszn\u00E1lt friss\u00EDt\u00E9si m\u00E1sodpercek be\u00E1ll\u00EDt\u00E1sa az adf-config.xml f\u00E1jlban."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION", "Az RSS-\u00F6sszetev\u0151 \u00E1ltal haszn\u00E1lt friss\u00EDt\u00E9si m\u00E1sodpercek az adf-config.xml f\u00E1jlban."},
    {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION",              "Az RSS-\u00F6sszetev\u0151 \u00E1ltal haszn\u00E1lt id\u0151t\u00FAll\u00E9p\u00E9si m\u00E1sodpercek lek\u00E9r\u00E9se az adf-config.xml f\u00E1jlb\u00F3l."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION",              "Az RSS-\u00F6sszetev\u0151 \u00E1ltal haszn\u00E1lt id\u0151t\u00FAll\u00E9p\u00E9si m\u00E1sodpercek be\u00E1ll\u00EDt\u00E1sa az adf-config.xml f\u00E1jlban."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION", "Az RSS-\u00F6sszetev\u0151 \u00E1ltal haszn\u00E1lt id\u0151t\u00FAll\u00E9p\u00E9si m\u00E1sodpercek az adf-config.xml f\u00E1jlban."}
  };

  /**
   * The matching row's value is kept as written, newlines and spaces around true included.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The constants must keep equal to keys in contents; a constant with no matching row makes
   * getString throw MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String RSS_CONFIG_MBEAN_DESCRIPTION = "RSS_CONFIG_MBEAN_DESCRIPTION";

  /**
   * Keys follow a get, set and parameter pattern for refresh seconds and for timeout seconds; a
   * key added to contents has no constant until one is declared here too.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";
}
