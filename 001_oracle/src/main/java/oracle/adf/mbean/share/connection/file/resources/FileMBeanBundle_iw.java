/*
 * Supplies Hebrew text for the file-system connection MBean as a java.util.ListResourceBundle,
 * selected by the "_iw" locale suffix. The contents table pairs string keys with translated
 * values: ten MBean descriptor labels, then sixteen error entries that each carry a message, a
 * MSGID, a CAUSE and an ACTION text. The public String constants repeat those keys so callers can
 * look up entries without typing the literal. A caller obtains the bundle by base name and locale,
 * and the inherited lookup methods call getContents to build their key map. Any key here must
 * match a contents entry character for character, or lookup through the bundle fails with
 * MissingResourceException.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * MBean Bundle with messages for FileMBean exceptions and a set of keys
 * for the MBean descriptor.
 * 
 * Translation bundle for file mbean message catalog
 */
public class FileMBeanBundle_iw extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
   * constructor is what lets the locale lookup instantiate the class; removing it or adding
   * required parameters would stop the bundle from loading.
   */
  public FileMBeanBundle_iw()
  {
  }

  /**
   * Called by ListResourceBundle, not usually by application code, the first time a key is looked
   * up; the base class copies the pairs into its own map, so a null key or value in the table
   * causes a NullPointerException at that point, and a repeated key keeps the later entry.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, so every instance of this bundle reads the same table
    // rather than a copy.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. Message values hold java.text.MessageFormat-style
   * placeholders such as {0} that the caller fills with its arguments; for example PATH_NOT_FOUND
   * takes the base path as {0} and the resolved path as {1}. The MSGID rows run from RCS-23100 for
   * DELETE_CONNECTION_FAILED through RCS-23115 for UNSUPPORTED_RELATIVE_PATH_PREFIX, in table
   * order. New entries need a matching constant below and the same key in the other language
   * bundles.
   */
  static final Object[][] contents = {
      /** MBean descriptor strings **/
      {"MBEAN_DESCRIPTION","חיבור מערכת הקבצים"},
      {"CONNECTION_TYPE_CLASS_ATTR","מחלקת סוג החיבור"},
      {"CONNECTION_CLASS_ATTR","מחלקת החיבור"},
      {"CONNECTION_NAME_ATTR","שם החיבור"},
      {"ROOT_PATH_ATTR","נתיב אל מערכת הקבצים"},
      {"SAVE_OPERATION","שמור את תצורת ההתחברות"},
      {"DELETE_OPERATION", "מחק את תצורת ההתחברות"},
      {"TEST_OPERATION", "נסה את תצורת ההתחברות"},
      
      {"CONNECTION_TYPE_DISPLAY_NAME", "מערכת קבצים"},
      {"CONNECTION_TYPE_DESCRIPTION", "חיבורי מערכת הקבצים מאפשרים ליצור חיבור אל מערכת הקבצים המקומית"},

      /** Exception messages **/
      {"DELETE_CONNECTION_FAILED",
        "אירעה שגיאה בעת מחיקת החיבור. Connection=[{0}]"},
      {"DELETE_CONNECTION_FAILED.MSGID", "RCS-23100"},
      {"DELETE_CONNECTION_FAILED.CAUSE",
       "שגיאה בלתי צפויה אירעה בעת ניסיון למחוק את החיבור המצוין."},
      {"DELETE_CONNECTION_FAILED.ACTION",
       "בדוק את סיבת השורש ופנה למנהלן המערכת."},

      {"SAVE_CONFIG_FAILED",
        "אירעה שגיאה בעת שמירת תצורת ההתחברות. Connection=[{0}]"},
      {"SAVE_CONFIG_FAILED.MSGID", "RCS-23101"},
      {"SAVE_CONFIG_FAILED.CAUSE",
       "שגיאה בלתי צפויה אירעה בניסיון לשמור את תצורת החיבור שצוין."},
      {"SAVE_CONFIG_FAILED.ACTION",
       "בדוק את סיבת השורש ופנה למנהלן המערכת."},

      {"CONNECTION_CTX_MBEAN_NOT_FOUND",
        "MBean ארכיטקטורת החיבור לא נמצא. ObjectName=[{0}]"},
      {"CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID", "RCS-23102"},
      {"CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE",
      "MBean חיבור מערכת הקבצים תלוי ב-MBean ארכיטקטורת החיבור. האחרון לא נמצא."},
      {"CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION",
       "בדוק את סיבת השורש ופנה למנהלן המערכת."},

      {"NULL_FILE_PATH",
      "נדרשת תכונת נתיב מערכת הקבצים. ציין ערך. "},
      {"NULL_FILE_PATH.MSGID", "RCS-23103"},
      {"NULL_FILE_PATH.CAUSE",
      "נתיב מערכת הקבצים הוא תכונה נדרשת"},
      {"NULL_FILE_PATH.ACTION",
      "ציין ערך לתכונת נתיב מערכת הקבצים"},
        
      {"PATH_NOT_FOUND",
        "נתיב מערכת הקבצים שצוין לא קיים. Base path=[{0}] Resolved path=[{1}] "},
      {"PATH_NOT_FOUND.MSGID", "RCS-23104"},
      {"PATH_NOT_FOUND.CAUSE",
      "נתיב מערכת הקבצים שצוין לא קיים או אינו נגיש"},
      {"PATH_NOT_FOUND.ACTION",
      "ודא שנתיב מערכת הקבצים שצוין קיים ונגיש"},
        
      {"PATH_NOT_DIRECTORY",
        "נתיב מערכת הקבצים שצוין אכן מתאים לספרייה. Base path=[{0}] Resolved path=[{1}] "},
      {"PATH_NOT_DIRECTORY.MSGID", "RCS-23105"},
      {"PATH_NOT_DIRECTORY.CAUSE",
      "נתיב מערכת הקבצים צריך להתאים לספרייה"},
      {"PATH_NOT_DIRECTORY.ACTION",
      "שנה את נתיב מערכת הקבצים כך שיצביע אל ספרייה"},
        
      {"PATH_NOT_READABLE",
        "הספרייה המצוינת אינה קריאה. Base path=[{0}] Resolved path=[{1}] "},
      {"PATH_NOT_READABLE.MSGID", "RCS-23106"},
      {"PATH_NOT_READABLE.CAUSE",
      "נתיב מערכת הקבצים המצוין מזהה ספרייה שהרשאות הגישה שלה לא מתירות קריאה."},
      {"PATH_NOT_READABLE.ACTION",
      "פנה למנהלן המערכת. שנה את הרשאות הגישה של הספרייה המצוינת כדי לאפשר גישת קריאה."},
      
      {"PATH_ACCESS_DENIED",
        "גישה נדחתה על ידי כללי האבטחה של Java. Base path=[{0}] Resolved path=[{1}] "},
      {"PATH_ACCESS_DENIED.MSGID", "RCS-23107"},
      {"PATH_ACCESS_DENIED.CAUSE",
      "הוכרזו כללי אבטחה של Java המונעים מחיבור זה גישה לספרייה המצוינת"},
      {"PATH_ACCESS_DENIED.ACTION",
      "פנה למנהלן המערכת. הוסף כללי אבטחה של Java המתירים למחלקות במארז Java הבא גישה למערכת הקבצים. Packages=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]"},

      {"OBJECT_NOT_A_REFERENCE",
        "אובייקט המקור איננו מופע של javax.naming.Reference. Connection=[{0}]"},
      {"OBJECT_NOT_A_REFERENCE.MSGID", "RCS-23108"},
      {"OBJECT_NOT_A_REFERENCE.CAUSE",
       "FileObjectFactory הופעל, אך אובייקט המקור לא היה הפניה."},
      {"OBJECT_NOT_A_REFERENCE.ACTION",
       "פנה אל מנהלן המערכת. "},

      {"ROOT_PATH_IS_NULL",
        "התכונה rootPath המועברת ל-FileObjectFactory חסרה או null. Connection=[{0}]"},
      {"ROOT_PATH_IS_NULL.MSGID", "RCS-23109"},
      {"ROOT_PATH_IS_NULL.CAUSE",
       "הגדרת החיבור ב-connections.xml בלתי תקפה או פגומה"},
      {"ROOT_PATH_IS_NULL.ACTION",
       "פנה למנהלן המערכת. תקן את הערך של החיבור המצוין ב-connections.xml"},

      {"FAILED_TO_RESOLVE_ENV",
       "לא ניתן לפתור את משתנה סביבה [{0}]."},
      {"FAILED_TO_RESOLVE_ENV.MSGID", "RCS-23110"},
      {"FAILED_TO_RESOLVE_ENV.CAUSE",
       "נתיב השורש מאזכר משתנה סביבה, אך המשתנה המצוין אינו מוגדר"},
      {"FAILED_TO_RESOLVE_ENV.ACTION",
       "הגדר את משתנה הסביבה והפעל מחדש את שרת האינטרנט או היישום"},

      {"FAILED_TO_RESOLVE_PROPERTY",
       "אי אפשר לפתור את מאפיין המערכת [{0}]."},
      {"FAILED_TO_RESOLVE_PROPERTY.MSGID", "RCS-23111"},
      {"FAILED_TO_RESOLVE_PROPERTY.CAUSE",
       "נתיב השורש מאזכר מאפיין מערכת Java, אך המשתנה המצוין אינו מוגדר"},
      {"FAILED_TO_RESOLVE_PROPERTY.ACTION",
       "הגדר את מאפיין המערכת והפעל מחדש את שרת האינטרנט או היישום"},


      {"MISSING_RESOURCE_BUNDLE",
       "ResourceBundle לא נמצא. Name=[{0}]"},
      {"MISSING_RESOURCE_BUNDLE.MSGID", "RCS-23112"},
      {"MISSING_RESOURCE_BUNDLE.CAUSE",
       "ה-ResourceBundle המצוין לא נמצא ב-classpath"},
      {"MISSING_RESOURCE_BUNDLE.ACTION",
       "פנה למנהלן המערכת. הוסף את ה-ResourceBundle החסר ל-classpath."},

      {"MISSING_PARAMETER",
       "פרמטר נדרש חסר או null. Parameter=[{0}]"},
      {"MISSING_PARAMETER.MSGID", "RCS-23113"},
      {"MISSING_PARAMETER.CAUSE",
       "פרמטר נדרש היה חסר או null כאשר הופעלה שיטה."},
      {"MISSING_PARAMETER.ACTION",
       "פנה אל מנהלן המערכת. "},

      {"INVALID_FILTER",
       "אירעה שגיאה במהלך יצירת מופע של מסנן [{1}] לחיבור מערכת קבצים [{0}]. החיבור אותחל ללא המסנן. סיבה=[{2}]. "},
      {"INVALID_FILTER.MSGID", "RCS-23114"},
      {"INVALID_FILTER.CAUSE",
       "מחלקת המסננים לא נמצאת ב-classpath או איננה מופע של java.io.FileFilter"},
      {"INVALID_FILTER.ACTION",
       "תקן את הסיבה או הסר את המסנן מהגדרת החיבור."},

      {"UNSUPPORTED_RELATIVE_PATH_PREFIX",
       "קידומת נתיב יחסי [{0}] אינה נתמכת."},
      {"UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID", "RCS-23115"},
      {"UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE",
       "קידומת הנתיב היחסי המצוינת בנתיב ההתחברות לא נתמכת"},
      {"UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION",
       "השתמש בקידומת תקפה - 'property' או 'env' - או השתמש בנתיב מוחלט"}
  };

  /** Keys **/
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";

  /**
   * The descriptor constants from here to CONNECTION_TYPE_DESCRIPTION name plain label entries
   * with no placeholders and no MSGID, CAUSE or ACTION companions; they are text for the MBean's
   * description, attributes, operations and connection-type display.
   */
  public static final String CONNECTION_TYPE_CLASS_ATTR =
    "CONNECTION_TYPE_CLASS_ATTR";
  
  public static final String CONNECTION_CLASS_ATTR =
    "CONNECTION_CLASS_ATTR";
  
  public static final String CONNECTION_NAME_ATTR =
    "CONNECTION_NAME_ATTR";
  
  public static final String ROOT_PATH_ATTR = "ROOT_PATH_ATTR";

  public static final String SAVE_OPERATION = "SAVE_OPERATION";

  public static final String DELETE_OPERATION = "DELETE_OPERATION";

  public static final String TEST_OPERATION = "TEST_OPERATION";

  public static final String CONNECTION_TYPE_DISPLAY_NAME =
      "CONNECTION_TYPE_DISPLAY_NAME";

  public static final String CONNECTION_TYPE_DESCRIPTION =
      "CONNECTION_TYPE_DESCRIPTION";

  /**
   * From here on the constants come in groups of four per error: the bare key selects the
   * formatted message, and the _MSGID, _CAUSE and _ACTION constants select its code and
   * explanatory texts. The message for this key expects the connection name as argument {0}.
   */
  public static final String DELETE_CONNECTION_FAILED =
      "DELETE_CONNECTION_FAILED";

  /**
   * A Java identifier cannot contain a dot, so the constant name uses an underscore while its
   * value keeps the dotted key "DELETE_CONNECTION_FAILED.MSGID" used in the table; the same
   * pattern holds for every _MSGID, _CAUSE and _ACTION constant.
   */
  public static final String DELETE_CONNECTION_FAILED_MSGID = 
    "DELETE_CONNECTION_FAILED.MSGID";

  public static final String DELETE_CONNECTION_FAILED_CAUSE =
    "DELETE_CONNECTION_FAILED.CAUSE";

  public static final String DELETE_CONNECTION_FAILED_ACTION =
    "DELETE_CONNECTION_FAILED.ACTION";

  public static final String SAVE_CONFIG_FAILED =
      "SAVE_CONFIG_FAILED";

  public static final String SAVE_CONFIG_FAILED_MSGID =
      "SAVE_CONFIG_FAILED.MSGID";

  public static final String SAVE_CONFIG_FAILED_CAUSE =
      "SAVE_CONFIG_FAILED.CAUSE";

  public static final String SAVE_CONFIG_FAILED_ACTION =
      "SAVE_CONFIG_FAILED.ACTION";

  /**
   * The message for this key takes the JMX ObjectName of the connection-architecture MBean that
   * could not be found as argument {0}.
   */
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND =
      "CONNECTION_CTX_MBEAN_NOT_FOUND";

  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID =
      "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";

  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE =
      "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";

  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION =
      "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";
    
  /**
   * Unlike most messages in the table, this one has no placeholder, so any arguments passed when
   * formatting it are not shown.
   */
  public static final String NULL_FILE_PATH = "NULL_FILE_PATH";

  public static final String NULL_FILE_PATH_MSGID = "NULL_FILE_PATH.MSGID";

  public static final String NULL_FILE_PATH_CAUSE =
      "NULL_FILE_PATH.CAUSE";

  public static final String NULL_FILE_PATH_ACTION =
      "NULL_FILE_PATH.ACTION";

  /**
   * The four path errors that follow, not found, not a directory, not readable and access denied,
   * all take two arguments in the same order: {0} is the base path as configured and {1} is the
   * path after resolution.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";

  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";

  public static final String PATH_NOT_FOUND_CAUSE =
      "PATH_NOT_FOUND.CAUSE";

  public static final String PATH_NOT_FOUND_ACTION =
      "PATH_NOT_FOUND.ACTION";

  public static final String PATH_NOT_DIRECTORY = "PATH_NOT_DIRECTORY";

  public static final String PATH_NOT_DIRECTORY_MSGID = "PATH_NOT_DIRECTORY.MSGID";

  public static final String PATH_NOT_DIRECTORY_CAUSE =
      "PATH_NOT_DIRECTORY.CAUSE";

  public static final String PATH_NOT_DIRECTORY_ACTION =
      "PATH_NOT_DIRECTORY.ACTION";

  public static final String PATH_NOT_READABLE = "PATH_NOT_READABLE";

  public static final String PATH_NOT_READABLE_MSGID = "PATH_NOT_READABLE.MSGID";

  public static final String PATH_NOT_READABLE_CAUSE =
      "PATH_NOT_READABLE.CAUSE";

  public static final String PATH_NOT_READABLE_ACTION =
      "PATH_NOT_READABLE.ACTION";

  /**
   * The ACTION text for this error names the two packages that need file-system permission
   * directly in the string; it has no placeholder, so a package rename would require editing the
   * text itself.
   */
  public static final String PATH_ACCESS_DENIED = "PATH_ACCESS_DENIED";

  public static final String PATH_ACCESS_DENIED_MSGID = "PATH_ACCESS_DENIED.MSGID";

  public static final String PATH_ACCESS_DENIED_CAUSE =
      "PATH_ACCESS_DENIED.CAUSE";

  public static final String PATH_ACCESS_DENIED_ACTION =
      "PATH_ACCESS_DENIED.ACTION";

  /**
   * This message and ROOT_PATH_IS_NULL take the connection name as {0}; both describe failures
   * while the object factory builds a connection from a naming reference.
   */
  public static final String OBJECT_NOT_A_REFERENCE =
    "OBJECT_NOT_A_REFERENCE";

  public static final String OBJECT_NOT_A_REFERENCE_MSGID =
    "OBJECT_NOT_A_REFERENCE.MSGID";

  public static final String OBJECT_NOT_A_REFERENCE_CAUSE =
    "OBJECT_NOT_A_REFERENCE.CAUSE";

  public static final String OBJECT_NOT_A_REFERENCE_ACTION =
    "OBJECT_NOT_A_REFERENCE.ACTION";

  public static final String ROOT_PATH_IS_NULL =
    "ROOT_PATH_IS_NULL";

  public static final String ROOT_PATH_IS_NULL_MSGID =
    "ROOT_PATH_IS_NULL.MSGID";

  public static final String ROOT_PATH_IS_NULL_CAUSE =
    "ROOT_PATH_IS_NULL.CAUSE";

  public static final String ROOT_PATH_IS_NULL_ACTION =
    "ROOT_PATH_IS_NULL.ACTION";

  /**
   * The environment-variable and system-property errors take the unresolved variable or property
   * name as {0}; their ACTION texts tell the administrator to define it and restart.
   */
  public static final String FAILED_TO_RESOLVE_ENV =
    "FAILED_TO_RESOLVE_ENV";

  public static final String FAILED_TO_RESOLVE_ENV_MSGID =
    "FAILED_TO_RESOLVE_ENV.MSGID";

  public static final String FAILED_TO_RESOLVE_ENV_CAUSE =
    "FAILED_TO_RESOLVE_ENV.CAUSE";

  public static final String FAILED_TO_RESOLVE_ENV_ACTION =
    "FAILED_TO_RESOLVE_ENV.ACTION";

  public static final String FAILED_TO_RESOLVE_PROPERTY =
    "FAILED_TO_RESOLVE_PROPERTY";

  public static final String FAILED_TO_RESOLVE_PROPERTY_MSGID =
    "FAILED_TO_RESOLVE_PROPERTY.MSGID";

  public static final String FAILED_TO_RESOLVE_PROPERTY_CAUSE =
    "FAILED_TO_RESOLVE_PROPERTY.CAUSE";

  public static final String FAILED_TO_RESOLVE_PROPERTY_ACTION =
    "FAILED_TO_RESOLVE_PROPERTY.ACTION";

  /**
   * This message takes the base name of the missing bundle as {0}, and MISSING_PARAMETER below
   * takes the parameter name as {0}.
   */
  public static final String MISSING_RESOURCE_BUNDLE =
      "MISSING_RESOURCE_BUNDLE";

  public static final String MISSING_RESOURCE_BUNDLE_MSGID =
    "MISSING_RESOURCE_BUNDLE.MSGID";

  public static final String MISSING_RESOURCE_BUNDLE_CAUSE =
    "MISSING_RESOURCE_BUNDLE.CAUSE";

  public static final String MISSING_RESOURCE_BUNDLE_ACTION =
    "MISSING_RESOURCE_BUNDLE.ACTION";

  public static final String MISSING_PARAMETER =
      "MISSING_PARAMETER";

  public static final String MISSING_PARAMETER_MSGID =
    "MISSING_PARAMETER.MSGID";

  public static final String MISSING_PARAMETER_CAUSE =
    "MISSING_PARAMETER.CAUSE";

  public static final String MISSING_PARAMETER_ACTION =
    "MISSING_PARAMETER.ACTION";

  /**
   * The message for this key uses three arguments: {0} is the connection name, {1} is the filter
   * class name and {2} is the cause text. {1} appears in the text before {0}, so callers must
   * still pass the connection first and the filter second.
   */
  public static final String INVALID_FILTER =
      "INVALID_FILTER";

  public static final String INVALID_FILTER_MSGID =
    "INVALID_FILTER.MSGID";

  public static final String INVALID_FILTER_CAUSE =
    "INVALID_FILTER.CAUSE";

  public static final String INVALID_FILTER_ACTION =
    "INVALID_FILTER.ACTION";

  /**
   * The message takes the rejected prefix as {0}; its ACTION text lists 'property' and 'env' as
   * the accepted prefixes, alongside an absolute path.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX =
      "UNSUPPORTED_RELATIVE_PATH_PREFIX";

  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID =
    "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";

  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE =
    "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";

  /**
   * Last of the sixteen four-constant error groups; its key and its three dotted companions must
   * stay identical to the final rows of the contents table, or lookups for them fail.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION =
    "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";
}
