/*
 * Supplies the message texts for identity-store errors and warnings as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks when the requested locale
 * matches the _iw suffix of the class name. Each message fills four rows of the contents table:
 * its text under a bare key, then the same key with .MSGID, .CAUSE and .ACTION appended for its
 * numeric identifier, its reason and the advice. The public String constants after the table
 * repeat those keys, so callers can look entries up without retyping the literals. Lookups go
 * through the inherited getObject or getString, which read the pairs that getContents returns.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * The class holds only static data; its one piece of instance state is the lookup map that
 * ListResourceBundle builds. A key missing from contents is searched in any parent bundle that
 * getBundle links, and a key found nowhere makes getString throw MissingResourceException.
 */
public class IdentityStoreDCMessages_iw extends ListResourceBundle
{


  /**
   *  Default Constructor
   */
  public IdentityStoreDCMessages_iw()
  {
    // ResourceBundle.getBundle creates this bundle by reflection through a public no-argument
    // constructor, so removing this constructor or making it non-public would stop the bundle from
    // loading for its locale.
    super();
  }

  /**
   * ListResourceBundle calls this when it builds its key-to-value map, and every later getObject
   * or getString call on this bundle is answered from that map.
   */
  public Object [] [] getContents() 
  {
    // The shared static table is returned as is. Every row must be a two-element array holding a
    // String key and then its value, the layout ListResourceBundle expects.
    return contents;
  } 

  /**
   * Rows come in blocks of four per message: the text, then its .MSGID, .CAUSE and .ACTION rows.
   * For example, EXC_ROLE_DOES_NOT_EXIST has text with one placeholder {0}, ID 50004, then a cause
   * and an action. Message IDs run from 50000 to 50016 in table order, one per block, with no
   * repeats. The first row belongs to no block: it pairs a logging key with the string "true" as a
   * flag. Placeholders are filled by whoever formats the text, and EXC_FAILED_USERPROFILE_ATTR is
   * the only message here that takes two, {0} and {1}.
   */
  static final Object [] [] contents = 
  {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
     
     {"EXC_UNEXPECTED","אירעה שגיאה בלתי צפויה."},
     {"EXC_UNEXPECTED.MSGID","50000"},
     {"EXC_UNEXPECTED.CAUSE","אירעה שגיאה בלתי צפויה בעת ניסיון לבצע את הפעולה."},
     {"EXC_UNEXPECTED.ACTION","דווח על השגיאה לתמיכה של Oracle."},

     {"EXC_FAILED_ID_STORE","נכשלה קבלת מאגר זהויות."},
     {"EXC_FAILED_ID_STORE.MSGID","50001"},
     {"EXC_FAILED_ID_STORE.CAUSE","חריג בלתי צפוי אירע בעת ניסיון להקים מאגר זהויות."},
     {"EXC_FAILED_ID_STORE.ACTION","בדוק את פרטי חיבור אחסון הזהויות ודווח על השגיאה לתמיכה של Oracle."},

     {"EXC_FAILED_USERS_FOR_PATTERN","נכשלה קבלת רשימת משתמשים המתאימים לתבנית: {0}."},
     {"EXC_FAILED_USERS_FOR_PATTERN.MSGID","50002"},
     {"EXC_FAILED_USERS_FOR_PATTERN.CAUSE","שגיאה בלתי צפויה אירעה בעת ניסיון להשיג רשימה של משתמשים המתאימים לתבנית."},
     {"EXC_FAILED_USERS_FOR_PATTERN.ACTION","דווח על השגיאה לתמיכה של Oracle."},

     {"EXC_FAILED_ROLES_FOR_PATTERN","נכשלה קבלת רשימת תפקידים המתאימים לתבנית: {0}."},
     {"EXC_FAILED_ROLES_FOR_PATTERN.MSGID","50003"},
     {"EXC_FAILED_ROLES_FOR_PATTERN.CAUSE","שגיאה בלתי צפויה אירעה בעת ניסיון להשיג רשימה של תפקידים המתאימים לתבנית."},
     {"EXC_FAILED_ROLES_FOR_PATTERN.ACTION","דווח על השגיאה לתמיכה של Oracle."},

     {"EXC_ROLE_DOES_NOT_EXIST","תפקיד {0} לא קיים במאגר הזהויות המשמש כבסיס."},
     {"EXC_ROLE_DOES_NOT_EXIST.MSGID","50004"},
     {"EXC_ROLE_DOES_NOT_EXIST.CAUSE","התפקיד שסופק לא קיים במאגר הזהויות המשמש כבסיס."},
     {"EXC_ROLE_DOES_NOT_EXIST.ACTION","בדוק את שם התפקיד שסופק וספק תפקיד תקף."},

     {"EXC_FAILED_USERS_FOR_ROLE","נכשלה קבלת רשימת משתמשים השייכים לתפקיד: {0}."},
     {"EXC_FAILED_USERS_FOR_ROLE.MSGID","50005"},
     {"EXC_FAILED_USERS_FOR_ROLE.CAUSE","שגיאה בלתי צפויה אירעה בעת ניסיון להשיג רשימה של משתמשים השייכים לתפקיד הנתון."},
     {"EXC_FAILED_USERS_FOR_ROLE.ACTION","דווח על השגיאה לתמיכה של Oracle."},

     {"EXC_USER_DOES_NOT_EXIST","משתמש {0} לא קיים במאגר הזהויות המשמש כבסיס."},
     {"EXC_USER_DOES_NOT_EXIST.MSGID","50006"},
     {"EXC_USER_DOES_NOT_EXIST.CAUSE","המשתמש שסופק לא קיים באחסון הזהויות המשמש כבסיס."},
     {"EXC_USER_DOES_NOT_EXIST.ACTION","בדוק את שם המשתמש שסופק וספק משתמש תקף."},

     {"EXC_FAILED_ROLES_FOR_USER","נכשלה קבלת רשימת תפקידים השייכים למשתמש: {0}."},
     {"EXC_FAILED_ROLES_FOR_USER.MSGID","50007"},
     {"EXC_FAILED_ROLES_FOR_USER.CAUSE","שגיאה בלתי צפויה אירעה בעת ניסיון להשיג רשימה של תפקידים השייכים למשתמש."},
     {"EXC_FAILED_ROLES_FOR_USER.ACTION","דווח על השגיאה לתמיכה של Oracle."},

     {"EXC_FAILED_USERPROFILE","נכשלה קבלת userProfile למשתמש {0}."},
     {"EXC_FAILED_USERPROFILE.MSGID","50008"},
     {"EXC_FAILED_USERPROFILE.CAUSE","שגיאה בלתי צפויה אירעה בעת ניסיון להשיג פרופיל משתמש למשתמש."},
     {"EXC_FAILED_USERPROFILE.ACTION","דווח על השגיאה לתמיכה של Oracle."},

    {"EXC_FAILED_USERPROFILE_ATTR","נכשלה קבלת {0} לגבי משתמש {1}."},
    {"EXC_FAILED_USERPROFILE_ATTR.MSGID","50009"},
    {"EXC_FAILED_USERPROFILE_ATTR.CAUSE","שגיאה בלתי צפויה אירעה בעת ניסיון להשיג תכונת פרופיל משתמש של משתמש נתון."},
    {"EXC_FAILED_USERPROFILE_ATTR.ACTION","דווח על השגיאה לתמיכה של Oracle."},

    {"WARN_NO_USERS_PATTERN","אין משתמשים המתאימים לתבנית שצוינה {0}."},
    {"WARN_NO_USERS_PATTERN.MSGID","50010"},
    {"WARN_NO_USERS_PATTERN.CAUSE","במאגר הזהויות לא קיימים משתמשים המתאימים לתבנית שצוינה."},
    {"WARN_NO_USERS_PATTERN.ACTION","בדוק אם ציינת את התו הכללי בחיפוש או ציין תבנית אחרת ונסה שוב."},

    {"WARN_NO_ROLES_PATTERN","אין תפקידים המתאימים לתבנית שצוינה {0}."},
    {"WARN_NO_ROLES_PATTERN.MSGID","50011"},
    {"WARN_NO_ROLES_PATTERN.CAUSE","במאגר הזהויות לא קיימים תפקידים המתאימים לתבנית שצוינה."},
    {"WARN_NO_ROLES_PATTERN.ACTION","בדוק אם ציינת את התו הכללי בחיפוש או ציין תבנית אחרת ונסה שוב."},

    {"EXC_FAILED_SAVE_PROFILE","נכשלה שמירת פרופיל של משתמש {0}."},
    {"EXC_FAILED_SAVE_PROFILE.MSGID","50012"},
    {"EXC_FAILED_SAVE_PROFILE.CAUSE","שגיאה לא ידועה אירעה בעת ניסיון לשמור את פרופיל המשתמש."},
    {"EXC_FAILED_SAVE_PROFILE.ACTION","דווח על השגיאה לתמיכה של Oracle."},

     {"WARN_NO_USERS_ROLES_PATTERN","אין משתמשים ותפקידים המתאימים לתבנית שצוינה {0}."},
     {"WARN_NO_USERS_ROLES_PATTERN.MSGID","50013"},
     {"WARN_NO_USERS_ROLES_PATTERN.CAUSE","במאגר הזהויות לא קיימים משתמשים ותפקידים המתאימים לתבנית שצוינה."},
     {"WARN_NO_USERS_ROLES_PATTERN.ACTION","בדוק אם ציינת את התו הכללי בחיפוש או ציין תבנית אחרת ונסה שוב."},

     {"EXC_FAILED_USERS_ROLES_FOR_PATTERN","נכשלה קבלת רשימה של משתמשים ותפקידים המתאימים לתבנית: {0}."},
     {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID","50014"},
     {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE","שגיאה בלתי צפויה אירעה בעת ניסיון להשיג רשימה של משתמשים ותפקידים המתאימים לתבנית."},
     {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION","דווח על השגיאה לתמיכה של Oracle."},


     {"EXC_FAILED_TO_INIT_JPS_STORE","נכשל אתחול מאגר זהויות מ-jps-config"},
     {"EXC_FAILED_TO_INIT_JPS_STORE.MSGID","50015"},
     {"EXC_FAILED_TO_INIT_JPS_STORE.CAUSE","שגיאה לא ידועה אירעה בניסיון להגדיר מאגר זהויות מ-jps-config"},
     {"EXC_FAILED_TO_INIT_JPS_STORE.ACTION","בדוק אם הפרטים נכונים לגבי הספק בקובץ התצורה של jps. אם השגיאה נמשכת, דווח עליה לתמיכה של Oracle."},

    {"INVALID_LOCALE","האזור שהועבר ל-comparator של המשתמש או של התפקיד אינו תקף."},
    {"INVALID_LOCALE.MSGID","50016"},
    {"INVALID_LOCALE.CAUSE","האזור שהועבר ל-comparator של המשתמש או של התפקיד היה null."},
    {"INVALID_LOCALE.ACTION","העבר אזור תקף ל-comparator."},

  };


  //-----------------------------------------------------------------------
  //------------------- Begin Exception Messages --------------------------
  //-----------------------------------------------------------------------

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value must equal a key in contents character for character. A constant whose
   * key has a suffix writes the dot as an underscore in its name, so EXC_UNEXPECTED_MSGID names
   * the key EXC_UNEXPECTED.MSGID.
   */
  public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";
  /**
   * Looking up this key gives the String "50000", not a number, so a caller that needs a numeric
   * ID has to parse it.
   */
  public static final String EXC_UNEXPECTED_MSGID = "EXC_UNEXPECTED.MSGID";
  public static final String EXC_UNEXPECTED_CAUSE = "EXC_UNEXPECTED.CAUSE";
  public static final String EXC_UNEXPECTED_ACTION = "EXC_UNEXPECTED.ACTION";
  /**
   * Like EXC_UNEXPECTED, this message's text has no {0} placeholder, so it reads the same whatever
   * arguments are supplied.
   */
  public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";
  public static final String EXC_FAILED_ID_STORE_MSGID = "EXC_FAILED_ID_STORE.MSGID";
  public static final String EXC_FAILED_ID_STORE_CAUSE = "EXC_FAILED_ID_STORE.CAUSE";
  public static final String EXC_FAILED_ID_STORE_ACTION = "EXC_FAILED_ID_STORE.ACTION";
  /**
   * The failure messages for pattern, role and user lookups from here through
   * EXC_FAILED_ROLES_FOR_USER each take one argument, {0}, which is the pattern, role or user
   * named in the text.
   */
  public static final String EXC_FAILED_USERS_FOR_PATTERN = "EXC_FAILED_USERS_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_FOR_PATTERN.ACTION";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN = "EXC_FAILED_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";
  /**
   * The two "does not exist" messages (IDs 50004 and 50006) sit between failure messages rather
   * than together, because IDs follow table order, not kind.
   */
  public static final String EXC_ROLE_DOES_NOT_EXIST = "EXC_ROLE_DOES_NOT_EXIST";
  public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID = "EXC_ROLE_DOES_NOT_EXIST.MSGID";
  public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE = "EXC_ROLE_DOES_NOT_EXIST.CAUSE";
  public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION = "EXC_ROLE_DOES_NOT_EXIST.ACTION";
  public static final String EXC_FAILED_USERS_FOR_ROLE = "EXC_FAILED_USERS_FOR_ROLE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID = "EXC_FAILED_USERS_FOR_ROLE.MSGID";
  public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE = "EXC_FAILED_USERS_FOR_ROLE.CAUSE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION = "EXC_FAILED_USERS_FOR_ROLE.ACTION";
  public static final String EXC_USER_DOES_NOT_EXIST = "EXC_USER_DOES_NOT_EXIST";
  public static final String EXC_USER_DOES_NOT_EXIST_MSGID = "EXC_USER_DOES_NOT_EXIST.MSGID";
  public static final String EXC_USER_DOES_NOT_EXIST_CAUSE = "EXC_USER_DOES_NOT_EXIST.CAUSE";
  public static final String EXC_USER_DOES_NOT_EXIST_ACTION = "EXC_USER_DOES_NOT_EXIST.ACTION";
  public static final String EXC_FAILED_ROLES_FOR_USER = "EXC_FAILED_ROLES_FOR_USER";
  public static final String EXC_FAILED_ROLES_FOR_USER_MSGID = "EXC_FAILED_ROLES_FOR_USER.MSGID";
  public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE = "EXC_FAILED_ROLES_FOR_USER.CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_USER_ACTION = "EXC_FAILED_ROLES_FOR_USER.ACTION";
  /**
   * EXC_FAILED_USERPROFILE takes the user as {0}, and its neighbour EXC_FAILED_USERPROFILE_ATTR
   * takes two arguments, so the two keys cannot be swapped without changing what callers pass.
   */
  public static final String EXC_FAILED_USERPROFILE = "EXC_FAILED_USERPROFILE";
  public static final String EXC_FAILED_USERPROFILE_MSGID = "EXC_FAILED_USERPROFILE.MSGID";
  public static final String EXC_FAILED_USERPROFILE_CAUSE = "EXC_FAILED_USERPROFILE.CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ACTION = "EXC_FAILED_USERPROFILE.ACTION";
  /**
   * Placeholders are matched by index, not by where they appear in the sentence, so a caller must
   * pass the attribute first and the user second, whatever word order the translated text uses.
   */
  public static final String EXC_FAILED_USERPROFILE_ATTR = "EXC_FAILED_USERPROFILE_ATTR";
  public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID = "EXC_FAILED_USERPROFILE_ATTR.MSGID";
  public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE = "EXC_FAILED_USERPROFILE_ATTR.CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION = "EXC_FAILED_USERPROFILE_ATTR.ACTION";
  /**
   * Key groups that start with WARN_ cover searches that matched nothing, and EXC_ groups cover
   * failures. The split exists only in the key names, because the table stores both kinds in the
   * same way.
   */
  public static final String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";
  public static final String WARN_NO_USERS_PATTERN_MSGID = "WARN_NO_USERS_PATTERN.MSGID";
  public static final String WARN_NO_USERS_PATTERN_CAUSE = "WARN_NO_USERS_PATTERN.CAUSE";
  public static final String WARN_NO_USERS_PATTERN_ACTION = "WARN_NO_USERS_PATTERN.ACTION";
  public static final String WARN_NO_ROLES_PATTERN = "WARN_NO_ROLES_PATTERN";
  public static final String WARN_NO_ROLES_PATTERN_MSGID = "WARN_NO_ROLES_PATTERN.MSGID";
  public static final String WARN_NO_ROLES_PATTERN_CAUSE = "WARN_NO_ROLES_PATTERN.CAUSE";
  public static final String WARN_NO_ROLES_PATTERN_ACTION = "WARN_NO_ROLES_PATTERN.ACTION";
  /**
   * The save-profile message takes the user as {0} and has ID 50012, placed between the two WARN_
   * groups in the ID sequence.
   */
  public static final String EXC_FAILED_SAVE_PROFILE = "EXC_FAILED_SAVE_PROFILE";
  public static final String EXC_FAILED_SAVE_PROFILE_MSGID = "EXC_FAILED_SAVE_PROFILE.MSGID";
  public static final String EXC_FAILED_SAVE_PROFILE_CAUSE = "EXC_FAILED_SAVE_PROFILE.CAUSE";
  public static final String EXC_FAILED_SAVE_PROFILE_ACTION = "EXC_FAILED_SAVE_PROFILE.ACTION";
  /**
   * The combined users-and-roles groups use IDs 50013 and 50014. Each takes one {0}, the pattern
   * searched.
   */
  public static final String WARN_NO_USERS_ROLES_PATTERN = "WARN_NO_USERS_ROLES_PATTERN";
  public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID = "WARN_NO_USERS_ROLES_PATTERN.MSGID";
  public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE = "WARN_NO_USERS_ROLES_PATTERN.CAUSE";
  public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION = "WARN_NO_USERS_ROLES_PATTERN.ACTION";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN = "EXC_FAILED_USERS_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";

  /**
   * The jps-config store message, ID 50015, has no placeholder, so the text gives no detail about
   * which provider failed.
   */
  public static final String EXC_FAILED_TO_INIT_JPS_STORE ="EXC_FAILED_TO_INIT_JPS_STORE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID ="EXC_FAILED_TO_INIT_JPS_STORE.MSGID";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE ="EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION="EXC_FAILED_TO_INIT_JPS_STORE.ACTION";

  /**
   * INVALID_LOCALE holds the last ID, 50016. IDs are literal strings in the table, not computed,
   * so a new message needs its own unused MSGID value and four matching constants here.
   */
  public static final String INVALID_LOCALE ="INVALID_LOCALE";
  public static final String INVALID_LOCALE_MSGID ="INVALID_LOCALE.MSGID";
  public static final String INVALID_LOCALE_CAUSE ="INVALID_LOCALE.CAUSE";
  /**
   * As with the other .ACTION constants, this key only resolves if the INVALID_LOCALE.ACTION row
   * stays in contents. Renaming either the row or this value alone would make getString throw
   * MissingResourceException, unless a parent bundle has that key.
   */
  public static final String INVALID_LOCALE_ACTION="INVALID_LOCALE.ACTION";


  //-----------------------------------------------------------------------
  //------------------- End Exception Messages ----------------------------
  //-----------------------------------------------------------------------
}
