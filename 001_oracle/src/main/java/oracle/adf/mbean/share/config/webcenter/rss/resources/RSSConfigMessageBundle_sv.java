/*
 * Swedish version of the same RSS configuration bean description table, loaded by ResourceBundle
 * when the locale resolves to sv and read through the key constants declared after the table.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

public class RSSConfigMessageBundle_sv extends ListResourceBundle
{
  /**
   * Hands back the shared array rather than a copy; the base class reads it once when it builds
   * its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " }, 
    { "RSS_CONFIG_MBEAN_DESCRIPTION", "JMX-b\u00f6na f\u00f6r RSS-tj\u00e4nst f\u00f6r Oracle WebCenter" }, 
    { "RSS_ADFCONFIG_MXBEAN_DESCRIPTION", "Den JMX-b\u00f6na som ska hantera RSS-tj\u00e4nstekonfiguration f\u00f6r Oracle WebCenter i adf-config.xml" },
    { "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION", "H\u00e4mtar de sekunder f\u00f6r f\u00f6rnyelse som angetts i adf-config.xml f\u00f6r anv\u00e4ndning av RSS-komponenten." },
    { "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION", "Anger f\u00f6rnyelsesekunderna i adf-config.xml f\u00f6r anv\u00e4ndning av RSS-komponenten." },
    { "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION", "F\u00f6rnyelsesekunderna i adf-config.xml f\u00f6r anv\u00e4ndning av RSS-komponenten." },
    { "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION", "H\u00e4mtar de tidsgr\u00e4nssekunder som angetts i adf-config.xml f\u00f6r anv\u00e4ndning av RSS-komponenten." },
    { "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION", "Anger tidsgr\u00e4nssekunderna i adf-config.xml f\u00f6r anv\u00e4ndning av RSS-komponenten." },
    { "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION", "Tidsgr\u00e4nssekunderna i adf-config.xml f\u00f6r anv\u00e4ndning av RSS-komponenten." }
  };
  /**
   * These are compile-time String constants, so code that uses them gets the key inlined when it
   * is compiled; changing a key here means recompiling those callers.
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
