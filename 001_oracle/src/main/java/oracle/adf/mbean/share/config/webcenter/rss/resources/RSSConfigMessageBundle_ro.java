/*
 * Supplies Romanian text for the RSS configuration JMX bean descriptions through the standard Java
 * resource bundle mechanism. ResourceBundle.getBundle picks this class when the requested locale
 * resolves to Romanian, then reads the key/value pairs returned by getContents. The public String
 * constants repeat each key, so callers can refer to a key without typing its literal.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

public class RSSConfigMessageBundle_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its lookup table from this result on first use, so returning the
   * shared static array is enough; edits made to the array after that first lookup would not be
   * seen.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " }, 
    { "RSS_CONFIG_MBEAN_DESCRIPTION", "Beanul JMX pentru serviciul RSS Oracle WebCenter" }, 
    { "RSS_ADFCONFIG_MXBEAN_DESCRIPTION", "Beanul JMX pentru administrarea configura\u0163iei serviciului RSS Oracle WebCenter din adf-config.xml" },
    { "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION", "Preia durata de re\u00eemprosp\u0103tare \u00een secunde setat\u0103 \u00een adf-config.xml de utilizat de c\u0103tre componenta RSS." },
    { "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION", "Seteaz\u0103 durata de re\u00eemprosp\u0103tare \u00een secunde \u00een adf-config.xml de utilizat de c\u0103tre componenta RSS." },
    { "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION", "Durata de re\u00eemprosp\u0103tare \u00een secunde din adf-config.xml de utilizat de c\u0103tre componenta RSS." },
    { "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION", "Preia durata de expirare \u00een secunde setat\u0103 \u00een adf-config.xml de utilizat de c\u0103tre componenta RSS." },
    { "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION", "Seteaz\u0103 durata de expirare \u00een secunde \u00een adf-config.xml de utilizat de c\u0103tre componenta RSS." },
    { "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION", "Durata de expirare \u00een secunde din adf-config.xml de utilizat de c\u0103tre componenta RSS." }
  };
  /**
   * The constant name is the key with its dots replaced by underscores; the value keeps the dots
   * because lookups match the exact key string.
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
