/*
 * Supplies the Russian text for the task service's JMX bean and operation descriptions through
 * ListResourceBundle; ResourceBundle.getBundle picks this class by the _ru suffix on the base name
 * and reads its pairs through getContents.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_ru extends ListResourceBundle
{
    /**
     * Returns the static table itself rather than a copy, so every instance shares the same rows;
     * ListResourceBundle builds its key index from them on the first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Six {key, translated text} rows. The first value keeps its surrounding spaces, so a lookup
     * returns " true " untrimmed. A key missing from this table is looked up in the parent bundle,
     * if there is one.
     */
    static final Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  " true "},
      { "TASK_CONFIG_MBEAN_DESCRIPTION",  "Java-компонент JMX службы задач совместной работы Oracle WebCenter" } ,
      { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION",  "Java-компонент JMX для управления конфигурацией службы задач совместной работы Oracle WebCenter в adf-config.xml" },
      { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", "Служит для получения имени соединения набора соединений BPEL в adf-config.xml для использования компонентом задачи." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", "Служит для задания имени соединения в adf-config.xml для использования компонентом задачи." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Имя соединения в adf-config.xml для использования компонентом задачи." }
    };

    /**
     * Each constant holds exactly its own key string, so callers can name a key without retyping
     * the literal; renaming a key means changing both the table row and the constant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

}
