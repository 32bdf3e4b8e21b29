/*
 * Provides the Norwegian texts for a configuration MBean's descriptions as a ListResourceBundle,
 * found by ResourceBundle.getBundle for locales with the language code no through the _no suffix.
 * Through getContents, the runtime gets the static contents table and resolves texts by key. Keys
 * absent here are resolved in the parent bundle, and the constants below name the keys for
 * callers.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

/**
 * The class adds nothing beyond the table, and all lookup behaviour comes from ListResourceBundle.
 */
public class MdsConfigBundle_no extends ListResourceBundle {
    /**
     * The static array is returned directly, with no copy, so changing its elements would affect
     * all later lookups.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
        {
                { "CONFIG_MBEAN_DESCRIPTION", "Konfigurasjons-MBean for metadatatjenesten" } ,         { "MAXIMUM_CACHE_SIZE", "Den maksimale grensen for hurtigbufferst\u00f8rrelse for metadata i kilobyte." } ,         { "AUTO_PURGE_TIME_TO_LIVE", "Rydd automatisk versjoner av metadatadokumenter som er eldre enn det angitte tidsintervallet angitt i sekunder." } ,         { "READ_ONLY_MODE", "Setter applikasjonen i skrivebeskyttet modus, slik at det ikke foretas noen metadataoppdateringer." } ,         { "RETRY_CONNECTION", "Gj\u00f8r det mulig for applikasjonen \u00e5 fors\u00f8ke \u00e5 koble til metadataregisteret p\u00e5 nytt etter tilkoblingsfeil." } ,         { "EXTERNAL_CHANGE_DETECTION", "Gj\u00f8r det mulig for applikasjonen \u00e5 oppdage tilgjengelige metadataendringer som er utf\u00f8rt eksternt i applikasjonen." } ,                  { "EXTERNAL_CHANGE_DETECTION_INTERVAL", "Det maksimale tidsintervallet i sekunder som applikasjonen vil bruke til \u00e5 oppdage eksterne metadataendringer. Denne parameteren er bare gyldig hvis ExternalChangeDetection er aktivert." } ,                  { "DEPLOY_TARGET_REPOSITORY", "Registeret der applikasjonens metadata er implementert." } ,                  { "DEPLOY_TARGET_REPOSITORY_INFO", "Metadataregisterpartisjonen der applikasjonen er implementert." } ,                  { "SHARED_REPOSITORIES", "Delt(e) metadataregisterpartisjon(er) som refereres av applikasjonen." } ,                  { "NAMESPACE_DESC", "Navneomr\u00e5de" } , { "REPOSITORY_DESC", "Navn p\u00e5 register" } , { "PARTITION_DESC", "Partisjonsnavn" } , { "COMPOSITE_TYPE_DESC", "Delt(e) metadataregisterpartisjon(er) som refereres av applikasjonen " } , { "TARGET_REPOSITORY_COMPOSITE_DESC", "Metadataregisterpartisjonen der applikasjonen er implementert" } , { "TARGET_NAMESPACES_DESC", "Navneomr\u00e5de(r)" } , { "JNDI_DESC", "JNDI-navn" } , { "PATH_DESC", "Metadatabane" } , { "TYPE_DESC", "Registertype" } , { "CONNECTION_INFO_COMPOSITE_DESC", "Detaljer om definisjon av metadatalager og tilkoblingsopplysninger" } ,

        };

    /**
     * The constants mirror the 20 keys one to one, each valued as its own name. They are
     * compile-time constants, so callers embed the strings directly.
     */
    public static final String CONFIG_MBEAN_DESCRIPTION = "CONFIG_MBEAN_DESCRIPTION";
    public static final String MAXIMUM_CACHE_SIZE = "MAXIMUM_CACHE_SIZE";
    public static final String AUTO_PURGE_TIME_TO_LIVE = "AUTO_PURGE_TIME_TO_LIVE";
    public static final String READ_ONLY_MODE = "READ_ONLY_MODE";
    public static final String RETRY_CONNECTION = "RETRY_CONNECTION";
    public static final String EXTERNAL_CHANGE_DETECTION = "EXTERNAL_CHANGE_DETECTION";
    /**
     * Its Norwegian text refers to the detection switch as ExternalChangeDetection, which differs
     * from the key EXTERNAL_CHANGE_DETECTION.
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
     * This is the final key. Adding a text requires a new pair in contents, and a constant here if
     * callers are to use one.
     */
    public static final String CONNECTION_INFO_COMPOSITE_DESC = "CONNECTION_INFO_COMPOSITE_DESC";
}
