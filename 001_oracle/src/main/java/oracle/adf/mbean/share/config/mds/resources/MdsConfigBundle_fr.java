/*
 * Supplies the French texts for the metadata service configuration MBean through the
 * ListResourceBundle mechanism. ResourceBundle.getBundle loads this class for a French locale by
 * its _fr suffix. On the first lookup, ListResourceBundle reads getContents and caches the pairs
 * in its own map. Later getString calls use that map, falling back to the parent bundle for absent
 * keys. The public constants mirror the keys so callers can refer to entries by field instead of
 * by literal.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

/**
 * The class declares no lookup logic; getString, getKeys and handleGetObject come from
 * ListResourceBundle.
 */
public class MdsConfigBundle_fr extends ListResourceBundle
{
  /**
   * Returns the static table directly. ListResourceBundle consults it once to fill its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, text} pairs; both must be non-null and the key a String, or building the lookup
   * throws. A repeated key keeps the last text. A concatenated text is one constant whose spaces
   * come only from the literals: "plus anciennes que " + "le délai" gives "plus anciennes que le
   * délai".
   */
  static final Object[][] contents = {
      { "CONFIG_MBEAN_DESCRIPTION", "MBean de configuration pour le service de métadonnées" },
      { "MAXIMUM_CACHE_SIZE", "Limite maximale de taille du cache de métadonnées en kilo-octets." },
      { "AUTO_PURGE_TIME_TO_LIVE",
        "Purger automatiquement les versions des documents de métadonnées plus anciennes que "
            + "le délai en secondes indiqué." },
      { "READ_ONLY_MODE",
        "Bascule l'application en mode lecture seule afin qu'aucune mise à jour des "
            + "métadonnées n'ait lieu." },
      { "RETRY_CONNECTION",
        "Permet à l'application de tenter une nouvelle connexion au référentiel de "
            + "métadonnées après un échec." },
      { "EXTERNAL_CHANGE_DETECTION",
        "Permet à l'application de détecter les modifications de métadonnées applicables "
            + "effectuées hors de l'application." },
      { "EXTERNAL_CHANGE_DETECTION_INTERVAL",
        "Intervalle maximal en secondes pendant lequel l'application détectera les "
            + "modifications de métadonnées externes. Ce paramètre est valide uniquement si "
            + "ExternalChangeDetection est activé." },
      { "DEPLOY_TARGET_REPOSITORY",
        "Référentiel où les métadonnées de l'application sont déployées." },

      { "DEPLOY_TARGET_REPOSITORY_INFO",
        "Partition du référentiel de métadonnées où l'application est déployée." },
      { "SHARED_REPOSITORIES",
        "Partitions du référentiel de métadonnées partagé référencées par l'application." },

      /* Namespace Information */
      { "NAMESPACE_DESC", "Espace de noms" },

      /* Repository Information */
      { "REPOSITORY_DESC", "Nom du référentiel" },

      /* Deployment Repository Composite */
      { "PARTITION_DESC", "Nom de la partition" },

      { "COMPOSITE_TYPE_DESC",
        "Partitions du référentiel de métadonnées partagé référencées par l'application " },
      { "TARGET_REPOSITORY_COMPOSITE_DESC",
        "Partition du référentiel de métadonnées où l'application est déployée " },
      { "TARGET_NAMESPACES_DESC", "Espaces de noms" },

      /* Composite Descriptions */
      { "JNDI_DESC", "Nom JNDI" }, { "PATH_DESC", "Chemin de métadonnées" },
      { "TYPE_DESC", "Type de référentiel" },
      { "CONNECTION_INFO_COMPOSITE_DESC",
        "Détails de la définition de la banque de métadonnées et des informations de "
            + "connexion" } };

  /* Configuration MBean */
  public static final String CONFIG_MBEAN_DESCRIPTION = "CONFIG_MBEAN_DESCRIPTION";
  /**
   * Every constant holds its own name, which is also its key in contents. Changing one side alone
   * makes getString miss the entry here.
   */
  public static final String MAXIMUM_CACHE_SIZE = "MAXIMUM_CACHE_SIZE";
  public static final String AUTO_PURGE_TIME_TO_LIVE = "AUTO_PURGE_TIME_TO_LIVE";
  public static final String READ_ONLY_MODE = "READ_ONLY_MODE";
  public static final String RETRY_CONNECTION = "RETRY_CONNECTION";
  public static final String EXTERNAL_CHANGE_DETECTION = "EXTERNAL_CHANGE_DETECTION";
  /**
   * The interval text needs three literals; each but the last ends with a space so the sentence
   * joins correctly.
   */
  public static final String EXTERNAL_CHANGE_DETECTION_INTERVAL =
    "EXTERNAL_CHANGE_DETECTION_INTERVAL";
  public static final String DEPLOY_TARGET_REPOSITORY = "DEPLOY_TARGET_REPOSITORY";
  public static final String DEPLOY_TARGET_REPOSITORY_INFO = "DEPLOY_TARGET_REPOSITORY_INFO";
  /**
   * These keys cover the deployment target repository, its partition, and the shared partitions
   * the application references.
   */
  public static final String SHARED_REPOSITORIES = "SHARED_REPOSITORIES";

  /* Namespace Information */
  public static final String NAMESPACE_DESC = "NAMESPACE_DESC";

  /* Repository Information */
  public static final String REPOSITORY_DESC = "REPOSITORY_DESC";

  /* Deployment Repository Composite */
  public static final String PARTITION_DESC = "PARTITION_DESC";

  /**
   * The French texts for these composite keys end with a space that getString keeps in the
   * returned value.
   */
  public static final String COMPOSITE_TYPE_DESC = "COMPOSITE_TYPE_DESC";
  public static final String TARGET_REPOSITORY_COMPOSITE_DESC =
    "TARGET_REPOSITORY_COMPOSITE_DESC";
  public static final String TARGET_NAMESPACES_DESC = "TARGET_NAMESPACES_DESC";


  /* Composite Descriptions */
  public static final String JNDI_DESC = "JNDI_DESC";
  /**
   * These keys name the parts of the connection information composite, with JNDI_DESC.
   */
  public static final String PATH_DESC = "PATH_DESC";
  public static final String TYPE_DESC = "TYPE_DESC";
  public static final String CONNECTION_INFO_COMPOSITE_DESC = "CONNECTION_INFO_COMPOSITE_DESC";
}
