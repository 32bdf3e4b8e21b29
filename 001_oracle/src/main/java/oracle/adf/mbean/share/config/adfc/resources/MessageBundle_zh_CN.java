/*
 * Simplified Chinese texts for the five configuration keys of the ADF controller MBean, used by
 * ResourceBundle for the zh_CN locale. A plain zh locale does not select this class, because its
 * name carries the country as well.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_zh_CN extends ListResourceBundle

{ 
  /**
   * Hands back the static array itself, which ListResourceBundle reads to build its key lookup.
   */
  public Object[][] getContents()
  { 
    return contents;
  } 
  
  static final Object[][] contents =
  {
		  {
	            "DESCRIPTION",
	            "ADF 控制器的配置 MBean"
	      },
	      {
	            "METADATA_RESOURCES",
	            "ADF 未绑定任务流的引导配置文件集"
	      },
	      {
	            "SAVEPOINT_MANAGER",
	            "使用了保存点持久性方法。方法可以指定为 DATABASE (数据库) 或 JOC (Java Object Cache)。默认为 DATABASE。"
	      },
	      {
	            "SAVEPOINT_EXPIRATION",
	            "应用程序中的保存点保留的默认时间 (秒)。"
	      },
	      {
	            "SAVEPOINT_DATASOURCE",
	            "用于保存点的数据源的 JNDI 名称"
	      }
  };


  // The following are Info Message Constants
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
