/*
 * Supplies Simplified Chinese text for the same MDS configuration MBean message keys as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for the zh_CN locale through the
 * class-name suffix. getContents hands back the static key-message table, and the String constants
 * name the keys a caller passes to getString. A key absent from this table is resolved through the
 * parent bundles of the standard lookup chain.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

public class MdsConfigBundle_zh_CN extends ListResourceBundle {
  /**
   * Returns the shared table itself, and ListResourceBundle reads it once, lazily, on the first
   * key lookup.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are a key then its message. The split EXTERNAL_CHANGE_DETECTION_INTERVAL text joins
   * without an added space, since the Chinese sentences need none between them.
   */
  static final Object[][] contents = {
    {"CONFIG_MBEAN_DESCRIPTION", "元数据服务的配置 MBean"},
    {"MAXIMUM_CACHE_SIZE", "最大元数据高速缓存大小限制 (KB)。"},
    {"AUTO_PURGE_TIME_TO_LIVE", "自动清除早于指定的时间间隔 (秒) 的元数据文档版本。"},
    {"READ_ONLY_MODE", "将应用程序切换到只读模式, 从而不进行元数据更新。"},
    {"RETRY_CONNECTION", "允许应用程序在连接失败后重试连接到元数据资料档案库。"},
    {"EXTERNAL_CHANGE_DETECTION", "允许应用程序检测在应用程序外部执行的适用的元数据更改。"},
    {"EXTERNAL_CHANGE_DETECTION_INTERVAL", "应用程序将检测外部元数据更改的最大时间间隔 (秒)。" +
    "仅当启用了 ExternalChangeDetection 时, 此参数才有效。"},
    {"DEPLOY_TARGET_REPOSITORY", "部署应用程序元数据的资料档案库。"},
    {"DEPLOY_TARGET_REPOSITORY_INFO", "部署该应用程序的元数据资料档案库分区。"},
    {"SHARED_REPOSITORIES", "该应用程序引用的共享元数据资料档案库分区。"},
    {"NAMESPACE_DESC", "名称空间"},
    {"REPOSITORY_DESC", "资料档案库名称"},
    {"PARTITION_DESC", "分区名"},
    {"COMPOSITE_TYPE_DESC", "该应用程序引用的共享元数据资料档案库分区"},
    {"TARGET_REPOSITORY_COMPOSITE_DESC", "部署该应用程序的元数据资料档案库分区"},
    {"TARGET_NAMESPACES_DESC", "名称空间"},
    {"JNDI_DESC", "JNDI 名称"},
    {"PATH_DESC", "元数据路径"},
    {"TYPE_DESC", "资料档案库类型"},
    {"CONNECTION_INFO_COMPOSITE_DESC", "元数据存储定义和连接信息的详细资料"},
  };

  /**
   * Each constant's value equals its name and must match a key in the table, so a typo in either
   * place makes getString throw MissingResourceException unless a parent bundle has that key.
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
