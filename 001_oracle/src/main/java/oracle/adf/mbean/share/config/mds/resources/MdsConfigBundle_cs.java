/*
 * Czech texts for the same twenty keys as the base MdsConfigBundle, chosen by ResourceBundle when
 * the base class's getBundle first runs under a Czech default locale. The class only overrides
 * getContents. Callers still look texts up through the base class's get or res, and any key
 * missing here resolves to the base bundle's text through the parent chain.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

/**
 * The _cs suffix on the base name, within the base bundle's package, is what lets ResourceBundle
 * associate this class with the Czech locale.
 */
public class MdsConfigBundle_cs extends ListResourceBundle {
    /**
     * Returns the shared static array that ResourceBundle turns into its key lookup table when the
     * bundle is first loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows pair a base-bundle key with its Czech text and must use exactly the base keys. An extra
     * key would go unused by the base constants, and a missing one falls back to the base text.
     */
    static final Object[][] contents = {
        { "CONFIG_MBEAN_DESCRIPTION", "Objekt MBean konfigurace pro službu metadat" }, 
        { "MAXIMUM_CACHE_SIZE", "Maximální limit velikosti paměti cache metadat v kilobajtech" }, 
        { "AUTO_PURGE_TIME_TO_LIVE",  "Automatický generální výmaz verzí dokumentů metadat starší než daný časový interval zadaný v sekundách." }, 
        { "READ_ONLY_MODE", "Přepíná aplikaci do režimu jen ke čtení, aby nebyly provedeny žádné aktualizace metadat." }, 
        { "RETRY_CONNECTION", "Povolí aplikaci opětovný pokus o připojení k úložišti metadat po selhání připojení." }, 
        { "EXTERNAL_CHANGE_DETECTION", "Povolí aplikaci zjistit příslušné změny metadat provedené v aplikaci externě." }, 
        { "EXTERNAL_CHANGE_DETECTION_INTERVAL",  "Maximální časový interval v sekundách, v němž aplikace detekuje změnu externích metadat. Tento parametr je platný pouze v případě, že je povolen parametr ExternalChangeDetection." }, 
        { "DEPLOY_TARGET_REPOSITORY", "Úložiště, kde jsou nasazena metadata aplikace." }, 
        { "DEPLOY_TARGET_REPOSITORY_INFO", "Oddíl úložiště metadat, kde je nasazena aplikace." }, 
        { "SHARED_REPOSITORIES", "Sdílené oddíly úložiště metadat odkazované aplikací." }, 
        { "NAMESPACE_DESC", "Prostor názvů" }, 
        { "REPOSITORY_DESC", "Název úložiště" }, 
        { "PARTITION_DESC", "Název oddílu" }, 
        { "COMPOSITE_TYPE_DESC", "Sdílené oddíly úložiště metadat odkazované aplikací " }, 
        { "TARGET_REPOSITORY_COMPOSITE_DESC", "Oddíl úložiště metadat, kde je nasazena aplikace " }, 
        { "TARGET_NAMESPACES_DESC", "Prostor(y) názvů" }, 
        { "JNDI_DESC", "Název připojení JNDI" }, 
        { "PATH_DESC", "Cesta k metadatům" }, 
        { "TYPE_DESC", "Typ úložiště" }, 
        { "CONNECTION_INFO_COMPOSITE_DESC", "Podrobnosti definice úložiště metadat a informace o připojení" }, 
    };
     /**
      * Duplicates the base class's key constants with identical strings; keep every value equal to
      * its row key so that code naming these constants resolves the same entries.
      */
     public static final String CONFIG_MBEAN_DESCRIPTION =
         "CONFIG_MBEAN_DESCRIPTION";
     public static final String MAXIMUM_CACHE_SIZE =
         "MAXIMUM_CACHE_SIZE";
     public static final String AUTO_PURGE_TIME_TO_LIVE =
         "AUTO_PURGE_TIME_TO_LIVE";
     public static final String READ_ONLY_MODE =
         "READ_ONLY_MODE";
     public static final String RETRY_CONNECTION =
         "RETRY_CONNECTION";
     public static final String EXTERNAL_CHANGE_DETECTION =
         "EXTERNAL_CHANGE_DETECTION";
     public static final String EXTERNAL_CHANGE_DETECTION_INTERVAL =
         "EXTERNAL_CHANGE_DETECTION_INTERVAL";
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
     public static final String CONNECTION_INFO_COMPOSITE_DESC = "CONNECTION_INFO_COMPOSITE_DESC";
}
