/*
 * Provides the Japanese texts for the task-service JMX bean, the getter, setter and parameter of
 * its connection name, and the message-id suffix flag. ResourceBundle.getBundle resolves Japanese
 * locales to this class by the _ja suffix. ListResourceBundle serves getString from contents.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public  class TaskConfigMessageBundle_ja extends ListResourceBundle {
    /**
     * The values are stored as Unicode Strings, so the Japanese text needs no charset conversion
     * at lookup. The flag " true " needs trimming before Boolean.parseBoolean.
     */
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " },
        { "TASK_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenterコラボレーション・タスク・サービスJMX Bean" },
        { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION", "adf-config.xml内のOracle WebCenterコラボレーション・タスク・サービス構成を管理するためのJMX Bean" },
        { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", "タスク・コンポーネントで使用されるadf-config.xmlで設定されたBPEL接続の接続名を取得します。" },
        { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", "タスク・コンポーネントで使用されるadf-config.xmlの接続名を設定します。" },
        { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "タスク・コンポーネントで使用されるadf-config.xmlの接続名です。" }
    };

    /**
     * This is read once by ListResourceBundle to fill its lookup map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The key constants hold their own names, e.g.
     * getString(TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION) returns
     * the Japanese parameter text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

}
