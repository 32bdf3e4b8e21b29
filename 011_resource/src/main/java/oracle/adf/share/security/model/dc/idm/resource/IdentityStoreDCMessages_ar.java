package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * Arabic resource bundle for the identity store data control messages. ResourceBundle picks this
 * class by the "_ar" suffix on the base name when the requested locale's language is Arabic.
 * Lookups fall back to the parent bundle for any key missing here. So every key below must be
 * spelled exactly as in the base bundle, or the base text shows instead of the Arabic one. The
 * string constants after the table repeat each key with its dots turned into underscores, for
 * example "EXC_UNEXPECTED.MSGID" becomes EXC_UNEXPECTED_MSGID. Renaming a key means changing both
 * the table row and its constant.
 */
public class IdentityStoreDCMessages_ar extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
   * result. Each row must be a two element array whose first element is a String key and whose
   * second is a non-null value. A short row, a non-String key or a null element makes that first
   * lookup fail with an exception instead of returning a message. If two rows share a key, only
   * one of them survives in the map, so each key should appear once.
   */
  public Object[][] getContents() {

    // This returns the shared static array itself, not a copy, so a caller that writes into it
    // changes the table for every later caller. ListResourceBundle reads it only when it builds
    // its map, so a change made after that point does not show up in lookups from a bundle that
    // has already loaded.
    return contents;
  }


  /**
   * Each message is laid out as four rows: the text under the bare key, then ".MSGID", ".CAUSE"
   * and ".ACTION" rows under the same key with that suffix. The MSGID values run from 50000 to
   * 50016 in table order. They identify a message independently of its language, so they must
   * match the values in the other language bundles for the same key, and a new message needs the
   * next unused number. The placeholders {0} and {1} are filled in by position when the text is
   * formatted with MessageFormat. A translation may move them within the sentence but must keep
   * the same indices, for example both {0} and {1} in EXC_FAILED_USERPROFILE_ATTR, or the
   * arguments land in the wrong place or go missing. A single quote in any of these texts would be
   * read by MessageFormat as the start of a quoted section, so it would have to be doubled. The
   * first row is not a message and has no MSGID, CAUSE or ACTION rows; it is keyed by the constant
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE declared below.
   */
  static final Object[][] contents = {{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
          {
            "EXC_UNEXPECTED","حدث خطأ غير متوقع."},
          {
            "EXC_UNEXPECTED.MSGID","50000"},
          {
            "EXC_UNEXPECTED.CAUSE","حدث خطأ غير متوقع أثناء محاولة تنفيذ العملية."},
          {
            "EXC_UNEXPECTED.ACTION","قم بإبلاغ دعم أوراكل بالخطأ."},
          {
            "EXC_FAILED_ID_STORE","فشل العثور على مخزن الهوية."},
          {
            "EXC_FAILED_ID_STORE.MSGID","50001"},
          {
            "EXC_FAILED_ID_STORE.CAUSE","حدث خطأ غير متوقع أثناء محاولة إعداد مخزن الهوية"},
          {
            "EXC_FAILED_ID_STORE.ACTION","تحقق من تفاصيل اتصال مخزن المعرف وقم بإبلاغ دعم أوراكل بالخطأ."},
          {
            "EXC_FAILED_USERS_FOR_PATTERN","فشل الحصول على قائمة بالمستخدمين المطابقين للنمط: {0}."},
          {
            "EXC_FAILED_USERS_FOR_PATTERN.MSGID","50002"},
          {
            "EXC_FAILED_USERS_FOR_PATTERN.CAUSE","حدث خطأ غير متوقع أثناء محاولة الحصول على قائمة بأسماء المستخدمين المطابقين للنمط."},
          {
            "EXC_FAILED_USERS_FOR_PATTERN.ACTION","قم بإبلاغ دعم أوراكل بالخطأ."},
          {
            "EXC_FAILED_ROLES_FOR_PATTERN","فشل الحصول على قائمة بالأدوار المطابقة للنمط: {0}."},
          {
            "EXC_FAILED_ROLES_FOR_PATTERN.MSGID","50003"},
          {
            "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE","حدث خطأ غير متوقع أثناء محاولة الحصول على قائمة بأسماء الأدوار المطابقة للنمط."},
          {
            "EXC_FAILED_ROLES_FOR_PATTERN.ACTION","قم بإبلاغ دعم أوراكل بالخطأ."},
          {
            "EXC_ROLE_DOES_NOT_EXIST","الدور {0} غير موجود في مخزن الهوية الأساسي."},
          {
            "EXC_ROLE_DOES_NOT_EXIST.MSGID","50004"},
          {
            "EXC_ROLE_DOES_NOT_EXIST.CAUSE","الدور المقدم غير موجود في مخزن الهوية الأساسي."},
          {
            "EXC_ROLE_DOES_NOT_EXIST.ACTION","تحقق من اسم الدور المقدم وقم بتقديم دور صالح."},
          {
            "EXC_FAILED_USERS_FOR_ROLE","فشل الحصول على قائمة بالمستخدمين المنتمين للدور {0}."},
          {
            "EXC_FAILED_USERS_FOR_ROLE.MSGID","50005"},
          {
            "EXC_FAILED_USERS_FOR_ROLE.CAUSE","حدث خطأ غير متوقع أثناء محاولة الحصول على قائمة بأسماء المستخدمين المنتمين للدور المعين."},
          {
            "EXC_FAILED_USERS_FOR_ROLE.ACTION","قم بإبلاغ دعم أوراكل بالخطأ."},
          {
            "EXC_USER_DOES_NOT_EXIST","المستخدم {0} غير موجود في مخزن الهوية الأساسي."},
          {
            "EXC_USER_DOES_NOT_EXIST.MSGID","50006"},
          {
            "EXC_USER_DOES_NOT_EXIST.CAUSE","المستخدم المقدم غير موجود في مخزن الهوية الأساسي."},
          {
            "EXC_USER_DOES_NOT_EXIST.ACTION","تحقق من اسم المستخدم المقدم وقم بتقديم مستخدم صالح."},
          {
            "EXC_FAILED_ROLES_FOR_USER","فشل الحصول على قائمة بالأدوار المنتمية للمستخدم {0}."},
          {
            "EXC_FAILED_ROLES_FOR_USER.MSGID","50007"},
          {
            "EXC_FAILED_ROLES_FOR_USER.CAUSE","حدث خطأ غير متوقع أثناء محاولة الحصول على قائمة بالأدوار المنتمية للمستخدم."},
          {
            "EXC_FAILED_ROLES_FOR_USER.ACTION","قم بإبلاغ دعم أوراكل بالخطأ."},
          {
            "EXC_FAILED_USERPROFILE","فشل الحصول على userProfile للمستخدم {0}."},
          {
            "EXC_FAILED_USERPROFILE.MSGID","50008"},
          {
            "EXC_FAILED_USERPROFILE.CAUSE","حدث خطأ غير متوقع أثناء محاولة الحصول على ملف تعريف المستخدم للمستخدم."},
          {
            "EXC_FAILED_USERPROFILE.ACTION","قم بإبلاغ دعم أوراكل بالخطأ."},
          {
            "EXC_FAILED_USERPROFILE_ATTR","فشل الحصول على {0} للمستخدم {1}."},
          {
            "EXC_FAILED_USERPROFILE_ATTR.MSGID","50009"},
          {
            "EXC_FAILED_USERPROFILE_ATTR.CAUSE","حدث خطأ غير متوقع أثناء محاولة الحصول على سمة ملف تعريف المستخدم الخاصة بالمستخدم."},
          {
            "EXC_FAILED_USERPROFILE_ATTR.ACTION","قم بإبلاغ دعم أوراكل بالخطأ."},
          {
            "WARN_NO_USERS_PATTERN","لم يتم العثور على مستخدمين مطابقين للنمط المحدد {0}."},
          {
            "WARN_NO_USERS_PATTERN.MSGID","50010"},
          {
            "WARN_NO_USERS_PATTERN.CAUSE","لا يوجد مستخدمون في مخزن الهوية المطابق للنمط المحدد."},
          {
            "WARN_NO_USERS_PATTERN.ACTION","تحقق مما إذا كنت قد قمت بتحديد حرف المثال في البحث أو قم بتحديد نمط مختلف وأعد المحاولة."},
          {
            "WARN_NO_ROLES_PATTERN","لم يتم العثور على أدوار مطابقة للنمط المحدد {0}."},
          {
            "WARN_NO_ROLES_PATTERN.MSGID","50011"},
          {
            "WARN_NO_ROLES_PATTERN.CAUSE","لا توجد أدوار في مخزن الهوية تكون مطابقة للنمط المحدد."},
          {
            "WARN_NO_ROLES_PATTERN.ACTION","تحقق مما إذا كنت قد قمت بتحديد حرف المثال في البحث أو قم بتحديد نمط مختلف وأعد المحاولة."},
          {
            "EXC_FAILED_SAVE_PROFILE","فشل حفظ ملف التعريف للمستخدم {0}."},
          {
            "EXC_FAILED_SAVE_PROFILE.MSGID","50012"},
          {
            "EXC_FAILED_SAVE_PROFILE.CAUSE","حدث خطأ غير معروف أثناء محاولة حفظ ملف التعريف."},
          {
            "EXC_FAILED_SAVE_PROFILE.ACTION","قم بإبلاغ دعم أوراكل بالخطأ."},
          {
            "WARN_NO_USERS_ROLES_PATTERN","لم يتم العثور على مستخدمين ولا أدوار مطابقة للنمط المحدد {0}."},
          {
            "WARN_NO_USERS_ROLES_PATTERN.MSGID","50013"},
          {
            "WARN_NO_USERS_ROLES_PATTERN.CAUSE","لا يوجد مستخدمون ولا أدوار في مخزن الهوية المطابق للنمط المحدد."},
          {
            "WARN_NO_USERS_ROLES_PATTERN.ACTION","تحقق مما إذا كنت قد قمت بتحديد حرف المثال في البحث أو قم بتحديد نمط مختلف وأعد المحاولة."},
          {
            "EXC_FAILED_USERS_ROLES_FOR_PATTERN","فشل الحصول على قائمة بالمستخدمين والأدوار المطابقة للنمط: {0}."},
          {
            "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID","50014"},
          {
            "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE","حدث خطأ غير متوقع أثناء محاولة الحصول على قائمة بالمستخدمين والأدوار المطابقة للنمط."},
          {
            "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION","قم بإبلاغ دعم أوراكل بالخطأ."},
          {
            "EXC_FAILED_TO_INIT_JPS_STORE","فشلت تهيئة مخزن الهوية من jps-config"},
          {
            "EXC_FAILED_TO_INIT_JPS_STORE.MSGID","50015"},
          {
            "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE","حدث خطأ غير معروف أثناء محاولة إعداد مخزن الهوية من jps-config"},
          {
            "EXC_FAILED_TO_INIT_JPS_STORE.ACTION","تحقق مما إذا كانت التفاصيل صحيحة للموفر في ملف تكوين jps. وفي حالة استمرار وجود الخطأ، قم بإبلاغ دعم أوراكل بالخطأ."},
          {
            "INVALID_LOCALE","المنطقة اللغوية التي تم تمريرها إلى المستخدم أو أداة مقارنة الأدوار غير صالحة."},
          {
            "INVALID_LOCALE.MSGID","50016"},
          {
            "INVALID_LOCALE.CAUSE","المنطقة اللغوية التي تم تمريرها إلى المستخدم أو أداة مقارنة الأدوار خالية."},
          {
            "INVALID_LOCALE.ACTION","قم بتمرير منطقة لغوية صالحة لأداة المقارنة."}
  };
  /**
   * Key of the message ID suffix resource bundle entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constant for message key EXC_UNEXPECTED.
   */
  public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";
  /**
   * Message ID suffix for message key EXC_UNEXPECTED.
   */
  public static final String EXC_UNEXPECTED_MSGID = "EXC_UNEXPECTED.MSGID";
  /**
   * Cause suffix for message key EXC_UNEXPECTED.
   */
  public static final String EXC_UNEXPECTED_CAUSE = "EXC_UNEXPECTED.CAUSE";
  /**
   * Action suffix for message key EXC_UNEXPECTED.
   */
  public static final String EXC_UNEXPECTED_ACTION = "EXC_UNEXPECTED.ACTION";
  /**
   * Constant for message key EXC_FAILED_ID_STORE.
   */
  public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";
  /**
   * Message ID suffix for message key EXC_FAILED_ID_STORE.
   */
  public static final String EXC_FAILED_ID_STORE_MSGID = "EXC_FAILED_ID_STORE.MSGID";
  /**
   * Cause suffix for message key EXC_FAILED_ID_STORE.
   */
  public static final String EXC_FAILED_ID_STORE_CAUSE = "EXC_FAILED_ID_STORE.CAUSE";
  /**
   * Action suffix for message key EXC_FAILED_ID_STORE.
   */
  public static final String EXC_FAILED_ID_STORE_ACTION = "EXC_FAILED_ID_STORE.ACTION";
  /**
   * Constant for message key EXC_FAILED_USERS_FOR_PATTERN.
   */
  public static final String EXC_FAILED_USERS_FOR_PATTERN = "EXC_FAILED_USERS_FOR_PATTERN";
  /**
   * Message ID suffix for message key EXC_FAILED_USERS_FOR_PATTERN.
   */
  public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_FOR_PATTERN.MSGID";
  /**
   * Cause suffix for message key EXC_FAILED_USERS_FOR_PATTERN.
   */
  public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";
  /**
   * Action suffix for message key EXC_FAILED_USERS_FOR_PATTERN.
   */
  public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_FOR_PATTERN.ACTION";
  /**
   * Constant for message key EXC_FAILED_ROLES_FOR_PATTERN.
   */
  public static final String EXC_FAILED_ROLES_FOR_PATTERN = "EXC_FAILED_ROLES_FOR_PATTERN";
  /**
   * Message ID suffix for message key EXC_FAILED_ROLES_FOR_PATTERN.
   */
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";
  /**
   * Cause suffix for message key EXC_FAILED_ROLES_FOR_PATTERN.
   */
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";
  /**
   * Action suffix for message key EXC_FAILED_ROLES_FOR_PATTERN.
   */
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";
  /**
   * Constant for message key EXC_ROLE_DOES_NOT_EXIST.
   */
  public static final String EXC_ROLE_DOES_NOT_EXIST = "EXC_ROLE_DOES_NOT_EXIST";
  /**
   * Message ID suffix for message key EXC_ROLE_DOES_NOT_EXIST.
   */
  public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID = "EXC_ROLE_DOES_NOT_EXIST.MSGID";
  /**
   * Cause suffix for message key EXC_ROLE_DOES_NOT_EXIST.
   */
  public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE = "EXC_ROLE_DOES_NOT_EXIST.CAUSE";
  /**
   * Action suffix for message key EXC_ROLE_DOES_NOT_EXIST.
   */
  public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION = "EXC_ROLE_DOES_NOT_EXIST.ACTION";
  /**
   * Constant for message key EXC_FAILED_USERS_FOR_ROLE.
   */
  public static final String EXC_FAILED_USERS_FOR_ROLE = "EXC_FAILED_USERS_FOR_ROLE";
  /**
   * Message ID suffix for message key EXC_FAILED_USERS_FOR_ROLE.
   */
  public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID = "EXC_FAILED_USERS_FOR_ROLE.MSGID";
  /**
   * Cause suffix for message key EXC_FAILED_USERS_FOR_ROLE.
   */
  public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE = "EXC_FAILED_USERS_FOR_ROLE.CAUSE";
  /**
   * Action suffix for message key EXC_FAILED_USERS_FOR_ROLE.
   */
  public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION = "EXC_FAILED_USERS_FOR_ROLE.ACTION";
  /**
   * Constant for message key EXC_USER_DOES_NOT_EXIST.
   */
  public static final String EXC_USER_DOES_NOT_EXIST = "EXC_USER_DOES_NOT_EXIST";
  /**
   * Message ID suffix for message key EXC_USER_DOES_NOT_EXIST.
   */
  public static final String EXC_USER_DOES_NOT_EXIST_MSGID = "EXC_USER_DOES_NOT_EXIST.MSGID";
  /**
   * Cause suffix for message key EXC_USER_DOES_NOT_EXIST.
   */
  public static final String EXC_USER_DOES_NOT_EXIST_CAUSE = "EXC_USER_DOES_NOT_EXIST.CAUSE";
  /**
   * Action suffix for message key EXC_USER_DOES_NOT_EXIST.
   */
  public static final String EXC_USER_DOES_NOT_EXIST_ACTION = "EXC_USER_DOES_NOT_EXIST.ACTION";
  /**
   * Constant for message key EXC_FAILED_ROLES_FOR_USER.
   */
  public static final String EXC_FAILED_ROLES_FOR_USER = "EXC_FAILED_ROLES_FOR_USER";
  /**
   * Message ID suffix for message key EXC_FAILED_ROLES_FOR_USER.
   */
  public static final String EXC_FAILED_ROLES_FOR_USER_MSGID = "EXC_FAILED_ROLES_FOR_USER.MSGID";
  /**
   * Cause suffix for message key EXC_FAILED_ROLES_FOR_USER.
   */
  public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE = "EXC_FAILED_ROLES_FOR_USER.CAUSE";
  /**
   * Action suffix for message key EXC_FAILED_ROLES_FOR_USER.
   */
  public static final String EXC_FAILED_ROLES_FOR_USER_ACTION = "EXC_FAILED_ROLES_FOR_USER.ACTION";
  /**
   * Constant for message key EXC_FAILED_USERPROFILE.
   */
  public static final String EXC_FAILED_USERPROFILE = "EXC_FAILED_USERPROFILE";
  /**
   * Message ID suffix for message key EXC_FAILED_USERPROFILE.
   */
  public static final String EXC_FAILED_USERPROFILE_MSGID = "EXC_FAILED_USERPROFILE.MSGID";
  /**
   * Cause suffix for message key EXC_FAILED_USERPROFILE.
   */
  public static final String EXC_FAILED_USERPROFILE_CAUSE = "EXC_FAILED_USERPROFILE.CAUSE";
  /**
   * Action suffix for message key EXC_FAILED_USERPROFILE.
   */
  public static final String EXC_FAILED_USERPROFILE_ACTION = "EXC_FAILED_USERPROFILE.ACTION";
  /**
   * Constant for message key EXC_FAILED_USERPROFILE_ATTR.
   */
  public static final String EXC_FAILED_USERPROFILE_ATTR = "EXC_FAILED_USERPROFILE_ATTR";
  /**
   * Message ID suffix for message key EXC_FAILED_USERPROFILE_ATTR.
   */
  public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID = "EXC_FAILED_USERPROFILE_ATTR.MSGID";
  /**
   * Cause suffix for message key EXC_FAILED_USERPROFILE_ATTR.
   */
  public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE = "EXC_FAILED_USERPROFILE_ATTR.CAUSE";
  /**
   * Action suffix for message key EXC_FAILED_USERPROFILE_ATTR.
   */
  public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION = "EXC_FAILED_USERPROFILE_ATTR.ACTION";
  /**
   * Constant for message key WARN_NO_USERS_PATTERN.
   */
  public static final String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";
  /**
   * Message ID suffix for message key WARN_NO_USERS_PATTERN.
   */
  public static final String WARN_NO_USERS_PATTERN_MSGID = "WARN_NO_USERS_PATTERN.MSGID";
  /**
   * Cause suffix for message key WARN_NO_USERS_PATTERN.
   */
  public static final String WARN_NO_USERS_PATTERN_CAUSE = "WARN_NO_USERS_PATTERN.CAUSE";
  /**
   * Action suffix for message key WARN_NO_USERS_PATTERN.
   */
  public static final String WARN_NO_USERS_PATTERN_ACTION = "WARN_NO_USERS_PATTERN.ACTION";
  /**
   * Constant for message key WARN_NO_ROLES_PATTERN.
   */
  public static final String WARN_NO_ROLES_PATTERN = "WARN_NO_ROLES_PATTERN";
  /**
   * Message ID suffix for message key WARN_NO_ROLES_PATTERN.
   */
  public static final String WARN_NO_ROLES_PATTERN_MSGID = "WARN_NO_ROLES_PATTERN.MSGID";
  /**
   * Cause suffix for message key WARN_NO_ROLES_PATTERN.
   */
  public static final String WARN_NO_ROLES_PATTERN_CAUSE = "WARN_NO_ROLES_PATTERN.CAUSE";
  /**
   * Action suffix for message key WARN_NO_ROLES_PATTERN.
   */
  public static final String WARN_NO_ROLES_PATTERN_ACTION = "WARN_NO_ROLES_PATTERN.ACTION";
  /**
   * Constant for message key EXC_FAILED_SAVE_PROFILE.
   */
  public static final String EXC_FAILED_SAVE_PROFILE = "EXC_FAILED_SAVE_PROFILE";
  /**
   * Message ID suffix for message key EXC_FAILED_SAVE_PROFILE.
   */
  public static final String EXC_FAILED_SAVE_PROFILE_MSGID = "EXC_FAILED_SAVE_PROFILE.MSGID";
  /**
   * Cause suffix for message key EXC_FAILED_SAVE_PROFILE.
   */
  public static final String EXC_FAILED_SAVE_PROFILE_CAUSE = "EXC_FAILED_SAVE_PROFILE.CAUSE";
  /**
   * Action suffix for message key EXC_FAILED_SAVE_PROFILE.
   */
  public static final String EXC_FAILED_SAVE_PROFILE_ACTION = "EXC_FAILED_SAVE_PROFILE.ACTION";
  /**
   * Constant for message key WARN_NO_USERS_ROLES_PATTERN.
   */
  public static final String WARN_NO_USERS_ROLES_PATTERN = "WARN_NO_USERS_ROLES_PATTERN";
  /**
   * Message ID suffix for message key WARN_NO_USERS_ROLES_PATTERN.
   */
  public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID = "WARN_NO_USERS_ROLES_PATTERN.MSGID";
  /**
   * Cause suffix for message key WARN_NO_USERS_ROLES_PATTERN.
   */
  public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE = "WARN_NO_USERS_ROLES_PATTERN.CAUSE";
  /**
   * Action suffix for message key WARN_NO_USERS_ROLES_PATTERN.
   */
  public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION = "WARN_NO_USERS_ROLES_PATTERN.ACTION";
  /**
   * Constant for message key EXC_FAILED_USERS_ROLES_FOR_PATTERN.
   */
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN = "EXC_FAILED_USERS_ROLES_FOR_PATTERN";
  /**
   * Message ID suffix for message key EXC_FAILED_USERS_ROLES_FOR_PATTERN.
   */
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";
  /**
   * Cause suffix for message key EXC_FAILED_USERS_ROLES_FOR_PATTERN.
   */
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";
  /**
   * Action suffix for message key EXC_FAILED_USERS_ROLES_FOR_PATTERN.
   */
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";
  /**
   * Constant for message key EXC_FAILED_TO_INIT_JPS_STORE.
   */
  public static final String EXC_FAILED_TO_INIT_JPS_STORE = "EXC_FAILED_TO_INIT_JPS_STORE";
  /**
   * Message ID suffix for message key EXC_FAILED_TO_INIT_JPS_STORE.
   */
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID = "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";
  /**
   * Cause suffix for message key EXC_FAILED_TO_INIT_JPS_STORE.
   */
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE = "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";
  /**
   * Action suffix for message key EXC_FAILED_TO_INIT_JPS_STORE.
   */
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION = "EXC_FAILED_TO_INIT_JPS_STORE.ACTION";
  /**
   * Constant for message key INVALID_LOCALE.
   */
  public static final String INVALID_LOCALE = "INVALID_LOCALE";
  /**
   * Message ID suffix for message key INVALID_LOCALE.
   */
  public static final String INVALID_LOCALE_MSGID = "INVALID_LOCALE.MSGID";
  /**
   * Cause suffix for message key INVALID_LOCALE.
   */
  public static final String INVALID_LOCALE_CAUSE = "INVALID_LOCALE.CAUSE";
  /**
   * Action suffix for message key INVALID_LOCALE.
   */
  public static final String INVALID_LOCALE_ACTION = "INVALID_LOCALE.ACTION";
}
