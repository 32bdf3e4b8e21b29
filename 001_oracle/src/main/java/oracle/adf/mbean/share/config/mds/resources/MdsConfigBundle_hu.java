/*
 * Supplies the Hungarian texts for the metadata service configuration MBean as a
 * ListResourceBundle. ResourceBundle.getBundle picks it by the _hu suffix for a Hungarian locale.
 * ListResourceBundle turns the contents pairs into a cached map on the first lookup. Keys absent
 * here resolve through the parent bundle, and if none has them getString throws
 * MissingResourceException. The String constants restate each key so callers avoid typing
 * literals.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

/**
 * Lookups, key enumeration and parent fallback are all inherited; this class contributes the data
 * only.
 */
public class MdsConfigBundle_hu extends ListResourceBundle
{
  /**
   * Returns the static array, which the base class copies into its lookup map once per bundle
   * instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a String key with a non-null text; a null in either place makes the load throw.
   * The + pieces form one string with no separator added: "verzióinak " + "automatikus" yields
   * "verzióinak automatikus".
   */
  static final Object[][] contents = {
      { "CONFIG_MBEAN_DESCRIPTION", "Konfigurációs MBean a metaadat-szolgáltatáshoz" },
      { "MAXIMUM_CACHE_SIZE",
        "A metaadat-gyorsítótár megengedett legnagyobb mérete kilobájtban." },
      { "AUTO_PURGE_TIME_TO_LIVE",
        "A másodpercben megadott időtartamnál régebbi metaadat-dokumentumok verzióinak "
            + "automatikus végleges eltávolítása." },
      { "READ_ONLY_MODE",
        "Az alkalmazás átkapcsolása írásvédett üzemmódba, így a metaadatok frissítése nem "
            + "történik meg." },
      { "RETRY_CONNECTION",
        "Engedélyezi az alkalmazásnak, hogy csatlakozási hibánál újból megkísérelje a "
            + "kapcsolódást a metaadattárhoz." },
      { "EXTERNAL_CHANGE_DETECTION",
        "Lehetővé teszi az alkalmazásnak, hogy észlelje az alkalmazáson kívül végrehajtott "
            + "alkalmazható metaadat-változtatásokat." },
      { "EXTERNAL_CHANGE_DETECTION_INTERVAL",
        "Az a legnagyobb időköz (ezredmásodpercben), amelyen belül az alkalmazás észleli "
            + "a metaadatok külső változtatásait. Ez a paraméter csak akkor érvényes, ha az "
            + "ExternalChangeDetection engedélyezve van." },
      { "DEPLOY_TARGET_REPOSITORY",
        "Az az adattár, amelybe az alkalmazás metaadatainak telepítése történik." },

      { "DEPLOY_TARGET_REPOSITORY_INFO",
        "A metaadatokat tartalmazó adattár partíciója, ahová az alkalmazás telepítése történik." },
      { "SHARED_REPOSITORIES",
        "A megosztott, metaadatokat tartalmazó adattár partíciója vagy partíciói, amelyekre "
            + "az alkalmazás hivatkozik." },

      /* Namespace Information */
      { "NAMESPACE_DESC", "Névterület" },

      /* Repository Information */
      { "REPOSITORY_DESC", "Adattár neve" },

      /* Deployment Repository Composite */
      { "PARTITION_DESC", "Partíció neve" },

      { "COMPOSITE_TYPE_DESC",
        "A megosztott, metaadatokat tartalmazó adattár partíciója vagy partíciói, amelyekre "
            + "az alkalmazás hivatkozik. " },
      { "TARGET_REPOSITORY_COMPOSITE_DESC",
        "A metaadatokat tartalmazó adattár partíciója, ahová az alkalmazás telepítése történik. " },
      { "TARGET_NAMESPACES_DESC", "Névterület(ek)" },

      /* Composite Descriptions */
      { "JNDI_DESC", "JNDI-név" }, { "PATH_DESC", "Metaadatok elérési útja" },
      { "TYPE_DESC", "Adattár típusa" },
      { "CONNECTION_INFO_COMPOSITE_DESC",
        "A metaadattár-definíció és a kapcsolati adatok részletei" } };

  /* Configuration MBean */
  public static final String CONFIG_MBEAN_DESCRIPTION = "CONFIG_MBEAN_DESCRIPTION";
  /**
   * Each constant's value equals its name and its key in contents. A mismatch silently routes
   * getString to the parent bundle.
   */
  public static final String MAXIMUM_CACHE_SIZE = "MAXIMUM_CACHE_SIZE";
  public static final String AUTO_PURGE_TIME_TO_LIVE = "AUTO_PURGE_TIME_TO_LIVE";
  public static final String READ_ONLY_MODE = "READ_ONLY_MODE";
  public static final String RETRY_CONNECTION = "RETRY_CONNECTION";
  public static final String EXTERNAL_CHANGE_DETECTION = "EXTERNAL_CHANGE_DETECTION";
  /**
   * The interval text joins three literals and keeps ExternalChangeDetection as an untranslated
   * identifier.
   */
  public static final String EXTERNAL_CHANGE_DETECTION_INTERVAL =
    "EXTERNAL_CHANGE_DETECTION_INTERVAL";
  public static final String DEPLOY_TARGET_REPOSITORY = "DEPLOY_TARGET_REPOSITORY";
  public static final String DEPLOY_TARGET_REPOSITORY_INFO = "DEPLOY_TARGET_REPOSITORY_INFO";
  /**
   * These keys describe the deployment target repository, its partition, and the shared
   * partitions.
   */
  public static final String SHARED_REPOSITORIES = "SHARED_REPOSITORIES";

  /* Namespace Information */
  public static final String NAMESPACE_DESC = "NAMESPACE_DESC";

  /* Repository Information */
  public static final String REPOSITORY_DESC = "REPOSITORY_DESC";

  /* Deployment Repository Composite */
  public static final String PARTITION_DESC = "PARTITION_DESC";

  /**
   * The composite description texts for these keys end in ". " with a trailing space, returned as
   * stored.
   */
  public static final String COMPOSITE_TYPE_DESC = "COMPOSITE_TYPE_DESC";
  public static final String TARGET_REPOSITORY_COMPOSITE_DESC =
    "TARGET_REPOSITORY_COMPOSITE_DESC";
  public static final String TARGET_NAMESPACES_DESC = "TARGET_NAMESPACES_DESC";


  /* Composite Descriptions */
  public static final String JNDI_DESC = "JNDI_DESC";
  /**
   * These keys label the connection information composite fields, next to JNDI_DESC.
   */
  public static final String PATH_DESC = "PATH_DESC";
  public static final String TYPE_DESC = "TYPE_DESC";
  public static final String CONNECTION_INFO_COMPOSITE_DESC = "CONNECTION_INFO_COMPOSITE_DESC";
}
