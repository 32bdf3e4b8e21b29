/*
 * Supplies Hungarian text for the Active Data Service configuration settings through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle picks this class by its _hu suffix and calls
 * getContents, then maps each key in the first column to the description in the second. The public
 * key constants repeat those key strings, so callers can look entries up without typing literals.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

public class AdfActiveDataConfigMessageBundle_hu  extends ListResourceBundle
{
 
  /**
   * Hands back the shared static array itself, not a copy, so no caller should write to it. Each
   * row is a key followed by its text.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Every key must be a non-null String and every value must be non-null, or ListResourceBundle
   * throws when it builds its lookup. Each of the nine keys appears once here.
   */
  static final Object[][] contents =   
  {
      { "ADF_CONFIG_MBEAN_DESCRIPTION", "Az ADF Active Data Service konfigurációs beállításai" },
      { "LATENCY_THRESHOLD", "Várakozási idő küszöbértéke (ms): az Active Data ennél nagyobb hálózati késedelemmel rendelkező üzeneteit 'későinek' tekinti a rendszer" },
      { "KEEP_ALIVE_INTERVAL", "Gyakoriság (ms) az aktívan tartó üzenetek küldéséhez, amikor nincsenek előállított események" },
      { "USE_POLLING", "Jelző annak megadására, hogy az ügyfeleknek használni kell-e lekérdezést" },
      { "POLLING_INTERVAL", "Lekérdezési kérelem gyakorisága (ms); csak akkor használatos, ha az ügyfelek a lekérdezés használatára vannak beállítva" },
      { "MAX_RECONNECT_ATTEMPT_TIME", "Maximális időtartam (ms), amíg az ügyfelek megkísérlik helyreállítani a kapcsolatot a kiszolgálóval megszakadt kapcsolat után" },
      { "MAX_RECONNECTION_ATTEMPTS", "Azon alkalmak maximális száma, ahányszor az ügyfelek megkísérlik helyreállítani a letöltéses csatorna kapcsolatát megszakadt kapcsolat után" },
      { "RECONNECT_WAIT_TIME", "Az újracsatlakozási kísérletek közötti idő (ms)" },
      { "PAGES_PER_CHANNEL","Egyetlen letöltéses csatornán a várhatóan megosztandó oldalak becsült száma. Ezt a teljesítménytippet csak az IE7 és az FF2.0 böngésző használja." }
  };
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
