/*
 * Maps the six task-service message keys to Italian: a message-id suffix flag, the JMX bean
 * descriptions, and the texts for getting and setting the connection name and its parameter.
 * ResourceBundle.getBundle finds this class for Italian locales via the _it suffix.
 * ListResourceBundle answers lookups from contents, and the constants below repeat each key so
 * callers avoid typos.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public  class TaskConfigMessageBundle_it extends ListResourceBundle {
    /**
     * In each two-element row the key comes first and the value second. A duplicate key would
     * leave only one value in the map. The flag value " true " keeps its spaces, so trim it before
     * Boolean.parseBoolean or the result is false.
     */
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " },
        { "TASK_CONFIG_MBEAN_DESCRIPTION", "Bean JMX del servizio Task di collaborazione di Oracle WebCenter" },
        { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION", "Bean JMX per la gestione della configurazione del servizio Task di collaborazione di Oracle WebCenter nel file adf-config.xml" },
        { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", "Ottiene il nome, impostato nel file adf-config.xml, della connessione BPEL che verrà utilizzata dal componente del task." },
        { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", "Imposta, nel file adf-config.xml, il nome della connessione che verrà utilizzata dal componente del task." },
        { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Il nome, presente nel file adf-config.xml, della connessione che verrà utilizzata dal componente del task." }
    };

    /**
     * The same static array is returned on every call. ListResourceBundle consults it lazily, on
     * the first getString or getObject.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every constant's value is its own key. For example,
     * getString(TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION) returns the Italian getter
     * description.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

}
