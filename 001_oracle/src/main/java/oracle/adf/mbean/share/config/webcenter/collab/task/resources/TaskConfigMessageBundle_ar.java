/*
 * Holds the Arabic texts for the same six keys as the default bundle. ResourceBundle.getBundle
 * picks this class for an Arabic locale because of the _ar suffix on its name. Every key of the
 * default bundle appears here, so none of these lookups has to fall back to the parent bundle.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_ar extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the default bundle's exactly. A misspelt key becomes an extra entry, and the
     * real key then resolves to the English parent text.
     */
    static final Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},

            {"TASK_CONFIG_MBEAN_DESCRIPTION",
             "JMX Bean لخدمة مهام تجمع Oracle WebCenter"},
            {"TASK_ADFCONFIG_MXBEAN_DESCRIPTION",
             "JMX Bean الخاص بإدارة تكوين خدمة مهام تجمع Oracle WebCenter في ملف adf-config.xml"},
            {"TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION",
             "لإحضار اسم الاتصال الخاص بمجموعة اتصال BPEL في ملف adf-config.xml المراد استخدامه بواسطة مكون المهمة."},
            {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION",
             "لتعيين اسم الاتصال في ملف adf-config.xml المراد استخدامه بواسطة مكون المهمة."},
            {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
             "اسم الاتصال في ملف adf-config.xml المراد استخدامه بواسطة مكون المهمة."}
    };

    /**
     * These are the same key constants as in the default bundle, so code may reference either
     * class.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
