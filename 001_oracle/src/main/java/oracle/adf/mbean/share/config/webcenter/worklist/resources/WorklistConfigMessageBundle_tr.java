/*
 * Supplies Turkish text for the same worklist configuration MBean description keys as the other
 * locale bundles, via ListResourceBundle. ResourceBundle.getBundle picks this class for a locale
 * matching the _tr suffix and builds its key table from getContents. It falls back to the parent
 * bundle for any key not listed. The constants below let callers name each key at compile time.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle_tr extends ListResourceBundle {
  /**
   * Hands back the shared static array directly, so modifying it would alter every later lookup
   * against this bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must be Strings and values non-null, or ListResourceBundle fails while building its
   * table. Here the first value is true padded with single spaces, and getString returns it
   * unchanged.
   */
  static final Object[][] contents =
  {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "},
      {"WORKLIST_CONFIG_MBEAN_DESCRIPTION",
        "Oracle WebCenter Çalışma Listesi JMX Bean'i"},
      {"WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION",
        "adf-config.xml dosyasında Oracle WebCenter Çalışma Listesi Konfigürasyonunu idare etmek için kullanılan JMX Bean"},
      {"WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION",
        "Uygulamanın connections.xml dosyasında mevcut olan çalışma listesi bileşeni tarafından kullanılacak bağlantıların listesini alır."},
      {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION",
        "Çalışma listesi bileşeni tarafından kullanılacak olan, adf-config.xml dosyasındaki bağlantı listesine eklenecek bağlantı."},
      {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
        "adf-config.xml dosyasındaki çalışma listesi bağlantı listesine eklenecek bağlantı adı."},
      {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION",
        "Yönteme iletilen bağlantı adı için bağlantı adı girişini kaldırır."},
      {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
        "Çalışma listesi adf-config.xml konfigürasyonundan kaldırılacak bağlantının adı."}
  };

  /**
   * For example, passing WORKLIST_CONFIG_MBEAN_DESCRIPTION to getString looks up the identical key
   * text and returns the Turkish entry in the second row of contents.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION =
    "WORKLIST_CONFIG_MBEAN_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION =
    "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
    "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION =
    "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION =
    "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION =
    "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION =
    "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
