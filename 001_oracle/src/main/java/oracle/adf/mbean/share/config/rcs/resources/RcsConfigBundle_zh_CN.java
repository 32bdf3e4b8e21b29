package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle; the _zh_CN suffix is how ResourceBundle matches it to the locale.
 */
public class RcsConfigBundle_zh_CN extends ListResourceBundle {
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
      {"RCS_CONFIG_MBEAN_DESCRIPTION", "资源目录服务的配置 MBean"}, 
      //1: Package prefix where all catalog metadata would be stored
      {"MDS_PACKAGE_PREFIX", "应在其中存储所有资源目录元数据的 MDS 程序包"}, 
      //2: Principal to use if we can't get one from the environment
      {"DEFAULT_PRINCIPAL", "无法从环境中获取主用户时应使用的主用户"}, 
      //3: MBean Description
      {"RCV_CONFIG_MBEAN_DESCRIPTION", "资源目录查看器的配置 MBean"}, 
      //4: description for catalogSelectorClass
      {"CATALOG_SELECTOR_CLASS",
        "将用于为给定页选择资源目录的 Java 类。此类必须实施 oracle.adf.rc.model.config.ResourceCatalogSelector 接口。"}, 
      //5: description for defaultCatalogName
      {"DEFAULT_CATALOG_NAME", "当无法从目录选择器中获取资源目录时使用的资源目录的名称"}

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
