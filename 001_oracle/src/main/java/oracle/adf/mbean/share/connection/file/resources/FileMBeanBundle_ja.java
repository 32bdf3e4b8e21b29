/*
 * Supplies the Japanese text for a file-system connection MBean and its errors as a
 * ListResourceBundle. The public String constants are the lookup keys, and the package-private
 * contents table pairs each key with its translated text. ResourceBundle lookup reads that table
 * through getContents, so a key resolves here only if the table has a row for it. Most rows come
 * in groups of four per error condition: a message with numbered placeholders, a message ID, a
 * cause and a suggested action.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * With the _ja suffix on the base name FileMBeanBundle, ResourceBundle.getBundle can pick this
 * class for Japanese locales; a key with no row here is looked up in the parent bundle, if one is
 * set.
 */
public class FileMBeanBundle_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up, to build its key-to-value
   * map; it returns the shared static table itself rather than a copy, so every instance reads the
   * same rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  // message keys
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  /**
   * Short labels for the MBean's attributes and operations and for the connection type's display
   * name and description; unlike the error groups below, none of these has a placeholder or MSGID,
   * CAUSE or ACTION companions.
   */
  public static final String CONNECTION_TYPE_CLASS_ATTR = "CONNECTION_TYPE_CLASS_ATTR";
  public static final String CONNECTION_CLASS_ATTR = "CONNECTION_CLASS_ATTR";
  public static final String CONNECTION_NAME_ATTR = "CONNECTION_NAME_ATTR";
  public static final String ROOT_PATH_ATTR = "ROOT_PATH_ATTR";
  public static final String SAVE_OPERATION = "SAVE_OPERATION";
  public static final String DELETE_OPERATION = "DELETE_OPERATION";
  public static final String TEST_OPERATION = "TEST_OPERATION";
  public static final String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";
  public static final String CONNECTION_TYPE_DESCRIPTION = "CONNECTION_TYPE_DESCRIPTION";

  /**
   * Each error condition uses four keys. The bare name holds the message; the _MSGID, _CAUSE and
   * _ACTION constants map to the same name followed by .MSGID, .CAUSE and .ACTION, so the key
   * string has a dot where the Java constant has an underscore. This message takes the connection
   * name as {0}.
   */
  public static final String DELETE_CONNECTION_FAILED = "DELETE_CONNECTION_FAILED";
  /**
   * The message IDs run in sequence across the groups, from RCS-23100 for this group to RCS-23115
   * for UNSUPPORTED_RELATIVE_PATH_PREFIX, one distinct ID per group.
   */
  public static final String DELETE_CONNECTION_FAILED_MSGID = "DELETE_CONNECTION_FAILED.MSGID";
  public static final String DELETE_CONNECTION_FAILED_CAUSE = "DELETE_CONNECTION_FAILED.CAUSE";
  public static final String DELETE_CONNECTION_FAILED_ACTION = "DELETE_CONNECTION_FAILED.ACTION";

  /**
   * {0} is the connection name, as in the delete group; the action text is the same as there, and
   * only the message and cause speak of saving.
   */
  public static final String SAVE_CONFIG_FAILED = "SAVE_CONFIG_FAILED";
  public static final String SAVE_CONFIG_FAILED_MSGID = "SAVE_CONFIG_FAILED.MSGID";
  public static final String SAVE_CONFIG_FAILED_CAUSE = "SAVE_CONFIG_FAILED.CAUSE";
  public static final String SAVE_CONFIG_FAILED_ACTION = "SAVE_CONFIG_FAILED.ACTION";

  /**
   * {0} is the ObjectName of the connection-architecture MBean that was not found; the cause text
   * says the file-system connection MBean depends on that MBean.
   */
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND = "CONNECTION_CTX_MBEAN_NOT_FOUND";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";

  /**
   * The only error message with no placeholder, so it needs no format arguments; it says the
   * file-system path attribute is required.
   */
  public static final String NULL_FILE_PATH = "NULL_FILE_PATH";
  public static final String NULL_FILE_PATH_MSGID = "NULL_FILE_PATH.MSGID";
  public static final String NULL_FILE_PATH_CAUSE = "NULL_FILE_PATH.CAUSE";
  public static final String NULL_FILE_PATH_ACTION = "NULL_FILE_PATH.ACTION";

  /**
   * This group and the next three share one argument layout: {0} is the base path and {1} the
   * resolved path. For example, arguments "A" and "B" give a message ending with ベース・パス=[A]
   * 解決済パス=[B].
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

  /**
   * Same {0} base path and {1} resolved path as the group above; the cause and action require the
   * path to name a directory.
   */
  public static final String PATH_NOT_DIRECTORY = "PATH_NOT_DIRECTORY";
  public static final String PATH_NOT_DIRECTORY_MSGID = "PATH_NOT_DIRECTORY.MSGID";
  public static final String PATH_NOT_DIRECTORY_CAUSE = "PATH_NOT_DIRECTORY.CAUSE";
  public static final String PATH_NOT_DIRECTORY_ACTION = "PATH_NOT_DIRECTORY.ACTION";

  /**
   * Same two path arguments; the cause says the directory's permissions deny read access.
   */
  public static final String PATH_NOT_READABLE = "PATH_NOT_READABLE";
  public static final String PATH_NOT_READABLE_MSGID = "PATH_NOT_READABLE.MSGID";
  public static final String PATH_NOT_READABLE_CAUSE = "PATH_NOT_READABLE.CAUSE";
  public static final String PATH_NOT_READABLE_ACTION = "PATH_NOT_READABLE.ACTION";

  /**
   * Same two path arguments, used when Java security rules deny access; the action text lists by
   * name the two packages that the rule should grant file-system access.
   */
  public static final String PATH_ACCESS_DENIED = "PATH_ACCESS_DENIED";
  public static final String PATH_ACCESS_DENIED_MSGID = "PATH_ACCESS_DENIED.MSGID";
  public static final String PATH_ACCESS_DENIED_CAUSE = "PATH_ACCESS_DENIED.CAUSE";
  public static final String PATH_ACCESS_DENIED_ACTION = "PATH_ACCESS_DENIED.ACTION";

  /**
   * {0} is the connection name; the cause says FileObjectFactory was called with a source object
   * that is not a javax.naming.Reference.
   */
  public static final String OBJECT_NOT_A_REFERENCE = "OBJECT_NOT_A_REFERENCE";
  public static final String OBJECT_NOT_A_REFERENCE_MSGID = "OBJECT_NOT_A_REFERENCE.MSGID";
  public static final String OBJECT_NOT_A_REFERENCE_CAUSE = "OBJECT_NOT_A_REFERENCE.CAUSE";
  public static final String OBJECT_NOT_A_REFERENCE_ACTION = "OBJECT_NOT_A_REFERENCE.ACTION";

  /**
   * {0} is the connection name; the cause and action point to a connection definition in
   * connections.xml whose rootPath attribute is missing or null.
   */
  public static final String ROOT_PATH_IS_NULL = "ROOT_PATH_IS_NULL";
  public static final String ROOT_PATH_IS_NULL_MSGID = "ROOT_PATH_IS_NULL.MSGID";
  public static final String ROOT_PATH_IS_NULL_CAUSE = "ROOT_PATH_IS_NULL.CAUSE";
  public static final String ROOT_PATH_IS_NULL_ACTION = "ROOT_PATH_IS_NULL.ACTION";

  /**
   * {0} is the name of the environment variable the root path refers to; the action asks for the
   * variable to be defined and the server or application restarted.
   */
  public static final String FAILED_TO_RESOLVE_ENV = "FAILED_TO_RESOLVE_ENV";
  public static final String FAILED_TO_RESOLVE_ENV_MSGID = "FAILED_TO_RESOLVE_ENV.MSGID";
  public static final String FAILED_TO_RESOLVE_ENV_CAUSE = "FAILED_TO_RESOLVE_ENV.CAUSE";
  public static final String FAILED_TO_RESOLVE_ENV_ACTION = "FAILED_TO_RESOLVE_ENV.ACTION";

  /**
   * Same as the environment-variable group, with {0} naming a Java system property that the root
   * path refers to and that is undefined.
   */
  public static final String FAILED_TO_RESOLVE_PROPERTY = "FAILED_TO_RESOLVE_PROPERTY";
  public static final String FAILED_TO_RESOLVE_PROPERTY_MSGID = "FAILED_TO_RESOLVE_PROPERTY.MSGID";
  public static final String FAILED_TO_RESOLVE_PROPERTY_CAUSE = "FAILED_TO_RESOLVE_PROPERTY.CAUSE";
  public static final String FAILED_TO_RESOLVE_PROPERTY_ACTION = "FAILED_TO_RESOLVE_PROPERTY.ACTION";

  /**
   * {0} is the name of the ResourceBundle that was not found on the class path.
   */
  public static final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
  public static final String MISSING_RESOURCE_BUNDLE_MSGID = "MISSING_RESOURCE_BUNDLE.MSGID";
  public static final String MISSING_RESOURCE_BUNDLE_CAUSE = "MISSING_RESOURCE_BUNDLE.CAUSE";
  public static final String MISSING_RESOURCE_BUNDLE_ACTION = "MISSING_RESOURCE_BUNDLE.ACTION";

  /**
   * {0} names the required parameter that was missing or null when a method was called.
   */
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";

  /**
   * The only message with three placeholders: {0} is the file-system connection, {1} the filter
   * and {2} the cause. The text says the connection was initialised without the filter, and the
   * cause names java.io.FileFilter as the type the filter class must be.
   */
  public static final String INVALID_FILTER = "INVALID_FILTER";
  public static final String INVALID_FILTER_MSGID = "INVALID_FILTER.MSGID";
  public static final String INVALID_FILTER_CAUSE = "INVALID_FILTER.CAUSE";
  public static final String INVALID_FILTER_ACTION = "INVALID_FILTER.ACTION";

  /**
   * {0} is the relative-path prefix that is not supported; the action names 'property' and 'env'
   * as the valid prefixes, matching the system-property and environment-variable resolution errors
   * above, or an absolute path instead.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX = "UNSUPPORTED_RELATIVE_PATH_PREFIX";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";

  // Constants ////////////////////////////////////////////////////////////////

  static final Object[][] contents = new Object[][] {
    { MBEAN_DESCRIPTION, "ファイルシステム接続" },
    { CONNECTION_TYPE_CLASS_ATTR, "接続タイプ・クラス" },
    { CONNECTION_CLASS_ATTR, "接続クラス" },
    { CONNECTION_NAME_ATTR, "接続名" },
    { ROOT_PATH_ATTR, "ファイルシステム・パス" },
    { SAVE_OPERATION, "接続構成の保存" },
    { DELETE_OPERATION, "接続構成の削除" },
    { TEST_OPERATION, "接続構成のテスト" },
    { CONNECTION_TYPE_DISPLAY_NAME, "ファイルシステム" },
    { CONNECTION_TYPE_DESCRIPTION, "ファイルシステム接続により、ローカル・ファイルシステムへの接続を作成できます" },
    
    // exception messages below
    { DELETE_CONNECTION_FAILED, "接続の削除中にエラーが発生しました。接続=[{0}]" },
    { DELETE_CONNECTION_FAILED_MSGID, "RCS-23100" },
    { DELETE_CONNECTION_FAILED_CAUSE, "指定された接続の削除試行中に、予期しないエラーが発生しました。 " },
    { DELETE_CONNECTION_FAILED_ACTION, "根本原因を確認し、システム管理者に連絡してください。" },

    { SAVE_CONFIG_FAILED, "接続構成の保存中にエラーが発生しました。接続=[{0}]" },
    { SAVE_CONFIG_FAILED_MSGID, "RCS-23101" },
    { SAVE_CONFIG_FAILED_CAUSE, "指定された接続構成の保存試行中に、予期しないエラーが発生しました。" },
    { SAVE_CONFIG_FAILED_ACTION, "根本原因を確認し、システム管理者に連絡してください。" },

    { CONNECTION_CTX_MBEAN_NOT_FOUND, "接続アーキテクチャMBeanが見つかりませんでした。ObjectName=[{0}]" },
    { CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID, "RCS-23102" },
    { CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE, "ファイルシステム接続MBeanは、接続アーキテクチャMBeanに依存します。接続アーキテクチャMBeanが見つかりませんでした。" },
    { CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION, "根本原因を確認し、システム管理者に連絡してください。 " },

    { NULL_FILE_PATH, "ファイルシステム・パス属性が必要です。値を指定してください。 " },
    { NULL_FILE_PATH_MSGID, "RCS-23103" },
    { NULL_FILE_PATH_CAUSE, "ファイルシステム・パスは必須属性です" },
    { NULL_FILE_PATH_ACTION, "ファイルシステム・パス属性の値を指定してください" },

    { PATH_NOT_FOUND, "指定されたファイルシステム・パスは存在しません。ベース・パス=[{0}] 解決済パス=[{1}] " },
    { PATH_NOT_FOUND_MSGID, "RCS-23104" },
    { PATH_NOT_FOUND_CAUSE, "指定されたファイルシステム・パスは存在しないか、またはアクセスできません" },
    { PATH_NOT_FOUND_ACTION, "指定されたファイルシステム・パスが存在し、アクセス可能であることを確認してください" },

    { PATH_NOT_DIRECTORY, "指定されたファイルシステム・パスはディレクトリに対応しています。ベース・パス=[{0}] 解決済パス=[{1}]" },
    { PATH_NOT_DIRECTORY_MSGID, "RCS-23105" },
    { PATH_NOT_DIRECTORY_CAUSE, "ファイルシステム・パスはディレクトリに対応している必要があります" },
    { PATH_NOT_DIRECTORY_ACTION, "ディレクトリを指すようにファイルシステム・パスを変更してください" },

    { PATH_NOT_READABLE, "指定されたディレクトリは読取り可能ではありません。ベース・パス=[{0}] 解決済パス=[{1}]" },
    { PATH_NOT_READABLE_MSGID, "RCS-23106" },
    { PATH_NOT_READABLE_CAUSE, "指定されたファイルシステム・パスは、アクセス権限が読取りアクセスを拒否するディレクトリを識別します。" },
    { PATH_NOT_READABLE_ACTION, "システム管理者に連絡してください。指定されたディレクトリのアクセス権限を、読取りアクセスを許可するように変更してください。" },

    { PATH_ACCESS_DENIED, "Javaセキュリティ・ルールによってアクセスが拒否されました。ベース・パス=[{0}] 解決済パス=[{1}]" },
    { PATH_ACCESS_DENIED_MSGID, "RCS-23107" },
    { PATH_ACCESS_DENIED_CAUSE, "この接続が指定されたディレクトリにアクセスできないようにするJavaセキュリティ・ルールが宣言されました" },
    { PATH_ACCESS_DENIED_ACTION, "システム管理者に連絡してください。次のJavaパッケージ・アクセスでファイルシステムにクラスを許可するJavaセキュリティ・ルールを追加します。パッケージ=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]" },

    { OBJECT_NOT_A_REFERENCE, "ソース・オブジェクトはjavax.naming.Referenceのインスタンスではありません。接続=[{0}]" },
    { OBJECT_NOT_A_REFERENCE_MSGID, "RCS-23108" },
    { OBJECT_NOT_A_REFERENCE_CAUSE, "FileObjectFactoryが呼び出されましたが、ソース・オブジェクトが参照ではありませんでした。" },
    { OBJECT_NOT_A_REFERENCE_ACTION, "システム管理者に連絡してください。  " },

    { ROOT_PATH_IS_NULL, "FileObjectFactoryに渡されたrootPath属性がないか、またはnullです。接続=[{0}]" },
    { ROOT_PATH_IS_NULL_MSGID, "RCS-23109" },
    { ROOT_PATH_IS_NULL_CAUSE, "connections.xmlの接続定義が無効または破損しています" },
    { ROOT_PATH_IS_NULL_ACTION, "システム管理者に連絡してください。connections.xmlで指定されている接続のエントリを修正してください" },

    { FAILED_TO_RESOLVE_ENV, "環境変数[{0}]を解決できませんでした。" },
    { FAILED_TO_RESOLVE_ENV_MSGID, "RCS-23110" },
    { FAILED_TO_RESOLVE_ENV_CAUSE, "ルート・パスは環境変数を参照していますが、指定された変数が未定義です" },
    { FAILED_TO_RESOLVE_ENV_ACTION, "環境変数を定義して、Webサーバーまたはアプリケーションを再起動してください" },

    { FAILED_TO_RESOLVE_PROPERTY, "システム・プロパティ[{0}]を解決できませんでした。" },
    { FAILED_TO_RESOLVE_PROPERTY_MSGID, "RCS-23111" },
    { FAILED_TO_RESOLVE_PROPERTY_CAUSE, "ルート・パスはJavaシステム・プロパティを参照していますが、指定されたプロパティが未定義です" },
    { FAILED_TO_RESOLVE_PROPERTY_ACTION, "システム・プロパティを定義して、Webサーバーまたはアプリケーションを再起動してください" },

    { MISSING_RESOURCE_BUNDLE, "ResourceBundleが見つかりません。名前=[{0}]" },
    { MISSING_RESOURCE_BUNDLE_MSGID, "RCS-23112" },
    { MISSING_RESOURCE_BUNDLE_CAUSE, "指定されたResourceBundleがクラスパスで見つかりませんでした" },
    { MISSING_RESOURCE_BUNDLE_ACTION, "システム管理者に連絡してください。欠落しているResourceBundleをクラスパスに追加してください。" },

    { MISSING_PARAMETER, "必須パラメータがないか、またはnullです。パラメータ=[{0}]" },
    { MISSING_PARAMETER_MSGID, "RCS-23113" },
    { MISSING_PARAMETER_CAUSE, "メソッドを呼び出したときに、必須パラメータがないか、またはnullでした。" },
    { MISSING_PARAMETER_ACTION, "システム管理者に連絡してください。" },

    { INVALID_FILTER, "ファイル・システム接続[{0}]用のフィルタ[{1}]のインスタンス化でエラーが発生しました。接続はフィルタなしで初期化されました。原因=[{2}]。 " },
    { INVALID_FILTER_MSGID, "RCS-23114" },
    { INVALID_FILTER_CAUSE, "フィルタ・クラスがクラスパスに見つからないか、java.io.FileFilterのインスタンスではありません。" },
    { INVALID_FILTER_ACTION, "原因を修正するか、接続定義からフィルタを削除してください。" },

    { UNSUPPORTED_RELATIVE_PATH_PREFIX, "相対パス接頭辞[{0}]はサポートされていません。"},
    { UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID, "RCS-23115" },
    { UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE, "接続パスで指定された相対パス接頭辞はサポートされていません" },
    { UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION, "有効な接頭辞('property'または'env')を使用するか、絶対パスを使用します" },
  };
}
