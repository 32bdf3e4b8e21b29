/*
 * Holds the European Portuguese texts for the metadata-service configuration keys in a
 * ListResourceBundle. getBundle chooses this class for a pt locale and also uses it as the parent
 * of the pt_BR bundle. The lookup reads only the pairs returned by getContents. The String
 * constants echo those keys for callers that would otherwise type them as literals.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

/**
 * For a pt_BR locale this bundle sits behind MdsConfigBundle_pt_BR, so its rows are used only for
 * keys that bundle lacks.
 */
public class MdsConfigBundle_pt extends ListResourceBundle {
  /**
   * Must remain public with no arguments so that getBundle can create the bundle reflectively.
   */
  public MdsConfigBundle_pt() {
  }

  /**
   * Gives ListResourceBundle the same static array on every call; the base class turns it into a
   * map on first use and reuses that map after that.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Pairs are {key, value} with a String key and no null part, or table loading fails. The
   * compiler resolves the Unicode escapes, so getString yields accented characters. The
   * descriptions state units in the text itself: kilobytes for the cache limit and seconds for the
   * purge and detection times.
   */
  static final Object[][] contents =
  {
    { "CONFIG_MBEAN_DESCRIPTION", "MBean de Configura\u00e7\u00e3o do Servi\u00e7o de Metadados" },    
      {"MAXIMUM_CACHE_SIZE",
                  "O limite m\u00e1ximo da dimens\u00e3o da cache de metadados em kilobytes."},
      {"AUTO_PURGE_TIME_TO_LIVE",
                 "Eliminar automaticamente as vers\u00f5es de documentos de metadados anteriores ao intervalo de tempo indicado especificado em segundos."},
      {"READ_ONLY_MODE",
                  "Muda a aplica\u00e7\u00e3o para o modo s\u00f3 de leitura para que n\u00e3o sejam efectuadas actualiza\u00e7\u00f5es dos metadados."},
      {"RETRY_CONNECTION",
                  "Permite \u00e0 aplica\u00e7\u00e3o repetir a liga\u00e7\u00e3o ao reposit\u00f3rio de metadados ap\u00f3s a falha na liga\u00e7\u00e3o."},
      {"EXTERNAL_CHANGE_DETECTION",
      "Permite \u00e0 aplica\u00e7\u00e3o detectar altera\u00e7\u00f5es dos metadados aplic\u00e1veis efectuadas de modo externo a aplica\u00e7\u00e3o."},
      {"EXTERNAL_CHANGE_DETECTION_INTERVAL",
      "O intervalo de tempo m\u00e1ximo em segundos no qual a aplica\u00e7\u00e3o detectar\u00e1 altera\u00e7\u00f5es externas dos metadados. Este par\u00e2metro s\u00f3 \u00e9 v\u00e1lido se ExternalChangeDetection estiver activado."},
      {"DEPLOY_TARGET_REPOSITORY",
                  "O reposit\u00f3rio no qual os metadados da aplica\u00e7\u00e3o s\u00e3o distribu\u00eddos."},
      { "DEPLOY_TARGET_REPOSITORY_INFO",
                  "Parti\u00e7\u00e3o do reposit\u00f3rio de metadados na qual a aplica\u00e7\u00e3o \u00e9 distribu\u00edda." },
      { "SHARED_REPOSITORIES",
        "Parti\u00e7\u00e3o(\u00f5es) do reposit\u00f3rio de metadados partilhados referenciada(s) pela aplica\u00e7\u00e3o." },
      {"NAMESPACE_DESC", "Namespace"},
      {"REPOSITORY_DESC", "Nome do Reposit\u00f3rio"},
      {"PARTITION_DESC", "Nome da Parti\u00e7\u00e3o"},
      { "COMPOSITE_TYPE_DESC",
        "Parti\u00e7\u00e3o(\u00f5es) do reposit\u00f3rio de metadados partilhados referenciada(s) pela aplica\u00e7\u00e3o " },
      { "TARGET_REPOSITORY_COMPOSITE_DESC",
        "Parti\u00e7\u00e3o do reposit\u00f3rio de metadados na qual a aplica\u00e7\u00e3o \u00e9 distribu\u00edda " },
      {"TARGET_NAMESPACES_DESC", "Namespace(s)"},
      {"JNDI_DESC", "Nome de JNDI"},
      {"PATH_DESC", "Percurso dos Metadados"},
      {"TYPE_DESC", "Tipo de Reposit\u00f3rio"},
      { "CONNECTION_INFO_COMPOSITE_DESC",
        "Detalhes da defini\u00e7\u00e3o do dep\u00f3sito de metadados e informa\u00e7\u00f5es da liga\u00e7\u00e3o" } };
  /**
   * The constants mirror the keys exactly, so passing MdsConfigBundle_pt.READ_ONLY_MODE to
   * getString finds the READ_ONLY_MODE row; a key changed only in the array would no longer match
   * its constant.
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
   * The _DESC entries are brief labels such as repository or partition names rather than full
   * sentences.
   */
  public static final String NAMESPACE_DESC = "NAMESPACE_DESC";
  public static final String REPOSITORY_DESC = "REPOSITORY_DESC";
  public static final String PARTITION_DESC = "PARTITION_DESC";
  /**
   * Reuses the SHARED_REPOSITORIES wording without its full stop and with a trailing space, which
   * getString returns unchanged.
   */
  public static final String COMPOSITE_TYPE_DESC = "COMPOSITE_TYPE_DESC";
  /**
   * This line also declares TARGET_NAMESPACES_DESC after TARGET_REPOSITORY_COMPOSITE_DESC, so a
   * search for one per line misses it.
   */
  public static final String TARGET_REPOSITORY_COMPOSITE_DESC = "TARGET_REPOSITORY_COMPOSITE_DESC";  public static final String TARGET_NAMESPACES_DESC = "TARGET_NAMESPACES_DESC";
  public static final String JNDI_DESC = "JNDI_DESC";
  public static final String PATH_DESC = "PATH_DESC";
  public static final String TYPE_DESC = "TYPE_DESC";
  /**
   * Closes a set of twenty constants that match the twenty rows of contents.
   */
  public static final String CONNECTION_INFO_COMPOSITE_DESC = "CONNECTION_INFO_COMPOSITE_DESC";
}
