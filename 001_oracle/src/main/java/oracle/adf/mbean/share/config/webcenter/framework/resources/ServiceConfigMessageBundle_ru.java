/*
 * Provides Russian text for the message keys through ListResourceBundle. getBundle chooses it for
 * locale ru from the class-name suffix, then calls getContents lazily on the first lookup and
 * copies the rows into a map. Lookups for keys not listed go on to parent bundles. The String
 * constants name the same keys as the table.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

/**
 * Renaming the class or making it non-public stops getBundle from finding it for ru.
 */
public class ServiceConfigMessageBundle_ru extends ListResourceBundle {
  /**
   * Kept public and parameterless because getBundle creates the bundle by reflection.
   */
  public ServiceConfigMessageBundle_ru() {
    super();
  }

  /**
   * Returns the static table directly, so all instances share the same row arrays.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The Cyrillic text is written as literal characters, so the compiler's source encoding must
   * match the file. Here the first value is plain true, with no surrounding whitespace.
   */
  static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
       "true"},

      {"SERVICE_CONFIG_MBEAN_DESCRIPTION",
       "Java-компонент Oracle WebCenter Service Config JMX"},

      {"SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
       "Java-компонент JMX для управления конфигурацией Oracle WebCenter Service Config в adf-config.xml"},

      {"GET_DATA_SOURCE_DESC",
       "Получение имени JNDI из источника данных."},

      {"SET_DATA_SOURCE_DESC",
       "Установка заданного имени JNDI в источнике денных."},

      {"JNDI_NAME",
       "Имя JNDI"},

      {"GET_EXTERNAL_REGISTRIES",
       "Получение описания всех доступных внешних записей реестра."},

      {"ADD_EXTERNAL_REGISTRY",
       "Добавление реестра расширений в service-config."},

      {"ID",
       "Идентификатор реестра расширений."},

      {"TAG_NAME",
       "Имя тэга реестра расширений."},

      {"HANDLER_CLASS",
       "класс обработчика для реестра расширений."},

      {"REGISTRY_CLASS",
       "Класс реестра для реестра расширений."},

      {"NAMESPACE",
       "Пространство имен для реестра расширений."},

      {"REMOVE_EXTERNAL_REGISTRY",
       "Удаление записи реестра расширений."},

      {"GET_RESOURCE_URI",
       "Получение страницы URI ресурсов."},

      {"SET_RESOURCE_URI",
       "Назначение страницы URI ресурсов."},

      {"PAGE",
       "страница для URI ресурсов."}

      };

  /**
   * These hold key names only, never translated text, and their values are inlined into callers at
   * compile time.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String SERVICE_CONFIG_MBEAN_DESCRIPTION =
      "SERVICE_CONFIG_MBEAN_DESCRIPTION";

  public static final String SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION =
      "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION";

  public static final String GET_DATA_SOURCE_DESC =
      "GET_DATA_SOURCE_DESC";

  public static final String SET_DATA_SOURCE_DESC =
      "SET_DATA_SOURCE_DESC";

  public static final String JNDI_NAME =
      "JNDI_NAME";

  public static final String GET_EXTERNAL_REGISTRIES =
      "GET_EXTERNAL_REGISTRIES";

  public static final String ADD_EXTERNAL_REGISTRY =
      "ADD_EXTERNAL_REGISTRY";

  public static final String ID =
      "ID";

  public static final String TAG_NAME =
      "TAG_NAME";

  public static final String HANDLER_CLASS =
      "HANDLER_CLASS";

  public static final String REGISTRY_CLASS =
      "REGISTRY_CLASS";

  public static final String NAMESPACE =
      "NAMESPACE";

  public static final String REMOVE_EXTERNAL_REGISTRY =
      "REMOVE_EXTERNAL_REGISTRY";

  public static final String GET_RESOURCE_URI =
      "GET_RESOURCE_URI";

  public static final String SET_RESOURCE_URI =
      "SET_RESOURCE_URI";

  /**
   * Keys are case-sensitive, so this constant must match the row key PAGE exactly.
   */
  public static final String PAGE =
      "PAGE";


}
