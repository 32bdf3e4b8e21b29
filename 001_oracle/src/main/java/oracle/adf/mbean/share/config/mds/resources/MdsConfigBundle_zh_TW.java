/*
 * Supplies Traditional Chinese text for the MDS configuration MBean message keys as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for the zh_TW locale by the
 * class-name suffix. The static table pairs each key with its message, getContents exposes it to
 * the base class, and the String constants name the keys. Lookups for keys not listed fall through
 * to the parent bundles.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

public class MdsConfigBundle_zh_TW extends ListResourceBundle {
  /**
   * ListResourceBundle calls this on the first lookup and builds its map from the returned array,
   * and that map serves every later getString call.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its message; the second piece of the split
   * EXTERNAL_CHANGE_DETECTION_INTERVAL message starts with a space so the two sentences stay apart
   * after the compile-time join.
   */
  static final Object[][] contents = {
    {"CONFIG_MBEAN_DESCRIPTION", "描述資料服務的組態 MBean"},
    {"MAXIMUM_CACHE_SIZE", "描述資料快取大小上限 (KB)."},
    {"AUTO_PURGE_TIME_TO_LIVE", "自動整個清除比指定間隔秒數還舊的描述資料文件版本."},
    {"READ_ONLY_MODE", "將應用程式切換成唯讀模式, 這樣便不會更新任何描述資料."},
    {"RETRY_CONNECTION", "連線失敗後, 讓應用程式重新嘗試連線描述資料儲存區域."},
    {"EXTERNAL_CHANGE_DETECTION", "讓應用程式偵測外部執行的適用描述資料變更."},
    {"EXTERNAL_CHANGE_DETECTION_INTERVAL", "應用程式偵測外部描述資料變更時的間隔秒數上限." +
    " 只在啟用 ExternalChangeDetection 時, 此參數才有效."},
    {"DEPLOY_TARGET_REPOSITORY", "建置應用程式之描述資料的儲存區域."},
    {"DEPLOY_TARGET_REPOSITORY_INFO", "建置應用程式的描述資料儲存區域分割區."},
    {"SHARED_REPOSITORIES", "應用程式所參照的共用描述資料儲存區域分割區."},
    {"NAMESPACE_DESC", "命名空間"},
    {"REPOSITORY_DESC", "儲存區域名稱"},
    {"PARTITION_DESC", "分割區名稱"},
    {"COMPOSITE_TYPE_DESC", "應用程式所參照的共用描述資料儲存區域分割區."},
    {"TARGET_REPOSITORY_COMPOSITE_DESC", "建置應用程式的描述資料儲存區域分割區"},
    {"TARGET_NAMESPACES_DESC", "命名空間"},
    {"JNDI_DESC", "JNDI 名稱"},
    {"PATH_DESC", "描述資料路徑"},
    {"TYPE_DESC", "儲存區域類型"},
    {"CONNECTION_INFO_COMPOSITE_DESC", "描述資料儲存庫定義詳細資訊和連線資訊"},
  };
  
  /**
   * Key names mirror the table's first column exactly, so adding a message means adding a row
   * there and, where callers need it, a matching constant here.
   */
  public static final String CONFIG_MBEAN_DESCRIPTION = "CONFIG_MBEAN_DESCRIPTION";
  public static final String MAXIMUM_CACHE_SIZE = "MAXIMUM_CACHE_SIZE";
  public static final String AUTO_PURGE_TIME_TO_LIVE = "AUTO_PURGE_TIME_TO_LIVE";
  public static final String READ_ONLY_MODE = "READ_ONLY_MODE";
  public static final String RETRY_CONNECTION = "RETRY_CONNECTION";
  public static final String EXTERNAL_CHANGE_DETECTION = "EXTERNAL_CHANGE_DETECTION";
  public static final String EXTERNAL_CHANGE_DETECTION_INTERVAL = "EXTERNAL_CHANGE_DETECTION_INTERVAL";
  public static final String DEPLOY_TARGET_REPOSITORY = "DEPLOY_TARGET_REPOSITORY";
  public static final String DEPLOY_TARGET_REPOSITORY_INFO = "DEPLOY_TARGET_REPOSITORY_INFO";
  public static final String SHARED_REPOSITORIES = "SHARED_REPOSITORIES";
  public static final String NAMESPACE_DESC = "NAMESPACE_DESC";
  public static final String REPOSITORY_DESC = "REPOSITORY_DESC";
  public static final String PARTITION_DESC = "PARTITION_DESC";
  public static final String COMPOSITE_TYPE_DESC = "COMPOSITE_TYPE_DESC";
  public static final String TARGET_REPOSITORY_COMPOSITE_DESC = "TARGET_REPOSITORY_COMPOSITE_DESC";
  public static final String TARGET_NAMESPACES_DESC = "TARGET_NAMESPACES_DESC";
  public static final String JNDI_DESC = "JNDI_DESC";
  public static final String PATH_DESC = "PATH_DESC";
  public static final String TYPE_DESC = "TYPE_DESC";
  public static final String CONNECTION_INFO_COMPOSITE_DESC = "CONNECTION_INFO_COMPOSITE_DESC";

}
