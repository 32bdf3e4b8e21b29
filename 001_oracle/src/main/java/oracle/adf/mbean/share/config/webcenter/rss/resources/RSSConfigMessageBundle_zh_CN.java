/*
 * Provides Simplified Chinese descriptions for an RSS configuration JMX bean and for its
 * operations that read and set the refresh and timeout seconds kept in adf-config.xml.
 * ResourceBundle.getBundle selects this class for the zh_CN locale by its name. ListResourceBundle
 * turns the pairs from getContents into its lookup. Keys are the string constants declared after
 * the array.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

/**
 * Keys not in this class are resolved through the parent bundles of the zh_CN fallback chain.
 */
public class RSSConfigMessageBundle_zh_CN extends ListResourceBundle{
  @Override
  public Object[][] getContents()
  {
    // The array returned is the static field itself, so nothing stops a caller from altering the
    // bundle's data.
    return contents;
  }

 /**
  * Each row is a key then its value. A null in either position causes a NullPointerException when
  * the lookup is built.
  */
 static final Object[][] contents = {
     {   RSSConfigMessageBundle_zh_CN.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "\n    true\n  "},
     {   RSSConfigMessageBundle_zh_CN.RSS_CONFIG_MBEAN_DESCRIPTION, "Oracle WebCenter RSS 服务 JMX Bean" },
     {   RSSConfigMessageBundle_zh_CN.RSS_ADFCONFIG_MXBEAN_DESCRIPTION, "用于管理 adf-config.xml 中的 Oracle WebCenter RSS 服务配置的 JMX Bean" },

     {   RSSConfigMessageBundle_zh_CN.RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION, "获取在 adf-config.xml 中设置的, 要由 RSS 组件使用的刷新秒数。" },
     {   RSSConfigMessageBundle_zh_CN.RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION, "在 adf-config.xml 中设置要由 RSS 组件使用的刷新秒数。" },
     {   RSSConfigMessageBundle_zh_CN.RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION, "adf-config.xml 中要由 RSS 组件使用的刷新秒数。" },
     {   RSSConfigMessageBundle_zh_CN.RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION, "获取在 adf-config.xml 中设置的, 要由 RSS 组件使用的超时秒数。" },
     {   RSSConfigMessageBundle_zh_CN.RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION, "在 adf-config.xml 中设置要由 RSS 组件使用的超时秒数。" },
     {   RSSConfigMessageBundle_zh_CN.RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION, "adf-config.xml 中要由 RSS 组件使用的超时秒数。" }


 };

  /**
   * These keys are inlined constants, which is why the array above can refer to them before this
   * point. This first key is a class name and its value is a padded true. Each of the others is
   * the same as its name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String RSS_CONFIG_MBEAN_DESCRIPTION = "RSS_CONFIG_MBEAN_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String  RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION= "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION";
  public static final String  RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION= "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION";
  public static final String  RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION= "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION";
  public static final String  RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION= "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";
  public static final String  RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION= "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";
  public static final String  RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION= "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";



}
