/*
 * German texts for the RSS configuration MBean descriptions, kept as a ListResourceBundle: the
 * base class calls getContents to build its key-to-text map, and callers fetch texts through the
 * key constants below, each equal to its own key string.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales by its _de suffix; a key missing
 * here is looked up in the parent bundle that getBundle chains in.
 */
public class RSSConfigMessageBundle_de
  extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its text; keys must be unique, and getString returns a value
   * exactly as written.
   */
  static final Object[][] contents = { 
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"," True "},
  {"RSS_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter RSS Service JMX Bean"},
  {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION", "Das JMX-Bean zur Verwaltung der Konfiguration von Oracle WebCenter RSS Service in adf-config.xml"},
  {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION", "Ruft die Sekunden für die Aktualisierung, die in adf-config.xml festgelegt sind, für die RSS-Komponente ab."},
  {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION", "Legt die Sekunden für die Aktualisierung in adf-config.xml für die RSS-Komponente fest."},
  {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION", "Die Sekunden für die Aktualisierung in adf-config.xml für die RSS-Komponente."},
  {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION", "Ruft die Timeout-Sekunden, die in adf-config.xml festgelegt sind, für die RSS-Komponente ab."},
  {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION", "Legt die Timeout-Sekunden in adf-config.xml für die RSS-Komponente fest."},
  {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION", "Die Timeout-Sekunden in adf-config.xml für die RSS-Komponente."}
  };

@Override
public Object[][] getContents()
{
  // Returns the shared static array itself, not a copy; ListResourceBundle reads it on first
  // lookup to fill its map.
  return contents;
}

/**
 * Spelled out in full because the key itself is a dotted name; its row here stores " True " with
 * surrounding spaces and a capital T, and no trimming is done on lookup.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

public static final String RSS_CONFIG_MBEAN_DESCRIPTION = "RSS_CONFIG_MBEAN_DESCRIPTION";

public static final String RSS_ADFCONFIG_MXBEAN_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_DESCRIPTION";

public static final String RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION";

public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION";

public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION";

public static final String RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";

public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";

/**
 * A new row in contents is reachable through a constant only if one is added here whose string
 * matches the key exactly.
 */
public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";

}
