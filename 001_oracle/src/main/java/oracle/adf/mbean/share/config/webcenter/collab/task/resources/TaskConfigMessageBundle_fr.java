/*
 * Provides the French texts describing the collaboration task-service JMX bean and its
 * connection-name get and set operations, along with the message-id suffix flag.
 * ResourceBundle.getBundle resolves a French locale to this class by the _fr suffix. It then
 * serves values from contents through ListResourceBundle. Keys missing here would fall back to the
 * parent bundle, but all six keys are present.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public  class TaskConfigMessageBundle_fr extends ListResourceBundle {
    /**
     * The flag reads " True ", capitalised and space-padded. Boolean.parseBoolean ignores case but
     * not spaces, so the value parses as true only once trimmed.
     */
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " True " },
        { "TASK_CONFIG_MBEAN_DESCRIPTION", "Bean JMX de service de tâche de collaboration Oracle WebCenter" },
        { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION", "Bean JMX servant à gérer la configuration de service de tâche de collaboration Oracle WebCenter dans adf-config.xml" },
        { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", "Obtient le nom de la connexion BPEL définie dans le fichier adf-config.xml, que doit utiliser le composant de tâche." },
        { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", "Définit le nom de connexion dans le fichier adf-config.xml, que doit utiliser le composant de tâche." },
        { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Nom de connexion dans le fichier adf-config.xml que doit utiliser le composant de tâche." }
    };

    /**
     * This method hands ListResourceBundle the table it loads into its lookup map on first use.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key constant carries its own name as value. Passing one to getString returns the
     * matching French sentence.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

}
