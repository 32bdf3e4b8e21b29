/*
 * Gives Arabic text for the RSS configuration MBean descriptions, and ResourceBundle.getBundle
 * picks it for Arabic locales. Its table holds the message-id suffix entry and eight descriptions,
 * for the MBean, the MXBean and the refresh and timeout getters, setters and setter parameters.
 * The proxy host, proxy port and configured keys are not listed, so lookups for them fall through
 * to the parent base bundle and return English.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

/**
 * The _ar suffix on the base bundle name is what ties this class to Arabic locales during bundle
 * lookup.
 */
public class RSSConfigMessageBundle_ar extends ListResourceBundle {
  
  /**
   * getBundle instantiates this class reflectively, so this public constructor with no arguments
   * must stay.
   */
  public RSSConfigMessageBundle_ar() {
  }

  /**
   * Returns the shared static table. A key here that does not match the base bundle's key exactly
   * is never consulted for that message, and the English text is used instead.
   */
  public Object[][] getContents() {
    return contents;
  }

  // Keys are written as literals: the key constants are declared further below.
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
    {"RSS_CONFIG_MBEAN_DESCRIPTION", "مكون JMX البرمجي لخدمة Oracle WebCenter RSS"},
    {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION", "مكون JMX البرمجي الخاص بإدارة تكوين خدمة Oracle WebCenter RSS في ملف adf-config.xml"},
    {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION", "إحضار عدد ثواني التجديد المعينة في adf-config.xml المراد استخدامها بواسطة مكون RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION", "تعيين عدد ثواني التجديد في adf-config.xml المراد استخدامها بواسطة مكون RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION", "عدد ثواني التجديد في ملف adf-config.xml المراد استخدامها بواسطة مكون RSS."},
    {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION", "إحضار عدد ثواني انتهاء الوقت المعينة في adf-config.xml المراد استخدامها بواسطة مكون RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION", "تعيين عدد ثواني انتهاء الوقت في adf-config.xml المراد استخدامها بواسطة مكون RSS."},
    {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION", "عدد ثواني انتهاء الوقت في ملف adf-config.xml المراد استخدامها بواسطة مكون RSS."},    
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
   * Constants are declared only for keys that this table contains; the proxy and configured key
   * constants live in the base class.
   */
  public static final String RSS_ADFCONFIG_MXBEAN_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";
}
