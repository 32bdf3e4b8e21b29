/*
 * Traditional Chinese texts for the same five ADF controller MBean keys, loaded by ResourceBundle
 * for the zh_TW locale through the class-name suffix. getContents supplies the static contents
 * table, and the constants restate its keys.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_zh_TW extends ListResourceBundle

{ 
  public Object[][] getContents()
  { 
    return contents;
  } 
  
  static final Object[][] contents =
  {
		  {
	            "DESCRIPTION",
	            "ADF 控制器的組態 MBean"
	      },
	      {
	            "METADATA_RESOURCES",
	            "ADF 未連結作業流程的一組啟動安裝組態檔"
	      },
	      {
	            "SAVEPOINT_MANAGER",
	            "保存儲存點的方法. 可以將它指定為 DATABASE (資料庫) 或 JOC (Java 物件快取). 預設值為 DATABASE."
	      },
	      {
	            "SAVEPOINT_EXPIRATION",
	            "應用程式中儲存點的預設保留時間 (秒)."
	      },
	      {
	            "SAVEPOINT_DATASOURCE",
	            "儲存點所使用之資料來源的 JNDI 名稱"
	      }
  };


  // The following are Info Message Constants
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * Constant values double as lookup keys, so renaming one without also renaming the matching row
   * in contents breaks getString for that entry.
   */
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
