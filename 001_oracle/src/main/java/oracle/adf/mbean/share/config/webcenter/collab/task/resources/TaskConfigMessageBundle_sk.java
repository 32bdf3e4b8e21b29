/*
 * Supplies the Slovak text for the task service's JMX bean and operation descriptions as a
 * ListResourceBundle; ResourceBundle.getBundle selects it for the sk locale and loads its rows
 * once through getContents.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_sk extends ListResourceBundle
{
    /**
     * Hands back the shared static array directly, so all instances of this bundle see one table;
     * ListResourceBundle indexes it lazily on first key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Six {key, text} pairs. The first value carries a newline and indentation on both sides, and
     * the bundle returns it exactly as "\n    true\n  ". Keys omitted here resolve through the
     * parent bundle when one exists.
     */
    static final Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "\n    true\n  "},
      { "TASK_CONFIG_MBEAN_DESCRIPTION",  "Objekt Bean JMX pre službu úloh spolupráce aplikácie Oracle WebCenter" } ,
      { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION", "Objekt Bean JMX na správu konfigurácie služby úloh spolupráce aplikácie Oracle WebCenter v súbore adf-config.xml" } ,
      { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", "Načíta názov pripojenia BPEL nastaveného v súbore adf-config.xml, ktoré použije komponent úloh." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", "Nastaví názov pripojenia v súbore adf-config.xml, ktoré použije komponent úloh." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Názov pripojenia v súbore adf-config.xml, ktoré použije komponent úloh." }
    };

    /**
     * These constants duplicate the table keys character for character; they must stay equal to
     * the row keys, or a lookup by constant finds nothing in this bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

}
