/*
 * Supplies Thai-locale text for a file-system connection's management bean. The text covers its
 * attribute and operation descriptions, the connection type's display name and description, and
 * sixteen error messages. As a ListResourceBundle, it hands its key/value pairs to the standard
 * bundle machinery through getContents, and lookups are answered by key. Keys missing here fall
 * back to the parent bundle in the locale chain. The public String constants name every key, and
 * each error shares one base key across four entries: the message plus .MSGID, .CAUSE and .ACTION
 * suffixed variants.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _th suffix against a Thai locale, so renaming this class or
 * moving it out of this package stops it from being found for that locale.
 */
public class FileMBeanBundle_th extends ListResourceBundle{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this constructor must stay public and parameterless.
   */
  public FileMBeanBundle_th() {
  }

  /**
   * Returns the static contents array itself rather than a copy, so every call yields the same
   * instance; ListResourceBundle reads it once when it first builds its lookup table.
   */
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Each row is a pair of key then localized value; ListResourceBundle rejects a null key or value
   * with a NullPointerException, and a repeated key would replace the earlier row. Values with
   * {0}, {1} or {2} use the positional-placeholder form of java.text.MessageFormat: the four PATH_
   * errors take two arguments, INVALID_FILTER takes three, and every other message with a slot
   * takes one. The .MSGID values run consecutively from RCS-23100 to RCS-23115 in the order the
   * errors appear.
   */
  static final Object[][] contents = {
    {"MBEAN_DESCRIPTION", "การเชื่อมต่อของระบบไฟล์"},
    {"CONNECTION_TYPE_CLASS_ATTR", "คลาสประเภทการเชื่อมต่อ"},
    {"CONNECTION_CLASS_ATTR", "คลาสการเชื่อมต่อ"},
    {"CONNECTION_NAME_ATTR", "ชื่อการเชื่อมต่อ"},
    {"ROOT_PATH_ATTR", "พาธของระบบไฟล์"},
    {"SAVE_OPERATION", "บันทึกคอนฟิเกอเรชันการเชื่อมต่อ"},
    {"DELETE_OPERATION", "ลบคอนฟิเกอเรชันการเชื่อมต่อ"},
    {"TEST_OPERATION", "ทดสอบคอนฟิเกอเรชันการเชื่อมต่อ"},
    {"CONNECTION_TYPE_DISPLAY_NAME", "ระบบไฟล์"},
    {"CONNECTION_TYPE_DESCRIPTION", "การเชื่อมต่อของระบบไฟล์ช่วยให้คุณสามารถสร้างการเชื่อมต่อไปยังระบบไฟล์ในระบบคอมพิวเตอร์ของคุณ"},
    {"DELETE_CONNECTION_FAILED",
     "เกิดข้อผิดพลาดขณะลบการเชื่อมต่อ การเชื่อมต่อ=[{0}]"},
    {"DELETE_CONNECTION_FAILED.MSGID", "RCS-23100"},
    {"DELETE_CONNECTION_FAILED.CAUSE",
     "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะพยายามลบการเชื่อมต่อที่ระบุ"},
    {"DELETE_CONNECTION_FAILED.ACTION",
     "ตรวจสอบสาเหตุและติดต่อผู้ดูแลระบบ"},
    {"SAVE_CONFIG_FAILED",
     "เกิดข้อผิดพลาดในการบันทึกคอนฟิเกอเรชันของการเชื่อมต่อ การเชื่อมต่อ=[{0}]"},
    {"SAVE_CONFIG_FAILED.MSGID", "RCS-23101"},
    {"SAVE_CONFIG_FAILED.CAUSE",
     "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะพยายามบันทึกคอนฟิเกอเรชันของการเชื่อมต่อที่ระบุ"},
    {"SAVE_CONFIG_FAILED.ACTION",
     "ตรวจสอบสาเหตุและติดต่อผู้ดูแลระบบ"},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND",
     "ไม่พบ MBean ของสถาปัตยกรรมการเชื่อมต่อ ObjectName=[{0}]"},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID", "RCS-23102"},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE",
     "MBean การเชื่อมต่อของระบบไฟล์อ้างอิง MBean สถาปัตยกรรมการเชื่อมต่อ แต่ระบบไม่พบค่าหลัง"},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION",
     "ตรวจสอบสาเหตุและติดต่อผู้ดูแลระบบ"},
    {"NULL_FILE_PATH", "ต้องมีแอททริบิวของพาธระบบไฟล์ โปรดระบุค่า"},
    {"NULL_FILE_PATH.MSGID", "RCS-23103"},
    {"NULL_FILE_PATH.CAUSE",
     "พาธของระบบไฟล์เป็นแอททริบิวที่ต้องระบุ"},
    {"NULL_FILE_PATH.ACTION", "ระบุค่าสำหรับแอททริบิวของพาธระบบไฟล์"},
    {"PATH_NOT_FOUND",
     "ไม่มีพาธระบบไฟล์ที่ระบุ พาธหลัก=[{0}] พาธที่แปลค่า=[{1}] "},
    {"PATH_NOT_FOUND.MSGID", "RCS-23104"},
    {"PATH_NOT_FOUND.CAUSE",
     "ไม่มีพาธของระบบไฟล์ที่ระบุ หรือไม่สามารถเข้าใช้ได้"},
    {"PATH_NOT_FOUND.ACTION",
     "ตรวจสอบว่าพาธของระบบไฟล์ที่ระบุนั้นมีอยู่และเข้าใช้ได้"},
    {"PATH_NOT_DIRECTORY",
     "พาธของระบบไฟล์ที่ระบุตรงกับไดเรคทอรี พาธหลัก=[{0}] พาธที่แปลค่า=[{1}]"},
    {"PATH_NOT_DIRECTORY.MSGID", "RCS-23105"},
    {"PATH_NOT_DIRECTORY.CAUSE",
     "พาธของระบบไฟล์ต้องตรงกับไดเรคทอรี"},
    {"PATH_NOT_DIRECTORY.ACTION",
     "แก้ไขพาธของระบบไฟล์เพื่อให้ชี้ไปที่ไดเรคทอรี"},
    {"PATH_NOT_READABLE",
     "ไม่สามารถอ่านไดเรคทอรีที่ระบุ พาธหลัก=[{0}] พาธที่แปลค่า=[{1}]"},
    {"PATH_NOT_READABLE.MSGID", "RCS-23106"},
    {"PATH_NOT_READABLE.CAUSE",
     "พาธของระบบไฟล์ที่ระบุนั้นเป็นไดเรคทอรีที่ปฏิเสธการเข้าใช้เพื่ออ่าน"},
    {"PATH_NOT_READABLE.ACTION",
     "โปรดติดต่อผู้ดูแลระบบ แก้ไขสิทธิ์การเข้าใช้ของไดเรคทอรีที่ระบุเพื่อให้อนุญาตการเข้าใช้เพื่ออ่าน"},
    {"PATH_ACCESS_DENIED",
     "กฎการรักษาความปลอดภัยของจาวาปฏิเสธการเข้าใช้ พาธหลัก=[{0}] พาธที่แปลค่า=[{1}]"},
    {"PATH_ACCESS_DENIED.MSGID", "RCS-23107"},
    {"PATH_ACCESS_DENIED.CAUSE",
     "มีการประกาศกฎการรักษาความปลอดภัยของจาวาที่กำหนดไม่ให้การเชื่อมต่อนี้เข้าใช้ไดเรคทอรีที่ระบุ"},
    {"PATH_ACCESS_DENIED.ACTION",
     "โปรดติดต่อผู้ดูแลระบบ เพิ่มกฎการรักษาความปลอดภัยของจาวาที่อนุญาตให้คลาสในแพ็คเกจจาวาต่อไปนี้เข้าใช้ระบบไฟล์ได้ แพ็คเกจ = [oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]"},
    {"OBJECT_NOT_A_REFERENCE",
     "ออบเจกต์ที่มาไม่ใช่อินสแตนซ์ของ javax.naming.Reference การเชื่อมต่อ=[{0}]"},
    {"OBJECT_NOT_A_REFERENCE.MSGID", "RCS-23108"},
    {"OBJECT_NOT_A_REFERENCE.CAUSE",
     "มีการเรียก FileObjectFactory แต่ออบเจกต์ที่มาไม่ใช่การอ้างอิง"},
    {"OBJECT_NOT_A_REFERENCE.ACTION", "โปรดติดต่อผู้ดูแลระบบ"},
    {"ROOT_PATH_IS_NULL",
     "แอททริบิว rootPath ที่ส่งไปยัง FileObjectFactory ขาดหายไปหรือเป็นนัล การเชื่อมต่อ=[{0}]"},
    {"ROOT_PATH_IS_NULL.MSGID", "RCS-23109"},
    {"ROOT_PATH_IS_NULL.CAUSE",
     "ข้อกำหนดของการเชื่อมต่อใน connections.xml ไม่ถูกต้องหรือเสียหาย"},
    {"ROOT_PATH_IS_NULL.ACTION", "โปรดติดต่อผู้ดูแลระบบ แก้ไขรายการสำหรับการเชื่อมต่อที่ระบุใน connections.xml"},
    {"FAILED_TO_RESOLVE_ENV",
     "ไม่สามารถแปลค่าตัวแปรแวดล้อม [{0}]"},
    {"FAILED_TO_RESOLVE_ENV.MSGID", "RCS-23110"},
    {"FAILED_TO_RESOLVE_ENV.CAUSE",
     "รูทพาธมีการอ้างอิงตัวแปรแวดล้อม แต่ตัวแปรที่ระบุยังไม่มีการกำหนดไว้"},
    {"FAILED_TO_RESOLVE_ENV.ACTION", "กำหนดตัวแปรแวดล้อมและเริ่มต้นเว็บเซิร์ฟเวอร์หรือแอปพลิเคชันใหม่"},
    {"FAILED_TO_RESOLVE_PROPERTY",
     "ไม่สามารถแปลค่าคุณสมบัติของระบบ [{0}]"},
    {"FAILED_TO_RESOLVE_PROPERTY.MSGID", "RCS-23111"},
    {"FAILED_TO_RESOLVE_PROPERTY.CAUSE",
     "รูทพาธอ้างอิงคุณสมบัติของระบบจาวา แต่คุณสมบัติที่ระบุนั้นยังไม่มีการกำหนดไว้"},
    {"FAILED_TO_RESOLVE_PROPERTY.ACTION", "กำหนดคุณสมบัติของระบบและเริ่มต้นเว็บเซิร์ฟเวอร์หรือแอปพลิเคชันใหม่"},
    {"MISSING_RESOURCE_BUNDLE", "ไม่พบ ResourceBundle ชื่อ=[{0}]"},
    {"MISSING_RESOURCE_BUNDLE.MSGID", "RCS-23112"},
    {"MISSING_RESOURCE_BUNDLE.CAUSE",
     "ไม่พบ ResourceBundle ในคลาสพาธ"},
    {"MISSING_RESOURCE_BUNDLE.ACTION",
     "โปรดติดต่อผู้ดูแลระบบ เพิ่ม ResourceBundle ที่ขาดหายไปในคลาสพาธ"},
    {"MISSING_PARAMETER",
     "ไม่มีพารามิเตอร์ที่จำเป็น หรือมีค่าเป็นนัล พารามิเตอร์=[{0}]"},
    {"MISSING_PARAMETER.MSGID", "RCS-23113"},
    {"MISSING_PARAMETER.CAUSE",
     "ไม่มีพารามิเตอร์ที่จำเป็น หรือมีค่าเป็นนัลเมื่อเรียกเมทธอด"},
    {"MISSING_PARAMETER.ACTION",
     "โปรดติดต่อผู้ดูแลระบบ"},
    {"INVALID_FILTER",
     "เกิดข้อผิดพลาดขณะเริ่มต้นอินสแตนซ์ของฟิลเตอร์ [{1}] สำหรับการเชื่อมต่อของระบบไฟล์ [{0}] การเชื่อมต่อเริ่มต้นโดยไม่มีฟิลเตอร์ สาเหตุ=[{2}]"},
    {"INVALID_FILTER.MSGID", "RCS-23114"},
    {"INVALID_FILTER.CAUSE",
     "ไม่พบคลาสของฟิลเตอร์ในคลาสพาธ หรือไม่ใช่อินสแตนซ์ของ java.io.FileFilter"},
    {"INVALID_FILTER.ACTION",
     "แก้ไขสาเหตุหรือลบฟิลเตอร์ออกจากการกำหนดการเชื่อมต่อ"},
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX",
     "ไม่รองรับคำนำหน้าพาธแบบอ้างอิง [{0}]"},
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID", "RCS-23115"},
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE",
     "ไม่รองรับคำนำหน้าพาธแบบอ้างอิงที่ระบุในพาธการเชื่อมต่อ"},
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION",
     "ใช้คำนำหน้าที่ถูกต้อง ('property' หรือ 'env') หรือใช้พาธแบบเต็ม"},
  };

  //MBean Metadata Resource Keys
  static public final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";

  //MBean Attribute Resource Keys
  static public final String CONNECTION_TYPE_CLASS_ATTR = "CONNECTION_TYPE_CLASS_ATTR";
  /**
   * Every key constant must spell exactly a key in the contents table; a mismatch is not caught at
   * compile time, and getString throws MissingResourceException when the key is looked up.
   */
  static public final String CONNECTION_CLASS_ATTR = "CONNECTION_CLASS_ATTR";
  static public final String CONNECTION_NAME_ATTR = "CONNECTION_NAME_ATTR";
  static public final String ROOT_PATH_ATTR = "ROOT_PATH_ATTR";

  //MBean Operation Resource Keys
  static public final String SAVE_OPERATION = "SAVE_OPERATION";
  /**
   * The save, delete and test operation keys map to single descriptive strings with no argument
   * slots, so they can be shown without any formatting arguments.
   */
  static public final String DELETE_OPERATION = "DELETE_OPERATION";
  static public final String TEST_OPERATION = "TEST_OPERATION";

  //Connection Type Defs Metadata Resource Keys
  static public final String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";
  /**
   * Unlike the error keys below, these two type-definition keys have no .MSGID, .CAUSE or .ACTION
   * companions in the table.
   */
  static public final String CONNECTION_TYPE_DESCRIPTION = "CONNECTION_TYPE_DESCRIPTION";

  //Exception Messages Keys
  static public final String DELETE_CONNECTION_FAILED = "DELETE_CONNECTION_FAILED";
  /**
   * Each derived key is the base key plus a suffix, so DELETE_CONNECTION_FAILED + ".MSGID"
   * evaluates to "DELETE_CONNECTION_FAILED.MSGID", the exact key of the message-id row. Both
   * operands are constants, so the result is a compile-time constant that the compiler inlines
   * into calling classes, and changing a value here requires recompiling those callers.
   */
  static public final String DELETE_CONNECTION_FAILED_MSGID = DELETE_CONNECTION_FAILED + ".MSGID";
  static public final String DELETE_CONNECTION_FAILED_CAUSE = DELETE_CONNECTION_FAILED + ".CAUSE";
  static public final String DELETE_CONNECTION_FAILED_ACTION = DELETE_CONNECTION_FAILED + ".ACTION";
  /**
   * SAVE_CONFIG_FAILED follows the same four-key pattern; its message takes one argument in slot
   * {0}, and its id row holds RCS-23101.
   */
  static public final String SAVE_CONFIG_FAILED = "SAVE_CONFIG_FAILED";
  static public final String SAVE_CONFIG_FAILED_MSGID = SAVE_CONFIG_FAILED + ".MSGID";
  static public final String SAVE_CONFIG_FAILED_CAUSE = SAVE_CONFIG_FAILED + ".CAUSE";
  static public final String SAVE_CONFIG_FAILED_ACTION = SAVE_CONFIG_FAILED + ".ACTION";
  static public final String CONNECTION_CTX_MBEAN_NOT_FOUND = "CONNECTION_CTX_MBEAN_NOT_FOUND";
  static public final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID = CONNECTION_CTX_MBEAN_NOT_FOUND + ".MSGID";
  static public final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE = CONNECTION_CTX_MBEAN_NOT_FOUND + ".CAUSE";
  static public final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION = CONNECTION_CTX_MBEAN_NOT_FOUND + ".ACTION";
  /**
   * NULL_FILE_PATH's message value has no {n} slot, which makes it the only error message in the
   * table that needs no arguments.
   */
  static public final String NULL_FILE_PATH = "NULL_FILE_PATH";
  static public final String NULL_FILE_PATH_MSGID = NULL_FILE_PATH + ".MSGID";
  static public final String NULL_FILE_PATH_CAUSE = NULL_FILE_PATH + ".CAUSE";
  static public final String NULL_FILE_PATH_ACTION = NULL_FILE_PATH + ".ACTION";
  /**
   * PATH_NOT_FOUND, PATH_NOT_DIRECTORY, PATH_NOT_READABLE and PATH_ACCESS_DENIED each carry both
   * {0} and {1} in their message. Under MessageFormat's rules, a formatter given only one argument
   * leaves the literal {1} in the output text.
   */
  static public final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  static public final String PATH_NOT_FOUND_MSGID = PATH_NOT_FOUND + ".MSGID";
  static public final String PATH_NOT_FOUND_CAUSE = PATH_NOT_FOUND + ".CAUSE";
  static public final String PATH_NOT_FOUND_ACTION = PATH_NOT_FOUND + ".ACTION";
  static public final String PATH_NOT_DIRECTORY = "PATH_NOT_DIRECTORY";
  static public final String PATH_NOT_DIRECTORY_MSGID = PATH_NOT_DIRECTORY + ".MSGID";
  static public final String PATH_NOT_DIRECTORY_CAUSE = PATH_NOT_DIRECTORY + ".CAUSE";
  static public final String PATH_NOT_DIRECTORY_ACTION = PATH_NOT_DIRECTORY + ".ACTION";
  static public final String PATH_NOT_READABLE = "PATH_NOT_READABLE";
  static public final String PATH_NOT_READABLE_MSGID = PATH_NOT_READABLE + ".MSGID";
  static public final String PATH_NOT_READABLE_CAUSE = PATH_NOT_READABLE + ".CAUSE";
  static public final String PATH_NOT_READABLE_ACTION = PATH_NOT_READABLE + ".ACTION";
  /**
   * The PATH_ACCESS_DENIED.ACTION value spells out two Java package names inside the text itself.
   * Renaming those packages means editing this string as well, because nothing links it to the
   * actual package names.
   */
  static public final String PATH_ACCESS_DENIED = "PATH_ACCESS_DENIED";
  static public final String PATH_ACCESS_DENIED_MSGID = PATH_ACCESS_DENIED + ".MSGID";
  static public final String PATH_ACCESS_DENIED_CAUSE = PATH_ACCESS_DENIED + ".CAUSE";
  static public final String PATH_ACCESS_DENIED_ACTION = PATH_ACCESS_DENIED + ".ACTION";
  /**
   * OBJECT_NOT_A_REFERENCE's message names javax.naming.Reference, and its cause text names
   * FileObjectFactory. Both are literal class names embedded in the translated text.
   */
  static public final String OBJECT_NOT_A_REFERENCE = "OBJECT_NOT_A_REFERENCE";
  static public final String OBJECT_NOT_A_REFERENCE_MSGID = OBJECT_NOT_A_REFERENCE + ".MSGID";
  static public final String OBJECT_NOT_A_REFERENCE_CAUSE = OBJECT_NOT_A_REFERENCE + ".CAUSE";
  static public final String OBJECT_NOT_A_REFERENCE_ACTION = OBJECT_NOT_A_REFERENCE + ".ACTION";
  /**
   * The ROOT_PATH_IS_NULL.CAUSE and ROOT_PATH_IS_NULL.ACTION texts refer to connections.xml by
   * name. Its message takes one argument in slot {0}.
   */
  static public final String ROOT_PATH_IS_NULL = "ROOT_PATH_IS_NULL";
  static public final String ROOT_PATH_IS_NULL_MSGID = ROOT_PATH_IS_NULL + ".MSGID";
  static public final String ROOT_PATH_IS_NULL_CAUSE = ROOT_PATH_IS_NULL + ".CAUSE";
  static public final String ROOT_PATH_IS_NULL_ACTION = ROOT_PATH_IS_NULL + ".ACTION";
  /**
   * FAILED_TO_RESOLVE_ENV and FAILED_TO_RESOLVE_PROPERTY, declared next, each take a single {0}
   * argument and hold consecutive ids RCS-23110 and RCS-23111.
   */
  static public final String FAILED_TO_RESOLVE_ENV = "FAILED_TO_RESOLVE_ENV";
  static public final String FAILED_TO_RESOLVE_ENV_MSGID = FAILED_TO_RESOLVE_ENV + ".MSGID";
  static public final String FAILED_TO_RESOLVE_ENV_CAUSE = FAILED_TO_RESOLVE_ENV + ".CAUSE";
  static public final String FAILED_TO_RESOLVE_ENV_ACTION = FAILED_TO_RESOLVE_ENV + ".ACTION";
  static public final String FAILED_TO_RESOLVE_PROPERTY = "FAILED_TO_RESOLVE_PROPERTY";
  static public final String FAILED_TO_RESOLVE_PROPERTY_MSGID = FAILED_TO_RESOLVE_PROPERTY + ".MSGID";
  static public final String FAILED_TO_RESOLVE_PROPERTY_CAUSE = FAILED_TO_RESOLVE_PROPERTY + ".CAUSE";
  static public final String FAILED_TO_RESOLVE_PROPERTY_ACTION = FAILED_TO_RESOLVE_PROPERTY + ".ACTION";
  /**
   * MISSING_RESOURCE_BUNDLE's message takes one argument in slot {0}, and its id row holds
   * RCS-23112.
   */
  static public final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
  static public final String MISSING_RESOURCE_BUNDLE_MSGID = MISSING_RESOURCE_BUNDLE + ".MSGID";
  static public final String MISSING_RESOURCE_BUNDLE_CAUSE = MISSING_RESOURCE_BUNDLE + ".CAUSE";
  static public final String MISSING_RESOURCE_BUNDLE_ACTION = MISSING_RESOURCE_BUNDLE + ".ACTION";
  /**
   * MISSING_PARAMETER's message likewise takes a single {0} argument and uses id RCS-23113. Its
   * ACTION text is the shortest of the error actions.
   */
  static public final String MISSING_PARAMETER = "MISSING_PARAMETER";
  static public final String MISSING_PARAMETER_MSGID = MISSING_PARAMETER + ".MSGID";
  static public final String MISSING_PARAMETER_CAUSE = MISSING_PARAMETER + ".CAUSE";
  static public final String MISSING_PARAMETER_ACTION = MISSING_PARAMETER + ".ACTION";
  /**
   * INVALID_FILTER is the only message with three slots, {0} through {2}, so callers must supply
   * three arguments in that order. Its cause text names java.io.FileFilter.
   */
  static public final String INVALID_FILTER = "INVALID_FILTER";
  static public final String INVALID_FILTER_MSGID = INVALID_FILTER + ".MSGID";
  static public final String INVALID_FILTER_CAUSE = INVALID_FILTER + ".CAUSE";
  static public final String INVALID_FILTER_ACTION = INVALID_FILTER + ".ACTION";
  /**
   * UNSUPPORTED_RELATIVE_PATH_PREFIX closes the series with id RCS-23115, and its ACTION text
   * quotes 'property' and 'env'. Adding an error means four new rows in contents plus four
   * constants built with the same suffix pattern.
   */
  static public final String UNSUPPORTED_RELATIVE_PATH_PREFIX = "UNSUPPORTED_RELATIVE_PATH_PREFIX";
  static public final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID = UNSUPPORTED_RELATIVE_PATH_PREFIX + ".MSGID";
  static public final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE = UNSUPPORTED_RELATIVE_PATH_PREFIX + ".CAUSE";
  static public final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION = UNSUPPORTED_RELATIVE_PATH_PREFIX + ".ACTION";
}
