/*
 * Supplies the default English text for the RSS configuration MBean descriptions as a Java list
 * resource bundle. getContents hands the static key/value table to ListResourceBundle, which
 * builds its lookup map from it. The string constants below repeat each key, so callers can ask
 * for a message without spelling the key themselves. When ResourceBundle.getBundle resolves a
 * locale such as ar, cs or da, this class is the parent bundle, so any key that a localized table
 * leaves out is answered from here.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

/**
 * The class name is the bundle base name that getBundle searches for, and the localized classes
 * add a language suffix to it. Renaming this class therefore cuts them off from their English
 * fallback.
 */
public class RSSConfigMessageBundle extends ListResourceBundle {
  
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, which needs this public constructor
   * that takes no arguments.
   */
  public RSSConfigMessageBundle() {
  }

  /**
   * ListResourceBundle calls this to build its key map. Each row must be a two-element array
   * holding a String key and a non-null value, or loading fails with an exception.
   */
  public Object[][] getContents() {
    // The same static array is returned every time, so all instances share one table. It has
    // eighteen rows: the message-id suffix entry plus seventeen descriptions, which cover the
    // MBean, the MXBean, and the getter, setter and setter parameter for refresh, timeout, proxy
    // host, proxy port and configured.
    return contents;
  }

  // Keys are written as literals: the key constants are declared further below.
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
    {"RSS_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter RSS Service JMX Bean"},
    {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION", "The JMX Bean to manage Oracle WebCenter RSS Service Configuration in adf-config.xml"},
    {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION", "Gets the refresh seconds set in adf-config.xml to be used by the RSS component."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION", "Sets the refresh seconds in adf-config.xml to be used by the RSS component."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION", "The refresh secs in the adf-config.xml to be used by the RSS component."},
    
    {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION", "Gets the timeout seconds set in adf-config.xml to be used by the RSS component."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION", "Sets the timeout seconds in adf-config.xml to be used by the RSS component."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION", "The timeout secs in the adf-config.xml to be used by the RSS component."},
    
    {"RSS_ADFCONFIG_MXBEAN_GETPROXYHOST_DESCRIPTION", "Gets the Proxy Host set in adf-config.xml to be used by the RSS component."},
    {"RSS_ADFCONFIG_MXBEAN_SETPROXYHOST_DESCRIPTION", "Sets the Proxy host in adf-config.xml to be used by the RSS component."},
    {"RSS_ADFCONFIG_MXBEAN_SETPROXHOST_PARAM_PROXYHOST_DESCRIPTION", "The proxy host in the adf-config.xml to be used by the RSS component."},
        
    {"RSS_ADFCONFIG_MXBEAN_GETPROXYPORT_DESCRIPTION", "Gets the proxy port set in adf-config.xml to be used by the RSS component."},
    {"RSS_ADFCONFIG_MXBEAN_SETPROXYPORT_DESCRIPTION", "Sets the proxy port in adf-config.xml to be used by the RSS component."},
    {"RSS_ADFCONFIG_MXBEAN_SETPROXYPORT_PARAM_PROXYPORT_DESCRIPTION", "The proxy port in the adf-config.xml to be used by the RSS component."},
    
    {"RSS_ADFCONFIG_MXBEAN_GETCONFIGURED_DESCRIPTION", "Gets the value of \"Configured\" set in adf-config.xml to be used by the RSS component."},
    {"RSS_ADFCONFIG_MXBEAN_SETCONFIGURED_DESCRIPTION", "Sets the value of \"Configured\" in adf-config.xml to be used by the RSS component."},
    {"RSS_ADFCONFIG_MXBEAN_SETCONFIGURED_PARAM_CONFIGURED_DESCRIPTION", "The parameter \"configured\" in the adf-config.xml to be used by the RSS component."},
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
   * Each constant's value must equal the key literal in the table character for character. If one
   * differs, getString with that constant finds no entry and throws MissingResourceException.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETPROXYHOST_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETPROXYHOST_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETPROXYHOST_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETPROXYHOST_DESCRIPTION";
  /**
   * The key and the constant are both spelled SETPROXHOST and must stay identical, so any lookup
   * has to use that exact spelling.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_SETPROXHOST_PARAM_PROXYHOST_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETPROXHOST_PARAM_PROXYHOST_DESCRIPTION";
  /**
   * The proxy host, proxy port and configured keys exist only in this base table. The ar, cs and
   * da tables do not list them, so those locales get the English text from here.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_GETPROXYPORT_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETPROXYPORT_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETPROXYPORT_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETPROXYPORT_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETPROXYPORT_PARAM_PROXYPORT_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETPROXYPORT_PARAM_PROXYPORT_DESCRIPTION";
  /**
   * The configured descriptions put the word in escaped double quotes inside the Java literal, and
   * those quotes are part of the message text shown to users.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_GETCONFIGURED_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETCONFIGURED_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETCONFIGURED_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETCONFIGURED_DESCRIPTION";
  /**
   * This is the last key constant and matches the final table row; a new message needs both a row
   * in the table and a constant here.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_SETCONFIGURED_PARAM_CONFIGURED_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETCONFIGURED_PARAM_CONFIGURED_DESCRIPTION";
}
