/*
 * Supplies Japanese text for the RSS configuration MBean and its adf-config.xml attributes,
 * including proxy host, proxy port and "Configured" entries that the Hebrew and Korean bundles
 * lack. ResourceBundle.getBundle chooses this class for a Japanese locale by its ja name suffix.
 * getContents passes the static table to ListResourceBundle, which builds a key lookup from it on
 * first use. The String constants below repeat the keys so callers can avoid literal key text.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

public class RSSConfigMessageBundle_ja extends ListResourceBundle {
  /**
   * getBundle creates the bundle reflectively through this public no-argument constructor, so
   * removing it or narrowing its access makes loading fail.
   */
  public RSSConfigMessageBundle_ja() {
  }


  /**
   * Hands back the static array itself, not a copy, so writing into the returned rows changes the
   * table shared by every caller. ListResourceBundle reads it to fill its lookup, and a null key
   * or value throws NullPointerException at that point.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "},
      {"RSS_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter RSSサービスJMX Bean"},                
      {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION", "adf-config.xml内のOracle WebCenter RSSサービス構成を管理するためのJMX Bean"},                
      {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION", "RSSコンポーネントで使用されるadf-config.xmlで設定されたリフレッシュ秒数を取得します。"},
      {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION", "RSSコンポーネントで使用されるadf-config.xmlのリフレッシュ秒数を設定します。"},
      {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION", "RSSコンポーネントで使用されるadf-config.xmlのリフレッシュ秒数です。"},
      {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION", "RSSコンポーネントで使用されるadf-config.xmlで設定されたタイムアウト秒数を取得します。"},
      {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION", "RSSコンポーネントで使用されるadf-config.xmlのタイムアウト秒数を設定します。"},
      {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION", "RSSコンポーネントで使用されるadf-config.xmlのタイムアウト秒数です。"},
      {"RSS_ADFCONFIG_MXBEAN_GETPROXYHOST_DESCRIPTION", "RSSコンポーネントで使用されるadf-config.xmlで設定されたプロキシ・ホストを取得します。"},
      {"RSS_ADFCONFIG_MXBEAN_SETPROXYHOST_DESCRIPTION", "RSSコンポーネントで使用されるadf-config.xmlのプロキシ・ホストを設定します。"},
      {"RSS_ADFCONFIG_MXBEAN_SETPROXHOST_PARAM_PROXYHOST_DESCRIPTION", "RSSコンポーネントで使用されるadf-config.xmlのプロキシ・ポートです。"},
      {"RSS_ADFCONFIG_MXBEAN_GETPROXYPORT_DESCRIPTION", "RSSコンポーネントで使用されるadf-config.xmlで設定されたプロキシ・ポートを取得します。"},
      {"RSS_ADFCONFIG_MXBEAN_SETPROXYPORT_DESCRIPTION", "RSSコンポーネントで使用されるadf-config.xmlのプロキシ・ポートを設定します。"},
      {"RSS_ADFCONFIG_MXBEAN_SETPROXYPORT_PARAM_PROXYPORT_DESCRIPTION", "RSSコンポーネントで使用されるadf-config.xmlのプロキシ・ポートです。"},
      {"RSS_ADFCONFIG_MXBEAN_GETCONFIGURED_DESCRIPTION", "RSSコンポーネントで使用されるadf-config.xmlで設定された\"Configured\"の値を取得します。"},
      {"RSS_ADFCONFIG_MXBEAN_SETCONFIGURED_DESCRIPTION", "RSSコンポーネントで使用されるadf-config.xmlの\"Configured\"の値を設定します。"},
      {"RSS_ADFCONFIG_MXBEAN_SETCONFIGURED_PARAM_CONFIGURED_DESCRIPTION", "RSSコンポーネントで使用されるadf-config.xmlのパラメータ\"configured\"です。"},
    };

      /**
       * Each constant holds exactly its own key string. If a key changes in the table but not
       * here, getString with the constant throws MissingResourceException unless a parent bundle
       * still has the old key.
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
      /**
       * The proxy host, proxy port and Configured constants from here down have rows only in this
       * table among the three bundles shown. Looking them up under the Hebrew or Korean locale
       * therefore depends on a parent bundle supplying them.
       */
      public static final String RSS_ADFCONFIG_MXBEAN_GETPROXYHOST_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETPROXYHOST_DESCRIPTION";
      public static final String RSS_ADFCONFIG_MXBEAN_SETPROXYHOST_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETPROXYHOST_DESCRIPTION";
      /**
       * The table key and this constant must keep the same spelling, SETPROXHOST, or lookups
       * through the constant miss the entry.
       */
      public static final String RSS_ADFCONFIG_MXBEAN_SETPROXHOST_PARAM_PROXYHOST_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETPROXHOST_PARAM_PROXYHOST_DESCRIPTION";
      public static final String RSS_ADFCONFIG_MXBEAN_GETPROXYPORT_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETPROXYPORT_DESCRIPTION";
      public static final String RSS_ADFCONFIG_MXBEAN_SETPROXYPORT_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETPROXYPORT_DESCRIPTION";
      public static final String RSS_ADFCONFIG_MXBEAN_SETPROXYPORT_PARAM_PROXYPORT_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETPROXYPORT_PARAM_PROXYPORT_DESCRIPTION";
      public static final String RSS_ADFCONFIG_MXBEAN_GETCONFIGURED_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETCONFIGURED_DESCRIPTION";
      public static final String RSS_ADFCONFIG_MXBEAN_SETCONFIGURED_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETCONFIGURED_DESCRIPTION";
      public static final String RSS_ADFCONFIG_MXBEAN_SETCONFIGURED_PARAM_CONFIGURED_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETCONFIGURED_PARAM_CONFIGURED_DESCRIPTION";
}
