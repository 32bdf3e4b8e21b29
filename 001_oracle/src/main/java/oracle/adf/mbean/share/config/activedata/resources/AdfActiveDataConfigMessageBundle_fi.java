/*
 * Holds Finnish texts for the nine ADF Active Data settings and exposes them through the standard
 * ListResourceBundle lookup. getContents hands over the static table of {key, text} rows, and the
 * base class turns those rows into its lookup map on first use. Public constants spell the same
 * nine keys, so a caller can pass a constant to getString and get the Finnish description. Any key
 * not listed here is resolved through the parent bundle chain.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

/**
 *  Finnish translation for the ADF MBean descriptions.
 */
public class AdfActiveDataConfigMessageBundle_fi extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. Rows are read in order, so a key
        // repeated in a later row would replace the earlier text.
        return contents;
    }

    // CHECKSTYLE:OFF
    static final Object[][] contents =
    // CHECKSTYLE:ON
    { { "ADF_CONFIG_MBEAN_DESCRIPTION", 
    "ADF-järjestelmän aktiivisten tietojen palvelun kokoonpanoasetukset" } ,
    { "LATENCY_THRESHOLD", 
    "Viivekynnys (ms): aktiivisten tietojen sanomia, joiden verkkoviive on suurempi kuin tämä kynnysarvo, käsitellään myöhästyneinä" } ,
    { "KEEP_ALIVE_INTERVAL", 
    "Keep-alive-sanomien lähetysväli (millisekunteina), kun tapahtumia ei luoda" } ,
    { "USE_POLLING", 
    "Osoitin, joka ilmaisee, onko työasemien käytettävä kyselyä" } ,
    { "POLLING_INTERVAL", 
    "Kutsupyynnön väli (millisekunteina). Käytetään vain, kun työasemat on määritetty käyttämään kyselyä" } ,
    { "MAX_RECONNECT_ATTEMPT_TIME", 
    "Enimmäisaika (millisekunteina), jonka verran työasema yrittää luoda yhteyden palvelimeen uudelleen, kun yhteys on katkennut" } ,
    { "MAX_RECONNECTION_ATTEMPTS", 
    "Ilmaisee, kuinka monta kertaa työasema yrittää enintään luoda yhteyden push-kanavaan uudelleen, kun yhteys on katkennut" } ,
    { "RECONNECT_WAIT_TIME", 
    "Yhteyden luontiyritysten välinen viive (millisekunteina)" } ,
    { "PAGES_PER_CHANNEL", 
    "Arvio niiden sivujen määrästä, joiden odotetaan jakavan saman push-kanavan. Tämä on suorituskykyyn liittyvä vihje, ja sitä käytetään vain IE7- ja FF2.0-selaimissa." } 
    };

    /**
   * ADF config MBean description mapping
   */
    public static final String ADF_CONFIG_MBEAN_DESCRIPTION = 
    "ADF_CONFIG_MBEAN_DESCRIPTION";

    /**
   * ADF Active Data config settings
   */
    public static final String LATENCY_THRESHOLD = "LATENCY_THRESHOLD";
    /**
     * Its text gives the spacing, in milliseconds, of keep-alive messages sent only while no
     * events are generated.
     */
    public static final String KEEP_ALIVE_INTERVAL = "KEEP_ALIVE_INTERVAL";
    public static final String USE_POLLING = "USE_POLLING";
    public static final String POLLING_INTERVAL = "POLLING_INTERVAL";
    public static final String MAX_RECONNECT_ATTEMPT_TIME = "MAX_RECONNECT_ATTEMPT_TIME";
    public static final String MAX_RECONNECTION_ATTEMPTS = "MAX_RECONNECTION_ATTEMPTS";
    public static final String RECONNECT_WAIT_TIME = "RECONNECT_WAIT_TIME";
    /**
     * The text calls this value an estimate and a performance hint, not a hard limit on pages
     * sharing one push channel.
     */
    public static final String PAGES_PER_CHANNEL = "PAGES_PER_CHANNEL";
}
