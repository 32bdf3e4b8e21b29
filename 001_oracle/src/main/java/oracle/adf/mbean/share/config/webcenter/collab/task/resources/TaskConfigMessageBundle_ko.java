/*
 * Supplies Korean text for a fixed set of message keys to Java's ResourceBundle lookup.
 * ResourceBundle.getBundle finds this class by the _ko suffix on the base name and builds it
 * through the no-argument constructor. On the first key lookup, ListResourceBundle calls
 * getContents and copies the rows into its own map. The string constants at the end repeat each
 * key, so callers can name an entry without retyping the literal.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_ko extends ListResourceBundle 
{
    /**
     * ResourceBundle.getBundle creates bundles by reflection, so this public no-argument
     * constructor must stay.
     */
    public TaskConfigMessageBundle_ko()
    {
    }

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once and
     * caches the result, so changes made to the array after that are not seen.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =  {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " },
      { "TASK_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter 공동 작업 서비스 JMX Bean입니다." },
      { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION", 
        "adf-config.xml의 Oracle WebCenter 공동 작업 서비스 구성을 관리하는 JMX Bean입니다." },
      { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", 
        "작업 구성 요소가 사용할 adf-config.xml에 있는 BPEL 접속 집합의 접속 이름을 가져옵니다." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", 
        "작업 구성 요소가 사용할 adf-config.xml의 접속 이름을 설정합니다." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", 
        "작업 구성 요소가 사용할 adf-config.xml의 접속 이름입니다." },
    };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
