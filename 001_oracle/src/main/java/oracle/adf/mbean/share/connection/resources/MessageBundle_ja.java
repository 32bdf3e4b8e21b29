/*
 * Supplies Japanese-locale text for the connection MBeans' operation descriptions and error
 * messages through the standard ResourceBundle lookup. The contents table pairs each key with its
 * localized text, and getContents hands that table to ListResourceBundle, which builds its key
 * lookup from it. The public String constants repeat the keys, so callers can name a key by
 * constant instead of by literal. Each constant's value equals its own name and matches a key in
 * the table. Texts with {0} or {1} placeholders need their arguments filled in by the caller, for
 * example with java.text.MessageFormat.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * Japanese messages and descriptions for the connection MBeans.
 */
public class MessageBundle_ja extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates locale bundles reflectively, which needs this public
   * no-argument constructor.
   */
  public MessageBundle_ja()
  {
  }

  /**
   * Returns the static table itself, not a copy, so every instance of this bundle reads the same
   * rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element {key, text} pair, and ListResourceBundle needs both elements to be
   * non-null. A key added here should also get a matching constant below, so callers are not left
   * using a bare literal.
   */
  static final Object[][] contents =
  {
    { "DESCRIPTION", "ADFConnectionのマネージャMBean。" }
    ,
    { "CONNECTION_MBEAN_NOT_REGISTERED", "接続MBeanを登録できませんでした。" }
    ,
    { "NOT_MDS_BACKINGSTORE", "接続MBeanではMDSBackingStoreのみがサポートされていますが、{0}が見つかりました。" }
    ,
    { "GET_CONNECTION_TYPES", "CA MBeanでサポートされている接続タイプをリスト表示します。 " }
    ,
    { "GET_CONNECTION_NAMES", "指定したconnectionTypeのすべての接続(名前)をリスト表示します。" }
    ,
    { "CREATE_CONNECTION_MBEAN", "接続タイプの接続名に対する接続MBeanを作成します" }
    ,
    { "REMOVE_CONNECTION", "この名前で識別されるconnectionオブジェクトを削除します。" }
    ,
    { "SAVE_CONNECTION", "接続を保存します" }
    ,
    { "REFRESH_CONNECTION", "接続Mbeanをリフレッシュします。" }
    ,
    { "BIND_CONNECTION", "connectionNameでconnectionオブジェクトをバインドします。" }
    ,
    { "LOOKUP_CONNECTION", "接続タイプ別に接続を参照します。" }
    ,
    { "REBIND_CONNECTION", "接続を再バインドします。" }
    ,
    { "REMOVE_CONNECTION_MBEAN", "このオブジェクト名に関連付けられた接続MBeanを登録解除します。" }
    ,
    { "TEST_CONNECTION", "接続をテストします。" }
    ,
    { "SAVE_FAILED", "接続情報の保存中に例外が発生しました。" }
    ,
    { "CHECKPOINT_EXCEPTION", "チェックポイントを試行中に例外が発生しました。" }
    ,
    { "REMOVE_CHILD_MBEAN_ERROR", "{0}の子MBeanを削除できませんでした" }
    ,
    { "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR", "接続{0}は登録されませんでした。この接続を削除できません" }
    ,
    { "CONFIG_OBJECT_RELOAD_EXCEPTION", "構成オブジェクトの再ロード中に例外が発生しました。" }
    ,
    { "VALIDATE_ERROR", "検証中にエラーが発生しました。" }
    ,
    { "NO_MBEAN_IMPL", "この接続タイプに対するMBeanインプリメンタが見つかりません: {0}" }
    ,
    { "CREATE_CONN_FAILED", "{0}に対する接続の作成に失敗しました" }
    ,
    { "GET_CHILD_MBEANS", "子MBeanのリストを取得します" }
    ,
    { "GET_CREDENTIALS_EXCEPTION", "別名{0}および接続名{1}の資格証明を取得できませんでした" }
    ,
    { "SET_CREDENTIALS_EXCEPTION", "別名{0}および接続名{1}の資格証明の設定に失敗しました" }
    ,
    { "RESET_CREDENTIALS_EXCEPTION", "別名{0}および接続名{1}の資格証明のリセットに失敗しました" }
    ,
    { "DELETE_CREDENTIALS_EXCEPTION", "別名{0}および接続名{1}の資格証明の削除に失敗しました" }
    ,
    { "NO_JPS_MBEAN", "セキュア接続の資格証明を操作するためのサポートの作成に失敗しました。" }
    ,
    { "CREDENTIAL_NOT_DELETED", "接続{0}の資格証明の削除に失敗しました。 " }
    ,
    {
      "CONNECTION_NAME_ALREADY_EXISTS_ERR",
      "タイプ{1}の接続名{0}はすでに存在します。接続名はすべてのタイプにおいて一意です。"
    }
    ,
    {
      "CONNECTION_NAME_ALREADY_EXISTS_MSG",
      "タイプ{1}の接続名{0}はすでに存在します。新規接続は作成されません。 "
    }
    ,
    { "CONTAINS_CREDENTIALS_EXCEPTION", "別名{0}および接続名{1}の資格証明のチェックに失敗しました" }
    ,
    { "CONTAINS_CREDENTIALS_EXCEPTION_1", "接続名{0}の資格証明のチェックに失敗しました" }
    ,
    {
      "CREDSTORE_NOT_INITIALIZED_EXCEPTION", "このアプリケーションに対するADF資格証明ストアを初期化できませんでした。"
    }
    ,
    { "CONNECTION_OBJECT_TYPE", "接続タイプを識別する短縮名" }
    ,
    { "CONNECTION_NAME_TYPE", "接続名" }
    ,
    {
      "SAVE_CONN_EXCEPTION", "これらのMbeanで例外が発生したため、{0} {1}が保存されなかった可能性があります"
    }
  };

  /**
   * Each constant must be spelled exactly like its table key. A mismatch compiles fine but makes
   * getString throw MissingResourceException at run time.
   */
  public static final String DESCRIPTION = "DESCRIPTION";

  public static final String CONNECTION_MBEAN_NOT_REGISTERED = "CONNECTION_MBEAN_NOT_REGISTERED";

  public static final String NOT_MDS_BACKINGSTORE = "NOT_MDS_BACKINGSTORE";

  // interface descriptions methods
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

  // internal mbean messages
  public static final String SAVE_FAILED = "SAVE_FAILED";
  public static final String CHECKPOINT_EXCEPTION = "CHECKPOINT_EXCEPTION";
  public static final String REMOVE_CHILD_MBEAN_ERROR = "REMOVE_CHILD_MBEAN_ERROR";
  public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR =
    "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
  public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = "CONFIG_OBJECT_RELOAD_EXCEPTION";
  public static final String VALIDATE_ERROR = "VALIDATE_ERROR";

  /**
   * NO_MBEAN_IMPL and CREATE_CONN_FAILED each take a single argument in {0}.
   */
  public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";

  public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";

  public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";

  /**
   * These four credential messages take two arguments in order, {0} then {1}. With
   * MessageFormat.format(text, "a") only {0} is replaced, and the literal {1} stays in the output.
   */
  public static final String GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION";
  public static final String SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION";
  public static final String RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION";
  public static final String DELETE_CREDENTIALS_EXCEPTION = "DELETE_CREDENTIALS_EXCEPTION";
  public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";

  public static final String CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED";
  /**
   * The ERR and MSG variants share the same two placeholders, {0} and {1}. Passing the arguments
   * in the wrong order swaps them in the text without any error.
   */
  public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR =
    "CONNECTION_NAME_ALREADY_EXISTS_ERR";
  public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG =
    "CONNECTION_NAME_ALREADY_EXISTS_MSG";
  /**
   * The _1 variant uses only {0}, so it fits callers that have one value rather than two.
   */
  public static final String CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION";
  public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = "CONTAINS_CREDENTIALS_EXCEPTION_1";

  public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";

  public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";
  public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";

  /**
   * Takes two arguments, {0} and {1}, which are printed side by side separated by a space.
   */
  public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";
}
