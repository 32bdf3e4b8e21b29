/*
 * Supplies the simplified Chinese (China) text for the task service's JMX bean and operation
 * descriptions as a ListResourceBundle; for zh_CN, ResourceBundle.getBundle tries this
 * language-and-country class before a zh-only one.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_zh_CN extends ListResourceBundle
{
    /**
     * Returns the shared static table directly; ListResourceBundle indexes it on first lookup, and
     * all instances see the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Six {key, text} pairs. The first value is kept as "\n    true\n  ", newlines and spaces
     * included. A key not found here falls back along the parent chain.
     */
    static final Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "\n    true\n  "},
      { "TASK_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter 协作任务服务 JMX Bean" } ,
      { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION", "用于管理 adf-config.xml 中的 Oracle WebCenter 协作任务服务配置的 JMX Bean" } ,
      { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", "获取在 adf-config.xml 中设置的, 要由此任务组件使用的 BPEL 连接的连接名。" },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", "设置 adf-config.xml 中要由此任务组件使用的连接名。" },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "adf-config.xml 中要由此任务组件使用的连接名。" }
    };

    /**
     * These constants repeat the table keys verbatim so callers can name them; they must match the
     * row keys exactly.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
