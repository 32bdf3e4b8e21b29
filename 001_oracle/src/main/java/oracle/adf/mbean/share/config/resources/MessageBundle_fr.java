/*
 * Gives the French messages for the twelve keys through ListResourceBundle, whose lookups go
 * through the pairs that getContents returns. The public constants equal their key strings and let
 * callers select an entry by name. Messages that take an argument mark it as {0}.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_fr extends ListResourceBundle {
    /**
     * Returns the static contents array directly; ListResourceBundle builds the key lookup from
     * these pairs instead of reading a properties file.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Under MessageFormat rules a single quote starts quoted text, so the entries with {0} write
     * an apostrophe as two quotes, as in BUILD_OBJECTNAME_FAILED and CONFIG_DOESNT_EXISTS, and
     * formatting prints one; entries without a placeholder, such as CONFIG_OBJECT_RELOADFAILED,
     * use a single quote.
     */
    static final Object[][] contents = {{"DESCRIPTION", "Interface MBean ADFConfig." },{"CHILD_CONFIG_OBJECTS", "Renvoie la liste de tous les enfants ADFConfig." },{"CREATE_CONFIG", "Créer la configuration pour cet objet de type de configuration. Provoque l'inscription du MBean associé à cet objet et la création de l'instance de configuration par défaut, ainsi que l'ajout de l'élément de configuration à partir du fichier adf-config.xml." },{"GET_CONFIG", "Recherche une configuration pour cet objet de configuration." },{"REMOVE_CONFIG", "Enlever le MBean de configuration pour le type d'objet de configuration. Provoque la désinscription du MBean associé à cet objet et la suppression de l'élément de configuration du fichier adf-config.xml." },{"CONFIG_OBJECT_TYPE", "Nom de la classe d'objet géré représentant ce type d'objet de configuration. Il s'agira d'une sous-classe d'oracle.adf.mbean.share.config.ADFConfigChild." },{"GET_CHILD_CONFIG_MBEANS", "Obtenir la liste des MBeans de connexion enfant." },{"CREATE_CONFIG_FAILED", "Echec de la création de la configuration pour {0}." },{"BUILD_OBJECTNAME_FAILED", "Echec de l''écriture du nom d''objet pour {0}." },{"CONFIG_OBJECT_RELOADFAILED", "Echec du rechargement de l'objet de configuration." },{"CONFIG_ALREADY_EXISTS", "Une configuration de type {0} existe déjà." },{"CONFIG_DOESNT_EXISTS", "Il n''existe aucune configuration de type {0}." } };
    /**
     * Key names for callers; a value that differs from every key in contents leaves that constant
     * with no French text to look up.
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final String CHILD_CONFIG_OBJECTS = "CHILD_CONFIG_OBJECTS";

    public static final String CREATE_CONFIG = "CREATE_CONFIG";

    public static final String GET_CONFIG = "GET_CONFIG";

    public static final String REMOVE_CONFIG = "REMOVE_CONFIG";

    public static final String CONFIG_OBJECT_TYPE = "CONFIG_OBJECT_TYPE";

    public static final String GET_CHILD_CONFIG_MBEANS = "GET_CHILD_CONFIG_MBEANS";

    public static final String CREATE_CONFIG_FAILED = "CREATE_CONFIG_FAILED";

    public static final String BUILD_OBJECTNAME_FAILED = "BUILD_OBJECTNAME_FAILED";

    public static final String CONFIG_OBJECT_RELOADFAILED = "CONFIG_OBJECT_RELOADFAILED";

    public static final String CONFIG_ALREADY_EXISTS = "CONFIG_ALREADY_EXISTS";

    public static final String CONFIG_DOESNT_EXISTS = "CONFIG_DOESNT_EXISTS";

}
