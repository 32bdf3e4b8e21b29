/*
 * Provides Hebrew descriptions for the Active Data Service configuration settings, reached through
 * the _iw locale suffix. The descriptions are served from the key-value table in contents.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

public class AdfActiveDataConfigMessageBundle_iw  extends ListResourceBundle
{
 
  /**
   * Returns the static table, which ListResourceBundle calls this to read when building its
   * key-to-text map.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * The texts are Hebrew, but the keys stay the same ASCII strings used by the other locale
   * bundles, so one key finds the matching text in each language. Several values state their unit
   * as milliseconds.
   */
  static final Object[][] contents =   
  {
      { "ADF_CONFIG_MBEAN_DESCRIPTION", "ADF: הגדרות תצורת שירות נתונים פעילים" },
      { "LATENCY_THRESHOLD", "סף זמן המתנה במילישניות. הודעות נתונים פעילים עם השהיות רשת העולות על הסף יטופלו כ'מאחרות''" },
      { "KEEP_ALIVE_INTERVAL", "תדירות במילישניות למשלוח הודעות keep-alive כאשר לא מופקים כל אירועים" },
      { "USE_POLLING", "דגל המציין אם על הלקוחות להשתמש בדגימה" },
      { "POLLING_INTERVAL", "תדירות במילישניות של בקשת הדגימה; בשימוש רק כאשר הלקוחות מוגדרים להשתמש בדגימה" },
      { "MAX_RECONNECT_ATTEMPT_TIME", "תקופת זמן מרבית במילישניות שלקוח ימשיך לנסות להתחבר מחדש לשירות אחרי שנותק" },
      { "MAX_RECONNECTION_ATTEMPTS", "מספר מרבי של פעמים שלקוח ינסה לחבר מחדש את ערוץ הדחיפה אחרי שנותק" },
      { "RECONNECT_WAIT_TIME", "מרווח זמן במילישניות להמתנה בין ניסיונות התחברות מחדש" },
      { "PAGES_PER_CHANNEL", "מספר מוערך של דפים שצפויים להיות שותפים לערוץ דחיפה יחיד. זוהי עצת ביצועים ותהיה בשימוש בדפדפני IE7 ו-FF2.0 בלבד." }
  };
  /**
   * Key names for callers; each must stay equal to a key in contents.
   */
  public static final String ADF_CONFIG_MBEAN_DESCRIPTION = "ADF_CONFIG_MBEAN_DESCRIPTION";
  public static final String LATENCY_THRESHOLD = "LATENCY_THRESHOLD";
  public static final String KEEP_ALIVE_INTERVAL = "KEEP_ALIVE_INTERVAL";
  public static final String USE_POLLING = "USE_POLLING";
  public static final String POLLING_INTERVAL = "POLLING_INTERVAL";
  public static final String MAX_RECONNECT_ATTEMPT_TIME = "MAX_RECONNECT_ATTEMPT_TIME";
  public static final String MAX_RECONNECTION_ATTEMPTS = "MAX_RECONNECTION_ATTEMPTS";
  public static final String RECONNECT_WAIT_TIME = "RECONNECT_WAIT_TIME";
  public static final String PAGES_PER_CHANNEL = "PAGES_PER_CHANNEL";
}
