/*
 * Supplies the Slovak (sk locale) messages for the same metadata-service configuration MBean, in a
 * ListResourceBundle that uses the same keys as the Russian one. getContents exposes the static
 * key and message table, and the String constants give callers named handles for those keys.
 * ResourceBundle.getBundle picks this class for a Slovak locale by its _sk suffix. A key missing
 * from this table is searched for up the parent chain, and if it is still missing,
 * MissingResourceException is thrown.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

public class MdsConfigBundle_sk extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * These are pairs of key and translated text. Keys must match the constant values below
   * character for character, since a lookup by a misspelled key finds nothing in this bundle.
   */
  static final Object[][] contents = 
  {
    {"CONFIG_MBEAN_DESCRIPTION", "Konfiguračný objekt MBean pre službu metadát"},
    {"MAXIMUM_CACHE_SIZE",       "Maximálny limit veľkosti cache metadát v kilobajtoch."},
    {"AUTO_PURGE_TIME_TO_LIVE",  "Automaticky úplne vymaže verzie dokumentov metadát, ktoré sú staršie než zadaný časový interval v sekundách."},
    {"READ_ONLY_MODE",           "Prepína aplikáciu do režimu iba na čítanie, aby nebolo možné vykonať žiadne aktualizácie metadát."},
    {"RETRY_CONNECTION",         "Umožňuje aplikácii opätovne sa pripojiť k depozitáru metadát po zlyhaní pripojenia."},
    {"EXTERNAL_CHANGE_DETECTION", "Umožňuje aplikácii zistiť príslušné zmeny metadát vykonané externe mimo aplikácie."},
    {"EXTERNAL_CHANGE_DETECTION_INTERVAL", "Maximálny časový interval v sekundách, na základe ktorého aplikácia zisťuje externé zmeny metadát. Tento parameter je platný len v prípade, ak je povolená voľba ExternalChangeDetection."},
    {"DEPLOY_TARGET_REPOSITORY", "Depozitár pre nasadenie metadát aplikácie."},
    {"DEPLOY_TARGET_REPOSITORY_INFO", "Partícia depozitára metadát pre nasadenie aplikácie."},
    {"SHARED_REPOSITORIES", "Partície zdieľaného depozitára metadát, na ktoré odkazuje aplikácia."},

  //Elements Description Info
    {"NAMESPACE_DESC",                    "Priestor názvov"},
    {"REPOSITORY_DESC",                   "Názov depozitára"},
    {"PARTITION_DESC",                    "Názov partície"},
    {"COMPOSITE_TYPE_DESC",               "Partície zdieľaného depozitára metadát, na ktoré odkazuje aplikácia "},
    {"TARGET_REPOSITORY_COMPOSITE_DESC",  "Partícia depozitára metadát pre nasadenie aplikácie "},
    {"TARGET_NAMESPACES_DESC",            "Priestory názvov"},
    {"JNDI_DESC",                         "Názov JNDI"},
    {"PATH_DESC",                         "Cesta metadát"},
    {"TYPE_DESC",                         "Typ depozitára"},
    {"CONNECTION_INFO_COMPOSITE_DESC",    "Detaily definície ukladacieho priestoru metadát a informácií pripojenia"}
  };

  /**
   * The first ten constants pair one to one with the first ten rows of contents, so adding a key
   * means adding both a row and a constant, here and in the _ru bundle.
   */
  public static final String CONFIG_MBEAN_DESCRIPTION =             "CONFIG_MBEAN_DESCRIPTION";
  public static final String MAXIMUM_CACHE_SIZE =                   "MAXIMUM_CACHE_SIZE";
  public static final String AUTO_PURGE_TIME_TO_LIVE =              "AUTO_PURGE_TIME_TO_LIVE";
  public static final String READ_ONLY_MODE =                       "READ_ONLY_MODE";
  public static final String RETRY_CONNECTION =                     "RETRY_CONNECTION";

  public static final String EXTERNAL_CHANGE_DETECTION =            "EXTERNAL_CHANGE_DETECTION";
  /**
   * Its text ties this interval to external change detection being enabled. Nothing in this class
   * checks that condition.
   */
  public static final String EXTERNAL_CHANGE_DETECTION_INTERVAL =   "EXTERNAL_CHANGE_DETECTION_INTERVAL";

  public static final String DEPLOY_TARGET_REPOSITORY =             "DEPLOY_TARGET_REPOSITORY";
  public static final String DEPLOY_TARGET_REPOSITORY_INFO =        "DEPLOY_TARGET_REPOSITORY_INFO";

  public static final String SHARED_REPOSITORIES =                  "SHARED_REPOSITORIES";

  //Elements Description Info
  public static final String NAMESPACE_DESC =                       "NAMESPACE_DESC";
  public static final String REPOSITORY_DESC =                      "REPOSITORY_DESC";
  public static final String PARTITION_DESC =                       "PARTITION_DESC";
  /**
   * Its text repeats the SHARED_REPOSITORIES message with a trailing space, and
   * TARGET_REPOSITORY_COMPOSITE_DESC repeats DEPLOY_TARGET_REPOSITORY_INFO in the same way.
   */
  public static final String COMPOSITE_TYPE_DESC =                  "COMPOSITE_TYPE_DESC";
  public static final String TARGET_REPOSITORY_COMPOSITE_DESC =     "TARGET_REPOSITORY_COMPOSITE_DESC";
  public static final String TARGET_NAMESPACES_DESC =               "TARGET_NAMESPACES_DESC";
  public static final String JNDI_DESC =                            "JNDI_DESC";
  public static final String PATH_DESC =                            "PATH_DESC";
  public static final String TYPE_DESC =                            "TYPE_DESC";
  /**
   * This is the final description key, and it matches the last row of contents.
   */
  public static final String CONNECTION_INFO_COMPOSITE_DESC =       "CONNECTION_INFO_COMPOSITE_DESC";
}
