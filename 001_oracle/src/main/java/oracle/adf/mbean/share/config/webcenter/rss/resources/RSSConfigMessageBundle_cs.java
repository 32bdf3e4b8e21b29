/*
 * Gives Czech text for the RSS configuration MBean descriptions, chosen by
 * ResourceBundle.getBundle for Czech locales through the _cs suffix. The table carries the
 * message-id suffix entry and the MBean, MXBean, refresh and timeout descriptions. Keys it omits,
 * such as proxy host, proxy port and configured, resolve through the parent chain to the base
 * bundle's English text.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

/**
 * The class must keep the base bundle name followed by _cs; otherwise Czech lookups skip it and
 * use the base bundle.
 */
public class RSSConfigMessageBundle_cs extends ListResourceBundle {
  
  /**
   * getBundle creates the bundle reflectively, which requires this public constructor with no
   * arguments.
   */
  public RSSConfigMessageBundle_cs() {
  }

  /**
   * Returns the static table shared by all instances. Every row must hold a String key and a
   * non-null value, or ListResourceBundle fails while building its map.
   */
  public Object[][] getContents() {
    return contents;
  }

  // Keys are written as literals: the key constants are declared further below.
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
    {"RSS_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter RSS Service JMX Bean"},
    {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION", "Objekt JMX Bean pro správu konfigurace v modulu Oracle WebCenter RSS Service v souboru adf-config.xml"},    
    {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION", "Získá obnovovacích sekund nastavených v souboru adf-config.xml, které má použít komponenta RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION", "Nastaví obnovovací sekundy v souboru adf-config.xml, které má použít komponenta RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION", "Obnovovací sekundy v souboru adf-config.xml, které má použít komponenta RSS."},
    {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION", "Získá sekundy časového limitu nastavené v souboru adf-config.xml, které má použít komponenta RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION", "Nastaví sekundy časového limitu v souboru adf-config.xml, které má použít komponenta RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION", "Sekundy časového limitu v souboru adf-config.xml, které má použít komponenta RSS."},    
  };

  //
  // Suffix to be added to the message-ids.
  //
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //
  // Description message keys
  //
  public static final String RSS_CONFIG_MBEAN_DESCRIPTION = "RSS_CONFIG_MBEAN_DESCRIPTION";
  /**
   * The MBean description row keeps the English wording, yet it is still a local entry and takes
   * precedence over the parent's value for Czech locales.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";
  /**
   * This is the last constant; none is declared for the keys that this table lacks.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";
}
