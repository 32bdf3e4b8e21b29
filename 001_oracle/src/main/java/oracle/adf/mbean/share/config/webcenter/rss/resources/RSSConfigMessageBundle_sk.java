/*
 * Holds the Slovak wording of the RSS configuration JMX bean descriptions, including the refresh
 * and timeout getter and setter texts, as a ListResourceBundle selected by its _sk suffix.
 * getContents hands the static table to the base class, and the String constants below let callers
 * name the same keys.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

public class RSSConfigMessageBundle_sk extends ListResourceBundle
{
  /**
   * Returns the static table itself. The base class reads it on its first lookup and keeps its own
   * map, so this method is not called for each lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " }, 
    { "RSS_CONFIG_MBEAN_DESCRIPTION", "Objekt JMX Bean pre slu\u017ebu RSS aplik\u00e1cie Oracle WebCenter" }, 
    { "RSS_ADFCONFIG_MXBEAN_DESCRIPTION", "Objekt JMX Bean na spr\u00e1vu konfigur\u00e1cie slu\u017eby RSS aplik\u00e1cie Oracle WebCenter v s\u00fabore adf-config.xml" },
    { "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION", "Z\u00edska frekvenciu obnovovania v sekund\u00e1ch nastaven\u00fa v s\u00fabore adf-config.xml, ktor\u00fa pou\u017eije komponent RSS." },
    { "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION", "Nastav\u00ed frekvenciu obnovovania v sekund\u00e1ch v s\u00fabore adf-config.xml, ktor\u00fa pou\u017eije komponent RSS." },
    { "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION", "Frekvencia obnovovania v sekund\u00e1ch v s\u00fabore adf-config.xml, ktor\u00fa pou\u017eije komponent RSS." },
    { "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION", "Z\u00edska \u010dasov\u00fd limit v sekund\u00e1ch nastaven\u00fd v s\u00fabore adf-config.xml, ktor\u00fd pou\u017eije komponent RSS." },
    { "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION", "Nastav\u00ed \u010dasov\u00fd limit v sekund\u00e1ch v s\u00fabore adf-config.xml, ktor\u00fd pou\u017eije komponent RSS." },
    { "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION", "\u010casov\u00fd limit v sekund\u00e1ch v s\u00fabore adf-config.xml, ktor\u00fd pou\u017eije komponent RSS." }
  };
  /**
   * This is the only key containing dots, and its constant name replaces them with underscores.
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
