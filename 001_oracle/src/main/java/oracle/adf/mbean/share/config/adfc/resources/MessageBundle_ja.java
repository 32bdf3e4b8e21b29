package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the Taskflow Controller Config MBean
 *
 *
 */
public class MessageBundle_ja extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it first
   * needs a key.
   */
  public Object[][] getContents()
    { return contents; }

  /**
   * Japanese rows, each a key and its text. Every key here must match one of the constants below.
   */
  static final Object[][] contents =
  {
    { "DESCRIPTION", "ADF Controllerの構成MBean" },

    // ADFm Unbounded Task Flow
    { "METADATA_RESOURCES",
      "ADFバインドなしタスク・フロー用のブートストラップ構成ファイルのセット" },

    // Regiser Savepoint Manager
    { "SAVEPOINT_MANAGER",  "使用されるセーブポイント永続性のメソッド。" +
      "DATABASE(データベース)またはJOC(Javaオブジェクト・キャッシュ)のどちらかとして指定できます。デフォルトはDATABASEです。" },
    { "SAVEPOINT_EXPIRATION", "アプリケーション内のセーブポイントが保持されるデフォルトの時間(秒)です。" },
    { "SAVEPOINT_DATASOURCE",
      "セーブポイントに使用されるデータソースのJNDI名" }
  };

  /**
   * Constant values equal the contents keys. Renaming one side alone makes getString throw
   * MissingResourceException.
   */
  public static final String DESCRIPTION = "DESCRIPTION";

  // ADFm Unbounded Task Flow
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";

  // Regiser Savepoint Manager
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
