/*
 * Supplies Traditional Chinese text, for the zh_TW locale, for the worklist configuration MBean
 * description keys. It uses ListResourceBundle's table lookup over the rows from getContents. Keys
 * not present here are resolved from the parent bundle that ResourceBundle.getBundle chains in.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle_zh_TW extends ListResourceBundle {
  /**
   * Returns the class-wide array without copying; ListResourceBundle reads it when it first builds
   * its lookup table.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each key appears once. The first row's value is true with one space on each side, and
   * getString returns it with those spaces.
   */
  static final Object[][] contents =
  {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "},
      {"WORKLIST_CONFIG_MBEAN_DESCRIPTION",
        "Oracle WebCenter 工作清單 JMX Bean"},
      {"WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION",
        "可用於管理 adf-config.xml 中「Oracle WebCenter 工作清單組態」的一種 JMX Bean"},
      {"WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION",
        "取得應用程式之 connections.xml 檔案中, 目前可供工作清單元件使用的連線清單."},
      {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION",
        "要新增到供工作清單元件使用之 adf-config.xml 中連線清單的連線."},
      {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
        "要新增到 adf-config.xml 中之工作清單連線清單的連線名稱."},
      {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION",
        "移除傳送至方法的連線名稱項目."},
      {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
        "要自工作清單 adf-config.xml 組態移除之連線的名稱."}
  };

  /**
   * Each constant holds its own name as its value. For example,
   * WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION fetches the third row's text.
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
  /**
   * Changing a key string in contents needs the matching constant changed too, or lookups through
   * the constant miss this bundle.
   */
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION =
    "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
