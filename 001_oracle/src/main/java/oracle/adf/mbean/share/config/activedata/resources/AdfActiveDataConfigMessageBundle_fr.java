/*
 * Gives French descriptions for the nine Active Data configuration keys via ListResourceBundle.
 * The contents table pairs each key with its French text. getContents exposes that table, and
 * ResourceBundle builds its lookup from it when getBundle first serves a French locale. The public
 * constants below carry the same key strings, so descriptions can be requested without literals.
 * Absent keys fall through to the parent bundle.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

/**
 *  French translation for the mbean descriptions.
 */
public class AdfActiveDataConfigMessageBundle_fr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Each row is read as key at index 0 and text at index 1. A row with a null element makes
        // the bundle fail to load on first lookup.
        return contents;
    }

    // CHECKSTYLE:OFF
    static final Object[][] contents =
    // CHECKSTYLE:ON
    { { "ADF_CONFIG_MBEAN_DESCRIPTION", 
    "Paramètres de configuration du service ADF Active Data" } ,
    { "LATENCY_THRESHOLD", 
    "Seuil de latence (en ms) : les messages Active Data dont le retard réseau dépasse ce seuil seront traités comme étant en retard" } ,
    { "KEEP_ALIVE_INTERVAL", 
    "Fréquence (en ms) d'envoi de messages de maintien des connexions lorsqu'aucun événement n'est généré" } ,
    { "USE_POLLING", 
    "Indicateur pour marquer si les clients doivent utiliser l'interrogation" } ,
    { "POLLING_INTERVAL", 
    "Fréquence (en ms) des demandes d'interrogation ; utilisé uniquement lorsque les clients sont paramétrés pour utiliser l'interrogation" } ,
    { "MAX_RECONNECT_ATTEMPT_TIME", 
    "Période maximale (en ms) pendant laquelle un client essayera de se reconnecter au serveur après déconnexion" } ,
    { "MAX_RECONNECTION_ATTEMPTS", 
    "Nombre maximal de tentatives du client pour reconnecter le canal Push après déconnexion" } ,
    { "RECONNECT_WAIT_TIME", 
    "Intervalle (en ms) d'attente entre deux tentatives de reconnexion" } ,
    { "PAGES_PER_CHANNEL", 
    "Estimation du nombre de pages qui doivent partager un canal Push. Il s'agit d'un conseil de performances qui sera utilisé pour les navigateurs Web IE7 et FF2.0 uniquement." } 
    };

    /**
   * ADF config MBean description mapping
   */
    public static final String ADF_CONFIG_MBEAN_DESCRIPTION = 
    "ADF_CONFIG_MBEAN_DESCRIPTION";

    /**
   * ADF Active Data config settings
   */
    public static final String LATENCY_THRESHOLD = "LATENCY_THRESHOLD";
    /**
     * Each constant equals a key in contents, and the same keys appear in the other language
     * bundles. Adding a setting therefore needs a row here and a matching constant.
     */
    public static final String KEEP_ALIVE_INTERVAL = "KEEP_ALIVE_INTERVAL";
    public static final String USE_POLLING = "USE_POLLING";
    public static final String POLLING_INTERVAL = "POLLING_INTERVAL";
    /**
     * Its text states a time span in milliseconds. MAX_RECONNECTION_ATTEMPTS below instead limits
     * the number of tries.
     */
    public static final String MAX_RECONNECT_ATTEMPT_TIME = "MAX_RECONNECT_ATTEMPT_TIME";
    public static final String MAX_RECONNECTION_ATTEMPTS = "MAX_RECONNECTION_ATTEMPTS";
    public static final String RECONNECT_WAIT_TIME = "RECONNECT_WAIT_TIME";
    public static final String PAGES_PER_CHANNEL = "PAGES_PER_CHANNEL";
}
