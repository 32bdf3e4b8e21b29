/*
 * Supplies Brazilian Portuguese descriptions for the RSS configuration beans and their refresh and
 * timeout methods. ResourceBundle.getBundle matches this class to the pt_BR locale before trying
 * pt and then the bare base name, so its rows take precedence over the pt rows for the same keys.
 * The inherited ListResourceBundle lookup reads getContents once and answers getString from the
 * resulting table.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

public class RSSConfigMessageBundle_pt_BR extends ListResourceBundle {
  
  /**
   * Supplies the same static array on every call; ListResourceBundle calls it lazily, on the first
   * lookup or key listing.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Key and value rows; a duplicate key would leave the later value in effect. The first value
   * keeps the newline and indentation around true, as in the nl and no bundles, and is returned
   * with them.
   */
  static final Object[][] contents = {
    
    // localized strings go here
    {
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
    "\n    true\n  "
    },
    
    {"RSS_CONFIG_MBEAN_DESCRIPTION",
     "JMX Bean do Serviço RSS do Oracle WebCenter"},
    {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION",
     "O JMX Bean para gerenciar a Configuração do Serviço RSS do Oracle WebCenter em adf-config.xml"},
    {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION",
     "Define os segundos para atualização no adf-config.xml a serem usados pelo componente RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION",
     "Define os segundos para atualização no adf-config-xml a ser usado pelo componente RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION",
     "Os segundos para atualização no adf-config.xml a serem usados pelo componente RSS."},
    {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION",
     "Define os segundos até timeout em adf-config.xml a serem usados pelo componente RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION",
     "Define os segundos até timeout no adf-config-xml a ser usado pelo componente RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION",
     "Os segundos até timeout no adf-config.xml a serem usados pelo componente RSS."}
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
   * Holds the key for the timeout getter row, letting callers write
   * getString(RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION) rather than repeating the literal
   * key.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION =
    "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";
  
  
}
