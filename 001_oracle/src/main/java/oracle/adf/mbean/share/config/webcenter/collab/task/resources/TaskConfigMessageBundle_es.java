/*
 * Supplies the Spanish descriptions of a JMX bean for the collaboration task service, and of its
 * connection-name getter, setter and setter parameter, plus a message-id suffix flag.
 * ResourceBundle.getBundle picks this class for Spanish locales by its _es suffix.
 * ListResourceBundle then answers getString from the pairs in contents, and the constants name
 * each key for callers.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public  class TaskConfigMessageBundle_es extends ListResourceBundle {
    /**
     * Each row is a String key and a non-null value. The flag keeps its spaces, so
     * Boolean.parseBoolean(" true ") yields false unless the text is trimmed first.
     */
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " },
        { "TASK_CONFIG_MBEAN_DESCRIPTION", "Bean JMX del Servicio de Tareas de Colaboración de Oracle WebCenter" },
        { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION", "Bean de JMX para gestionar la configuración del servicio de tareas de colaboración de Oracle WebCenter en adf-config.xml" },
        { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", "Obtiene el nombre de conexión de la conexión BPEL definido en adf-config.xml que utilizará el componente de tareas." },
        { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", "Define el nombre de conexión en adf-config.xml que utilizará el componente de tareas." },
        { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Nombre de conexión en adf-config.xml que utilizará el componente de tareas." }
    };

    /**
     * ListResourceBundle reads this array once, on the first lookup, and copies the rows into its
     * own map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every constant's value equals its key, so getString(TASK_CONFIG_MBEAN_DESCRIPTION) returns
     * the Spanish bean description.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

}
