/*
 * Supplies Danish display texts for the metadata service configuration MBean by pairing string
 * keys with translated descriptions through ListResourceBundle. The public key constants name each
 * entry, and the static contents table pairs each key with its Danish text. getContents hands that
 * table to the ResourceBundle machinery, which reads it when a lookup first needs it and then
 * answers lookups by key. A key missing from the table is looked up in the parent bundle that
 * ResourceBundle.getBundle links in.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

/**
 *  MdsConfigBundle_da is a Danish resource bundle for MDSConfig MBean's attributes
 *  and descriptions.
 */
public class MdsConfigBundle_da
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
   * constructor must stay even though it does nothing.
   */
  public MdsConfigBundle_da()
  {

  }

  /**
   * Each key's value equals its field name. Lookups compare the string value, not the field, so
   * changing a value breaks any caller that still asks for the old string.
   */
  public static final String CONFIG_MBEAN_DESCRIPTION = "CONFIG_MBEAN_DESCRIPTION";
  public static final String MAXIMUM_CACHE_SIZE = "MAXIMUM_CACHE_SIZE";
  public static final String AUTO_PURGE_TIME_TO_LIVE = "AUTO_PURGE_TIME_TO_LIVE";
  public static final String READ_ONLY_MODE = "READ_ONLY_MODE";
  public static final String RETRY_CONNECTION = "RETRY_CONNECTION";
  public static final String EXTERNAL_CHANGE_DETECTION = "EXTERNAL_CHANGE_DETECTION";
  /**
   * The Danish text for this key names the ExternalChangeDetection attribute literally, so that
   * word stays untranslated inside the sentence.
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
   * Each row holds two elements, key first and text second; ListResourceBundle builds its lookup
   * map from these rows, and a null key or value raises NullPointerException.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned, so every instance of this bundle reads the same
    // rows.
    return contents;
  }

  static final Object[][] contents =
  {
    //danish labels.
    {CONFIG_MBEAN_DESCRIPTION, "Konfigurations-MBean til metadataservicen"},
    {MAXIMUM_CACHE_SIZE, "Den maksimale st\u00f8rrelse for metadatacache i kilobyte."},
    {AUTO_PURGE_TIME_TO_LIVE, "Fjern automatisk versioner af metadatadokumenter, der er \u00e6ldre end det angivne tidsinterval, som er angivet i sekunder."},
    {READ_ONLY_MODE, "S\u00e6tter applikationen i skrivebeskyttet tilstand, s\u00e5 der ikke foretages nogen metadataopdateringer."},
    {RETRY_CONNECTION, "G\u00f8r det muligt for applikationen at fors\u00f8ge at oprette forbindelse til metadataene igen efter en forbindelsesfejl."},
    {EXTERNAL_CHANGE_DETECTION, "G\u00f8r det muligt for applikationen at finde relevante metadata\u00e6ndringer, der er udf\u00f8rt uden for applikationen."},
    {EXTERNAL_CHANGE_DETECTION_INTERVAL, "Det maksimale tidsinterval i sekunder mellem applikationens fors\u00f8g p\u00e5 at finde eksterne metadata\u00e6ndringer. Denne parameter er kun gyldig, hvis ExternalChangeDetection er aktiveret."},
    {DEPLOY_TARGET_REPOSITORY, "Det repository, hvor applikationens metadata distribueres."},
    {DEPLOY_TARGET_REPOSITORY_INFO, "Metadata-repository-partition, hvor applikationen er distribueret."},
    {SHARED_REPOSITORIES, "F\u00e6lles metadata-repository-partition(er), som applikationen refererer til."},
    {NAMESPACE_DESC, "Navneomr\u00e5de"},
    {REPOSITORY_DESC, "Repository-navn"},
    {PARTITION_DESC, "Partitionsnavn"},
    {COMPOSITE_TYPE_DESC, "F\u00e6lles metadata-repository-partition(er), som applikationen refererer til"},
    {TARGET_REPOSITORY_COMPOSITE_DESC, "Metadata-repository-partition, hvor applikationen er distribueret"},
    {TARGET_NAMESPACES_DESC, "Navneomr\u00e5de(r) "},
    {JNDI_DESC, "JNDI-navn"},
    {PATH_DESC, "Sti til metadata"},
    {TYPE_DESC, "Repository-type"},
    {CONNECTION_INFO_COMPOSITE_DESC, "Detaljer for metadatalagerdefinition og forbindelsesoplysninger"}
  };
}
