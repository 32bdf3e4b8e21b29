/*
 * Holds the Japanese strings for the worklist configuration MBean descriptions, keyed identically
 * to the other locale bundles in this package. Java's ResourceBundle loading selects this class
 * for the "ja" locale by its name suffix. Keys it lacks fall back to a parent bundle.
 * ListResourceBundle reads the rows from getContents once and caches them as a map. The string
 * constants below mirror the keys for compile-time references.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle_ja
  extends ListResourceBundle
{
    
  /**
   * Rows are key/value pairs. A repeated key would let the later row overwrite the earlier one in
   * the lookup map. A null key or value makes the first lookup fail with NullPointerException.
   */
  static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "},
      {"WORKLIST_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenterワークリストJMX Bean"} ,
      {"WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION", "adf-config.xml内のOracle WebCenterワークリスト構成を管理するためのJMX Bean"},
      {"WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION", "アプリケーションのconnections.xmlファイルで現在使用可能な、ワークリスト・コンポーネントで使用される接続のリストを取得します。"},      
      {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION", "ワークリスト・コンポーネントで使用されるadf-config.xml接続リストに追加する接続です。"},
      {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "ワークリスト接続のadf-config.xmlリストに追加する接続名です。"},
      {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION", "メソッドに渡される接続名の接続名エントリを削除します。"},
      {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "ワークリストのadf-config.xml構成から削除される接続の接続名です。"}      
    };
    
  /**
   * ListResourceBundle calls this when it first needs the table; the result is the shared static
   * array.
   */
  @Override
  public Object[][] getContents()
    {
    return contents;
    }

  /**
   * Values here must match the keys in contents character for character; a mismatch makes the
   * lookup miss.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = "WORKLIST_CONFIG_MBEAN_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";  
}
