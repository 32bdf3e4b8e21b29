/*
 * Thai texts for the five configuration keys of the ADF controller MBean, served by ResourceBundle
 * for a Thai locale through the _th suffix. getContents exposes the static contents table, and the
 * constants at the end give callers the same key strings.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_th extends ListResourceBundle

{ 
  public Object[][] getContents()
  { 
    return contents;
  } 
  
  /**
   * The commas that lead lines and the text placed just before a closing brace only change layout;
   * every row is still exactly two strings, with the key first and the Thai text second.
   */
  static final Object[][] contents =
  {
		  {
	            "DESCRIPTION"   
	            , "MBean คอนฟิเกอเรชันสำหรับคอนโทรลเลอร์ ADF"
	      },
	       {
	            "METADATA_RESOURCES"   	            ,
	"ชุดของไฟล์คอนฟิเกอเรชันของบูตสแตรปสำหรับโฟลว์งานที่ไม่ได้เชื่อมโยงของ ADF"	      },
	      {
	            "SAVEPOINT_MANAGER"   
	            , "มีการใช้เมทธอดของรายการถาวรของจุดที่บันทึก คุณสามารถระบุเป็น DATABASE (ฐานข้อมูล) หรือ JOC (แคชของจาวาออบเจกต์) ค่าดีฟอลต์คือ DATABASE"
	      },
	      {
	            "SAVEPOINT_EXPIRATION"   
	            , "เวลาดีฟอลต์เป็นวินาที ซึ่งเก็บจุดที่บันทึกในแอปพลิเคชัน"
	      },
	      {
	            "SAVEPOINT_DATASOURCE"   
	            , "ชื่อ JNDI ของที่มาข้อมูลที่จะใช้สำหรับจุดที่บันทึก"
	      }
  };


  // The following are Info Message Constants
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
