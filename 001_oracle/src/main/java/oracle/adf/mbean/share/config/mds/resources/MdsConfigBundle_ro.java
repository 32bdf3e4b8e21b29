/*
 * Carries the Romanian texts for the metadata-service configuration keys in a ListResourceBundle
 * that getBundle selects by its _ro suffix. The base class calls getContents on the first lookup,
 * builds a key table and serves later getString calls from that table. A key missing here falls
 * back to any parent bundle in the chain. The String constants repeat the keys for callers.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

/**
 * Only the contents array is read during lookup; the constants below do not take part.
 */
public class MdsConfigBundle_ro extends ListResourceBundle {
  /**
   * A public no-argument constructor is required so getBundle can create the bundle reflectively.
   */
  public MdsConfigBundle_ro() {
  }

  /**
   * Returns the static array directly, so every instance and call sees the same pairs.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs whose String key and value must not be null, or the table cannot
   * be built. The compiler turns the Unicode escapes into the Romanian letters.
   * COMPOSITE_TYPE_DESC repeats the SHARED_REPOSITORIES text word for word, and
   * TARGET_REPOSITORY_COMPOSITE_DESC repeats DEPLOY_TARGET_REPOSITORY_INFO.
   */
  static final Object[][] contents =
  {
    { "CONFIG_MBEAN_DESCRIPTION", "MBean-ul de configurare pentru serviciul de metadate" },    
      {"MAXIMUM_CACHE_SIZE",
                  "Limita de dimensiune maxim\u0103 a cache-ului pentru metadate, \u00een kilobytes."},
      {"AUTO_PURGE_TIME_TO_LIVE",
                 "Golire definitiv\u0103 automat\u0103 a documentelor de metadate mai vechi dec\u00e2t intervalul dat, specificat \u00een secunde."},
      {"READ_ONLY_MODE",
                  "Comut\u0103 aplica\u0163ia la modul read-only, astfel \u00eenc\u00e2t s\u0103 nu fie efectuate actualiz\u0103ri ale metadatelor."},
      {"RETRY_CONNECTION",
                  "Permite aplica\u0163iei re\u00eencercarea conect\u0103rii la repository-ul de metadate dup\u0103 e\u015fecul conect\u0103rii."},
      {"EXTERNAL_CHANGE_DETECTION",
                       "Permite aplica\u0163iei s\u0103 detecteze modific\u0103rile de metadate aplicabile efectuate extern asupra aplica\u0163iei."},
       {"EXTERNAL_CHANGE_DETECTION_INTERVAL",
                       "Intervalul de timp maxim, \u00een secunde, \u00een care aplica\u0163ia va detecta modific\u0103rile externe ale metadatelor. Acest parametru este valid numai dac\u0103 este activat\u0103 detectarea ExternalChangeDetection."},
      {"DEPLOY_TARGET_REPOSITORY",
                  "Repository-ul \u00een care sunt implementate metadatele aplica\u0163iei."},
      { "DEPLOY_TARGET_REPOSITORY_INFO",
                  "Parti\u0163ia pentru repository-ul de metadate din loca\u0163ia unde este instalat\u0103 aplica\u0163ia" },
     { "SHARED_REPOSITORIES",
                  "Parti\u0163ii partajate pentru repository-uri de metadate referite de aplica\u0163ie." },
        {"NAMESPACE_DESC", "Spa\u0163iu de nume"},
        {"REPOSITORY_DESC", "Nume repository"},
        {"PARTITION_DESC", "Nume parti\u0163ie"},
        { "COMPOSITE_TYPE_DESC",
                        "Parti\u0163ii partajate pentru repository-uri de metadate referite de aplica\u0163ie." },
        {"TARGET_REPOSITORY_COMPOSITE_DESC",
                        "Parti\u0163ia pentru repository-ul de metadate din loca\u0163ia unde este instalat\u0103 aplica\u0163ia" },
        {"TARGET_NAMESPACES_DESC", "Spa\u0163ii de nume" },
        {"JNDI_DESC", "Nume JNDI"},
        {"PATH_DESC", "Cale metadate"},
        {"TYPE_DESC", "Tip repository"},
        { "CONNECTION_INFO_COMPOSITE_DESC",
                      "Detalii ale defini\u0163iei loca\u0163ie de stocare a metadatelor \u015fi informa\u0163iilor de conectare" } };
  /**
   * Each constant's value equals its own name and one key, so getString(AUTO_PURGE_TIME_TO_LIVE)
   * resolves the same row as the quoted key.
   */
  public static final String CONFIG_MBEAN_DESCRIPTION = "CONFIG_MBEAN_DESCRIPTION";
  public static final String MAXIMUM_CACHE_SIZE = "MAXIMUM_CACHE_SIZE";
  public static final String AUTO_PURGE_TIME_TO_LIVE = "AUTO_PURGE_TIME_TO_LIVE";
  public static final String READ_ONLY_MODE = "READ_ONLY_MODE";
  public static final String RETRY_CONNECTION = "RETRY_CONNECTION";
  /**
   * This line declares both EXTERNAL_CHANGE_DETECTION and EXTERNAL_CHANGE_DETECTION_INTERVAL.
   */
  public static final String EXTERNAL_CHANGE_DETECTION = "EXTERNAL_CHANGE_DETECTION";  public static final String EXTERNAL_CHANGE_DETECTION_INTERVAL = "EXTERNAL_CHANGE_DETECTION_INTERVAL";
  public static final String DEPLOY_TARGET_REPOSITORY = "DEPLOY_TARGET_REPOSITORY";
  public static final String DEPLOY_TARGET_REPOSITORY_INFO = "DEPLOY_TARGET_REPOSITORY_INFO";
  public static final String SHARED_REPOSITORIES = "SHARED_REPOSITORIES";
    /**
     * These _DESC keys map to short labels such as repository name, partition name and repository
     * type.
     */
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
     * Ends a set of twenty constants that match the twenty rows of contents; a row added without a
     * constant is still served by getString.
     */
    public static final String CONNECTION_INFO_COMPOSITE_DESC = "CONNECTION_INFO_COMPOSITE_DESC";
  }
