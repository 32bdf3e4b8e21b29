/*
 * Supplies German display texts for the metadata service configuration MBean, built on
 * ListResourceBundle like the other locale bundles in this package. The key constants give each
 * entry its name, and the static contents table pairs every key with its German sentence or label.
 * ResourceBundle.getBundle picks this class for a German locale and calls getContents to fill its
 * lookup map. Any key not found here falls through to the parent bundle.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

/**
 *  MdsConfigBundle_de is a German resource bundle for MDSConfig MBean's attributes
 *  and descriptions.
 */
public class MdsConfigBundle_de
  extends ListResourceBundle
{
  /**
   * Reflection-based loading in ResourceBundle.getBundle needs a public constructor with no
   * arguments, so this empty one must be kept.
   */
  public MdsConfigBundle_de()
  {

  }

  /**
   * These keys repeat the Danish bundle's strings exactly. A lookup finds its text only when its
   * key is the same string, so both sets of values must change together.
   */
  public static final String CONFIG_MBEAN_DESCRIPTION = "CONFIG_MBEAN_DESCRIPTION";
  public static final String MAXIMUM_CACHE_SIZE = "MAXIMUM_CACHE_SIZE";
  public static final String AUTO_PURGE_TIME_TO_LIVE = "AUTO_PURGE_TIME_TO_LIVE";
  public static final String READ_ONLY_MODE = "READ_ONLY_MODE";
  public static final String RETRY_CONNECTION = "RETRY_CONNECTION";
  public static final String EXTERNAL_CHANGE_DETECTION = "EXTERNAL_CHANGE_DETECTION";
  /**
   * The German text refers to the ExternalChangeDetection attribute by its literal name, so that
   * name must keep matching the MBean attribute.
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
  public static final String CONNECTION_INFO_COMPOSITE_DESC = "CONNECTION_INFO_COMPOSITE_DESC";

  /**
   * The rows pair a key with its text; ListResourceBundle reads them once, on the first lookup,
   * and rejects a null key or value with NullPointerException.
   */
  public Object[][] getContents()
  {
    // This returns the static array directly, not a copy, so every bundle instance sees the same
    // table.
    return contents;
  }

  static final Object[][] contents =
  {
    // german labels.
    {CONFIG_MBEAN_DESCRIPTION, "Konfigurations-MBean f\u00fcr den Metadaten-Service"},
    {MAXIMUM_CACHE_SIZE, "Die maximale Gr\u00f6\u00dfe des Metadaten-Caches in KB."},
    {AUTO_PURGE_TIME_TO_LIVE, "Versionen von Metadatendokumenten, die \u00e4lter als das angegebene Zeitintervall in Sekunden sind, automatisch l\u00f6schen."},
    {READ_ONLY_MODE, "Versetzt die Anwendung in den Read Only-Modus, damit keine Metadatenaktualisierungen durchgef\u00fchrt werden."},
    {RETRY_CONNECTION, "Erm\u00f6glicht der Anwendung, nach einem Verbindungsfehler erneut den Aufbau einer Verbindung zum Metadaten-Repository zu versuchen."},
    {EXTERNAL_CHANGE_DETECTION, "Erm\u00f6glicht der Anwendung, anwendbare Metadaten\u00e4nderungen zu ermitteln, die au\u00dferhalb der Anwendung vorgenommen wurden."},
    {EXTERNAL_CHANGE_DETECTION_INTERVAL, "Das maximale Zeitintervall in Sekunden, mit dem die Anwendung externe Metadaten\u00e4nderungen ermittelt. Dieser Parameter ist nur g\u00fcltig, wenn ExternalChangeDetection aktiviert ist."},
    {DEPLOY_TARGET_REPOSITORY, "Das Repository, in dem die Metadaten der Anwendung bereitgestellt werden."},
    {DEPLOY_TARGET_REPOSITORY_INFO, "Metadaten-Repository-Partition, in der die Anwendung bereitgestellt ist."},
    {SHARED_REPOSITORIES, "Gemeinsame Metadaten-Repository-Partitionen, die von der Anwendung referenziert werden."},
    {NAMESPACE_DESC, "Namespace"},
    {REPOSITORY_DESC, "Repository-Name"},
    {PARTITION_DESC, "Partitionsname"},
    {COMPOSITE_TYPE_DESC, "Gemeinsame Metadaten-Repository-Partitionen, die von der Anwendung referenziert werden."},
    {TARGET_REPOSITORY_COMPOSITE_DESC, "Metadaten-Repository-Partition, in der die Anwendung bereitgestellt ist"},
    {TARGET_NAMESPACES_DESC, "Namespaces"},
    {JNDI_DESC, "JNDI-Name"},
    {PATH_DESC, "Metadatenpfad"},
    {TYPE_DESC, "Repository-Typ"},
    {CONNECTION_INFO_COMPOSITE_DESC, "Details von Metadaten-Speicherdefinition und Verbindungszeichenfolge"}
  };

}
