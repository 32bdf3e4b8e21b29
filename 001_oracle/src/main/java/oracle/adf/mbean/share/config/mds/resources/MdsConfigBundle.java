/*
 * Supplies the description texts for a metadata-service configuration MBean, its attributes and
 * its composite types, keyed by the string constants declared at the end of the class. Callers
 * pass a key to get or res, and both go through getBundle. That method loads this class by its
 * fully qualified name through ResourceBundle and caches the result, so the default locale at the
 * first call picks a locale subclass such as the _ar or _cs bundle. Keys missing from a localized
 * bundle fall back to this class's contents as the parent bundle.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Serves as the base-language bundle; ResourceBundle reads its getContents array whenever this
 * class is loaded as a bundle, directly or as the parent of a locale subclass.
 */
public class MdsConfigBundle extends ListResourceBundle {
    /**
     * Holds the bundle resolved on the first getBundle call and is returned from then on, so a
     * later change of default locale does not change the language of the texts.
     */
    private static ResourceBundle instance = null;

    /**
     * Uses ResourceBundle.getBundle rather than creating an instance of this class, so that a
     * locale subclass such as MdsConfigBundle_cs can be returned in place of the base bundle.
     */
    public static final ResourceBundle getBundle() {
        if ( instance == null )
            instance =
                    ResourceBundle.getBundle("oracle.adf.mbean.share.config.mds.resources.MdsConfigBundle");
        return instance;
    }


    /**
     * getString throws MissingResourceException when neither the localized bundle nor its parent
     * defines the key, so callers should pass one of the constants below.
     */
    public static String get(String method_key) {
        return getBundle().getString(method_key);
    }

    /**
     * Performs the same lookup as get, under a second name.
     */
    public static String res(String method_key) {
        return get(method_key);
    }


    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text. A new text needs a row here, and a row with the same
     * key in each locale subclass; without that row, the locale falls back to the text here.
     */
    final static Object[][] contents = {
            { "CONFIG_MBEAN_DESCRIPTION", "Configuration MBean for the Metadata Service" },
            { "MAXIMUM_CACHE_SIZE", "The maximum metadata cache size limit in kilobytes." },
            { "AUTO_PURGE_TIME_TO_LIVE",  "Automatically purge versions of metadata documents older " +
              "than the given time interval specified in seconds." },
            { "READ_ONLY_MODE", "Switches the application into read only mode so no metadata updates " +
              "will be made." },
            { "RETRY_CONNECTION", "Enables the application to retry to connect to the metadata " +
              "repository after connection failure." },
            { "EXTERNAL_CHANGE_DETECTION", "Enables the application to detect applicable metadata " +
              "changes performed external to the application." },
            { "EXTERNAL_CHANGE_DETECTION_INTERVAL",  "The maximum time interval in seconds with which " +
              "the application will detect external metadata changes. " +
              "This parameter is only valid if ExternalChangeDetection is enabled." },
            { "DEPLOY_TARGET_REPOSITORY", "The repository where the application's metadata is deployed." },
            { "DEPLOY_TARGET_REPOSITORY_INFO", "Metadata repository partition where the application is deployed." },
            { "SHARED_REPOSITORIES", "Shared metadata repositor partition(s) referenced by the application." },
            { "NAMESPACE_DESC", "Namespace" },
            { "REPOSITORY_DESC", "Repository Name" },
            { "PARTITION_DESC", "Partition Name" },
            { "COMPOSITE_TYPE_DESC", "Shared metadata repository partition(s) referenced by the application " },
            { "TARGET_REPOSITORY_COMPOSITE_DESC", "Metadata repository partition where the application is deployed " },
            { "TARGET_NAMESPACES_DESC", "Namespace(s)" },
            { "JNDI_DESC", "JNDI Name" },
            { "PATH_DESC", "Metadata Path" },
            { "TYPE_DESC", "Repository Type" },
            { "CONNECTION_INFO_COMPOSITE_DESC", "Details of metadata store definition and connection information" },
    };
    /**
     * Each constant holds exactly the key string of one contents row, so callers name keys instead
     * of typing literals; a value that differs from every row key would make get throw.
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
