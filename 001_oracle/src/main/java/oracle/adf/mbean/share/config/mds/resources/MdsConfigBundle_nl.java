/*
 * Holds the Dutch texts for a configuration MBean's descriptions as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Dutch locale through the _nl suffix. The runtime reads the
 * static contents table through getContents and resolves texts by key. Missing keys fall back to
 * the parent bundle, and the constants at the end let callers name the keys without literals.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

/**
 * Lookup, enumeration and fallback are inherited, and this class only provides the table.
 */
public class MdsConfigBundle_nl extends ListResourceBundle {
    /**
     * Hands out the shared static array itself, so writes into it would change what every later
     * lookup returns.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
        {
                { "CONFIG_MBEAN_DESCRIPTION", "Configuratie-MBean voor de metagegevensservice" } ,         { "MAXIMUM_CACHE_SIZE", "De limiet van de maximumcachegrootte voor metagegevens (in kilobytes)" } ,         { "AUTO_PURGE_TIME_TO_LIVE", "Versies van metagegevensdocumenten die ouder zijn dan het opgegeven tijdsinterval (in seconden), automatisch opschonen." } ,         { "READ_ONLY_MODE", "De modus van de applicatie overschakelen naar de alleen-lezen-modus zodat de metagegevens niet meer worden bijgewerkt." } ,         { "RETRY_CONNECTION", "Instellen dat in de applicatie opnieuw verbinding met de metagegevensrepository kan worden gemaakt als de verbinding is mislukt." } ,         { "EXTERNAL_CHANGE_DETECTION", "Instellen dat in de applicatie van toepassing zijnde wijzigingen in metagegevens kunnen worden gevonden die buiten de applicatie zijn aangebracht." } ,                  { "EXTERNAL_CHANGE_DETECTION_INTERVAL", "Het maximumtijdsinterval (in seconden) waarmee in de applicatie externe metagegevenswijzigingen kunnen worden gevonden. Deze parameter is alleen geldig als ExternalChangeDetection is geactiveerd." } ,                  { "DEPLOY_TARGET_REPOSITORY", "De repository waarin de metagegevens van de applicatie zijn ge\u00efmplementeerd." } ,                  { "DEPLOY_TARGET_REPOSITORY_INFO", "Partitie van metagegevensrepository waar de applicatie is ge\u00efmplementeerd" } ,                  { "SHARED_REPOSITORIES", "Gedeelde partitie(s) van metagegevensrepository waarnaar door de applicatie wordt verwezen" } ,                  { "NAMESPACE_DESC", "Naamruimte" } , { "REPOSITORY_DESC", "Repositorynaam" } , { "PARTITION_DESC", "Partitienaam" } , { "COMPOSITE_TYPE_DESC", "Gedeelde partitie(s) van metagegevensrepository waarnaar door de applicatie wordt verwezen " } , { "TARGET_REPOSITORY_COMPOSITE_DESC", "Partitie van metagegevensrepository waar de applicatie is ge\u00efmplementeerd " } , { "TARGET_NAMESPACES_DESC", "Naamruimte(n)" } , { "JNDI_DESC", "JNDI-naam" } , { "PATH_DESC", "Metagegevenspad" } , { "TYPE_DESC", "Type repository" } , { "CONNECTION_INFO_COMPOSITE_DESC", "Details van metagegevensopslagdefinitie en verbindingsgegevens" } ,

        };

    /**
     * These 20 constants match the 20 keys one to one, and each value is spelled like its name. As
     * compile-time constants, they are inlined into the callers.
     */
    public static final String CONFIG_MBEAN_DESCRIPTION = "CONFIG_MBEAN_DESCRIPTION";
    public static final String MAXIMUM_CACHE_SIZE = "MAXIMUM_CACHE_SIZE";
    public static final String AUTO_PURGE_TIME_TO_LIVE = "AUTO_PURGE_TIME_TO_LIVE";
    public static final String READ_ONLY_MODE = "READ_ONLY_MODE";
    public static final String RETRY_CONNECTION = "RETRY_CONNECTION";
    public static final String EXTERNAL_CHANGE_DETECTION = "EXTERNAL_CHANGE_DETECTION";
    /**
     * The matching Dutch text names the other setting as ExternalChangeDetection, a spelling that
     * is not one of the keys listed here.
     */
    public static final String EXTERNAL_CHANGE_DETECTION_INTERVAL = "EXTERNAL_CHANGE_DETECTION_INTERVAL";
    public static final String DEPLOY_TARGET_REPOSITORY = "DEPLOY_TARGET_REPOSITORY";
    public static final String DEPLOY_TARGET_REPOSITORY_INFO = "DEPLOY_TARGET_REPOSITORY_INFO";
    public static final String SHARED_REPOSITORIES = "SHARED_REPOSITORIES";
    public static final String NAMESPACE_DESC = "NAMESPACE_DESC";
    public static final String REPOSITORY_DESC = "REPOSITORY_DESC";
    public static final String PARTITION_DESC = "PARTITION_DESC";
    public static final String COMPOSITE_TYPE_DESC = "COMPOSITE_TYPE_DESC";
    public static final String TARGET_REPOSITORY_COMPOSITE_DESC = "TARGET_REPOSITORY_COMPOSITE_DESC";
    public static final String TARGET_NAMESPACES_DESC = "TARGET_NAMESPACES_DESC";
    public static final String JNDI_DESC = "JNDI_DESC";
    public static final String PATH_DESC = "PATH_DESC";
    public static final String TYPE_DESC = "TYPE_DESC";
    /**
     * This is the last key. A new text needs both a pair in contents and, for callers, a constant
     * here.
     */
    public static final String CONNECTION_INFO_COMPOSITE_DESC = "CONNECTION_INFO_COMPOSITE_DESC";
}
