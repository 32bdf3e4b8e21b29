/*
 * Supplies Traditional Chinese descriptions for a task-configuration MBean as a list resource
 * bundle. Each public constant's value is its own name, and lookups go by that string. The static
 * contents table pairs each key with its translated text, and getContents hands that table to
 * ResourceBundle lookups.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_zh_TW extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so any change to its rows would
        // affect every lookup.
        return contents;
    }

    /**
     * This key is marked not to translate, and its paired value in contents is the string " true "
     * with the spaces exactly as written.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // DO NOT TRANSLATE THIS!

    public static final String TASK_CONFIG_MBEAN_DESCRIPTION =
        "TASK_CONFIG_MBEAN_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION =
        "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION =
        "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION =
        "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION =
        "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

    /**
     * Each row is a {key, text} pair, and a key must equal one of the constants above character
     * for character, or a lookup by that constant will not find its text.
     */
    static final Object[][] contents =
    {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, " true " },
        {TASK_CONFIG_MBEAN_DESCRIPTION,
            "Oracle WebCenter 協作工作服務 JMX Bean"},
        {TASK_ADFCONFIG_MXBEAN_DESCRIPTION,
            "可用於管理 adf-config.xml 中「Oracle WebCenter 協作工作服務組態」的一種 JMX Bean"},
        {TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION ,
                                "取得 adf-config.xml 中設定供工作元件使用之 BPEL 連線的名稱."},
        {TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION ,
                                 "在 adf-config.xml 中設定供工作元件使用的連線名稱."},
        {TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION ,
                                 "adf-config.xml 中供工作元件使用的連線名稱."}
    };

}
