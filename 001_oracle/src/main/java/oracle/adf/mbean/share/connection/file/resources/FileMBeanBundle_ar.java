/*
 * Supplies the display labels and error messages for a file-system connection management bean, as
 * one locale variant of a java.util.ResourceBundle family. ResourceBundle.getBundle chooses this
 * class through its _ar suffix when the requested locale's language is "ar", then reads its
 * key/value pairs through getContents. The public String constants hold the lookup keys, so
 * callers fetch a message without retyping the key literal. Each error is a family of four keys
 * sharing one prefix: the message text, a .MSGID code, a .CAUSE and an .ACTION, and every key must
 * be spelled the same in the table and in its constant.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only work here is handing over the key/value table; the
 * superclass builds its lookup map from it on first access and answers getString and getObject
 * from that map. A key absent from this table is searched in the parent bundle that
 * ResourceBundle.getBundle links in for the same family name, so a missing translation falls back
 * rather than failing at once.
 */
public class FileMBeanBundle_ar extends ListResourceBundle
{
  /**
   * Invoked by the ListResourceBundle machinery, not by application code. Each row must be a
   * two-element array whose first element is a String key and whose second is the value; a null
   * key or null value makes the superclass throw NullPointerException while it loads the table,
   * which surfaces on the first lookup of any key.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the same static array on every call; the superclass copies the rows into its own
    // map once, so later lookups read that map and not this array.
    return contents;
  }

  /**
   * Row order does not affect lookup, but a key appearing twice would leave only the later row's
   * value in the superclass map. Placeholders such as {0}, {1} and {2} in the message texts are
   * filled by index by whoever formats the message, so their numbering must match the order of
   * arguments the callers pass, whatever order they appear in within a sentence.
   */
  static final Object[][] contents = {
// Start NLS_TEXT
    {"MBEAN_DESCRIPTION",                 "اتصال نظام الملفات"},
    {"CONNECTION_TYPE_CLASS_ATTR",        "طبقة نوع الاتصال"},
    {"CONNECTION_CLASS_ATTR",             "طبقة الاتصال"},
    {"CONNECTION_NAME_ATTR",              "اسم الاتصال"},
    {"ROOT_PATH_ATTR",                    "مسار نظام الملفات"},
    {"SAVE_OPERATION",                    "حفظ تكوين الاتصال"},
    {"DELETE_OPERATION",                  "حذف تكوين الاتصال"},
    {"TEST_OPERATION",                    "اختبار تكوين الاتصال"},
    {"CONNECTION_TYPE_DISPLAY_NAME",      "نظام الملفات"},
    {"CONNECTION_TYPE_DESCRIPTION",       "تتيح لك اتصالات نظام الملفات إمكانية تكوين اتصال إلى نظام الملفات المحلي الخاص بك"},

    {"DELETE_CONNECTION_FAILED",          "حدث خطأ أثناء حذف الاتصال. الاتصال=[{0}]"},
    {"DELETE_CONNECTION_FAILED.MSGID",    "RCS-23100"},
    {"DELETE_CONNECTION_FAILED.CAUSE",    "حدث خطأ غير متوقع أثناء محاولة حذف الاتصال المحدد. "},
    {"DELETE_CONNECTION_FAILED.ACTION",   "راجع السبب الجذري واتصل بمسئول النظام."},

    {"SAVE_CONFIG_FAILED",                "حدث خطأ أثناء حفظ تكوين الاتصال. الاتصال=[{0}]"},
    {"SAVE_CONFIG_FAILED.MSGID",          "RCS-23101"},
    {"SAVE_CONFIG_FAILED.CAUSE",          "حدث خطأ غير متوقع أثناء محاولة حفظ تكوين الاتصال المحدد."},
    {"SAVE_CONFIG_FAILED.ACTION",         "راجع السبب الجذري واتصل بمسئول النظام."},

    {"CONNECTION_CTX_MBEAN_NOT_FOUND",    "تعذر العثور على MBean الخاص ببنية الاتصال. ObjectName=[{0}]"},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID", "RCS-23102"},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE", "يعتمد MBean الخاص باتصال نظام الملفات على MBean الخاص ببنية الاتصال. وتعذر العثور على الأخير."},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION", "راجع السبب الجذري واتصل بمسئول النظام. "},

    {"NULL_FILE_PATH",                    "سمة مسار نظام الملفات مطلوبة. الرجاء تحديد قيمة. "},
    {"NULL_FILE_PATH.MSGID",              "RCS-23103"},
    {"NULL_FILE_PATH.CAUSE",              "يعتبر مسار نظام الملفات سمة مطلوبة"},
    {"NULL_FILE_PATH.ACTION",             "حدد قيمة لسمة مسار نظام الملفات"},

    {"PATH_NOT_FOUND",                    "مسار نظام الملفات المحدد غير موجود. مسار القاعدة=[{0}] المسار المحلل=[{1}] "},
    {"PATH_NOT_FOUND.MSGID",              "RCS-23104"},
    {"PATH_NOT_FOUND.CAUSE",              "مسار نظام الملفات المحدد غير موجود أو لا يمكن الوصول إليه"},
    {"PATH_NOT_FOUND.ACTION",             "تحقق أن مسار نظام الملفات المحدد موجود أو يمكن الوصول إليه"},

    {"PATH_NOT_DIRECTORY",                "مسار نظام الملفات المحدد مطابق للدليل. مسار القاعدة=[{0}] المسار المحلل=[{1}]"},
    {"PATH_NOT_DIRECTORY.MSGID",          "RCS-23105"},
    {"PATH_NOT_DIRECTORY.CAUSE",          "يجب أن يتطابق مسار نظام الملفات مع دليل"},
    {"PATH_NOT_DIRECTORY.ACTION",         "قم بتعديل مسار نظام الملفات بحيث يشير إلى دليل"},

    {"PATH_NOT_READABLE",                 "الدليل المحدد غير قابل للقراءة. مسار القاعدة=[{0}] المسار المحلل=[{1}]"},
    {"PATH_NOT_READABLE.MSGID",           "RCS-23106"},
    {"PATH_NOT_READABLE.CAUSE",           "يشير مسار نظام الملفات المحدد إلى دليل ترفض أذون الوصول الخاصة به وصول القراءة."},
    {"PATH_NOT_READABLE.ACTION",          "اتصل بمسئول النظام. قم بتعديل أذون الوصول في الدليل المحدد للسماح بوصول القراءة."},

    {"PATH_ACCESS_DENIED",                "تم رفض الوصول بواسطة قواعد تأمين جافا. مسار القاعدة=[{0}] المسار المحلل=[{1}]"},
    {"PATH_ACCESS_DENIED.MSGID",          "RCS-23107"},
    {"PATH_ACCESS_DENIED.CAUSE",          "تم تعريف قواعد تأمين جافا التي تمنع هذا الاتصال من الوصول إلى الدليل المحدد"},
    {"PATH_ACCESS_DENIED.ACTION",         "اتصل بمسئول النظام. أضف قواعد تأمين جافا التي تسمح للطبقات الموجودة في حزمة جافا التالية بالوصول إلى نظام الملفات. الحزم=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]"},

    {"OBJECT_NOT_A_REFERENCE",            "الكائن المصدر ليس طبعة لـ javax.naming.Reference. الاتصال=[{0}]"},
    {"OBJECT_NOT_A_REFERENCE.MSGID",      "RCS-23108"},
    {"OBJECT_NOT_A_REFERENCE.CAUSE",      "تم استدعاء FileObjectFactory، ولكن الكائن المصدر لم يكن مرجعًا."},
    {"OBJECT_NOT_A_REFERENCE.ACTION",     "اتصل بمسئول النظام.  "},

    {"ROOT_PATH_IS_NULL",                 "سمة rootPath التي تم تمريرها إلى FileObjectFactory مفقودة أو خالية. الاتصال=[{0}]"},
    {"ROOT_PATH_IS_NULL.MSGID",           "RCS-23109"},
    {"ROOT_PATH_IS_NULL.CAUSE",           "تعريف الاتصال الموجود في connections.xml إما أنه خالٍ أو تالف"},
    {"ROOT_PATH_IS_NULL.ACTION",          "اتصل بمسئول النظام. قم بتصحيح الإدخال الخاص بالاتصال المحدد في connections.xml"},

    {"FAILED_TO_RESOLVE_ENV",             "تعذر تحليل متغير البيئة [{0}]."},
    {"FAILED_TO_RESOLVE_ENV.MSGID",       "RCS-23110"},
    {"FAILED_TO_RESOLVE_ENV.CAUSE",       "يشير المسار الجذري إلى متغير بيئة، ولكن لم يتم تعريف المتغير المحدد"},
    {"FAILED_TO_RESOLVE_ENV.ACTION",      "قم بتعريف متغير البيئة وأعد تشغيل خادم أو تطبيق ويب"},

    {"FAILED_TO_RESOLVE_PROPERTY",        "يتعذر تحليل خاصية النظام [{0}]."},
    {"FAILED_TO_RESOLVE_PROPERTY.MSGID",  "RCS-23111"},
    {"FAILED_TO_RESOLVE_PROPERTY.CAUSE",  "يشير المسار الجذري إلى خاصية نظام جافا، ولكن لم يتم تعريف الخاصية المحددة"},
    {"FAILED_TO_RESOLVE_PROPERTY.ACTION", "قم بتعريف خاصية النظام وأعد تشغيل خادم أو تطبيق ويب"},

    {"MISSING_RESOURCE_BUNDLE",           "لم يتم العثور على ResourceBundle. الاسم=[{0}]"},
    {"MISSING_RESOURCE_BUNDLE.MSGID",     "RCS-23112"},
    {"MISSING_RESOURCE_BUNDLE.CAUSE",     "لم يتم العثور على ResourceBundle في مسار الطبقة"},
    {"MISSING_RESOURCE_BUNDLE.ACTION",    "اتصل بمسئول النظام. أضف ResourceBundle المفقودة إلى مسار الطبقة."},

    {"MISSING_PARAMETER",                 "إحدى المعلمات المطلوبة مفقودة أو خالية. المعلمة=[{0}]"},
    {"MISSING_PARAMETER.MSGID",           "RCS-23113"},
    {"MISSING_PARAMETER.CAUSE",           "إحدى المعلمات المطلوبة كانت مفقودة أو خالية عند استدعاء الأسلوب."},
    {"MISSING_PARAMETER.ACTION",          "اتصل بمسئول النظام."},

    {"INVALID_FILTER",                    "حدث خطأ أثناء بدء طبعة المرشح [{1}] لاتصال نظام الملفات [{0}]. تم بدء الاتصال بدون المرشح. السبب= [{2}]. "},
    {"INVALID_FILTER.MSGID",              "RCS-23114"},
    {"INVALID_FILTER.CAUSE",              "طبقة المرشح لم يتم العثور عليها في مسار التطبيق أو ليست طبعة من java.io.FileFilter"},
    {"INVALID_FILTER.ACTION",             "قم بتصحيح السبب، أو قم بإزالة المرشح من تعريف الاتصال."},

    {"UNSUPPORTED_RELATIVE_PATH_PREFIX",  "بادئة المسار ذات الصلة [{0}] غير مدعومة."},
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID", "RCS-23115"},
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE", "بادئة المسار ذات الصلة المحددة في مسار الاتصال غير مدعومة"},
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION", "استخدم بادئة صالحة ('property' أو 'env') أو استخدم مسارًا مطلقًا"},

  };
// End NLS_TEXT

/////////////////////////////////////////////////////////////
//------------------ Localizable Message Keys ------------//
/////////////////////////////////////////////////////////////

  // Constant names use '_' where the bundle keys use '.',
  // e.g. DELETE_CONNECTION_FAILED_MSGID = "DELETE_CONNECTION_FAILED.MSGID"

  public static final String MBEAN_DESCRIPTION                  = "MBEAN_DESCRIPTION";

  /**
   * The attribute label keys for the bean; like every constant here these are compile-time String
   * constants, so classes compiled against them embed the literal value, and changing a key means
   * updating both the table row and the constant and then recompiling those callers.
   */
  public static final String CONNECTION_TYPE_CLASS_ATTR         = "CONNECTION_TYPE_CLASS_ATTR";
  public static final String CONNECTION_CLASS_ATTR              = "CONNECTION_CLASS_ATTR";
  public static final String CONNECTION_NAME_ATTR               = "CONNECTION_NAME_ATTR";
  public static final String ROOT_PATH_ATTR                     = "ROOT_PATH_ATTR";

  /**
   * Keys for the labels of the save, delete and test operations; their table texts take no
   * placeholders.
   */
  public static final String SAVE_OPERATION                     = "SAVE_OPERATION";
  public static final String DELETE_OPERATION                   = "DELETE_OPERATION";
  public static final String TEST_OPERATION                     = "TEST_OPERATION";


  /**
   * Keys for the connection type's display name and its longer description, both plain texts
   * without placeholders.
   */
  public static final String CONNECTION_TYPE_DISPLAY_NAME       = "CONNECTION_TYPE_DISPLAY_NAME";
  public static final String CONNECTION_TYPE_DESCRIPTION        = "CONNECTION_TYPE_DESCRIPTION";

  /**
   * First error family. Across all families the .MSGID values in the table rise by one in the
   * order the families appear, from the DELETE_CONNECTION_FAILED family through
   * UNSUPPORTED_RELATIVE_PATH_PREFIX. This family's message takes a single argument at {0}.
   */
  public static final String DELETE_CONNECTION_FAILED           = "DELETE_CONNECTION_FAILED";
  public static final String DELETE_CONNECTION_FAILED_MSGID     = "DELETE_CONNECTION_FAILED.MSGID";
  public static final String DELETE_CONNECTION_FAILED_CAUSE     = "DELETE_CONNECTION_FAILED.CAUSE";
  public static final String DELETE_CONNECTION_FAILED_ACTION    = "DELETE_CONNECTION_FAILED.ACTION";

  /**
   * Same shape as the delete family: one argument at {0} in the message, and the .CAUSE and
   * .ACTION texts take none.
   */
  public static final String SAVE_CONFIG_FAILED                 = "SAVE_CONFIG_FAILED";
  public static final String SAVE_CONFIG_FAILED_MSGID           = "SAVE_CONFIG_FAILED.MSGID";
  public static final String SAVE_CONFIG_FAILED_CAUSE           = "SAVE_CONFIG_FAILED.CAUSE";
  public static final String SAVE_CONFIG_FAILED_ACTION          = "SAVE_CONFIG_FAILED.ACTION";

  /**
   * The message takes one argument at {0}, placed after the literal ObjectName= label in the text.
   */
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND     = "CONNECTION_CTX_MBEAN_NOT_FOUND";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";

  /**
   * The message text has no placeholder, so formatting it needs no arguments; passing some is
   * harmless only if the formatter ignores extra ones.
   */
  public static final String NULL_FILE_PATH                     = "NULL_FILE_PATH";
  public static final String NULL_FILE_PATH_MSGID               = "NULL_FILE_PATH.MSGID";
  public static final String NULL_FILE_PATH_CAUSE               = "NULL_FILE_PATH.CAUSE";
  public static final String NULL_FILE_PATH_ACTION              = "NULL_FILE_PATH.ACTION";

  /**
   * The message takes two arguments, {0} then {1}, in that order in the text.
   */
  public static final String PATH_NOT_FOUND                     = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID               = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE               = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION              = "PATH_NOT_FOUND.ACTION";

  /**
   * Same two-argument layout as PATH_NOT_FOUND, so callers can pass the same pair of values for
   * either message.
   */
  public static final String PATH_NOT_DIRECTORY                 = "PATH_NOT_DIRECTORY";
  public static final String PATH_NOT_DIRECTORY_MSGID           = "PATH_NOT_DIRECTORY.MSGID";
  public static final String PATH_NOT_DIRECTORY_CAUSE           = "PATH_NOT_DIRECTORY.CAUSE";
  public static final String PATH_NOT_DIRECTORY_ACTION          = "PATH_NOT_DIRECTORY.ACTION";

  /**
   * Also the two-argument layout, {0} then {1}.
   */
  public static final String PATH_NOT_READABLE                  = "PATH_NOT_READABLE";
  public static final String PATH_NOT_READABLE_MSGID            = "PATH_NOT_READABLE.MSGID";
  public static final String PATH_NOT_READABLE_CAUSE            = "PATH_NOT_READABLE.CAUSE";
  public static final String PATH_NOT_READABLE_ACTION           = "PATH_NOT_READABLE.ACTION";

  /**
   * Two arguments again; the .ACTION text lists package names inside square brackets as literal
   * text, not as placeholders.
   */
  public static final String PATH_ACCESS_DENIED                 = "PATH_ACCESS_DENIED";
  public static final String PATH_ACCESS_DENIED_MSGID           = "PATH_ACCESS_DENIED.MSGID";
  public static final String PATH_ACCESS_DENIED_CAUSE           = "PATH_ACCESS_DENIED.CAUSE";
  public static final String PATH_ACCESS_DENIED_ACTION          = "PATH_ACCESS_DENIED.ACTION";

  /**
   * One argument at {0}; the text also names javax.naming.Reference and FileObjectFactory
   * literally.
   */
  public static final String OBJECT_NOT_A_REFERENCE             = "OBJECT_NOT_A_REFERENCE";
  public static final String OBJECT_NOT_A_REFERENCE_MSGID       = "OBJECT_NOT_A_REFERENCE.MSGID";
  public static final String OBJECT_NOT_A_REFERENCE_CAUSE       = "OBJECT_NOT_A_REFERENCE.CAUSE";
  public static final String OBJECT_NOT_A_REFERENCE_ACTION      = "OBJECT_NOT_A_REFERENCE.ACTION";

  /**
   * One argument at {0}; the texts mention the rootPath attribute and connections.xml by name as
   * plain text.
   */
  public static final String ROOT_PATH_IS_NULL                  = "ROOT_PATH_IS_NULL";
  public static final String ROOT_PATH_IS_NULL_MSGID            = "ROOT_PATH_IS_NULL.MSGID";
  public static final String ROOT_PATH_IS_NULL_CAUSE            = "ROOT_PATH_IS_NULL.CAUSE";
  public static final String ROOT_PATH_IS_NULL_ACTION           = "ROOT_PATH_IS_NULL.ACTION";

  /**
   * One argument at {0}, bracketed in the message text.
   */
  public static final String FAILED_TO_RESOLVE_ENV              = "FAILED_TO_RESOLVE_ENV";
  public static final String FAILED_TO_RESOLVE_ENV_MSGID        = "FAILED_TO_RESOLVE_ENV.MSGID";
  public static final String FAILED_TO_RESOLVE_ENV_CAUSE        = "FAILED_TO_RESOLVE_ENV.CAUSE";
  public static final String FAILED_TO_RESOLVE_ENV_ACTION       = "FAILED_TO_RESOLVE_ENV.ACTION";

  /**
   * Mirrors FAILED_TO_RESOLVE_ENV: one argument at {0} in the message.
   */
  public static final String FAILED_TO_RESOLVE_PROPERTY         = "FAILED_TO_RESOLVE_PROPERTY";
  public static final String FAILED_TO_RESOLVE_PROPERTY_MSGID   = "FAILED_TO_RESOLVE_PROPERTY.MSGID";
  public static final String FAILED_TO_RESOLVE_PROPERTY_CAUSE   = "FAILED_TO_RESOLVE_PROPERTY.CAUSE";
  public static final String FAILED_TO_RESOLVE_PROPERTY_ACTION  = "FAILED_TO_RESOLVE_PROPERTY.ACTION";

  /**
   * One argument at {0}, bracketed after the literal label in the text.
   */
  public static final String MISSING_RESOURCE_BUNDLE            = "MISSING_RESOURCE_BUNDLE";
  public static final String MISSING_RESOURCE_BUNDLE_MSGID      = "MISSING_RESOURCE_BUNDLE.MSGID";
  public static final String MISSING_RESOURCE_BUNDLE_CAUSE      = "MISSING_RESOURCE_BUNDLE.CAUSE";
  public static final String MISSING_RESOURCE_BUNDLE_ACTION     = "MISSING_RESOURCE_BUNDLE.ACTION";

  /**
   * One argument at {0}; the .CAUSE and .ACTION texts take none.
   */
  public static final String MISSING_PARAMETER                  = "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID            = "MISSING_PARAMETER.MSGID";
  public static final String MISSING_PARAMETER_CAUSE            = "MISSING_PARAMETER.CAUSE";
  public static final String MISSING_PARAMETER_ACTION           = "MISSING_PARAMETER.ACTION";

  /**
   * The only family whose message takes three arguments; the text places {1} before {0}, with {2}
   * last, so callers must still pass them in index order 0, 1, 2 regardless of where each appears
   * in the sentence.
   */
  public static final String INVALID_FILTER                     = "INVALID_FILTER";
  public static final String INVALID_FILTER_MSGID               = "INVALID_FILTER.MSGID";
  public static final String INVALID_FILTER_CAUSE               = "INVALID_FILTER.CAUSE";
  public static final String INVALID_FILTER_ACTION              = "INVALID_FILTER.ACTION";

  /**
   * Last family in the table. The message takes one argument at {0}, and its .ACTION text contains
   * words inside single quotes, which java.text.MessageFormat treats as quoting characters if the
   * string is ever run through it.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX            = "UNSUPPORTED_RELATIVE_PATH_PREFIX";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID      = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE      = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION     = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";
}
