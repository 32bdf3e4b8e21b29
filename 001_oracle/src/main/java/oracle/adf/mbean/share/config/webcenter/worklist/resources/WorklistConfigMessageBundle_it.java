/*
 * Defines the Italian texts for the worklist configuration MBean and its connection-list
 * operations as a ListResourceBundle. ResourceBundle.getBundle loads it for Italian locales by its
 * "_it" suffix. It reads the pairs from getContents into its lookup. Missing keys are resolved
 * from the parent bundle. The public constants restate each key so code can look entries up by
 * constant.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle_it extends ListResourceBundle {

    /**
     * Supplies the table that ListResourceBundle loads. A null in any key or value position raises
     * NullPointerException while the lookup is built.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key and Italian value rows. The suffix entry's value " true " keeps its spaces, because the
     * bundle returns each value exactly as stored.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " },
        { "WORKLIST_CONFIG_MBEAN_DESCRIPTION",
          "Bean JMC Lista di lavoro di Oracle WebCenter" },
        { "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION",
          "Bean JMX per la gestione della configurazione del servizio Lista di lavoro di Oracle WebCenter nel file adf-config.xml." },
        { "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION",
          "Ottiene la lista delle connessioni che verranno utilizzate dal componente della lista di lavoro attualmente disponibili nel file connections.xml." },
        { "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION",
          "La connessione da aggiungere alla lista del file adf-config.xml delle connessioni che verranno utilizzate dal componente della lista d lavoro." },
        { "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
          "Il nome della connessione da aggiungere alla lista delle connessioni della lista di lavoro presente nel file adf-config.xml." },
        { "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION",
          "Rimuove la voce relativa al nome connessione passato nel metodo." },
        { "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
          "Il nome della connessione da rimuovere dalla configurazione del file adf-config.xml del servizio Lista di lavoro." },
    };

    /**
     * The two literals join to the dotted key of the first row in contents.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging." +
        "MessageIdSuffixResourceBundle";
    /**
     * Each constant from here on holds the literal text of a key in contents, and the two must be
     * kept in step for constant-based lookups to find their entry.
     */
    public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = 
        "WORKLIST_CONFIG_MBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
