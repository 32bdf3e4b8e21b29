/*
 * Swedish texts for the ADF controller MBean's five configuration keys, chosen by ResourceBundle
 * for a Swedish locale via the _sv suffix. Lookups go through getContents into the contents table,
 * whose keys the String constants at the end restate.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_sv extends ListResourceBundle

{ 
  public Object[][] getContents()
  { 
    return contents;
  } 
  
  /**
   * Row order does not affect lookup, but within each row the key must come first, both entries
   * must be non-null, and the text must be a String so that getString can cast it.
   */
  static final Object[][] contents =
  {
		  {
	            "DESCRIPTION",
	            "Konfigurations-MBean för ADF-kontrollprogram"
	      },
	      {
	            "METADATA_RESOURCES",
	            "Uppsättningen startkonfigurationsfiler för ADF obundet uppgiftsflöde"
	      },
	      {
	            "SAVEPOINT_MANAGER",
	            "Den metod för lagringspunktens beständighet som används. Den kan anges som DATABASE (databas) eller JOC (Java-objektcache). Standard är DATABASE."
	      },
	      {
	            "SAVEPOINT_EXPIRATION",
	            "Standardtid, i sekunder, som lagringspunkter behålls i en applikation."
	      },
	      {
	            "SAVEPOINT_DATASOURCE",
	            "JNDI-namn för datakällan att använda för lagringspunkter"
	      }
  };


  // The following are Info Message Constants
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
