/*
 * Holds the French translations of the worklist configuration MBean texts as a ListResourceBundle.
 * ResourceBundle.getBundle loads the class for French locales because of its "_fr" suffix.
 * getContents supplies the key and value pairs for the lookup that the base class builds. Keys
 * missing here resolve through the parent bundle chain. The static string constants duplicate the
 * keys so that code can name them symbolically.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle_fr extends ListResourceBundle {

    /**
     * ListResourceBundle builds its lookup from these rows the first time a key is requested. A
     * null key or value in any row makes that build throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key and French value pairs. The suffix entry's value is " True ", with a capital T and
     * spaces, and lookups return it unchanged.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " True " },
        { "WORKLIST_CONFIG_MBEAN_DESCRIPTION",
          "Bean JMX de liste des tâches Oracle WebCenter" },
        { "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION",
          "Bean JMX servant à gérer la configuration de liste des tâches Oracle WebCenter dans " +
          "adf-config.xml" },
        { "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION",
          "Obtient la liste des connexions que doit utiliser le composant de liste des tâches, " +
          "actuellement disponibles dans le fichier connections.xml de l'application." },
        { "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION",
          "Connexion à ajouter à la liste de connexions adf-config.xml que doit utiliser le " +
          "composant de liste des tâches." },
        { "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
          "Nom de connexion à ajouter à la liste de connexions de liste des tâches adf-config.xml." },
        { "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION",
          "Enlève l'entrée de nom de connexion correspondant au nom de connexion transmis à la " +
          "méthode." },
        { "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
          "Nom de la connexion à enlever de la configuration adf-config.xml de liste des tâches." },
    };

    /**
     * This concatenation produces the same dotted string as the first key in contents.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging." +
        "MessageIdSuffixResourceBundle";
    /**
     * The constants from here to the end of the class each carry the exact text of one key in
     * contents. Editing a key without its constant breaks lookups made through the constant.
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
