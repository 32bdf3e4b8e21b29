/*
 * Holds the Dutch descriptions of the RSS configuration beans and of their refresh and timeout
 * getters and setters. ResourceBundle.getBundle picks this class by its _nl suffix, calls
 * getContents to fill its key table and answers getString from that table; the constants at the
 * end only repeat the keys for callers.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

public class RSSConfigMessageBundle_nl extends ListResourceBundle {

  /**
   * Returns the shared static array itself; ListResourceBundle reads it once, on the first lookup,
   * and serves later lookups from its own table.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key and value pairs; a null in either makes ListResourceBundle throw
   * NullPointerException, and a repeated key keeps its later value. The first value is true
   * wrapped in a newline and spaces, and getString returns it exactly as written.
   */
  static final Object[][] contents = {

     // localized strings go here
    {
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
    "\n    true\n  "
    },

    {"RSS_CONFIG_MBEAN_DESCRIPTION",
     "JMX-bean RSS-service Oracle WebCenter"},
    {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION",
     "JMX-bean voor het beheren van de RSS-serviceconfiguratie van Oracle WebCenter in adf-config.xml"},
    {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION",
     "Haalt de in adf-config.xml ingestelde vernieuwingsfrequentie (in seconden) op die moet worden gebruikt door de RSS-component."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION",
     "Stelt de vernieuwingsfrequentie (in seconden) in adf-config.xml in die moet worden gebruikt door de RSS-component."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION",
     "De vernieuwingsfrequentie (in seconden) in adf-config.xml in die moet worden gebruikt door de RSS-component."},
    {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION",
     "Haalt de in adf-config.xml ingestelde time-out (in seconden) op die moet worden gebruikt door de RSS-component."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION",
     "Stelt de time-out (in seconden) in adf-config.xml in die moet worden gebruikt door de RSS-component."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION",
     "De time-out (in seconden) in adf-config.xml in die moet worden gebruikt door de RSS-component."}
  };

  /** The logging resource bundle for ID strings. */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /** ID string for the RSS MBean.  */
  public static final String RSS_CONFIG_MBEAN_DESCRIPTION =
      "RSS_CONFIG_MBEAN_DESCRIPTION";

  /** ID string for the RSS config MXBean.  */
  public static final String RSS_ADFCONFIG_MXBEAN_DESCRIPTION =
      "RSS_ADFCONFIG_MXBEAN_DESCRIPTION";
  
  /** ID string for the RSS config MXBean methods.  */
  public static final String RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION";
  /**
   * Each constant's value is its own key text, so
   * getString(RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION) returns the matching Dutch row;
   * renaming a key means changing both the row and the constant.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";
  
  
}
