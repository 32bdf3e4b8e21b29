/*
 * Gives Traditional Chinese descriptions for an RSS configuration JMX bean and for its get and set
 * operations and parameters for refresh seconds and timeout seconds in adf-config.xml.
 * ResourceBundle.getBundle loads this class for the zh_TW locale. ListResourceBundle builds its
 * lookup from the key/value rows that getContents returns. The keys are the string constants at
 * the bottom of the class.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

/**
 * Lookups for keys absent from this class go to the parent bundles in the zh_TW fallback chain.
 */
public class RSSConfigMessageBundle_zh_TW extends ListResourceBundle{
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy.
    return contents;
  }

 /**
  * Rows pair a key with its value, and neither may be null or the lookup build throws
  * NullPointerException. The first value is true with one space on each side, and lookups return
  * those spaces unchanged.
  */
 static final Object[][] contents = {
     {   RSSConfigMessageBundle_zh_TW.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, " true "},
     {   RSSConfigMessageBundle_zh_TW.RSS_CONFIG_MBEAN_DESCRIPTION, "Oracle WebCenter RSS 服務 JMX Bean" },
     {   RSSConfigMessageBundle_zh_TW.RSS_ADFCONFIG_MXBEAN_DESCRIPTION, "可用於管理 adf-config.xml 中「Oracle WebCenter RSS  服務組態」的一種 JMX Bean" },

     {   RSSConfigMessageBundle_zh_TW.RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION, "取得 adf-config.xml 中設定供 RSS 元件使用的重新整理秒數." },
     {   RSSConfigMessageBundle_zh_TW.RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION, "設定 adf-config.xml 中供 RSS 元件使用的重新整理秒數." },
     {   RSSConfigMessageBundle_zh_TW.RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION, "adf-config.xml 中供 RSS 元件使用的重新整理秒數." },
     {   RSSConfigMessageBundle_zh_TW.RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION, "取得 adf-config.xml 中設定供 RSS 元件使用的逾時秒數." },
     {   RSSConfigMessageBundle_zh_TW.RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION, "設定 adf-config.xml 中供 RSS 元件使用的逾時秒數." },
     {   RSSConfigMessageBundle_zh_TW.RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION, "adf-config.xml 中供 RSS 元件使用的逾時秒數." }


 };

  /**
   * This key is a class name, and every other key is the same as its constant's name. Being
   * compile-time constants, these values are already available to the array declared above them.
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
