/*
 * Spanish texts for the RSS configuration MBean descriptions as a ListResourceBundle: getContents
 * supplies the rows the base class turns into a map, and callers read them through the key
 * constants below, each set to its own key string. The keys match the German and Greek bundles one
 * for one.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Spanish locales through the _es suffix; keys not found
 * here go to the parent bundle.
 */
public class RSSConfigMessageBundle_es
  extends ListResourceBundle
{
  /**
   * Each row holds a unique String key and its text. The first value is " true ", lower case with
   * a space on each side, and is returned with those spaces.
   */
  static final Object[][] contents = { 
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"," true "},
  {"RSS_CONFIG_MBEAN_DESCRIPTION", "Bean JMX del Servicio RSS de Oracle WebCenter"},
  {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION", "Bean de JMX para gestionar la configuración del servicio de RSS de Oracle WebCenter en adf-config.xml"},
  {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION", "Obtiene los segundos de refrescamiento definidos en adf-config.xml que utilizará el componente RSS."},
  {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION", "Define los segundos de refrescamiento en adf-config.xml que utilizará el componente RSS."},
  {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION", "Segundos de refrescamiento en adf-config.xml que utilizará el componente RSS."},
  {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION", "Obtiene los segundos de timeout definidos en adf-config.xml que utilizará el componente RSS."},
  {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION", "Define los segundos de timeout en adf-config.xml que utilizará el componente RSS."},
  {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION", "Segundos de timeout en adf-config.xml que utilizará el componente RSS."}
  };

@Override
public Object[][] getContents()
{
  // Hands out the one static array rather than a copy; ListResourceBundle loads it into its map on
  // the first lookup.
  return contents;
}

/**
 * Carries the whole dotted key so the first row can be fetched without writing the literal.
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
 * Last key constant; a new row in contents is reachable by name here only if a constant with the
 * exact key string is added.
 */
public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";

}
