/*
 * Supplies the Thai text for the descriptions of an RSS configuration JMX bean and of its
 * refresh-seconds and timeout-seconds get/set operations and parameters. Each text is keyed by one
 * of the string constants declared at the bottom of the class. ResourceBundle.getBundle picks this
 * class for the th locale from its name suffix. ListResourceBundle then calls getContents and
 * builds its key lookup from the pairs.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

/**
 * Any key missing here is looked up in the parent bundle that ResourceBundle's locale fallback
 * chain assigns to this one.
 */
public class RSSConfigMessageBundle_th extends ListResourceBundle{
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so a caller that edits an
    // entry changes what every later lookup through this class sees.
    return contents;
  }

 /**
  * Each row is a key followed by its value. A null key or value makes ListResourceBundle throw
  * NullPointerException when it builds the lookup.
  */
 static final Object[][] contents = {
     {   RSSConfigMessageBundle_th.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "\n    true\n  "},
     {   RSSConfigMessageBundle_th.RSS_CONFIG_MBEAN_DESCRIPTION, "JMX Bean สำหรับเซอร์วิส RSS ใน Oracle WebCenter" },
     {   RSSConfigMessageBundle_th.RSS_ADFCONFIG_MXBEAN_DESCRIPTION, "JMX Bean สำหรับจัดการคอนฟิเกเรชันของเซอร์วิส RSS ใน Oracle WebCenter ใน adf-config.xml" },
     {   RSSConfigMessageBundle_th.RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION, "เรียกจำนวนวินาทีในการรีเฟรชที่ตั้งค่าใน adf-config.xml ที่จะใช้โดยองค์ประกอบ RSS" },
     {   RSSConfigMessageBundle_th.RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION, "ตั้งค่าจำนวนวินาทีในการรีเฟรชใน adf-config.xml ที่จะใช้โดยองค์ประกอบ RSS" },
     {   RSSConfigMessageBundle_th.RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION, "จำนวนวินาทีในการรีเฟรชใน adf-config.xml ที่จะใช้โดยองค์ประกอบ RSS" },
     {   RSSConfigMessageBundle_th.RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION, "เรียกจำนวนวินาทีของไทม์เอาต์ที่ตั้งค่าใน adf-config.xml ที่จะใช้โดยองค์ประกอบ RSS" },
     {   RSSConfigMessageBundle_th.RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION, "ตั้งค่าจำนวนวินาทีของไทม์เอาต์ใน adf-config.xml ที่จะใช้โดยองค์ประกอบ RSS" },
     {   RSSConfigMessageBundle_th.RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION, "จำนวนวินาทีของไทม์เอาต์ใน adf-config.xml ที่จะใช้โดยองค์ประกอบ RSS" },

 };


  /**
   * All keys are compile-time constants, so the contents array above can use them before their
   * declaration. If one were computed at run time instead, contents would hold null there. Except
   * for this first one, each key's value is the same as its constant's name.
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
