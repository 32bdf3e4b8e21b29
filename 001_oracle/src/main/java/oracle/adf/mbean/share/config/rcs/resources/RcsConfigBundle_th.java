/*
 * Supplies Thai text for six configuration descriptions through ListResourceBundle, so
 * ResourceBundle.getBundle can pick it for a Thai locale by the _th name suffix. Callers look each
 * message up with one of the String constants at the end, whose values match the keys in the
 * contents table.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_th extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy; ListResourceBundle reads it to build its
    // key lookup.
    return contents;
  }

  /**
   * Each row is a {key, text} pair, and the key must be a String.
   */
  static final Object[][] contents = {
      //0: MBean Description
      {"RCS_CONFIG_MBEAN_DESCRIPTION", "MBean คอนฟิเกอเรชันสำหรับเซอร์วิสของแคตตาล็อกทรัพยากร"}
      , 
      //1: Package prefix where all catalog metadata would be stored
      {"MDS_PACKAGE_PREFIX",
        "แพ็คเกจ MDS ที่ควรใช้เก็บเมตะดาต้าของแคตตาล็อกทรัพยากร"}
      , 
      //2: Principal to use if we can't get one from the environment
      {"DEFAULT_PRINCIPAL",
        "สิ่งที่ต้องตรวจสอบสิทธิ์ที่ควรใช้ถ้าไม่สามารถรับจากสภาพแวดล้อมได้"}
      , 
      //3: MBean Description
      {"RCV_CONFIG_MBEAN_DESCRIPTION",
        "MBean คอนฟิเกอเรชันสำหรับโปรแกรมดูแคตตาล็อกทรัพยากร"}
      , 
      //4: description for catalogSelectorClass
      {"CATALOG_SELECTOR_CLASS",
        "จาวาคลาสที่ควรใช้เลือกแคตตาล็อกทรัพยากรสำหรับเพจที่กำหนด คลาสนี้ต้องใช้อินเตอร์เฟซ oracle.adf.rc.model.config.ResourceCatalogSelector"}
      , 
      //5: description for defaultCatalogName
      {"DEFAULT_CATALOG_NAME",
        "ชื่อของแคตตาล็อกทรัพยากรที่ควรใช้ ถ้าไม่สามารถรับชื่อจากตัวเลือกแคตตาล็อก"}

  };

  /**
   * Each constant's value must equal a key in contents, or getString with it throws
   * MissingResourceException.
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
