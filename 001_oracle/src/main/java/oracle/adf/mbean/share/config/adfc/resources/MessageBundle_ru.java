/*
 * Supplies Russian texts for the five configuration keys of the ADF controller MBean;
 * ResourceBundle lookup selects this class for a Russian locale by its _ru name suffix.
 * getContents returns the static contents table, and the String constants below repeat its keys
 * for callers.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_ru extends ListResourceBundle

{ 
  public Object[][] getContents()
  { 
    return contents;
  } 
  
  /**
   * Each row is a key followed by its text; a null in either makes ListResourceBundle throw
   * NullPointerException, and any key absent here falls back to the parent bundle.
   */
  static final Object[][] contents =
  {
		  {
	            "DESCRIPTION",
	            "MBean конфигурации для контроллера ADF"
	      },
	      {
	            "METADATA_RESOURCES",
	            "Набор файлов конфигурации начальной загрузки для неограниченного потока задач ADF"
	      },
	      {
	            "SAVEPOINT_MANAGER",
	            "Использован метод сохранения точки отката.  Его можно задать либо как DATABASE (БД), либо как JOC (кэш объектов Java).  Значение по умолчанию: DATABASE."
	      },
	      {
	            "SAVEPOINT_EXPIRATION",
	            "Время по умолчанию (сек), в течение которого в приложении хранятся точки отката."
	      },
	      {
	            "SAVEPOINT_DATASOURCE",
	            "Имя JNDI источника данных, который должен использоваться для точек отката"
	      }
  };


  // The following are Info Message Constants
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
