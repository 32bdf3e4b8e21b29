/*
 * Slovak version of the five-entry table for the ADF controller MBean, picked by ResourceBundle
 * for a Slovak locale through the _sk suffix; ListResourceBundle reads getContents on its first
 * lookup.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_sk extends ListResourceBundle

{ 
  /**
   * Returns the shared static array itself, not a copy, so every instance of this bundle reads the
   * same rows.
   */
  public Object[][] getContents()
  { 
    return contents;
  } 
  
  static final Object[][] contents =
  {
		  {
	            "DESCRIPTION"
	            , "Konfiguračný objekt MBean pre radič ADF"
	      },
	       {
	            "METADATA_RESOURCES",
	            "Množina konfiguračných súborov samozavádzania pre ADF zrušila viazanie toku úloh"
	      },
	      {
	            "SAVEPOINT_MANAGER",
	            "Používa sa metóda perzistencie bodov uloženia. Môže byť zadaná s hodnotou DATABASE (databáza) alebo JOC (cache objektu Java). Predvolená hodnota je DATABASE."
	      },
	      {
	            "SAVEPOINT_EXPIRATION",
	            "Predvolený čas uchovávania bodov uloženia v aplikácii (v sekundách)."
	      },
	      {
	            "SAVEPOINT_DATASOURCE",
	            "Názov JNDI dátového zdroja na použitie pre body uloženia"
	      }
  };


  // The following are Info Message Constants
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * These values must match the keys in contents exactly; a mismatched constant makes getString
   * throw MissingResourceException unless a parent bundle holds that key.
   */
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
