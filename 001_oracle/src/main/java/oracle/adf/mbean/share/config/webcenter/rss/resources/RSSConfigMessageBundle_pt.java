/*
 * Returns Portuguese descriptions of the RSS configuration beans and of the get and set operations
 * for refresh and timeout seconds. The _pt suffix makes ResourceBundle.getBundle use this class
 * for Portuguese locales, and it is also the parent consulted for pt_BR when that bundle lacks a
 * key. ListResourceBundle loads the rows from getContents once and serves getString from them.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

public class RSSConfigMessageBundle_pt extends ListResourceBundle {
  
  /**
   * Gives back the static array, not a copy; its rows are put into ListResourceBundle's own table
   * at the first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each inner array is one key and one value, neither of which may be null. The first value, true
   * between single spaces, comes back from getString with the spaces kept.
   */
  static final Object[][] contents = {
  
    // localized strings go here
    {
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
    " true "
    },
  
    {"RSS_CONFIG_MBEAN_DESCRIPTION",
     "Bean de JMX do Serviço de RSS do Oracle WebCenter"},
    {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION",
     "O Bean de JMX para gestão da Configuração do Serviço de RSS do Oracle WebCenter no adf-config.xml"},
    {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION",
     "Obtém os segundos para renovação definidos no adf-config.xml para utilização pelo componente de RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION",
     "Define os segundos para renovação no adf-config.xml para utilização pelo componente de RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION",
     "Os segundos para renovação no adf-config.xml para utilização pelo componente de RSS."},
    {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION",
     "Obtém os segundos de tempo de espera definidos no adf-config.xml para utilização pelo componente de RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION",
     "Define os segundos de tempo de espera no adf-config.xml para utilização pelo componente de RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION",
     "Os segundos de tempo de espera no adf-config.xml para utilização pelo componente de RSS."}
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
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION";
  /**
   * Its value is the key text of the timeout getter row, so getString with this constant returns
   * the Portuguese getter description.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";
  /**
   * The last key of the set; a row added to contents would need a constant like this one if
   * callers are to reach it by name.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";
  
  
  
  
}
