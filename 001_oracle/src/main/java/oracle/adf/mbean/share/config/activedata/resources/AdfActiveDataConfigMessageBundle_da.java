/*
 * Holds the Danish texts for the Active Data Service configuration keys. ResourceBundle selects
 * this class for a Danish locale under the base name AdfActiveDataConfigMessageBundle. It falls
 * back to the English base class for any key not listed here.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

/**
 *  Message Bundle for the Active Data Service-related MBeans.
 *
 */
public class AdfActiveDataConfigMessageBundle_da extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs to find a key, then answers later lookups
   * from the map it built from these rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Nine key and Danish text pairs that match the base bundle's keys one for one. A key that is
   * misspelled here is not found, and the English text from the parent is returned.
   */
  static final Object[][] contents = {
      {"ADF_CONFIG_MBEAN_DESCRIPTION",
       "Konfigurationsindstillinger for ADF - aktiv dataservice"},
      {"LATENCY_THRESHOLD",
       "Tærskel for ventetid (i ms): Aktive data-meddelelser med netværksforsinkelser, der overskrider denne tærskel, behandles som 'forsinkede'"}, 
      {"KEEP_ALIVE_INTERVAL",
       "Frekvens (i ms) for afsendelse af keep-alive-meddelelser, når der ikke genereres nogen begivenheder"},
      {"USE_POLLING",
       "Flag, der angiver, om klienter skal bruge polling"},
      {"POLLING_INTERVAL",
       "Frekvens (i ms) for polling-anmodning. Bruges kun, når klienter er angivet til at bruge polling"},
      {"MAX_RECONNECT_ATTEMPT_TIME",
       "Maksimal tidsperiode (i ms), hvor en klient bliver ved med at forsøge at oprette forbindelse til serveren efter en afbrydelse"},
      {"MAX_RECONNECTION_ATTEMPTS",
       "Maksimalt antal gange, en klient forsøger at oprette forbindelse til push-kanalen efter en afbrydelse"},
      {"RECONNECT_WAIT_TIME",
       "Tidsinterval (i ms), der ventes mellem forsøg på at oprette forbindelse"},      
      {"PAGES_PER_CHANNEL",
       "Anslået antal sider, der forventes at dele en enkelt push-kanal. Dette er et tip om ydeevnen og bruges kun til IE7- og FF2.0-browsere."}  
      };

  /**
   * The strings are the same as the keys in contents, so passing LATENCY_THRESHOLD to a lookup
   * returns the Danish latency text.
   */
  public static final String ADF_CONFIG_MBEAN_DESCRIPTION = "ADF_CONFIG_MBEAN_DESCRIPTION";
  public static final String LATENCY_THRESHOLD = "LATENCY_THRESHOLD";
  public static final String KEEP_ALIVE_INTERVAL = "KEEP_ALIVE_INTERVAL";
  public static final String USE_POLLING = "USE_POLLING";
  public static final String POLLING_INTERVAL = "POLLING_INTERVAL";
  public static final String MAX_RECONNECT_ATTEMPT_TIME = "MAX_RECONNECT_ATTEMPT_TIME";
  public static final String MAX_RECONNECTION_ATTEMPTS = "MAX_RECONNECTION_ATTEMPTS";
  public static final String RECONNECT_WAIT_TIME = "RECONNECT_WAIT_TIME";
  public static final String PAGES_PER_CHANNEL = "PAGES_PER_CHANNEL";
}
