/*
 * Supplies the Russian (ru locale) messages for a metadata-service configuration MBean as a
 * ListResourceBundle. The static contents table pairs each key with its text, and getContents
 * hands that table to the ResourceBundle machinery. The public String constants repeat every key,
 * so callers can look messages up without typing literal strings. ResourceBundle.getBundle picks
 * this class by its _ru suffix, and it searches the parent chain for any key missing here before
 * throwing MissingResourceException.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

public class MdsConfigBundle_ru extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a key and message pair. Row order does not affect lookup, but each key must equal
   * the value of one of the constants below, because callers pass those constants to getString.
   */
  static final Object[][] contents = 
  {
    {"CONFIG_MBEAN_DESCRIPTION", "MBean конфигурации для службы метаданных"},
    {"MAXIMUM_CACHE_SIZE",       "Предел на максимальный размер кэша метаданных (кбайт)."},
    {"AUTO_PURGE_TIME_TO_LIVE",  "Автоматически выполняет очистку от версий документов метаданных, существующих дольше указанного интервала времени (сек)."},
    {"READ_ONLY_MODE",           "Переключает приложение в режим доступа только для чтения целью исключить обновление метаданных."},
    {"RETRY_CONNECTION",         "Разрешает приложению выполнять попытки восстановления соединения с репозиторием метаданных после сбоя соединения."},
    {"EXTERNAL_CHANGE_DETECTION", "Разрешает приложению обнаруживать применимые изменения метаданных, внесенные в приложение извне."},
    {"EXTERNAL_CHANGE_DETECTION_INTERVAL", "Максимальный интервал времени (сек), за который приложение будет обнаруживать изменения метаданных. Этот параметр действует только при включенном ExternalChangeDetection."},
    {"DEPLOY_TARGET_REPOSITORY", "Репозиторий, в котором развернуты метаданные приложения."},
    {"DEPLOY_TARGET_REPOSITORY_INFO", "Раздел репозитория метаданных, в котором развернуто данное приложение."},
    {"SHARED_REPOSITORIES", "Разделы совместно используемых репозиториев метаданных, на которые ссылается данное приложение."},

  //Elements Description Info
    {"NAMESPACE_DESC",                    "Пространство имен"},
    {"REPOSITORY_DESC",                   "Имя репозитория"},
    {"PARTITION_DESC",                    "Имя раздела"},
    {"COMPOSITE_TYPE_DESC",               "Разделы совместно используемых репозиториев метаданных, на которые ссылается данное приложение "},
    {"TARGET_REPOSITORY_COMPOSITE_DESC",  "Раздел репозитория метаданных, в котором развернуто данное приложение "},
    {"TARGET_NAMESPACES_DESC",            "Пространства имен"},
    {"JNDI_DESC",                         "Имя JNDI"},
    {"PATH_DESC",                         "Путь к метаданным"},
    {"TYPE_DESC",                         "Тип репозитория"},
    {"CONNECTION_INFO_COMPOSITE_DESC",    "Сведения определения хранилища метаданных и информация соединения"}
  };

  /**
   * The first ten constants mirror the first ten rows of contents exactly. Renaming a key means
   * changing it here, in the row above and in every sibling locale bundle such as the _sk one.
   */
  public static final String CONFIG_MBEAN_DESCRIPTION =             "CONFIG_MBEAN_DESCRIPTION";
  public static final String MAXIMUM_CACHE_SIZE =                   "MAXIMUM_CACHE_SIZE";
  public static final String AUTO_PURGE_TIME_TO_LIVE =              "AUTO_PURGE_TIME_TO_LIVE";
  public static final String READ_ONLY_MODE =                       "READ_ONLY_MODE";
  public static final String RETRY_CONNECTION =                     "RETRY_CONNECTION";

  public static final String EXTERNAL_CHANGE_DETECTION =            "EXTERNAL_CHANGE_DETECTION";
  /**
   * Its message says the interval applies only while external change detection is on. The bundle
   * does not enforce that link; it only describes it.
   */
  public static final String EXTERNAL_CHANGE_DETECTION_INTERVAL =   "EXTERNAL_CHANGE_DETECTION_INTERVAL";

  public static final String DEPLOY_TARGET_REPOSITORY =             "DEPLOY_TARGET_REPOSITORY";
  public static final String DEPLOY_TARGET_REPOSITORY_INFO =        "DEPLOY_TARGET_REPOSITORY_INFO";

  public static final String SHARED_REPOSITORIES =                  "SHARED_REPOSITORIES";

  //Elements Description Info
  public static final String NAMESPACE_DESC =                       "NAMESPACE_DESC";
  public static final String REPOSITORY_DESC =                      "REPOSITORY_DESC";
  public static final String PARTITION_DESC =                       "PARTITION_DESC";
  /**
   * Its text matches SHARED_REPOSITORIES apart from a trailing space, just as
   * TARGET_REPOSITORY_COMPOSITE_DESC repeats DEPLOY_TARGET_REPOSITORY_INFO.
   */
  public static final String COMPOSITE_TYPE_DESC =                  "COMPOSITE_TYPE_DESC";
  public static final String TARGET_REPOSITORY_COMPOSITE_DESC =     "TARGET_REPOSITORY_COMPOSITE_DESC";
  public static final String TARGET_NAMESPACES_DESC =               "TARGET_NAMESPACES_DESC";
  public static final String JNDI_DESC =                            "JNDI_DESC";
  public static final String PATH_DESC =                            "PATH_DESC";
  public static final String TYPE_DESC =                            "TYPE_DESC";
  /**
   * This is the last of the ten description keys, and it pairs with the final row of contents.
   */
  public static final String CONNECTION_INFO_COMPOSITE_DESC =       "CONNECTION_INFO_COMPOSITE_DESC";
}
