/*
 * Supplies Hebrew-locale text for messages about connection MBeans, their operations and
 * credential handling. The contents array pairs each string key with its localized text, and
 * getContents hands that array to the ListResourceBundle machinery, which answers lookups from it.
 * A constant exists for every key, and each holds its own name as its value, so callers can look
 * messages up without spelling keys by hand. Keys missing here fall back to the parent bundle
 * along the standard ResourceBundle chain.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the Java locale code for Hebrew, so ResourceBundle.getBundle picks this class
 * for that locale when the bundle's base name matches.
 */
public class MessageBundle_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value lookup; a null key or value in the
   * returned array makes that build fail with a NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so any change a caller makes to
    // the rows would affect later lookups that rebuild from it.
    return contents;
  }
  /**
   * Each row is a {key, text} pair. Texts such as the NOT_MDS_BACKINGSTORE entry keep index
   * placeholders like {0} and {1} unfilled. For example, formatting that pattern with
   * MessageFormat and the argument "X" puts X where {0} stands.
   */
  static final Object[][] contents = {
    {"DESCRIPTION", "MBean מנהל ל-ADFConnections."},
    {"CONNECTION_MBEAN_NOT_REGISTERED", "אי אפשר לרשום את MBean של החיבור."},
    {"NOT_MDS_BACKINGSTORE", "רק MDSBackingStore נתמך ל-MBeans של החיבור. נמצא {0}."},
    {"GET_CONNECTION_TYPES", "מפרט את סוגי החיבורים הנתמכים על ידי CA MBean. "},
    {"GET_CONNECTION_NAMES", "פרט את כל החיבורים - שמות - ל-connectionType נתון."},
    {"CREATE_CONNECTION_MBEAN", "צור MBean התחברות לשם החיבור של סוג החיבור"},
    {"REMOVE_CONNECTION", "הסר את אובייקט החיבור המזוהה על ידי שם זה."},
    {"SAVE_CONNECTION", "שמור את החיבורים."},
    {"REFRESH_CONNECTION", "רענן mbeans של חיבורים"},
    {"BIND_CONNECTION", "כרוך את אובייקט החיבור על ידי ה-connectionName."},
    {"LOOKUP_CONNECTION", "חפש את החיבור לפי סוג החיבור."},
    {"REBIND_CONNECTION", "כרוך שוב את החיבור."},
    {"REMOVE_CONNECTION_MBEAN", "בטל את רישום mbean החיבור המקושר עם objectname זה."},
    {"TEST_CONNECTION", "בדוק את החיבור"},
    {"SAVE_FAILED", "חריג אירע בניסיון לשמור את נתוני החיבור."},
    {"CHECKPOINT_EXCEPTION", "חריג אירע בניסיון לבצע צ'קפוינט."},
    {"REMOVE_CHILD_MBEAN_ERROR", "אי אפשר להסיר את ה-Mbean בן של: {0}"},
    {"REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR", "החיבור {0} אינו רשום. אי אפשר להסיר את החיבור"},
    {"CONFIG_OBJECT_RELOAD_EXCEPTION", "חריג בניסיון לטעון מחדש את אובייקט התצורה."},
    {"VALIDATE_ERROR", "שגיאה בניסיון לאמת."},
    {"NO_MBEAN_IMPL", "אין מיישם mbean לסוג חיבור זה :{0}"},
    {"CREATE_CONN_FAILED", "נכשלה יצירת התחברות לגבי {0}"},
    {"GET_CHILD_MBEANS", "הבא את רשימת Mbean בנים"},
    {"GET_CREDENTIALS_EXCEPTION", "נכשלה הבאת פרטי אימות לכינוי {0} ושם חיבור {1}"},
    {"SET_CREDENTIALS_EXCEPTION", "נכשלה הגדרת פרטי אימות לכינוי {0} ושם חיבור {1}"},
    {"RESET_CREDENTIALS_EXCEPTION", "נכשל איפוס פרטי אימות לכינוי {0} ושם חיבור {1}"},
    {"DELETE_CREDENTIALS_EXCEPTION", "נכשלה מחיקת פרטי האימות לכינוי {0} ושם חיבור {1}"},
    {"NO_JPS_MBEAN", "נכשלה יצירת התמיכה לתפעול פרטי אימות של חיבור מאובטח."},
    {"CREDENTIAL_NOT_DELETED", "נכשלה מחיקת פרטי האימות לחיבור {0}. "},
    {"CONNECTION_NAME_ALREADY_EXISTS_ERR", "שם החיבור {0} מסוג {1} כבר קיים. שמות חיבור הם ייחודיים בכל הסוגים."},
    {"CONNECTION_NAME_ALREADY_EXISTS_MSG", "שם החיבור {0} מסוג {1} כבר קיים. לא נוצר חיבור חדש."},
    {"CONTAINS_CREDENTIALS_EXCEPTION", "בדיקת נתוני האימות של הכינוי {0} ושל שם החיבור {1} נכשלה"},
    {"CONTAINS_CREDENTIALS_EXCEPTION_1", "בדיקת נתוני האימות של שם החיבור {0} נכשלה"},
    {"CREDSTORE_NOT_INITIALIZED_EXCEPTION", "אי אפשר להפעיל מאגר נתוני אימות של ADF ליישום זה."},
    {"CONNECTION_OBJECT_TYPE", "השם הקצר המזהה את סוג החיבור"},
    {"CONNECTION_NAME_TYPE", "שם החיבור"},
    {"SAVE_CONN_EXCEPTION", "Mbeans אלה נתקלו בחריגים וייתכן שלא נשמרו {0} {1}"}
  };
  /**
   * Each constant's value is the exact key of one row in contents, in the same order, so renaming
   * a key means changing both the row and its constant.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String CONNECTION_MBEAN_NOT_REGISTERED = "CONNECTION_MBEAN_NOT_REGISTERED";
  public static final String NOT_MDS_BACKINGSTORE = "NOT_MDS_BACKINGSTORE";
  public static final String GET_CONNECTION_TYPES = "GET_CONNECTION_TYPES";
  public static final String GET_CONNECTION_NAMES = "GET_CONNECTION_NAMES";
  public static final String CREATE_CONNECTION_MBEAN = "CREATE_CONNECTION_MBEAN";
  public static final String REMOVE_CONNECTION = "REMOVE_CONNECTION";
  public static final String SAVE_CONNECTION = "SAVE_CONNECTION";
  public static final String REFRESH_CONNECTION = "REFRESH_CONNECTION";
  public static final String BIND_CONNECTION = "BIND_CONNECTION";
  public static final String LOOKUP_CONNECTION = "LOOKUP_CONNECTION";
  public static final String REBIND_CONNECTION = "REBIND_CONNECTION";
  public static final String REMOVE_CONNECTION_MBEAN = "REMOVE_CONNECTION_MBEAN";
  public static final String TEST_CONNECTION = "TEST_CONNECTION";
  public static final String SAVE_FAILED = "SAVE_FAILED";
  public static final String CHECKPOINT_EXCEPTION = "CHECKPOINT_EXCEPTION";
  public static final String REMOVE_CHILD_MBEAN_ERROR = "REMOVE_CHILD_MBEAN_ERROR";
  /**
   * The double underscore is part of the key itself, and the constant matches the row's spelling
   * exactly; a lookup with a single underscore would miss this entry.
   */
  public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
  public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = "CONFIG_OBJECT_RELOAD_EXCEPTION";
  public static final String VALIDATE_ERROR = "VALIDATE_ERROR";
  public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";
  public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";
  public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";
  public static final String GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION";
  public static final String SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION";
  public static final String RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION";
  public static final String DELETE_CREDENTIALS_EXCEPTION  = "DELETE_CREDENTIALS_EXCEPTION";
  public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
  public static final String CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED";
  /**
   * The ERR and MSG variants share the {0} name and {1} type placeholders but end with different
   * sentences, so callers choose the key by how they react to a duplicate name.
   */
  public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = "CONNECTION_NAME_ALREADY_EXISTS_ERR";
  public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = "CONNECTION_NAME_ALREADY_EXISTS_MSG";
  public static final String CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION";
  public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = "CONTAINS_CREDENTIALS_EXCEPTION_1";
  public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";
  public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";
  public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
  /**
   * Its text takes two placeholders, {0} and {1}, which must be supplied together when the pattern
   * is formatted, or one placeholder is left in the output as literal text.
   */
  public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";

}
