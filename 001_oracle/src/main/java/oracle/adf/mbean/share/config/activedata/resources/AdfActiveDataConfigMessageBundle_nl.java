/*
 * Dutch texts for the nine ADF active data configuration settings, served by ListResourceBundle. A
 * lookup with a Dutch locale resolves to this class, whose getContents hands over the key/value
 * pairs in contents. The matching string constants give callers compile-time names for the same
 * keys.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

public class AdfActiveDataConfigMessageBundle_nl extends ListResourceBundle {


    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text, and ListResourceBundle builds its lookup map from
     * these rows. A key that repeats would leave only one of its texts reachable, and a null key
     * or text makes that load fail with NullPointerException.
     */
    static final Object [][] contents = {

      {"ADF_CONFIG_MBEAN_DESCRIPTION", "Configuratie-instellingen ADF Active Data service"},
      {"LATENCY_THRESHOLD", "Vertragingsdrempel (in ms): Active Data berichten met netwerkvertragingen die langer duren dan deze drempel, worden gezien als te laat."},
      {"KEEP_ALIVE_INTERVAL","Frequentie (in ms) voor het versturen van keep-aliveberichten wanneer er geen events worden gegenereerd."},
      {"USE_POLLING", "Vlag waarmee wordt aangegeven of voor clients gebruik moet worden gemaakt van peilingen."},
      {"POLLING_INTERVAL", "Frequentie (in ms) van de peilingsaanvraag. Deze optie wordt alleen gebruikt als peilingen voor clients zijn geactiveerd."},
      {"MAX_RECONNECT_ATTEMPT_TIME","Maximumperiode (in ms) waarin een client opnieuw een verbinding met de server probeert te maken voordat de verbinding wordt verbroken."},
      {"MAX_RECONNECTION_ATTEMPTS","Maximum aantal keer dat een client opnieuw een verbinding probeert te maken met het push-kanaal voordat de verbinding wordt verbroken."},
      {"RECONNECT_WAIT_TIME","Tijdsinterval (in ms) tussen de pogingen voor het opnieuw maken van een verbinding"},
      {"PAGES_PER_CHANNEL","Het geschatte aantal pagina's dat gemeenschappelijk gebruik maakt van één push-kanaal. Deze prestatiehint wordt alleen gebruikt voor browsertypen IE7 en FF2.0."}

};


    /**
     * Each constant's value equals its key, so getString(ADF_CONFIG_MBEAN_DESCRIPTION) finds the
     * first row. Changing a value without changing its row makes that lookup fail with
     * MissingResourceException.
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
