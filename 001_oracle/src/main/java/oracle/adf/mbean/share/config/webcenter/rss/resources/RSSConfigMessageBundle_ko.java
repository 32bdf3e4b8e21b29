/*
 * Supplies Korean text for the RSS configuration MBean descriptions, covering refresh and timeout
 * seconds but not the proxy or Configured entries of the Japanese bundle. getBundle picks this
 * class for a Korean locale by its ko suffix. ListResourceBundle builds its lookup from the table
 * getContents returns, and the constants repeat the keys for callers.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

public class RSSConfigMessageBundle_ko extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because getBundle instantiates the bundle
   * reflectively.
   */
  public RSSConfigMessageBundle_ko() {
  }


  /**
   * Returns the shared static array rather than a copy; a null key or value in it makes the first
   * lookup throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "},
      {"RSS_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter RSS 서비스 JMX Bean입니다."},                
      {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION", "adf-config.xml의 Oracle WebCenter RSS 서비스 구성을 관리하는 JMX Bean입니다."},
      {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION", "RSS 구성 요소가 사용할 adf-config.xml에 설정된 새로 고침 시간(초)을 가져옵니다."},
      {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION", "RSS 구성 요소가 사용할 adf-config.xml의 새로 고침 시간(초)을 설정합니다."},
      {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION", "RSS 구성 요소가 사용할 adf-config.xml의 새로 고침 시간(초)입니다."},
      {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION", "RSS 구성 요소가 사용할 adf-config.xml에 설정된 시간 초과(초)를 가져옵니다."},
      {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION", "RSS 구성 요소가 사용할 adf-config.xml의 시간 초과(초)를 설정합니다."},
      {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION", "RSS 구성 요소가 사용할 adf-config.xml의 시간 초과(초)입니다."},
    };

      /**
       * Constant values equal the keys exactly. A key requested but missing here, such as the
       * proxy entries, is searched for in the parent bundle chain, and getString throws
       * MissingResourceException if no bundle there has it.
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
