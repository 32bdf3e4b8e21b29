/*
 * Norwegian texts for nine ADF active data configuration settings, found by
 * ResourceBundle.getBundle when the locale's language is no. getContents gives ListResourceBundle
 * the key/text pairs, which it indexes once and then answers getString calls from. Keys absent
 * here would be sought in the parent bundle, but all nine constants have a row, so none of them
 * falls through.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

public class AdfActiveDataConfigMessageBundle_no extends ListResourceBundle {


    /**
     * Hands back the same static array on every call. ListResourceBundle copies its rows into a
     * map on first use, so later edits to the array are not seen after that.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object [][] contents = {

      {"ADF_CONFIG_MBEAN_DESCRIPTION", "Konfigurasjonsinnstillinger for aktiv ADF-datatjeneste"},
      {"LATENCY_THRESHOLD", "Ventetidsterskel (i ms): Aktive datameldinger med nettverksforsinkelser som er større enn denne terskelen, vil bli behandlet som sene"},
      {"KEEP_ALIVE_INTERVAL","Frekvens (i ms) for å sende vedvarende meldinger når ingen hendelser genereres"},
      {"USE_POLLING", "Flagg for å angi om klienter skal bruke spørring"},
      {"POLLING_INTERVAL", "Frekvens (i ms) på spørringsforespørselen. Brukes bare når klienter er satt til å bruke spørring"},
      {"MAX_RECONNECT_ATTEMPT_TIME","Den lengste tidsperioden (i ms) en klient vil forsøke å opprette ny tilkobling til tjeneren ved frakobling"},
      {"MAX_RECONNECTION_ATTEMPTS","Maksimalt antall ganger en klient vil forsøke å koble til dyttekanalen på nytt ved frakobling"},
      {"RECONNECT_WAIT_TIME","Tidsintervallet (i ms) du må vente mellom forsøk på å koble til på nytt"},
      {"PAGES_PER_CHANNEL","Beregnet antall sider som er forventet å dele en enkelt dyttekanal. Dette er et ytelseshint, og vil bare blir brukt for nettleserne Internet Explorer 7 og Firefox 2.0."}

};


    /**
     * Constants whose values match the row keys exactly, for use as getString arguments. A new
     * setting needs both a row in contents and a constant, or lookups by that name fail.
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
