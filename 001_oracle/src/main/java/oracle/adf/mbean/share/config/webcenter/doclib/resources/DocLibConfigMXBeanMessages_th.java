/*
 * Supplies the Thai texts for six message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle loads through the _th suffix of the class name. getContents hands over
 * the table that ListResourceBundle turns into its map on the first lookup. Keys absent here
 * resolve through the parent bundle of the same base name.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

public class DocLibConfigMXBeanMessages_th extends ListResourceBundle {

  /**
   * getBundle instantiates the bundle by reflection and needs this public no-argument constructor.
   */
  public DocLibConfigMXBeanMessages_th() {
    super();
  }

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys come from DocLibConfigMXBeanMessages. The last text joins three literals with +, folded
   * into one constant at compile time, and the space ending each piece separates the phrases. {0}
   * is a MessageFormat argument, filled in only when a caller formats the string. A null row entry
   * throws NullPointerException on the first lookup.
   */
  static final Object[][] contents = {
    { DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION,
      "MXBean ที่จะจัดการคอนฟิเกอเรชันของไลบรารีเอกสารใน adf-config.xml" },
    { DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION,
      "ชื่อการเชื่อมต่อของพื้นที่เก็บข้อมูลหลัก" },
    { DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION,
      "ชื่อผู้ใช้ของผู้ดูแลระบบสำหรับพื้นที่เก็บข้อมูล" },
    { DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION,
      "รูทโฟลเดอร์ของพื้นที่" },
    { DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION,
      "ชื่อแอปพลิเคชันปัจจุบัน" },
    { DocLibConfigMXBeanMessages.APPLICATION_NAME_VALIDATION_ERROR,
      "ชื่อแอปพลิเคชัน \"{0}\" ไม่ถูกต้อง ชื่อที่ถูกต้องควรน้อยกว่าหรือเท่ากับ 30 อักขระ "
      + "เริ่มต้นด้วยอักขระที่เป็นตัวอักษร จากนั้นตามด้วยตัวอักษรและตัวเลขผสมกันอย่างไรก็ได้ "
      + "หรือเครื่องหมายขีดล่าง"
    }
  };

  /**
   * Each constant's value is its own name, e.g. "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION".
   */
  public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION =
    "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";

  public static final String DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION =
    "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";

  public static final String DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION =
    "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";

  public static final String DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION =
    "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";

  public static final String DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION =
    "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";

  public static final String APPLICATION_NAME_VALIDATION_ERROR =
    "APPLICATION_NAME_VALIDATION_ERROR";
}
