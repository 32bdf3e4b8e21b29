/*
 * Carries the Hungarian texts for the task-service JMX bean description, its connection-name
 * getter, setter and parameter, and the message-id suffix flag. ResourceBundle.getBundle selects
 * this class for Hungarian locales via the _hu suffix. ListResourceBundle serves getString from
 * the rows returned by getContents, and the public constants give callers the key strings.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public  class TaskConfigMessageBundle_hu extends ListResourceBundle {
    /**
     * Keys must be Strings and values non-null, or loading the bundle throws. The flag's value is
     * surrounded by a newline and spaces, so it must be trimmed to read "true".
     */
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
        { "TASK_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter Együttműködési feladatszolgáltatás JMX-beanje" },
        { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION", "Az Oracle WebCenter Együttműködési feladatszolgáltatás konfigurációját kezelő JMX-bean az adf-config.xml fájlban" },
        { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", "Az adf-config.xml fájlban a feladat-összetevőhöz való használatra beállított BPEL-kapcsolat nevének lekérése" },
        { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", "A feladat-összetevőhöz használandó kapcsolat nevének beállítása az adf-config.xml fájlban" },
        { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Az adf-config.xml fájlban a feladat-összetevőhöz való használatra beállított BPEL-kapcsolat neve" }
    };

    /**
     * This is called by ListResourceBundle at most once per bundle instance to fill its lookup
     * map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The value of each constant is identical to its key, so
     * getString(TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION) yields the Hungarian setter
     * text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

}
