/*
 * Holds the Arabic texts for the five configuration MBean attribute keys. ResourceBundle.getBundle
 * on the MessageBundle base name loads this class when the locale resolves to ar, and any key
 * missing here is looked up in the parent MessageBundle. MessageBundle.getBundle caches its first
 * result, so the locale in effect at that first call decides whether this bundle is used
 * afterwards.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_ar extends ListResourceBundle {
  /**
   * Must stay public with no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively.
   */
  public MessageBundle_ar() {
    super();
  }

  public Object[][] getContents() {
    return CONTENTS;
  }

  /** content utilized by our resource bundle */
  static final Object[][] CONTENTS =
    { { "DESCRIPTION", "MBean الخاص بالتكوين لـ ADF Controller" },
      { "METADATA_RESOURCES", "منعت مجموعة ملفات تكوين شريط التحميل لـ ADF تدفق المهمة" },
      { "SAVEPOINT_MANAGER",
        "تم استخدام أسلوب استمرار حفظ النقطة. ويمكن اختيار DATABASE (قاعدة بيانات) أو JOC (ذاكرة مخبئية لكائن جافا). الاختيار الافتراضي هو DATABASE." },
      { "SAVEPOINT_EXPIRATION",
        "الوقت الافتراضي، بالثواني، الذي يتم الاحتفاظ خلاله بنقاط الحفظ في التطبيق." },
      { "SAVEPOINT_DATASOURCE", "اسم JNDI لمصدر البيانات المطلوب استخدامه لنقاط الحفظ" },
    };

  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
