/*
 * Supplies the Finnish texts for the metadata service configuration MBean, holding the same keys
 * as the other locale bundles of this family. ResourceBundle.getBundle selects it by the _fi
 * suffix, and ListResourceBundle builds its lookup from getContents on the first request. A key
 * absent here is resolved through the parent bundle chain before MissingResourceException is
 * thrown. The String constants let code name a key without repeating the literal.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

/**
 * Only the table and the key constants live here; all lookup behaviour comes from
 * ListResourceBundle.
 */
public class MdsConfigBundle_fi extends ListResourceBundle
{
  /**
   * Hands back the shared static array. The base class loads it into a map on first use rather
   * than on each getString call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every entry is a two-element {key, text} pair; a null key or text makes the lookup load throw
   * NullPointerException. Split texts join into one compile-time string, so spacing must sit
   * inside the literals: "vanhempia kuin " + "sekunteina" becomes "vanhempia kuin sekunteina".
   */
  static final Object[][] contents = {
      { "CONFIG_MBEAN_DESCRIPTION", "Metatietopalvelun kokoonpano-MBean" },
      { "MAXIMUM_CACHE_SIZE", "Metatietovälimuistin kokorajoitus kilotavuina." },
      { "AUTO_PURGE_TIME_TO_LIVE",
        "Tyhjennä automaattisesti metatietoasiakirjojen versiot, jotka ovat vanhempia kuin "
            + "sekunteina määritetty ajanjakso." },
      { "READ_ONLY_MODE",
        "Siirtää sovelluksen vain luku -tilaan, jolloin metatietopäivityksiä ei tehdä." },
      { "RETRY_CONNECTION",
        "Sallii sovelluksen yrittää metatietovaraston yhteyden uudelleenluontia yhteysvirheen "
            + "jälkeen." },
      { "EXTERNAL_CHANGE_DETECTION",
        "Sallii sovelluksen havaita sitä koskevat metatietojen muutokset, jotka on tehty "
            + "sovelluksen ulkopuolella." },
      { "EXTERNAL_CHANGE_DETECTION_INTERVAL",
        "Sekuntimäärä, jonka sovellus enintään käyttää ulkoisten metatietomuutosten havaitsemiseen. "
            + "Tämä parametri on sallittu vain, jos ExternalChangeDetection on otettu käyttöön." },
      { "DEPLOY_TARGET_REPOSITORY",
        "Tietovarasto, jonne sovelluksen metatiedot on sijoitettu." },

      { "DEPLOY_TARGET_REPOSITORY_INFO",
        "Metatietovaraston osio, jossa sovellus on otettu käyttöön." },
      { "SHARED_REPOSITORIES", "Jaetut metatietovaraston osiot, joihin sovellus viittaa." },

      /* Namespace Information */
      { "NAMESPACE_DESC", "Nimialue" },

      /* Repository Information */
      { "REPOSITORY_DESC", "Tietovaraston nimi" },

      /* Deployment Repository Composite */
      { "PARTITION_DESC", "Osion nimi" },

      { "COMPOSITE_TYPE_DESC",
        "Jaetut metatietovaraston osiot, joihin sovellus viittaa " },
      { "TARGET_REPOSITORY_COMPOSITE_DESC",
        "Metatietovaraston osio, jossa sovellus on otettu käyttöön " },
      { "TARGET_NAMESPACES_DESC", "Nimialue(et)" },

      /* Composite Descriptions */
      { "JNDI_DESC", "JNDI-nimi" }, { "PATH_DESC", "Metatietojen polku" },
      { "TYPE_DESC", "Tietovaraston tyyppi" },
      { "CONNECTION_INFO_COMPOSITE_DESC",
        "Metatietovaraston määrityksen tiedot ja yhteystiedot" } };

  /* Configuration MBean */
  public static final String CONFIG_MBEAN_DESCRIPTION = "CONFIG_MBEAN_DESCRIPTION";
  /**
   * Values match the table keys exactly, including case. "Maximum_Cache_Size" would not find the
   * MAXIMUM_CACHE_SIZE entry.
   */
  public static final String MAXIMUM_CACHE_SIZE = "MAXIMUM_CACHE_SIZE";
  public static final String AUTO_PURGE_TIME_TO_LIVE = "AUTO_PURGE_TIME_TO_LIVE";
  public static final String READ_ONLY_MODE = "READ_ONLY_MODE";
  public static final String RETRY_CONNECTION = "RETRY_CONNECTION";
  /**
   * The interval text keeps the identifier ExternalChangeDetection untranslated inside the Finnish
   * sentence.
   */
  public static final String EXTERNAL_CHANGE_DETECTION = "EXTERNAL_CHANGE_DETECTION";
  public static final String EXTERNAL_CHANGE_DETECTION_INTERVAL =
    "EXTERNAL_CHANGE_DETECTION_INTERVAL";
  public static final String DEPLOY_TARGET_REPOSITORY = "DEPLOY_TARGET_REPOSITORY";
  public static final String DEPLOY_TARGET_REPOSITORY_INFO = "DEPLOY_TARGET_REPOSITORY_INFO";
  /**
   * These are the repository keys: the deployment target, the partition it uses, and the shared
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
   * The composite description texts for these keys carry a trailing space, which getString returns
   * unchanged.
   */
  public static final String COMPOSITE_TYPE_DESC = "COMPOSITE_TYPE_DESC";
  public static final String TARGET_REPOSITORY_COMPOSITE_DESC =
    "TARGET_REPOSITORY_COMPOSITE_DESC";
  public static final String TARGET_NAMESPACES_DESC = "TARGET_NAMESPACES_DESC";


  /* Composite Descriptions */
  public static final String JNDI_DESC = "JNDI_DESC";
  /**
   * These keys describe the connection information composite fields, together with JNDI_DESC
   * above.
   */
  public static final String PATH_DESC = "PATH_DESC";
  public static final String TYPE_DESC = "TYPE_DESC";
  public static final String CONNECTION_INFO_COMPOSITE_DESC = "CONNECTION_INFO_COMPOSITE_DESC";
}
