/*
 * Holds the Arabic texts for the Active Data Service configuration keys. ResourceBundle picks this
 * class for an Arabic locale under the base name AdfActiveDataConfigMessageBundle. Any key missing
 * here is looked up in that base class, which acts as its parent bundle.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

/**
 *  Message Bundle for the Active Data Service-related MBeans.
 *
 */
public class AdfActiveDataConfigMessageBundle_ar extends ListResourceBundle {

  /**
   * ListResourceBundle reads this array the first time it needs a key and answers later lookups
   * from the map it builds.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Has the same nine keys as the base bundle, each with Arabic text. A key that is spelled
   * differently here is not found, and the English text from the parent is returned in its place.
   */
  static final Object[][] contents = {
      {"ADF_CONFIG_MBEAN_DESCRIPTION",
       "إعدادات تكوين خدمة بيانات ADF النشطة"},
      {"LATENCY_THRESHOLD",
       "حد الكمون (بالملل ثانية): ستتم معالجة رسائل البيانات النشطة التي تشتمل على تأخيرات شبكة أكبر من هذا الحد على أنها 'late'"}, 
      {"KEEP_ALIVE_INTERVAL",
       "التكرار (بالملل ثانية) لإرسال رسائل استمرار النشاط keep-alive في حالة عدم إنشاء أحداث"},
      {"USE_POLLING",
       "علامة لتوضيح ما إذا كان يتعين على العملاء استخدام التسجيل"},
      {"POLLING_INTERVAL",
       "تكرار (بالملل ثانية) طلب التسجيل؛ فقط عند تعيين العملاء على استخدام التسجيل"},
      {"MAX_RECONNECT_ATTEMPT_TIME",
       "الحد الأقصى للفترة الزمنية (بالملل ثانية) التي سيواصل فيها العميل محاولة إعادة الاتصال بالخادم عند قطع الاتصال"},
      {"MAX_RECONNECTION_ATTEMPTS",
       "الحد الأقصى لعدد المرات التي سيقوم العميل فيها بمحاولة إعادة توصيل قناة الدفع عند قطع الاتصال"},
      {"RECONNECT_WAIT_TIME",
       "الفاصل الزمني (بالملل ثانية) للانتظار بين محاولات إعادة الاتصال"},      
      {"PAGES_PER_CHANNEL",
       "العدد المقدر للصفحات المتوقع مشاركتها لقناة دفع فردية. وهذا عبارة عن تلميح أداء وسيتم استخدامه للمستعرضين IE7 وFF2.0 فقط."}  
      };

  /**
   * These hold the same strings as the base class's constants, so either set can be passed as a
   * lookup key.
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
