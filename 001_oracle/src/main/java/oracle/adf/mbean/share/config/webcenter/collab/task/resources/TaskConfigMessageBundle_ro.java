/*
 * Supplies the Romanian strings for the task configuration bean's messages, loaded by getBundle
 * for the ro language. The class builds nothing itself: getContents exposes the static table, and
 * ListResourceBundle turns it into a lookup map on first use. A key not found here is resolved by
 * the parent bundle in getBundle's chain. The public constants repeat the keys as named values.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_ro extends ListResourceBundle 
{
    /**
     * getBundle calls this no-argument constructor via reflection, so it has to stay public and
     * parameterless.
     */
    public TaskConfigMessageBundle_ro()
    {
    }

    /**
     * Returns the static array directly; ListResourceBundle reads its rows once into its own
     * lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The backslash-u escapes are turned into characters by the Java compiler before parsing, so
     * the stored values hold the characters themselves, not backslash sequences.
     */
    static final Object[][] contents =  {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
      { "TASK_CONFIG_MBEAN_DESCRIPTION", "Bean-ul JMX pentru serviciul de activit\u0103\u0163i de colaborare Oracle WebCenter" },
      { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION", 
        "Bean-ul JMX pentru administrarea configura\u0163iei serviciului de activit\u0103\u0163i de colaborare Oracle WebCenter din adf-config.xml" },
      { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", 
        "Preia numele conexiunii pentru conexiunea BPEL setat\u0103 \u00een adf-config.xml de utilizat de documentul sarcinii." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", 
        "Seteaz\u0103 numele conexiunii \u00een adf-config.xml de utilizat de componenta activit\u0103\u0163ii." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", 
        "Numele conexiunii din adf-config.xml de utilizat de documentul activit\u0103\u0163ii." },
    };

    /**
     * Each constant holds the key string used in the table, for passing to getString instead of a
     * literal.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
