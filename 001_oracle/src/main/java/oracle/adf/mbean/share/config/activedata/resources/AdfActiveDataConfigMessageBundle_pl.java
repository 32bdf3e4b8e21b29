/*
 * Polish texts for nine ADF active data configuration settings, resolved by
 * ResourceBundle.getBundle for the pl locale. ListResourceBundle calls getContents, indexes the
 * returned key/text pairs by key, and answers getString from that index. The constants below
 * repeat the keys as names callers can use.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

public class AdfActiveDataConfigMessageBundle_pl extends ListResourceBundle {


    public Object[][] getContents() {
        return contents;
    }

    /**
     * Row order does not affect lookups, because the rows are indexed by key. The texts contain no
     * {0} style placeholders, so getString returns them as written. For example,
     * getString("USE_POLLING") with the pl locale returns the Polish polling flag description.
     */
    static final Object [][] contents = {

      {"ADF_CONFIG_MBEAN_DESCRIPTION", "Ustawienia konfiguracyjne usługi ADF Active Data"},
      {"LATENCY_THRESHOLD", "Wartość progowa opóźnienia (w milisekundach): komunikaty usługi Active Data o opóźnieniach sieciowych większych niż ta wartość progowa będą traktowane jako spóźnione"},
      {"KEEP_ALIVE_INTERVAL","Częstotliwość (w milisekundach) wysyłania komunikatów utrzymywania aktywności (keep-alive), gdy nie są generowane żadne zdarzenia"},
      {"USE_POLLING", "Flaga sygnalizująca, czy klienty powinny korzystać z odpytywania"},
      {"POLLING_INTERVAL", "Częstotliwość (w milisekundach) żądania odpytywania; używane tylko wtedy, gdy klienty są skonfigurowane do korzystania z odpytywania"},
      {"MAX_RECONNECT_ATTEMPT_TIME","Maksymalny okres (w milisekundach), przez który klient będzie próbował ponownie nawiązać połączenie, gdy nastąpi rozłączenie"},
      {"MAX_RECONNECTION_ATTEMPTS","Maksymalna liczba prób klienta, które klient będzie podejmował w celu ponownego połączenia kanału Push, gdy nastąpi rozłączenie"},
      {"RECONNECT_WAIT_TIME","Czas (w milisekundach) oczekiwania między próbami ponownego połączenia"},
      {"PAGES_PER_CHANNEL","Szacowana liczba stron, które prawdopodobnie będą współużytkować jeden kanał Push. Jest to podpowiedź dot. wydajności; będzie używana tylko dla przeglądarek IE7 i FF2.0."}

};


    /**
     * Each value is identical to its key string, which makes the constant usable directly as a
     * lookup key. A mismatch with a row key leads to MissingResourceException.
     */
    public static final String ADF_CONFIG_MBEAN_DESCRIPTION =
    "ADF_CONFIG_MBEAN_DESCRIPTION";
    public static final String LATENCY_THRESHOLD =
    "LATENCY_THRESHOLD";
    public static final String KEEP_ALIVE_INTERVAL =
    "KEEP_ALIVE_INTERVAL";
    public static final String USE_POLLING =
    "USE_POLLING";
    public static final String POLLING_INTERVAL =
    "POLLING_INTERVAL";
    public static final String MAX_RECONNECT_ATTEMPT_TIME =
    "MAX_RECONNECT_ATTEMPT_TIME";
    public static final String MAX_RECONNECTION_ATTEMPTS =
    "MAX_RECONNECTION_ATTEMPTS";
    public static final String RECONNECT_WAIT_TIME =
    "RECONNECT_WAIT_TIME";
    public static final String PAGES_PER_CHANNEL =
    "PAGES_PER_CHANNEL";


}
