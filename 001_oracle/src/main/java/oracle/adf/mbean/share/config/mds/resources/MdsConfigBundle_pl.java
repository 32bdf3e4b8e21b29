/*
 * Supplies the Polish texts for a fixed set of metadata-service configuration keys as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _pl suffix for a Polish
 * locale and creates it through the public no-argument constructor. On the first lookup,
 * ListResourceBundle calls getContents and builds its key table from the pairs. The String
 * constants only repeat the keys so callers can avoid literals; the lookup itself never reads
 * them.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in whatever parent bundle getBundle chains in, such as a
 * base-named bundle if one exists.
 */
public class MdsConfigBundle_pl extends ListResourceBundle {
  /**
   * Kept public and empty because getBundle instantiates the class reflectively and needs an
   * accessible no-argument constructor.
   */
  public MdsConfigBundle_pl() {
  }

  /**
   * Returns the shared static array itself rather than a copy, so every instance serves the same
   * pairs.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair whose key must be a String, and neither part may be null or
   * building the lookup table fails. The compiler turns the Unicode escapes into real characters,
   * so the source stays ASCII while getString returns the Polish letters. The interval text names
   * ExternalChangeDetection untranslated.
   */
  static final Object[][] contents =
  {
    { "CONFIG_MBEAN_DESCRIPTION", "Konfiguracyjny MBean dla us\u0142ugi metadanych" },     {
        "MAXIMUM_CACHE_SIZE",
        "Maksymalny graniczny rozmiar pami\u0119ci podr\u0119cznej metadanych (w kilobajtach)." },
    {"AUTO_PURGE_TIME_TO_LIVE",
        "Automatycznie kasuj te wersje dokument\u00f3w metadanych, kt\u00f3re s\u0105 starsze ni\u017c okre\u015blony (w sekundach) czas."},
    { "READ_ONLY_MODE",
        "Prze\u0142\u0105cza aplikacj\u0119 do trybu \"tylko odczyt\", tak \u017ce nie b\u0119d\u0105 dokonywane \u017cadne aktualizacje metadanych." },
    { "RETRY_CONNECTION",
        "Umo\u017cliwia aplikacji ponawianie pr\u00f3b nawi\u0105zania po\u0142\u0105czenia z repozytorium metadanych po awarii po\u0142\u0105czenia." },
    {"EXTERNAL_CHANGE_DETECTION",
        "Umo\u017cliwia aplikacji wykrywanie maj\u0105cych zastosowanie zmian metadanych, wykonywanych na zewn\u0105trz aplikacji."},
    {"EXTERNAL_CHANGE_DETECTION_INTERVAL",
        "Maksymalny czas (w sekundach), w ci\u0105gu kt\u00f3rego aplikacja b\u0119dzie wykrywa\u0107 zewn\u0119trzne zmiany metadanych. Ten parametr obowi\u0105zuje tylko wtedy, gdy zostanie w\u0142\u0105czone wykrywanie zmian zewn\u0119trznych (ExternalChangeDetection)."},
    {"DEPLOY_TARGET_REPOSITORY",
        "Repozytorium, w kt\u00f3rym metadane aplikacji s\u0105 wprowadzane do \u015brodowiska wykonawczego."},
    { "DEPLOY_TARGET_REPOSITORY_INFO",
        "Partycja repozytorium metadanych, w kt\u00f3rej aplikacja jest wprowadzana do \u015brodowiska wykonawczego." },
    { "SHARED_REPOSITORIES",
        "Partycje wsp\u00f3\u0142u\u017cytkowanego repozytorium metadanych, do kt\u00f3rych to partycji odwo\u0142uje si\u0119 aplikacja." },
    {"NAMESPACE_DESC", "Przestrze\u0144 nazw"},
    {"REPOSITORY_DESC", "Nazwa repozytorium"},
    {"PARTITION_DESC", "Nazwa partycji"},
    { "COMPOSITE_TYPE_DESC",
        "Partycje wsp\u00f3\u0142u\u017cytkowanego repozytorium metadanych, do kt\u00f3rych to partycji odwo\u0142uje si\u0119 aplikacja " },     {
        "TARGET_REPOSITORY_COMPOSITE_DESC",
        "Partycja repozytorium metadanych, w kt\u00f3rej aplikacja jest wprowadzana do \u015brodowiska wykonawczego " },
    {"TARGET_NAMESPACES_DESC", "Przestrzenie nazw"},
    {"JNDI_DESC", "Nazwa JNDI"},
    {"PATH_DESC", "\u015acie\u017cka metadanych"},
    {"TYPE_DESC", "Typ repozytorium"},
    { "CONNECTION_INFO_COMPOSITE_DESC",
        "Szczeg\u00f3\u0142y definicji magazynu metadanych i informacje o po\u0142\u0105czeniu" } };
  /**
   * Each constant's value equals its own name and one key of contents, so
   * getString(MAXIMUM_CACHE_SIZE) finds the same row as the literal; renaming a key means changing
   * both.
   */
  public static final String CONFIG_MBEAN_DESCRIPTION = "CONFIG_MBEAN_DESCRIPTION";
  public static final String MAXIMUM_CACHE_SIZE = "MAXIMUM_CACHE_SIZE";
  public static final String AUTO_PURGE_TIME_TO_LIVE = "AUTO_PURGE_TIME_TO_LIVE";
  public static final String READ_ONLY_MODE = "READ_ONLY_MODE";
  public static final String RETRY_CONNECTION = "RETRY_CONNECTION";
  public static final String EXTERNAL_CHANGE_DETECTION = "EXTERNAL_CHANGE_DETECTION";
  public static final String EXTERNAL_CHANGE_DETECTION_INTERVAL =
    "EXTERNAL_CHANGE_DETECTION_INTERVAL";
  public static final String DEPLOY_TARGET_REPOSITORY = "DEPLOY_TARGET_REPOSITORY";
  public static final String DEPLOY_TARGET_REPOSITORY_INFO = "DEPLOY_TARGET_REPOSITORY_INFO";
  public static final String SHARED_REPOSITORIES = "SHARED_REPOSITORIES";

  /**
   * These _DESC keys hold short labels of one to three words, unlike the sentence-length texts
   * above.
   */
  public static final String NAMESPACE_DESC = "NAMESPACE_DESC";
  public static final String REPOSITORY_DESC = "REPOSITORY_DESC";
  public static final String PARTITION_DESC = "PARTITION_DESC";
  /**
   * Its text repeats SHARED_REPOSITORIES without the final full stop and with a trailing space,
   * and TARGET_REPOSITORY_COMPOSITE_DESC does the same with DEPLOY_TARGET_REPOSITORY_INFO;
   * getString returns those spaces as they stand.
   */
  public static final String COMPOSITE_TYPE_DESC = "COMPOSITE_TYPE_DESC";
  public static final String TARGET_REPOSITORY_COMPOSITE_DESC =
    "TARGET_REPOSITORY_COMPOSITE_DESC";

  public static final String TARGET_NAMESPACES_DESC = "TARGET_NAMESPACES_DESC";
  public static final String JNDI_DESC = "JNDI_DESC";
  public static final String PATH_DESC = "PATH_DESC";
  public static final String TYPE_DESC = "TYPE_DESC";
  /**
   * Twenty constants match the twenty rows of contents one to one.
   */
  public static final String CONNECTION_INFO_COMPOSITE_DESC =
    "CONNECTION_INFO_COMPOSITE_DESC";
}
