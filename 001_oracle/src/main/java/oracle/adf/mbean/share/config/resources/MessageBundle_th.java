/*
 * Supplies the Thai texts for the twelve message keys of the ADFConfig MBean as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for a th locale by its
 * class-name suffix, and the inherited lookups read from a map the base class fills once from
 * getContents. The String constants restate the keys for callers.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_th extends ListResourceBundle
{

  /**
   * The base class calls this once, on first lookup, and maps each row's first element to its
   * second; any null entry makes that load fail.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A key given twice keeps its later message, and order is otherwise irrelevant. A missing key is
   * looked up in a parent bundle, and getString throws MissingResourceException when none has it.
   * Messages containing {0} take one argument in MessageFormat syntax.
   */
  final static Object[][] contents =
    {
      // LOCALIZE THIS
      // NOTE: the keys are public and MUST NOT be localized -- only
      // the messages should be localized.
      {"DESCRIPTION", "อินเตอร์เฟซของ ADFConfig MBean"},
      {"CHILD_CONFIG_OBJECTS", "แสดงลิสต์ของรายการย่อยของคอนฟิก adf ทั้งหมด"},
      {"CREATE_CONFIG", "สร้างคอนฟิกสำหรับออบเจกต์ประเภทคอนฟิกนี้ การทำงานนี้จะทำให้มีการรีจิสเตอร์ MBean ที่เชื่อมโยงกับออบเจกต์นี้ และสร้างอินสแตนซ์ของคอนฟิกดีฟอลต์ และเพิ่มอีลิเมนต์ของคอนฟิกจากไฟล์ adf-config.xml"},
      {"GET_CONFIG", "ค้นหาคอนฟิกของออบเจกต์คอนฟิกนี้"},
      {"REMOVE_CONFIG", "ลบ MBean คอนฟิกสำหรับออบเจกต์ประเภทคอนฟิก การทำงานนี้จะทำให้มีการยกเลิกการรีจิสเตอร์ MBean ที่เชื่อมโยงกับออบเจกต์นี้ และลบอีลิเมนต์คอนฟิกจากไฟล์ adf-config.xml"},
      {"CONFIG_OBJECT_TYPE", "ชื่อของออบเจกต์คลาสที่มีการจัดการที่เป็นประเภทออบเจกต์ของคอนฟิกนี้ ซึ่งจะเป็นคลาสย่อยของ oracle.adf.mbean.share.config.ADFConfigChild"},
      {"GET_CHILD_CONFIG_MBEANS", "เรียกลิสต์ของ Mbean การเชื่อมต่อระดับล่าง"},
      {"CREATE_CONFIG_FAILED", "ไม่สามารถสร้างคอนฟิกสำหรับ {0}"},
      {"BUILD_OBJECTNAME_FAILED", "ไม่สามารถสร้างชื่อออบเจกต์สำหรับ {0}"},
      {"CONFIG_OBJECT_RELOADFAILED", "ไม่สามารถโหลดออบเจกต์คอนฟิกซ้ำ"},
      {"CONFIG_ALREADY_EXISTS", "มีคอนฟิกประเภท {0} แล้ว"},
      {"CONFIG_DOESNT_EXISTS", "ไม่มีคอนฟิกประเภท {0}"}
      // END OF MATERIAL TO LOCALIZE
    };

  /** Keys of the messages in this bundle.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * Each value has to equal a key in contents exactly, or lookups by the constant find nothing
   * here.
   */
  public static final String CHILD_CONFIG_OBJECTS = "CHILD_CONFIG_OBJECTS";
  public static final String CREATE_CONFIG = "CREATE_CONFIG";
  public static final String GET_CONFIG = "GET_CONFIG";
  public static final String REMOVE_CONFIG = "REMOVE_CONFIG";
  public static final String CONFIG_OBJECT_TYPE = "CONFIG_OBJECT_TYPE";
  public static final String GET_CHILD_CONFIG_MBEANS = "GET_CHILD_CONFIG_MBEANS";
  public static final String CREATE_CONFIG_FAILED = "CREATE_CONFIG_FAILED";
  public static final String BUILD_OBJECTNAME_FAILED = "BUILD_OBJECTNAME_FAILED";
  public static final String CONFIG_OBJECT_RELOADFAILED = "CONFIG_OBJECT_RELOADFAILED";
  public static final String CONFIG_ALREADY_EXISTS = "CONFIG_ALREADY_EXISTS";
  public static final String CONFIG_DOESNT_EXISTS = "CONFIG_DOESNT_EXISTS";

}
