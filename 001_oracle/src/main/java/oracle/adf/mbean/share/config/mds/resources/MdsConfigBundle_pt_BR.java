/*
 * Provides the Brazilian Portuguese texts for the metadata-service configuration keys as a
 * ListResourceBundle. For a pt_BR locale getBundle tries this class first, then MdsConfigBundle_pt
 * and then a base bundle, and each lookup stops at the first bundle holding the key. Because every
 * key appears here, all twenty texts come from this class. The constants repeat the key strings
 * for callers.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

/**
 * Its parent in the lookup chain is MdsConfigBundle_pt, whose text would show through for any key
 * dropped from this array.
 */
public class MdsConfigBundle_pt_BR extends ListResourceBundle {
  /**
   * getBundle instantiates this class by reflection, which requires this public no-argument
   * constructor.
   */
  public MdsConfigBundle_pt_BR() {
  }

  /**
   * Hands back the single static array, so all instances share one set of pairs.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every row is a {key, value} pair with a String key and no null part, or loading the table
   * fails. The compiler converts the Unicode escapes into characters. TARGET_NAMESPACES_DESC ends
   * in a space, and COMPOSITE_TYPE_DESC repeats SHARED_REPOSITORIES without its full stop.
   */
  static final Object[][] contents =
  {
    { "CONFIG_MBEAN_DESCRIPTION", "MBean de configura\u00e7\u00e3o para o Servi\u00e7o de Metadados" },    
      {"MAXIMUM_CACHE_SIZE",
                  "Limite m\u00e1ximo de tamanho do cache de metadados em kilobytes."},
      {"AUTO_PURGE_TIME_TO_LIVE",
                 "Expurgar automaticamente vers\u00f5es de documentos de metadados mais antigos que o per\u00edodo dado, especificado em segundos."},
      {"READ_ONLY_MODE",
                  "Alterna a aplica\u00e7\u00e3o para o modo de apenas leitura o que impede atualiza\u00e7\u00f5es de metadados."},
      {"RETRY_CONNECTION",
          "Habilita a aplica\u00e7\u00e3o a tentar conectar novamente ao reposit\u00f3rio de metadados depois de falha da conex\u00e3o."},
      {"EXTERNAL_CHANGE_DETECTION",
          "Habilita a aplica\u00e7\u00e3o a detectar as altera\u00e7\u00f5es aplic\u00e1veis de metadados realizadas fora da aplica\u00e7\u00e3o."},
      {"EXTERNAL_CHANGE_DETECTION_INTERVAL",
          "O intervalo m\u00e1ximo em segundos no qual a aplica\u00e7\u00e3o detectar\u00e1 altera\u00e7\u00f5es externas dos metadados. Esse par\u00e2metro s\u00f3 \u00e9 v\u00e1lido se ExternalChangeDetection estiver ativado."},
      {"DEPLOY_TARGET_REPOSITORY",
                  "O reposit\u00f3rio onde os metadados da aplica\u00e7\u00e3o s\u00e3o disponibilizados."},
      {"DEPLOY_TARGET_REPOSITORY_INFO",
                  "Parti\u00e7\u00e3o do reposit\u00f3rio de metadados onde a aplica\u00e7\u00e3o est\u00e1 disponibilizada."},
    { "SHARED_REPOSITORIES",
                  "Parti\u00e7\u00e3o(\u00f5es) do reposit\u00f3rio de metadados compartilhado referenciados pela aplica\u00e7\u00e3o." },
        {"NAMESPACE_DESC", "Namespace"},
        {"REPOSITORY_DESC", "Nome do Reposit\u00f3rio"},
        {"PARTITION_DESC", "Nome da Parti\u00e7\u00e3o"},
        {"COMPOSITE_TYPE_DESC", "Parti\u00e7\u00e3o(\u00f5es) do reposit\u00f3rio de metadados compartilhado referenciados pela aplica\u00e7\u00e3o"},
        {"TARGET_REPOSITORY_COMPOSITE_DESC", "Parti\u00e7\u00e3o do reposit\u00f3rio de metadados onde a aplica\u00e7\u00e3o est\u00e1 disponibilizada"},
        {"TARGET_NAMESPACES_DESC", "Namespace(s) "},
        {"JNDI_DESC", "Nome da JNDI"},
        {"PATH_DESC", "Caminho de Metadados"},
        {"TYPE_DESC", "Tipo de Reposit\u00f3rio"},
        { "CONNECTION_INFO_COMPOSITE_DESC",
          "Detalhes das informa\u00e7\u00f5es de defini\u00e7\u00e3o e conex\u00e3o da \u00e1rea de armazenamento de metadados" } };
  /**
   * Each constant's value equals its name and a key above, so getString(RETRY_CONNECTION) and
   * getString("RETRY_CONNECTION") return the same text.
   */
  public static final String CONFIG_MBEAN_DESCRIPTION = "CONFIG_MBEAN_DESCRIPTION";
  public static final String MAXIMUM_CACHE_SIZE = "MAXIMUM_CACHE_SIZE";
  public static final String AUTO_PURGE_TIME_TO_LIVE = "AUTO_PURGE_TIME_TO_LIVE";
  public static final String READ_ONLY_MODE = "READ_ONLY_MODE";
  public static final String RETRY_CONNECTION = "RETRY_CONNECTION";
  public static final String EXTERNAL_CHANGE_DETECTION = "EXTERNAL_CHANGE_DETECTION";
  public static final String EXTERNAL_CHANGE_DETECTION_INTERVAL = "EXTERNAL_CHANGE_DETECTION_INTERVAL";
  public static final String DEPLOY_TARGET_REPOSITORY = "DEPLOY_TARGET_REPOSITORY";
  public static final String DEPLOY_TARGET_REPOSITORY_INFO = "DEPLOY_TARGET_REPOSITORY_INFO";
  public static final String SHARED_REPOSITORIES = "SHARED_REPOSITORIES";
    /**
     * The _DESC group holds short labels; several are reused wording of the longer descriptions.
     */
    public static final String NAMESPACE_DESC = "NAMESPACE_DESC";
    public static final String REPOSITORY_DESC = "REPOSITORY_DESC";
    public static final String PARTITION_DESC = "PARTITION_DESC";
    public static final String COMPOSITE_TYPE_DESC = "COMPOSITE_TYPE_DESC";
    /**
     * Declares two constants on one line: TARGET_REPOSITORY_COMPOSITE_DESC and
     * TARGET_NAMESPACES_DESC.
     */
    public static final String TARGET_REPOSITORY_COMPOSITE_DESC = "TARGET_REPOSITORY_COMPOSITE_DESC";    public static final String TARGET_NAMESPACES_DESC = "TARGET_NAMESPACES_DESC";
    public static final String JNDI_DESC = "JNDI_DESC";
    public static final String PATH_DESC = "PATH_DESC";
    public static final String TYPE_DESC = "TYPE_DESC";
    /**
     * Last of twenty constants that match the twenty keys of contents one to one.
     */
    public static final String CONNECTION_INFO_COMPOSITE_DESC = "CONNECTION_INFO_COMPOSITE_DESC";
  
  }
