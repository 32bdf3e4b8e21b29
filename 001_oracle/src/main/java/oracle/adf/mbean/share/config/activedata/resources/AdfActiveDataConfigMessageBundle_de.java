/*
 * Holds the German texts for the Active Data Service configuration keys. ResourceBundle selects
 * this class for a German locale under the base name AdfActiveDataConfigMessageBundle. Any key
 * that is absent here is taken from the English base class, its parent bundle.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

/**
 *  Message Bundle for the Active Data Service-related MBeans.
 *
 */
public class AdfActiveDataConfigMessageBundle_de extends ListResourceBundle {

  /**
   * ListResourceBundle reads this array once, on the first lookup for this bundle, and keeps its
   * own map of the rows after that.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Nine rows of a key and its German text, with the same keys as the base bundle. The doubled
   * apostrophes around verspätet come back as two characters from getString, and only
   * MessageFormat-style formatting would turn them into one.
   */
  static final Object[][] contents = {
      {"ADF_CONFIG_MBEAN_DESCRIPTION",
       "ADF-Konfigurationseinstellungen für Active Data Service"},
      {"LATENCY_THRESHOLD",
       "Latenzzeit-Schwellenwert (in ms): Active Data-Nachrichten mit einer größeren Netzwerkverzögerung als dieser Schwellenwert werden als ''verspätet'' behandelt"}, 
      {"KEEP_ALIVE_INTERVAL",
       "Häufigkeit (in ms), mit der Keep-Alive-Nachrichten gesendet werden, wenn keine Ereignisse generiert werden"},
      {"USE_POLLING",
       "Flag zur Angabe, ob Clients Polling verwenden sollen"},
      {"POLLING_INTERVAL",
       "Häufigkeit (in ms) des Poll Requests, nur verwendet, wenn die Clients auf die Polling-Verwendung eingestellt sind"},
      {"MAX_RECONNECT_ATTEMPT_TIME",
       "Maximaler Zeitraum (in ms), während dem ein Client versucht, erneut eine Verbindung zum Server herzustellen, nachdem die Verbindung unterbrochen wurde"},
      {"MAX_RECONNECTION_ATTEMPTS",
       "Maximale Anzahl der Versuche eines Clients, den Push-Kanal neu zu verbinden, nachdem die Verbindung unterbrochen wurde"},
      {"RECONNECT_WAIT_TIME",
       "Zeitintervall (in ms), das zwischen zwei Neuverbindungsversuchen gewartet werden soll"},      
      {"PAGES_PER_CHANNEL",
       "Geschätzte Anzahl der Seiten, die voraussichtlich einen einzelnen Push-Kanal gemeinsam verwenden. Dies ist ein Performance-Hinweis, der nur für die Browser-Versionen IE7 und FF 2.0 verwendet wird."}  
      };

  /**
   * Each value is the same as the constant's name and as a key in contents, matching the base
   * class's constants, so either set works as a lookup key.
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
