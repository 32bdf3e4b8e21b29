package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle; the _zh_TW suffix is how ResourceBundle matches it to the locale.
 */
public class RcsConfigBundle_zh_TW extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the static array; ListResourceBundle builds its lookup map from it.
    return contents;
  }

  /**
   * {key, text} rows; keys must be unique and match the constants below.
   */
  static final Object[][] contents = {
      //0: MBean Description
      {"RCS_CONFIG_MBEAN_DESCRIPTION", "資源目錄服務的組態 MBean"}, 
      //1: Package prefix where all catalog metadata would be stored
      {"MDS_PACKAGE_PREFIX", "應儲存所有資源目錄描述資料的 MDS 套裝程式"}, 
      //2: Principal to use if we can't get one from the environment
      {"DEFAULT_PRINCIPAL", "無法從環境取得主要角色時應使用的主要角色"}, 
      //3: MBean Description
      {"RCV_CONFIG_MBEAN_DESCRIPTION", "資源目錄檢視器的組態 MBean"}, 
      //4: description for catalogSelectorClass
      {"CATALOG_SELECTOR_CLASS",
        "選取指定頁面的資源目錄時所應該使用的 Java 類別. 此類別必須實行 oracle.adf.rc.model.config.ResourceCatalogSelector 介面. "}, 
      //5: description for defaultCatalogName
      {"DEFAULT_CATALOG_NAME", "無法從目錄選取器取得資源目錄時, 應該使用之資源目錄的名稱."}

  };

  /**
   * Constants equal their own names and serve as lookup keys.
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
