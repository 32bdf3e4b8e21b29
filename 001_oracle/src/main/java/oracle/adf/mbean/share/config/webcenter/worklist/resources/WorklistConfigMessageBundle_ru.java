/*
 * Supplies the Russian descriptions of a worklist configuration JMX bean, its operations and their
 * parameters, each under a fixed string key. When getBundle is asked for this base name with a
 * Russian locale, it creates this class and answers getString or getObject from the pairs that
 * getContents returns. A key missing here is looked up in the parent bundle that getBundle links
 * above it. The String constants repeat the keys so callers can name an entry without retyping its
 * literal.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle_ru extends ListResourceBundle {
  /**
   * Kept public and without arguments because getBundle creates the bundle reflectively through
   * this constructor; adding parameters would stop the Russian bundle from loading.
   */
  public WorklistConfigMessageBundle_ru() {
  }

  /**
   * ListResourceBundle calls this the first time a lookup needs the entries and copies every pair
   * into its own map, so later lookups never read the array again; a null key or value in any pair
   * makes that first load throw.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is a key followed by its value. Pieces joined with + are constants
   * concatenated at compile time into one string, so the trailing space inside the first piece is
   * what keeps two words apart. The message-ID entry is stored exactly as " true ", spaces
   * included, because values are not trimmed.
   */
  static final Object[][] contents = {
                                      {
                                        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", // This entry
                                        // is used to
                                        // determine if
                                        // messageId's
                                        // should be
                                        // used for this
                                        // resource
                                        " true "
                                      },
                                      {
                                        "WORKLIST_CONFIG_MBEAN_DESCRIPTION",
                                        "Java-компонент JMX рабочего списка Oracle WebCenter"
                                      },
                                      {
                                        "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION",
                                        "Java-компонент JMX для управления конфигурацией компонентом " +
                                        "рабочих списков Oracle WebCenter в adf-config.xml"
                                      },
                                      {
                                        "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION",
                                        "Служит для получения списка соединений для использования компонентом " +
                                        "рабочих списков, которые доступны в данный момент в файле connections.xml данного приложения"
                                      },
                                      {
                                        "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION",
                                        "Соединение для добавления в список соединений adf-config.xml для использования "+
                                        "компонентом рабочих списков."
                                      },  
                                      {
                                        "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                                        "Имя соединения для добавления в список соединений компонента рабочих списков в файле adf-config.xml."
                                      },
                                      {
                                        "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION",
                                        "Служит для удаления записи имени соединения для имени соединения, переданного в данный метод."
                                      },
                                      {
                                        "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                                        "Имя соединения, которое требуется удалить из конфигурации компонента рабочих списков в файле adf-config.xml."
                                      }
                                    };

  // Entries
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant holds the key text, not the translated message, so
   * getString(WORKLIST_CONFIG_MBEAN_DESCRIPTION) returns the Russian text above; if a constant and
   * its key in contents drift apart, the lookup falls through to the parent bundles and throws
   * MissingResourceException when none of them holds the key.
   */
  public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = "WORKLIST_CONFIG_MBEAN_DESCRIPTION";  
  public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";  
  public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";  
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";  
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";  
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";  
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";  

}
