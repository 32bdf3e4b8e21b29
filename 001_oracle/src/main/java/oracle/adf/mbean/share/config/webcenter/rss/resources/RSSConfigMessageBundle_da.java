/*
 * Gives Danish text for the RSS configuration MBean descriptions, which ResourceBundle.getBundle
 * selects for Danish locales via the _da suffix. Its table lists the message-id suffix entry and
 * descriptions for the MBean, the MXBean, and the refresh and timeout getter, setter and
 * parameter. Lookups for proxy host, proxy port or configured find no row here and are answered in
 * English by the parent base bundle.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

/**
 * Only the base name plus _da links this class to Danish locales, so both parts of the name must
 * stay as they are.
 */
public class RSSConfigMessageBundle_da extends ListResourceBundle {
  
  /**
   * Reflective creation by getBundle depends on this public constructor that takes no arguments.
   */
  public RSSConfigMessageBundle_da() {
  }

  /**
   * Hands the shared static table to ListResourceBundle. The keys must match the base bundle's
   * keys exactly for these Danish texts to replace the English ones.
   */
  public Object[][] getContents() {
    return contents;
  }

  // Keys are written as literals: the key constants are declared further below.
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
    {"RSS_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter RSS Service JMX Bean"},
    {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION", "JMX Bean til styring af konfiguration af Oracle WebCenter-RSS-service i adf-config.xml"},    
    {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION", "Henter opfriskningssekunder, der er sat i adf-config.xml, som skal bruges af RSS-komponenten."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION", "Sætter opfriskningssekunderne i adf-config.xml, der skal bruges af RSS-komponenten."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION", "Opfriskningssekunderne i adf-config.xml, der skal bruges af RSS-komponenten."},
    {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION", "Henter timeout-sekunderne, der er sat i adf-config.xml, som skal bruges af RSS-komponenten."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION", "Sætter timeout-sekunderne i adf-config.xml, der skal bruges af RSS-komponenten."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION", "Timeout-sekunderne i adf-config.xml, der skal bruges af RSS-komponenten."},    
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
   * Each constant's value repeats a key literal from the table, so the two must be edited
   * together.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";
  /**
   * The constants stop at the timeout keys, the same point where the Danish table ends.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";  
}
