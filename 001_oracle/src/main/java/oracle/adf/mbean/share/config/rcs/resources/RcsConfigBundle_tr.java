/*
 * Supplies Turkish text for six configuration descriptions through ListResourceBundle, chosen by
 * ResourceBundle.getBundle for a Turkish locale because of the _tr name suffix. The contents table
 * maps each key to its translated text. The public String constants at the end give callers the
 * same keys to pass to getString.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_tr extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Gives ListResourceBundle the static table directly; it reads the pairs from it when it
    // builds its lookup.
    return contents;
  }

  /**
   * Rows are {key, text} pairs with a String key first.
   */
  static final Object[][] contents = {
      //0: MBean Description
      {"RCS_CONFIG_MBEAN_DESCRIPTION",
        "Kaynak Katalog Hizmeti için Konfigürasyon MBean"}
      , 
      //1: Package prefix where all catalog metadata would be stored
      {"MDS_PACKAGE_PREFIX",
        "Tüm Kaynak Kataloğu meta verilerinin depolanacağı MDS Paketi"}
      , 
      //2: Principal to use if we can't get one from the environment
      {"DEFAULT_PRINCIPAL",
        "Ortamdan ilke elde edilemiyorsa kullanılacak olan ilke"}
      , 
      //3: MBean Description
      {"RCV_CONFIG_MBEAN_DESCRIPTION",
        "Kaynak Katalog Görüntüleyici için Konfigürasyon MBean"}
      , 
      //4: description for catalogSelectorClass
      {"CATALOG_SELECTOR_CLASS",
        "Belirtilen bir sayfa için kaynak kataloğu seçmek için kullanılması gereken Java sınıfı. Sınıfı oracle.adf.rc.model.config.ResourceCatalogSelector arayüzünü uygulamalıdır. "}
      , 
      //5: description for defaultCatalogName
      {"DEFAULT_CATALOG_NAME",
        "Katalog seçiciden bir tane edinilemiyorsa kullanılması gereken kaynak katalog adı"}

  };

  /**
   * Values here must stay identical to the keys in contents, since a lookup with a key absent from
   * the table throws MissingResourceException.
   */
  public static final String RCS_CONFIG_MBEAN_DESCRIPTION =
    "RCS_CONFIG_MBEAN_DESCRIPTION";
  public static final String MDS_PACKAGE_PREFIX = "MDS_PACKAGE_PREFIX";
  public static final String DEFAULT_PRINCIPAL = "DEFAULT_PRINCIPAL";
  public static final String RCV_CONFIG_MBEAN_DESCRIPTION =
    "RCV_CONFIG_MBEAN_DESCRIPTION";
  public static final String CATALOG_SELECTOR_CLASS = "CATALOG_SELECTOR_CLASS";
  public static final String DEFAULT_CATALOG_NAME = "DEFAULT_CATALOG_NAME";
}
