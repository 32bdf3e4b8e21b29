/*
 * Supplies Simplified Chinese text for the worklist configuration MBean description keys, served
 * by ListResourceBundle from the rows getContents returns. ResourceBundle.getBundle chooses it for
 * the zh_CN locale. Lookups for keys absent here go to the parent bundle.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle_zh_CN extends ListResourceBundle {
  /**
   * The same static array is returned on every call, so its rows are shared by all users of this
   * bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Eight rows of key and value. The first value wraps true in a newline and indentation on each
   * side, and that whitespace is part of the returned string.
   */
  static final Object[][] contents =
  {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},
      {"WORKLIST_CONFIG_MBEAN_DESCRIPTION",
        "Oracle WebCenter 工作列表 JMX Bean"},
      {"WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION",
        "用于管理 adf-config.xml 中的 Oracle WebCenter 工作列表配置的 JMX Bean"},
      {"WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION",
        "获取要由工作列表组件使用的连接的列表, 这些组件当前可在应用程序的 connections.xml 文件中使用。"},
      {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION",
        "要添加到由工作列表组件使用的 adf-config.xml 连接列表中的连接。"},
      {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
        "要添加到工作列表连接的 adf-config.xml 列表的连接名。"},
      {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION",
        "删除传递到方法的连接名的连接名条目。"},
      {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
        "要从工作列表 adf-config.xml 配置中删除的连接的连接名。"}
  };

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
   * Each constant holds exactly the key string it is named after, so getString with any of them
   * reaches the matching row in contents.
   */
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION =
    "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
