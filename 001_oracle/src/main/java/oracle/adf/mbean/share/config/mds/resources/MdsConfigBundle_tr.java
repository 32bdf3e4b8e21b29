/*
 * Supplies Turkish text for a set of MDS configuration MBean descriptions as a Java
 * ListResourceBundle. ResourceBundle.getBundle selects this class for a Turkish locale by the _tr
 * suffix on the bundle's base name, then calls getContents to build its key lookup. A caller
 * passes one of the String constants below to getString and gets the matching Turkish sentence
 * back. Keys missing here are looked up in the parent bundles of the normal fallback chain.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

public class MdsConfigBundle_tr extends ListResourceBundle {
  /**
   * Hands the static table to ListResourceBundle, which copies the pairs into its own map on the
   * first lookup, so edits to the table after that point are not seen by this bundle instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its message, and a null in either slot makes the first lookup
   * throw NullPointerException. Long messages are split with +, which the compiler joins into one
   * constant, so each left piece ends with a space to keep the words apart.
   */
  static final Object[][] contents = {
    {"CONFIG_MBEAN_DESCRIPTION", "Meta Veri Hizmeti için Konfigürasyon MBean"},
    {"MAXIMUM_CACHE_SIZE", "Kilobayt olarak maksimum meta veri önbellek boyutu."},
    {"AUTO_PURGE_TIME_TO_LIVE", "Saniye olarak belirtilen aralıktan daha eski sürümlere " + 
    "sahip meta veri dokümanlarını otomatik olarak temizler."},
    {"READ_ONLY_MODE", "Uygulamayı salt okunur moda geçirerek hiçbir meta veri " + 
    "güncellemesinin yapılmamasını sağlar."},
    {"RETRY_CONNECTION", "Bağlantı hatası sonrasında uygulamanın yeniden meta veri havuzuna " + 
    "bağlanmasını sağlar."},
    {"EXTERNAL_CHANGE_DETECTION", "Uygulamanın dışında gerçekleştirilen uygun meta veri " + 
    "değişikliklerinin uygulama tarafından algılanmasını sağlar."},
    {"EXTERNAL_CHANGE_DETECTION_INTERVAL", "Uygulamanın harici meta veri değişikliklerini " + 
    "algılayacağı maksimum zaman aralığı. Bu parametre sadece ExternalChangeDetection " + 
    "etkinse geçerlidir."},
    {"DEPLOY_TARGET_REPOSITORY", "Uygulamanın meta verilerinin dağıtıldığı veri havuzu."},
    {"DEPLOY_TARGET_REPOSITORY_INFO", "Uygulamanın dağıtıldığı meta verisi veri havuzu " + 
    "bölümü."},
    {"SHARED_REPOSITORIES", "Uygulamada başvuruda bulunulan paylaşılan meta verisi veri havuzu " + 
    "bölümleri."},
    {"NAMESPACE_DESC", "Ad Alanı"},
    {"REPOSITORY_DESC", "Veri Havuzu Adı"},
    {"PARTITION_DESC", "Bölüm Adı"},
    {"COMPOSITE_TYPE_DESC", "Uygulamada başvuruda bulunulan paylaşılan meta verisi veri havuzu " + 
    "bölümleri "},
    {"TARGET_REPOSITORY_COMPOSITE_DESC", "Uygulamanın dağıtıldığı meta verisi veri havuzu bölümü " 
      },
    {"TARGET_NAMESPACES_DESC", "Ad Alanları "},
    {"JNDI_DESC", "JNDI Adı"},
    {"PATH_DESC", "Meta Verileri Dizin Yolu"},
    {"TYPE_DESC", "Veri Havuzu Türü"},
    {"CONNECTION_INFO_COMPOSITE_DESC", "Meta veri deposu tanımı ve bağlantı bilgileri " + 
    "detayları"},
  };

  /**
   * Each constant holds exactly its own name, which is also the key string used in the table
   * above.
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

}
