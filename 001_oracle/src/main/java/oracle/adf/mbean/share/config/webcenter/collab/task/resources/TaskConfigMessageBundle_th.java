/*
 * Supplies the Thai text for the task service's JMX bean and operation descriptions as a
 * ListResourceBundle, chosen by ResourceBundle.getBundle through the _th suffix and read through
 * getContents.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_th extends ListResourceBundle
{
    /**
     * Returns the shared static array unchanged; ListResourceBundle reads it once to build the
     * lookup map for this bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Six {key, translated text} pairs. The first value includes leading and trailing newlines and
     * spaces, returned as "\n    true\n  " without trimming. Any key absent here is answered by
     * the parent bundle when one exists.
     */
    static final Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "\n    true\n  "},
      { "TASK_CONFIG_MBEAN_DESCRIPTION", "JMX Bean สำหรับเซอร์วิสงานของความร่วมมือใน Oracle WebCenter" } ,
      { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION", "JMX Bean สำหรับการจัดการคอนฟิเกอเรชันสำหรับเซอร์วิสงานของความร่วมมือใน Oracle WebCenter ใน adf-config.xml" } ,
      { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", "เรียกชื่อการเชื่อมต่อของชุดการเชื่อมต่อ BPEL ใน adf-config.xml ที่จะใช้โดยองค์ประกอบงาน" } ,
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", "กำหนดชื่อการเชื่อมต่อใน adf-config.xml ที่จะใช้โดยองค์ประกอบงาน" } ,
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "ชื่อการเชื่อมต่อใน adf-config.xml ที่จะใช้โดยองค์ประกอบงาน" }
    };

    /**
     * The constants mirror the table's keys exactly, so code can refer to a key by name; a key
     * renamed in only one place breaks the match.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

}
