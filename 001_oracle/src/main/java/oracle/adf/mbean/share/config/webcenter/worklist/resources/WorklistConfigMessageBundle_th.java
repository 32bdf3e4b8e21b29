/*
 * Supplies Thai text for the worklist configuration MBean description keys through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle selects this class by its _th suffix and
 * reads the rows returned by getContents. Keys missing here fall back to the parent bundle. The
 * String constants repeat the keys so callers can refer to them by name.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle_th extends ListResourceBundle {
  /**
   * Returns the static array itself, not a copy, so writing into it would change what later
   * lookups return.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a String key followed by its value. The first value keeps the line breaks and
   * indentation around true, and getString returns that whitespace too.
   */
  static final Object[][] contents =
  { 
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},
      {"WORKLIST_CONFIG_MBEAN_DESCRIPTION",
       "JMX Bean สำหรับลิสต์งานของ Oracle WebCenter"},
      {"WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION",
       "JMX Bean สำหรับการจัดการคอนฟิเกอเรชันลิสต์งานของ Oracle WebCenter ใน adf-config.xml"},
      {"WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION",
       "เรียกลิสต์ของการเชื่อมต่อที่จะใช้โดยองค์ประกอบลิสต์งาน ซึ่งปัจจุบันอยู่ในไฟล์ connections.xml ของแอปพลิเคชัน"},
      {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION",
       "การเชื่อมต่อที่จะเพิ่มในลิสต์ของการเชื่อมต่อ adf-config.xml ที่จะใช้โดยองค์ประกอบลิสต์งาน"},
      {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
       "ชื่อการเชื่อมต่อที่จะเพิ่มในลิสต์ของการเชื่อมต่อลิสต์งาน adf-config.xml"},
      {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION",
       "ลบรายการชื่อการเชื่อมต่อสำหรับชื่อการเชื่อมต่อที่ระบุในเมทธอด"},
      {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
       "ชื่อของการเชื่อมต่อที่จะลบออกจากคอนฟิเกอเรชัน adf-config.xml ของลิสต์งาน"}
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
   * Every constant's value equals its own name and a key in contents. Renaming a key without
   * renaming its constant makes lookups by that constant miss this bundle.
   */
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION =
    "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
