/*
 * Supplies the Turkish text for the task service's JMX bean and operation descriptions through
 * ListResourceBundle; ResourceBundle.getBundle picks this class for the tr locale and gets its
 * pairs from getContents.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_tr extends ListResourceBundle
{
    /**
     * The static table is returned as is, not copied, so every instance uses the same rows;
     * ListResourceBundle builds its index from them on the first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Six {key, text} rows. The first value keeps its spaces, so a lookup yields " true " rather
     * than "true". Keys left out of this table are resolved through the parent bundle, if one
     * exists.
     */
    static final Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  " true "},
      { "TASK_CONFIG_MBEAN_DESCRIPTION",  "Oracle WebCenter İşbirliği Görev Hizmeti JMX Bean'i" } ,
      { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION", "adf-config.xml dosyasında Oracle WebCenter İşbirliği Görev Hizmet Konfigürasyonunu idare etmek için kullanılan JMX Bean'i" } ,
      { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", "Görev bileşeni tarafından kullanılacak, adf-config.xml dosyasındaki BPEL bağlantı ayarının bağlantı adını alır." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", "adf-config.xml dosyasında, görev bileşeni tarafından kullanılacak bağlantı adını ayarlar." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "adf-config.xml dosyasındaki, görev bileşeni tarafından kullanılacak olan bağlantı adı." }
    };

    /**
     * Each constant's value is its own key string, giving callers a named handle for every row;
     * the constants and table keys must stay identical for lookups by constant to succeed.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

}
