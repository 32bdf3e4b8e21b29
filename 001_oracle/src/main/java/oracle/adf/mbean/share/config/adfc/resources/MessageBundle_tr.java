/*
 * Turkish texts for the ADF controller MBean's five configuration keys, selected by ResourceBundle
 * for a Turkish locale via the _tr suffix. The lookup reads the static contents table through
 * getContents, and the String constants restate its keys.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_tr extends ListResourceBundle

{ 
  public Object[][] getContents()
  { 
    return contents;
  } 
  
  static final Object[][] contents =
  {
		  {
	            "DESCRIPTION",
	            "ADF Denetleyicisi için Konfigürasyon MBean"
	      },
	      {
	            "METADATA_RESOURCES",
	            "Bağlı olmayan ADF görev akışı için önyükleme konfigürasyon dosyaları kümesi"
	      },
	      {
	            "SAVEPOINT_MANAGER",
	            "Kullanılan kayıt noktası sürdürme yöntemi. Bu, DATABASE (veritabanı) veya JOC (Java nesnesi önbelleği) olarak belirlenebilir.  Öndeğer, DATABASE değeridir."
	      },
	      {
	            "SAVEPOINT_EXPIRATION",
	            "Bir uygulamadaki Kayıt Noktalarının tutulduğu, saniye cinsinden süre."
	      },
	      {
	            "SAVEPOINT_DATASOURCE",
	            "Kayıt noktaları için kullanılacak veri kaynağının JNDI adı"
	     }
  };


  // The following are Info Message Constants
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * Each constant here must equal a key in contents character for character, because getString
   * compares whole strings; a mismatch ends in MissingResourceException when no parent bundle has
   * the key.
   */
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
