/*
 * Supplies Japanese-language message texts to the standard ResourceBundle lookup, which picks this
 * class for a Japanese locale because of the _ja suffix on the base bundle name. The contents
 * table pairs each string key with a value. Every message is a group of four keys: the base key
 * for the message text, and the same key with .MSGID, .CAUSE and .ACTION suffixes. The public
 * String constants repeat those keys so callers can name an entry without writing the literal, and
 * the bundle answers each lookup from the table.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so a subclass only has to provide getContents; key lookup, key
 * enumeration and fallback come from the superclass. Any key missing from this table is looked up
 * in the parent bundle instead.
 */
public class IdentityStoreDCMessages_ja extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates the class by reflection through this public no-argument
   * constructor, so it must stay public and parameterless; it holds no state.
   */
  public IdentityStoreDCMessages_ja() { 
  } 
  /**
   * ListResourceBundle reads this array when it first builds its lookup table, then answers later
   * queries from that table without calling this method again.
   */
  @Override
  public Object[][] getContents() {
   // Returns the shared static array itself, the same object on every call, so all instances read
   // one table.
   return contents;
  }

  /**
   * Each row is a key-value pair of two strings. ListResourceBundle rejects a row with a null key
   * or value when it loads the table, and a repeated key would replace the earlier row in the
   * lookup. Values may hold numbered placeholders such as {0}, which stay unfilled here and must
   * be supplied by whatever formats the text. Example: looking up EXC_FAILED_ROLES_FOR_USER.MSGID
   * yields the string 50007, not a number.
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"EXC_UNEXPECTED", 
     "予期しないエラーが発生しました。"},
    {"EXC_UNEXPECTED.MSGID", "50000"},
    {"EXC_UNEXPECTED.CAUSE", 
     "操作を実行する際に、予期しないエラーが発生しました。"},
    {"EXC_UNEXPECTED.ACTION", 
     "Oracleサポートにエラーを報告してください。"},
    {"EXC_FAILED_ID_STORE", 
     "アイデンティティ・ストアの取得に失敗しました。"},
    {"EXC_FAILED_ID_STORE.MSGID", "50001"},
    {"EXC_FAILED_ID_STORE.CAUSE", 
     "アイデンティティ・ストアを設定する際に、予期しない例外が発生しました"},
    {"EXC_FAILED_ID_STORE.ACTION", 
     "IDストアの接続詳細を確認し、Oracleサポートにエラーを報告してください。"},
    {"EXC_FAILED_USERS_FOR_PATTERN", 
     "パターン: {0}に一致するユーザーのリストの取得に失敗しました。"},
    {"EXC_FAILED_USERS_FOR_PATTERN.MSGID", "50002"},
    {"EXC_FAILED_USERS_FOR_PATTERN.CAUSE", 
     "パターンに一致するユーザーのリストを取得する際に、予期しないエラーが発生しました。"},
    {"EXC_FAILED_USERS_FOR_PATTERN.ACTION", 
     "Oracleサポートにエラーを報告してください。"},
    {"EXC_FAILED_ROLES_FOR_PATTERN", 
     "パターン: {0}に一致するロールのリストの取得に失敗しました。"},
    {"EXC_FAILED_ROLES_FOR_PATTERN.MSGID", "50003"},
    {"EXC_FAILED_ROLES_FOR_PATTERN.CAUSE", 
     "パターンに一致するロールのリストを取得する際に、予期しないエラーが発生しました。"},
    {"EXC_FAILED_ROLES_FOR_PATTERN.ACTION", 
     "Oracleサポートにエラーを報告してください。"},
    {"EXC_ROLE_DOES_NOT_EXIST", 
     "ロール{0}は基礎となるアイデンティティ・ストア内に存在しません。"},
    {"EXC_ROLE_DOES_NOT_EXIST.MSGID", "50004"},
    {"EXC_ROLE_DOES_NOT_EXIST.CAUSE", 
     "指定されたロールは、基礎となるアイデンティティ・ストア内に存在していません。"},
    {"EXC_ROLE_DOES_NOT_EXIST.ACTION", 
     "指定されているロール名を確認し、有効なロールを指定するようにしてください。"},
    {"EXC_FAILED_USERS_FOR_ROLE", 
     "ロール{0}に属するユーザーのリストの取得に失敗しました。"},
    {"EXC_FAILED_USERS_FOR_ROLE.MSGID", "50005"},
    {"EXC_FAILED_USERS_FOR_ROLE.CAUSE", 
     "指定されたロールに属するユーザーのリストを取得する際に、予期しないエラーが発生しました。"},
    {"EXC_FAILED_USERS_FOR_ROLE.ACTION", 
     "Oracleサポートにエラーを報告してください。"},
    {"EXC_USER_DOES_NOT_EXIST", 
     "ユーザー{0}は基礎となるアイデンティティ・ストア内に存在しません。"},
    {"EXC_USER_DOES_NOT_EXIST.MSGID", "50006"},
    {"EXC_USER_DOES_NOT_EXIST.CAUSE", 
     "指定されたユーザーは、基礎となるアイデンティティ・ストア内に存在していません。"},
    {"EXC_USER_DOES_NOT_EXIST.ACTION", 
     "指定されているユーザー名を確認し、有効なユーザーを指定するようにしてください。"},
    {"EXC_FAILED_ROLES_FOR_USER", 
     "ユーザー{0}に属するロールのリストの取得に失敗しました。"},
    {"EXC_FAILED_ROLES_FOR_USER.MSGID", "50007"},
    {"EXC_FAILED_ROLES_FOR_USER.CAUSE", 
     "このユーザーに属するロールのリストを取得する際に、予期しないエラーが発生しました。"},
    {"EXC_FAILED_ROLES_FOR_USER.ACTION", 
     "Oracleサポートにエラーを報告してください。"},
    {"EXC_FAILED_USERPROFILE", 
     "ユーザー{0}のuserProfileの取得に失敗しました。"},
    {"EXC_FAILED_USERPROFILE.MSGID", "50008"},
    {"EXC_FAILED_USERPROFILE.CAUSE", 
     "ユーザーのユーザー・プロファイルを取得する際に、予期しないエラーが発生しました。"},
    {"EXC_FAILED_USERPROFILE.ACTION", 
     "Oracleサポートにエラーを報告してください。"},
    {"EXC_FAILED_USERPROFILE_ATTR", 
     "ユーザー{1}の{0}の取得に失敗しました。"},
    {"EXC_FAILED_USERPROFILE_ATTR.MSGID", "50009"},
    {"EXC_FAILED_USERPROFILE_ATTR.CAUSE", 
     "指定されたユーザーのユーザー・プロファイル属性を取得する際に、予期しないエラーが発生しました。"},
    {"EXC_FAILED_USERPROFILE_ATTR.ACTION", 
     "Oracleサポートにエラーを報告してください。"},
    {"WARN_NO_USERS_PATTERN", 
     "指定されたパターン{0}に一致するユーザーが見つかりませんでした。"},
    {"WARN_NO_USERS_PATTERN.MSGID", "50010"},
    {"WARN_NO_USERS_PATTERN.CAUSE", 
     "指定されたパターンに一致するユーザーは、アイデンティティ・ストア内に存在していません。"},
    {"WARN_NO_USERS_PATTERN.ACTION", 
     "検索でワイルドカード文字を指定したかどうかを確認してください。また、別のパターンを指定して再試行してください。"},
    {"WARN_NO_ROLES_PATTERN", 
     "指定されたパターン{0}に一致するロールは見つかりませんでした。"},
    {"WARN_NO_ROLES_PATTERN.MSGID", "50011"},
    {"WARN_NO_ROLES_PATTERN.CAUSE", 
     "指定されたパターンに一致するロールは、アイデンティティ・ストア内に存在していません。"},
    {"WARN_NO_ROLES_PATTERN.ACTION", 
     "検索でワイルドカード文字を指定したかどうかを確認してください。また、別のパターンを指定して再試行してください。"},
    {"EXC_FAILED_SAVE_PROFILE", 
     "ユーザー{0}のプロファイルの保存に失敗しました。"},
    {"EXC_FAILED_SAVE_PROFILE.MSGID", "50012"},
    {"EXC_FAILED_SAVE_PROFILE.CAUSE", 
     "ユーザー・プロファイルを保存する際に、不明なエラーが発生しました。"},
    {"EXC_FAILED_SAVE_PROFILE.ACTION", 
     "Oracleサポートにエラーを報告してください。"},
    {"WARN_NO_USERS_ROLES_PATTERN", 
     "指定されたパターン{0}に一致するユーザーとロールは見つかりませんでした。"},
    {"WARN_NO_USERS_ROLES_PATTERN.MSGID", "50013"},
    {"WARN_NO_USERS_ROLES_PATTERN.CAUSE", 
     "指定されたパターンに一致するユーザーとロールは、アイデンティティ・ストア内に存在していません。"},
    {"WARN_NO_USERS_ROLES_PATTERN.ACTION", 
     "検索でワイルドカード文字を指定したかどうかを確認してください。また、別のパターンを指定して再試行してください。"},
    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN", 
     "パターン: {0}に一致するユーザーとロールのリストの取得に失敗しました。"},
    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID", "50014"},
    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE", 
     "パターンに一致するユーザーとロールのリストを取得する際に、予期しないエラーが発生しました。"},
    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION", 
     "Oracleサポートにエラーを報告してください。"},
    {"EXC_FAILED_TO_INIT_JPS_STORE", "jps-configからのアイデンティティ・ストアの初期化に失敗しました"},
    {"EXC_FAILED_TO_INIT_JPS_STORE.MSGID", "50015"},
    {"EXC_FAILED_TO_INIT_JPS_STORE.CAUSE", "jps-configからアイデンティティ・ストアを設定する際に、不明なエラーが発生しました"},
    {"EXC_FAILED_TO_INIT_JPS_STORE.ACTION", "jps configファイル内のプロバイダの詳細が正しいことを確認してください。まだエラーが続く場合は、Oracleサポートに報告してください。"},
    {"INVALID_LOCALE", "ユーザーまたはロール・コンパレータに渡されたロケールが無効でした。"},
    {"INVALID_LOCALE.MSGID", "50016"},
    {"INVALID_LOCALE.CAUSE", "ユーザーまたはロール・コンパレータに渡されたロケールがnullでした。"},
    {"INVALID_LOCALE.ACTION", "有効なロケールをコンパレータに渡してください。"}
  };

  /**
   * Names the first table row, a flag whose value is the string true rather than a Boolean. Its
   * key is a dotted class name, unlike the message keys, yet it sits in the same table.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
     "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each message has four constants whose Java names replace the key's dot with an underscore; for
   * example, EXC_UNEXPECTED_MSGID holds EXC_UNEXPECTED.MSGID, which the table maps to 50000. As
   * compile-time constant strings, these values are copied into calling classes when those classes
   * compile, so changing a key means editing the table and recompiling the callers.
   */
  public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";
  public static final String EXC_UNEXPECTED_MSGID = 
     "EXC_UNEXPECTED.MSGID";
  public static final String EXC_UNEXPECTED_CAUSE = 
     "EXC_UNEXPECTED.CAUSE";
  public static final String EXC_UNEXPECTED_ACTION = 
     "EXC_UNEXPECTED.ACTION";
  /**
   * The message IDs run in table order, one per group, from 50000 for EXC_UNEXPECTED to 50016 for
   * INVALID_LOCALE, with no gaps or repeats.
   */
  public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";
  public static final String EXC_FAILED_ID_STORE_MSGID = 
     "EXC_FAILED_ID_STORE.MSGID";
  public static final String EXC_FAILED_ID_STORE_CAUSE = 
     "EXC_FAILED_ID_STORE.CAUSE";
  public static final String EXC_FAILED_ID_STORE_ACTION = 
     "EXC_FAILED_ID_STORE.ACTION";
  /**
   * This group and the roles group after it take one argument in their base text, the search
   * pattern, at placeholder {0}.
   */
  public static final String EXC_FAILED_USERS_FOR_PATTERN = 
     "EXC_FAILED_USERS_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID = 
     "EXC_FAILED_USERS_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE = 
     "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION = 
     "EXC_FAILED_USERS_FOR_PATTERN.ACTION";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN = 
     "EXC_FAILED_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID = 
     "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE = 
     "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION = 
     "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";
  /**
   * The does-not-exist groups for roles and users also take one argument, the role or user name,
   * at {0}.
   */
  public static final String EXC_ROLE_DOES_NOT_EXIST = 
     "EXC_ROLE_DOES_NOT_EXIST";
  public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID = 
     "EXC_ROLE_DOES_NOT_EXIST.MSGID";
  public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE = 
     "EXC_ROLE_DOES_NOT_EXIST.CAUSE";
  public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION = 
     "EXC_ROLE_DOES_NOT_EXIST.ACTION";
  public static final String EXC_FAILED_USERS_FOR_ROLE = 
     "EXC_FAILED_USERS_FOR_ROLE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID = 
     "EXC_FAILED_USERS_FOR_ROLE.MSGID";
  public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE = 
     "EXC_FAILED_USERS_FOR_ROLE.CAUSE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION = 
     "EXC_FAILED_USERS_FOR_ROLE.ACTION";
  public static final String EXC_USER_DOES_NOT_EXIST = 
     "EXC_USER_DOES_NOT_EXIST";
  public static final String EXC_USER_DOES_NOT_EXIST_MSGID = 
     "EXC_USER_DOES_NOT_EXIST.MSGID";
  public static final String EXC_USER_DOES_NOT_EXIST_CAUSE = 
     "EXC_USER_DOES_NOT_EXIST.CAUSE";
  public static final String EXC_USER_DOES_NOT_EXIST_ACTION = 
     "EXC_USER_DOES_NOT_EXIST.ACTION";
  public static final String EXC_FAILED_ROLES_FOR_USER = 
     "EXC_FAILED_ROLES_FOR_USER";
  public static final String EXC_FAILED_ROLES_FOR_USER_MSGID = 
     "EXC_FAILED_ROLES_FOR_USER.MSGID";
  public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE = 
     "EXC_FAILED_ROLES_FOR_USER.CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_USER_ACTION = 
     "EXC_FAILED_ROLES_FOR_USER.ACTION";
  /**
   * EXC_FAILED_USERPROFILE takes the user name as {0}; the ATTR group below takes two arguments.
   */
  public static final String EXC_FAILED_USERPROFILE = 
     "EXC_FAILED_USERPROFILE";
  public static final String EXC_FAILED_USERPROFILE_MSGID = 
     "EXC_FAILED_USERPROFILE.MSGID";
  public static final String EXC_FAILED_USERPROFILE_CAUSE = 
     "EXC_FAILED_USERPROFILE.CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ACTION = 
     "EXC_FAILED_USERPROFILE.ACTION";
  /**
   * Its base text puts {1} before {0}, so arguments are matched by index, not by where they appear
   * in the text: {1} is the user and {0} is the profile item that failed to load.
   */
  public static final String EXC_FAILED_USERPROFILE_ATTR = 
     "EXC_FAILED_USERPROFILE_ATTR";
  public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID = 
     "EXC_FAILED_USERPROFILE_ATTR.MSGID";
  public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE = 
     "EXC_FAILED_USERPROFILE_ATTR.CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION = 
     "EXC_FAILED_USERPROFILE_ATTR.ACTION";
  /**
   * The WARN_ groups use the same four-key layout and the same single pattern argument as the EXC_
   * groups. Nothing in this class marks a severity, so the WARN_ and EXC_ prefixes are only part
   * of the key.
   */
  public static final String WARN_NO_USERS_PATTERN = 
     "WARN_NO_USERS_PATTERN";
  public static final String WARN_NO_USERS_PATTERN_MSGID = 
     "WARN_NO_USERS_PATTERN.MSGID";
  public static final String WARN_NO_USERS_PATTERN_CAUSE = 
     "WARN_NO_USERS_PATTERN.CAUSE";
  public static final String WARN_NO_USERS_PATTERN_ACTION = 
     "WARN_NO_USERS_PATTERN.ACTION";
  public static final String WARN_NO_ROLES_PATTERN = 
     "WARN_NO_ROLES_PATTERN";
  public static final String WARN_NO_ROLES_PATTERN_MSGID = 
     "WARN_NO_ROLES_PATTERN.MSGID";
  public static final String WARN_NO_ROLES_PATTERN_CAUSE = 
     "WARN_NO_ROLES_PATTERN.CAUSE";
  public static final String WARN_NO_ROLES_PATTERN_ACTION = 
     "WARN_NO_ROLES_PATTERN.ACTION";
  public static final String EXC_FAILED_SAVE_PROFILE = 
     "EXC_FAILED_SAVE_PROFILE";
  public static final String EXC_FAILED_SAVE_PROFILE_MSGID = 
     "EXC_FAILED_SAVE_PROFILE.MSGID";
  public static final String EXC_FAILED_SAVE_PROFILE_CAUSE = 
     "EXC_FAILED_SAVE_PROFILE.CAUSE";
  public static final String EXC_FAILED_SAVE_PROFILE_ACTION = 
     "EXC_FAILED_SAVE_PROFILE.ACTION";
  /**
   * This warning and the failure group after it cover searches over users and roles together, each
   * with the pattern at {0}.
   */
  public static final String WARN_NO_USERS_ROLES_PATTERN = 
     "WARN_NO_USERS_ROLES_PATTERN";
  public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID = 
     "WARN_NO_USERS_ROLES_PATTERN.MSGID";
  public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE = 
     "WARN_NO_USERS_ROLES_PATTERN.CAUSE";
  public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION = 
     "WARN_NO_USERS_ROLES_PATTERN.ACTION";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN = 
     "EXC_FAILED_USERS_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID = 
     "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE = 
     "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION = 
     "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";
  /**
   * EXC_FAILED_TO_INIT_JPS_STORE and INVALID_LOCALE differ from the groups above: their base texts
   * have no placeholders, so they take no arguments.
   */
  public static final String EXC_FAILED_TO_INIT_JPS_STORE = 
     "EXC_FAILED_TO_INIT_JPS_STORE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID = 
     "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE = 
     "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION = 
     "EXC_FAILED_TO_INIT_JPS_STORE.ACTION";
  /**
   * Last group in both the table and this constant list, with message ID 50016. The two lists
   * follow the same order, but lookups depend only on the key strings, not on position.
   */
  public static final String INVALID_LOCALE = 
     "INVALID_LOCALE";
  public static final String INVALID_LOCALE_MSGID = 
     "INVALID_LOCALE.MSGID";
  public static final String INVALID_LOCALE_CAUSE = 
     "INVALID_LOCALE.CAUSE";
  public static final String INVALID_LOCALE_ACTION = 
     "INVALID_LOCALE.ACTION";
}
