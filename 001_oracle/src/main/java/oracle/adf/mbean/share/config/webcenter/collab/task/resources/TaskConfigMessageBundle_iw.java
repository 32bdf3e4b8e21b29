/*
 * Supplies the Hebrew texts for the task-service JMX bean, its connection-name getter, setter and
 * parameter descriptions, and the message-id suffix flag. ResourceBundle.getBundle matches this
 * class for a Hebrew locale by its _iw suffix. ListResourceBundle then serves values from
 * contents, and the constants name the keys.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public  class TaskConfigMessageBundle_iw extends ListResourceBundle {
    /**
     * The Hebrew values are right-to-left strings that embed left-to-right names such as JMX Bean
     * and adf-config.xml. The flag " true " must be trimmed before parsing.
     */
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " },
        { "TASK_CONFIG_MBEAN_DESCRIPTION", "JMX Bean של שירות משימות בשיתוף פעולה של Oracle WebCenter" },
        { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION", "JMX Bean לניהול תצורת שירות משימות בשיתוף פעולה של Oracle WebCenter ב-adf-config.xml" },
        { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", "מקבל את שם החיבור של חיבור BPEL שהוגדר ב-adf-config.xml לשימוש רכיב המשימה." },
        { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", "קובע את שם החיבור ב-adf-config.xml לשימוש על ידי רכיב המשימה." },
        { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "שם החיבור ב-adf-config.xml לשימוש רכיב המשימה." }
    };

    /**
     * ListResourceBundle builds its key map from this array the first time a key is requested.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Constants equal their keys, so getString(TASK_CONFIG_MBEAN_DESCRIPTION) gives the Hebrew
     * bean text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

}
