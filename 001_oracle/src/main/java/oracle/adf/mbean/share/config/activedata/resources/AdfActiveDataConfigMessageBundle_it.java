/*
 * Gives Italian descriptions for the same nine Active Data Service settings. Entries are looked up
 * by key once ResourceBundle.getBundle resolves an Italian locale to this class through its _it
 * suffix.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Lookup, key listing and fallback to a parent bundle for absent
 * keys all come from ListResourceBundle.
 */
public class AdfActiveDataConfigMessageBundle_it  extends ListResourceBundle
{
 
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Each row pairs a key with its text. Renaming a key here without changing the matching constant
   * below makes getString with that constant throw MissingResourceException, unless a parent
   * bundle still has the key.
   */
  static final Object[][] contents =   
  {
      { "ADF_CONFIG_MBEAN_DESCRIPTION", "Impostazioni di configurazione di ADF (Active Data Service)" },
      { "LATENCY_THRESHOLD", "Soglia di latenza (in ms): i messaggi Dati attivi con ritardi di rete superiori a questa soglia verranno considerati 'in ritardo'." },
      { "KEEP_ALIVE_INTERVAL", "Frequenza (in ms) per l'invio di messaggi di controllo attività quando non vengono generati eventi" },
      { "USE_POLLING", "Flag che indica se i client devono utilizzare la funzione di polling" },
      { "POLLING_INTERVAL", "Frequenza (in ms) della richiesta di polling; usata soltanto quando i client sono impostati per l'uso della funzione di polling" },
      { "MAX_RECONNECT_ATTEMPT_TIME", "Periodo di tempo massimo (in ms) durante il quale un client ripeterà i tentativi di connessione al server dopo essere stato disconnesso" },
      { "MAX_RECONNECTION_ATTEMPTS", "Numero massimo di volte in cui un client tenterà di riconnettere il canale di push dopo la disconnessione" },
      { "RECONNECT_WAIT_TIME", "Intervallo di tempo di attesa (in ms) tra i tentativi di riconnessione" },
      { "PAGES_PER_CHANNEL","Numero stimato di pagine che si prevede condividano un singolo canale di push. Si tratta di un'indicazione di prestazioni e verrà utilizzata solo per i browser IE7 e FF2.0." }
  };
  /**
   * Each constant's value equals its own name and the key in one contents row, so it can be passed
   * straight to getString.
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
