/*
 * Holds the Czech texts for the Active Data Service configuration keys. ResourceBundle chooses
 * this class for a Czech locale under the base name AdfActiveDataConfigMessageBundle. Keys missing
 * here are taken from the English base class, which is the parent of this bundle.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

/**
 *  Message Bundle for the Active Data Service-related MBeans.
 *
 */
public class AdfActiveDataConfigMessageBundle_cs extends ListResourceBundle {

  /**
   * Returns the shared static array itself. ListResourceBundle turns it into a lookup map on the
   * first getString call for this bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Nine rows, each a key followed by its Czech text, with the same keys as the base bundle. A key
   * added to the base class but not here makes Czech users see the English text.
   */
  static final Object[][] contents = {
      {"ADF_CONFIG_MBEAN_DESCRIPTION",
       "Nastavení konfigurace služby ADF Active Data Service"},
      {"LATENCY_THRESHOLD",
       "Prahová hodnota zpoždění (v ms): Aktivní datové zprávy se síťovým zpožděním vyšším než je tato prahová hodnota budou považovány za zpožděné"}, 
      {"KEEP_ALIVE_INTERVAL",
       "Frekvence (v ms) pro odesílání aktivních zpráv, pokud nejsou generovány události"},
      {"USE_POLLING",
       "Příznak označující, zda klienti mají použít ukládání do fondů"},
      {"POLLING_INTERVAL",
       "Frekvence (v ms) požadavku na uložení do fondu; používá se pouze, pokud jsou klienti nastaveni na použití ukládání do fondu"},
      {"MAX_RECONNECT_ATTEMPT_TIME",
       "Maximální období (v ms), po které se klient bude pokoušet o opakované připojení k serveru v případě odpojení"},
      {"MAX_RECONNECTION_ATTEMPTS",
       "Maximální počet opakování, po které se klient pokusí o opětovné připojení ke kanálu doručení po odpojení"},
      {"RECONNECT_WAIT_TIME",
       "Časový interval (v ms) čekání mezi pokusy o opakované připojení"},      
      {"PAGES_PER_CHANNEL",
       "Odhadovaný počet stránek očekávaný pro sdílení v jednom kanálu doručení. Jedná se o radu týkající se výkonu a bude použita pouze u prohlížečů IE7 a FF2.0."}  
      };

  /**
   * Each value equals the constant's name and matches a key in contents, just as the base class's
   * constants do.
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
