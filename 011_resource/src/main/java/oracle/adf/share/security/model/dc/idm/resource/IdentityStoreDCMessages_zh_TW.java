/*
 * Supplies the identity store messages for the zh_TW locale through the standard
 * ListResourceBundle mechanism. When ResourceBundle lookups ask for that locale they load this
 * class, call getContents, and build a key-to-value map from the rows it returns. Each of the
 * seventeen message groups takes four rows: a text with placeholders in the {n} form, a numeric
 * id, a cause and an action. The public String constants spell out the same keys so callers need
 * not type literals. The constants and the table are written separately, so the two must be kept
 * in step by hand.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _zh_TW suffix of this class name against the requested
 * locale, so renaming the class or moving its package detaches it from lookups for that locale. A
 * key missing here falls back to the parent bundle chain.
 */
public class IdentityStoreDCMessages_zh_TW extends ListResourceBundle
{


  /**
   * Traditional Chinese messages for the identity store data control.
   *
   * Each message is stored under its key, with its message number, cause
   * and recommended action stored under the key followed by .MSGID, .CAUSE
   * and .ACTION.
   *
   * Note: Don't translate portions of text in the format {n}
   */


  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle calls this when it first
    // needs a key, builds its own map from the rows and answers later lookups from that map, so
    // changes made to contents after that point are not seen.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. ListResourceBundle rejects a null key or value with a
   * NullPointerException, and a repeated key keeps the value of the later row. Message numbers
   * climb by one per group, from 50000 to 50016. Seventeen groups of four rows plus the leading
   * flag row make 69 rows in all.
   */
  static final Object[][] contents = {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

     {"EXC_UNEXPECTED", "發生未預期的錯誤."},
     {"EXC_UNEXPECTED.MSGID", "50000"},
     {"EXC_UNEXPECTED.CAUSE", "嘗試執行作業時發生未預期的錯誤."},
     {"EXC_UNEXPECTED.ACTION", "向「Oracle 客戶服務部」報告錯誤."},
     {"EXC_FAILED_ID_STORE", "無法取得「識別儲存庫」."},
     {"EXC_FAILED_ID_STORE.MSGID", "50001"},
     {"EXC_FAILED_ID_STORE.CAUSE", "嘗試設定識別儲存庫時發生未預期的異常狀況"},
     {"EXC_FAILED_ID_STORE.ACTION", "檢查 ID 儲存庫連線詳細資訊並向「Oracle 客戶服務部」報告錯誤."},


     // User and role messages
     {"EXC_FAILED_USERS_FOR_PATTERN", "無法取得符合樣式 {0} 的使用者清單."},
     {"EXC_FAILED_USERS_FOR_PATTERN.MSGID", "50002"},
     {"EXC_FAILED_USERS_FOR_PATTERN.CAUSE", "嘗試取得符合樣式的使用者清單時發生未預期的錯誤."},
     {"EXC_FAILED_USERS_FOR_PATTERN.ACTION", "向「Oracle 客戶服務部」報告錯誤."},
     {"EXC_FAILED_ROLES_FOR_PATTERN", "無法取得符合樣式 {0} 的角色清單."},
     {"EXC_FAILED_ROLES_FOR_PATTERN.MSGID", "50003"},
     {"EXC_FAILED_ROLES_FOR_PATTERN.CAUSE", "嘗試取得符合樣式的角色清單時發生未預期的錯誤."},
     {"EXC_FAILED_ROLES_FOR_PATTERN.ACTION", "向「Oracle 客戶服務部」報告錯誤."},
     {"EXC_ROLE_DOES_NOT_EXIST", "角色 {0} 不存在於此「識別儲存庫」中."},
     {"EXC_ROLE_DOES_NOT_EXIST.MSGID", "50004"},
     {"EXC_ROLE_DOES_NOT_EXIST.CAUSE", "提供的角色不存在於此「識別儲存庫」中."},
     {"EXC_ROLE_DOES_NOT_EXIST.ACTION", "檢查提供的角色名稱, 然後提供有效的角色."},
     {"EXC_FAILED_USERS_FOR_ROLE", "無法取得屬於角色 {0} 的使用者清單."},
     {"EXC_FAILED_USERS_FOR_ROLE.MSGID", "50005"},
     {"EXC_FAILED_USERS_FOR_ROLE.CAUSE", "嘗試取得屬於指定之角色的使用者清單時發生未預期的錯誤."},
     {"EXC_FAILED_USERS_FOR_ROLE.ACTION", "向「Oracle 客戶服務部」報告錯誤."},
     {"EXC_USER_DOES_NOT_EXIST", "使用者 {0} 不存在於此「識別儲存庫」中."},
     {"EXC_USER_DOES_NOT_EXIST.MSGID", "50006"},
     {"EXC_USER_DOES_NOT_EXIST.CAUSE", "提供的使用者不存在於此「識別儲存庫」中."},
     {"EXC_USER_DOES_NOT_EXIST.ACTION", "檢查提供的使用者名稱, 然後提供有效的使用者."},
     {"EXC_FAILED_ROLES_FOR_USER", "無法取得屬於使用者 {0} 的角色清單."},
     {"EXC_FAILED_ROLES_FOR_USER.MSGID", "50007"},
     {"EXC_FAILED_ROLES_FOR_USER.CAUSE", "嘗試取得屬於使用者的角色清單時發生未預期的錯誤."},
     {"EXC_FAILED_ROLES_FOR_USER.ACTION", "向「Oracle 客戶服務部」報告錯誤."},
     {"EXC_FAILED_USERPROFILE", "無法取得使用者 {0} 的使用者設定檔."},
     {"EXC_FAILED_USERPROFILE.MSGID", "50008"},
     {"EXC_FAILED_USERPROFILE.CAUSE", "嘗試取得使用者的使用者設定檔時發生未預期的錯誤."},
     {"EXC_FAILED_USERPROFILE.ACTION", "向「Oracle 客戶服務部」報告錯誤."},
     {"EXC_FAILED_USERPROFILE_ATTR", "無法取得使用者 {1} 的 {0}."},
     {"EXC_FAILED_USERPROFILE_ATTR.MSGID", "50009"},
     {"EXC_FAILED_USERPROFILE_ATTR.CAUSE", "嘗試取得指定之使用者的使用者設定檔屬性時發生未預期的錯誤."},
     {"EXC_FAILED_USERPROFILE_ATTR.ACTION", "向「Oracle 客戶服務部」報告錯誤."},
     {"WARN_NO_USERS_PATTERN", "找不到符合指定之樣式 {0} 的使用者."},
     {"WARN_NO_USERS_PATTERN.MSGID", "50010"},
     {"WARN_NO_USERS_PATTERN.CAUSE", "識別儲存庫中沒有符合指定樣式的使用者."},
     {"WARN_NO_USERS_PATTERN.ACTION", "檢查您是否已在搜尋中指定萬用字元或者指定其他的樣式, 然後再試一次."},
     {"WARN_NO_ROLES_PATTERN", "找不到符合指定之樣式 {0} 的角色."},
     {"WARN_NO_ROLES_PATTERN.MSGID", "50011"},
     {"WARN_NO_ROLES_PATTERN.CAUSE", "識別儲存庫中沒有符合指定樣式的角色."},
     {"WARN_NO_ROLES_PATTERN.ACTION", "檢查您是否已在搜尋中指定萬用字元或者指定其他的樣式, 然後再試一次."},
     {"EXC_FAILED_SAVE_PROFILE", "無法儲存使用者 {0} 的設定檔."},
     {"EXC_FAILED_SAVE_PROFILE.MSGID", "50012"},
     {"EXC_FAILED_SAVE_PROFILE.CAUSE", "嘗試儲存使用者設定檔時發生不明錯誤."},
     {"EXC_FAILED_SAVE_PROFILE.ACTION", "向「Oracle 客戶服務部」報告錯誤."},
     {"WARN_NO_USERS_ROLES_PATTERN", "找不到符合指定之樣式 {0} 的使用者或角色."},
     {"WARN_NO_USERS_ROLES_PATTERN.MSGID", "50013"},
     {"WARN_NO_USERS_ROLES_PATTERN.CAUSE", "識別儲存庫中沒有符合指定樣式的使用者或角色."},
     {"WARN_NO_USERS_ROLES_PATTERN.ACTION", "檢查您是否已在搜尋中指定萬用字元或者指定其他的樣式, 然後再試一次."},
     {"EXC_FAILED_USERS_ROLES_FOR_PATTERN", "無法取得符合樣式 {0} 的使用者與角色清單."},
     {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID", "50014"},
     {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE", "嘗試取得符合樣式的使用者與角色清單時發生未預期的錯誤."},
     {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION", "向「Oracle 客戶服務部」報告錯誤."},
     {"EXC_FAILED_TO_INIT_JPS_STORE", "無法從 jps-config 起始「識別儲存庫」"},
     {"EXC_FAILED_TO_INIT_JPS_STORE.MSGID", "50015"},
     {"EXC_FAILED_TO_INIT_JPS_STORE.CAUSE", "嘗試從 jps-config 設定識別儲存庫時發生不明錯誤"},
     {"EXC_FAILED_TO_INIT_JPS_STORE.ACTION", "檢查  JPS 組態檔中提供者的詳細資訊是否正確. 如果錯誤持續發生, 請向「Oracle 客戶服務部」報告錯誤."},
      {"INVALID_LOCALE", "傳送給使用者或角色運算子的地區設定無效."},
      {"INVALID_LOCALE.MSGID", "50016"},
      {"INVALID_LOCALE.CAUSE", "傳送給使用者或角色運算子的地區設定為空值."},
      {"INVALID_LOCALE.ACTION", "傳送有效的地區設定給運算子."}
                              };


  /**
   * Holds the same string as the key of the first table row, so code can refer to that entry by
   * name. Its value in the table is the string "true", not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Message keys
   */
  public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";
  /**
   * Each suffixed constant is the base key joined with .MSGID, .CAUSE or .ACTION. This one
   * evaluates to EXC_UNEXPECTED.MSGID, which the table maps to 50000. Every operand is a constant,
   * so the result is a compile-time constant that the compiler copies into calling classes, and
   * changing a value here needs those classes recompiled.
   */
  public static final String EXC_UNEXPECTED_MSGID = EXC_UNEXPECTED + ".MSGID";
  public static final String EXC_UNEXPECTED_CAUSE = EXC_UNEXPECTED + ".CAUSE";
  public static final String EXC_UNEXPECTED_ACTION = EXC_UNEXPECTED + ".ACTION";
  /**
   * Base keys select the display text. If a key spelled here has no matching row,
   * ResourceBundle.getString throws MissingResourceException once the parent chain is exhausted,
   * rather than returning null.
   */
  public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";
  public static final String EXC_FAILED_ID_STORE_MSGID = EXC_FAILED_ID_STORE + ".MSGID";
  public static final String EXC_FAILED_ID_STORE_CAUSE = EXC_FAILED_ID_STORE + ".CAUSE";
  public static final String EXC_FAILED_ID_STORE_ACTION = EXC_FAILED_ID_STORE + ".ACTION";
  public static final String EXC_FAILED_USERS_FOR_PATTERN = "EXC_FAILED_USERS_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID =
    EXC_FAILED_USERS_FOR_PATTERN + ".MSGID";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE =
    EXC_FAILED_USERS_FOR_PATTERN + ".CAUSE";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION =
    EXC_FAILED_USERS_FOR_PATTERN + ".ACTION";
  /**
   * The text under this key has one {0} slot. Formatting it with one argument, such as a pattern
   * a*, puts that pattern into the sentence. The cause and action rows of this group have no
   * slots.
   */
  public static final String EXC_FAILED_ROLES_FOR_PATTERN = "EXC_FAILED_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID =
    EXC_FAILED_ROLES_FOR_PATTERN + ".MSGID";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE =
    EXC_FAILED_ROLES_FOR_PATTERN + ".CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION =
    EXC_FAILED_ROLES_FOR_PATTERN + ".ACTION";
  public static final String EXC_ROLE_DOES_NOT_EXIST = "EXC_ROLE_DOES_NOT_EXIST";
  public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID =
    EXC_ROLE_DOES_NOT_EXIST + ".MSGID";
  public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE =
    EXC_ROLE_DOES_NOT_EXIST + ".CAUSE";
  public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION =
    EXC_ROLE_DOES_NOT_EXIST + ".ACTION";
  public static final String EXC_FAILED_USERS_FOR_ROLE = "EXC_FAILED_USERS_FOR_ROLE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID =
    EXC_FAILED_USERS_FOR_ROLE + ".MSGID";
  public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE =
    EXC_FAILED_USERS_FOR_ROLE + ".CAUSE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION =
    EXC_FAILED_USERS_FOR_ROLE + ".ACTION";
  public static final String EXC_USER_DOES_NOT_EXIST = "EXC_USER_DOES_NOT_EXIST";
  public static final String EXC_USER_DOES_NOT_EXIST_MSGID =
    EXC_USER_DOES_NOT_EXIST + ".MSGID";
  public static final String EXC_USER_DOES_NOT_EXIST_CAUSE =
    EXC_USER_DOES_NOT_EXIST + ".CAUSE";
  public static final String EXC_USER_DOES_NOT_EXIST_ACTION =
    EXC_USER_DOES_NOT_EXIST + ".ACTION";
  public static final String EXC_FAILED_ROLES_FOR_USER = "EXC_FAILED_ROLES_FOR_USER";
  public static final String EXC_FAILED_ROLES_FOR_USER_MSGID =
    EXC_FAILED_ROLES_FOR_USER + ".MSGID";
  public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE =
    EXC_FAILED_ROLES_FOR_USER + ".CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_USER_ACTION =
    EXC_FAILED_ROLES_FOR_USER + ".ACTION";
  public static final String EXC_FAILED_USERPROFILE = "EXC_FAILED_USERPROFILE";
  public static final String EXC_FAILED_USERPROFILE_MSGID =
    EXC_FAILED_USERPROFILE + ".MSGID";
  public static final String EXC_FAILED_USERPROFILE_CAUSE =
    EXC_FAILED_USERPROFILE + ".CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ACTION =
    EXC_FAILED_USERPROFILE + ".ACTION";
  /**
   * In the text for this key the {1} slot comes before {0}, so substitution goes by index, not by
   * position. Formatting with the arguments {X, Y} places Y first and X second in the sentence. A
   * translation may reorder slots like this, but it must keep both indexes.
   */
  public static final String EXC_FAILED_USERPROFILE_ATTR = "EXC_FAILED_USERPROFILE_ATTR";
  public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID =
    EXC_FAILED_USERPROFILE_ATTR + ".MSGID";
  public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE =
    EXC_FAILED_USERPROFILE_ATTR + ".CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION =
    EXC_FAILED_USERPROFILE_ATTR + ".ACTION";
  /**
   * This group and the two other WARN_ groups take numbers in the same sequence as the EXC_
   * groups: 50010, 50011 and 50013. The table stores them no differently.
   */
  public static final String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";
  public static final String WARN_NO_USERS_PATTERN_MSGID =
    WARN_NO_USERS_PATTERN + ".MSGID";
  public static final String WARN_NO_USERS_PATTERN_CAUSE =
    WARN_NO_USERS_PATTERN + ".CAUSE";
  public static final String WARN_NO_USERS_PATTERN_ACTION =
    WARN_NO_USERS_PATTERN + ".ACTION";
  public static final String WARN_NO_ROLES_PATTERN = "WARN_NO_ROLES_PATTERN";
  public static final String WARN_NO_ROLES_PATTERN_MSGID =
    WARN_NO_ROLES_PATTERN + ".MSGID";
  public static final String WARN_NO_ROLES_PATTERN_CAUSE =
    WARN_NO_ROLES_PATTERN + ".CAUSE";
  public static final String WARN_NO_ROLES_PATTERN_ACTION =
    WARN_NO_ROLES_PATTERN + ".ACTION";
  public static final String EXC_FAILED_SAVE_PROFILE = "EXC_FAILED_SAVE_PROFILE";
  public static final String EXC_FAILED_SAVE_PROFILE_MSGID =
    EXC_FAILED_SAVE_PROFILE + ".MSGID";
  public static final String EXC_FAILED_SAVE_PROFILE_CAUSE =
    EXC_FAILED_SAVE_PROFILE + ".CAUSE";
  public static final String EXC_FAILED_SAVE_PROFILE_ACTION =
    EXC_FAILED_SAVE_PROFILE + ".ACTION";
  public static final String WARN_NO_USERS_ROLES_PATTERN = "WARN_NO_USERS_ROLES_PATTERN";
  public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID =
    WARN_NO_USERS_ROLES_PATTERN + ".MSGID";
  public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE =
    WARN_NO_USERS_ROLES_PATTERN + ".CAUSE";
  public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION =
    WARN_NO_USERS_ROLES_PATTERN + ".ACTION";
  /**
   * The literal for this base key is wrapped onto a second line only because it is long. The
   * string itself holds no line break.
   */
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN =
    "EXC_FAILED_USERS_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID =
    EXC_FAILED_USERS_ROLES_FOR_PATTERN + ".MSGID";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE =
    EXC_FAILED_USERS_ROLES_FOR_PATTERN + ".CAUSE";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION =
    EXC_FAILED_USERS_ROLES_FOR_PATTERN + ".ACTION";
  /**
   * None of the four rows in this group contains a {n} slot, so the text can be shown exactly as
   * getString returns it, with no formatting step.
   */
  public static final String EXC_FAILED_TO_INIT_JPS_STORE = "EXC_FAILED_TO_INIT_JPS_STORE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID = EXC_FAILED_TO_INIT_JPS_STORE  + ".MSGID";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE = EXC_FAILED_TO_INIT_JPS_STORE  + ".CAUSE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION = EXC_FAILED_TO_INIT_JPS_STORE  + ".ACTION";   
  /**
   * This group, number 50016, is the last in the table and also has no slots in any of its rows.
   */
  public static final String INVALID_LOCALE = "INVALID_LOCALE";
  public static final String INVALID_LOCALE_MSGID = INVALID_LOCALE + ".MSGID";
  public static final String INVALID_LOCALE_CAUSE = INVALID_LOCALE + ".CAUSE";
  /**
   * To add a group, add four rows to the table and four constants here, each spelled exactly like
   * its row key, because nothing in the class checks that the two lists agree.
   */
  public static final String INVALID_LOCALE_ACTION =
    INVALID_LOCALE + ".ACTION";
}
