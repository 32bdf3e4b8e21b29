/*
 * Holds the Slovak messages for the ADF active data configuration settings, packaged as a
 * ListResourceBundle. ResourceBundle.getBundle picks it by the _sk suffix, reads the table from
 * getContents, and sends unmatched keys to the parent bundle. The key constants are the names
 * callers pass to getString, and each one must match the first element of a row in the contents
 * table.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

public class AdfActiveDataConfigMessageBundle_sk extends ListResourceBundle {
  /**
   * Must remain public and without arguments so that ResourceBundle.getBundle can create the
   * bundle by reflection.
   */
  public AdfActiveDataConfigMessageBundle_sk() {
  }

  /**
   * Returns the static key/message table. ListResourceBundle reads it once into a map, and a null
   * key or message in any row makes that load throw a NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each key's text is its own constant name, so the constant and the literal string select the
   * same entry.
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
  /* Message keys list END */

  static final Object[][] contents = {
      { ADF_CONFIG_MBEAN_DESCRIPTION,
        "Konfigura\u010dn\u00e9 nastavenia slu\u017eby Active Data ADF" },

      { LATENCY_THRESHOLD,
        "Prah latencie (v ms): Hl\u00e1senia slu\u017eby Active Data s oneskoreniami siete v\u00e4\u010d\u0161\u00edmi " +
        "ne\u017e tento prah sa spracuj\u00fa ako ome\u0161kan\u00e9" },

      { KEEP_ALIVE_INTERVAL,
        "Frekvencia (v ms) pre odosielanie spr\u00e1v keep-alive, ke\u010f sa negeneruj\u00fa \u017eiadne " +
        "udalosti" },

      { USE_POLLING,
        "Pr\u00edznak ozna\u010duj\u00faci, \u010di maj\u00fa klienti pou\u017e\u00edva\u0165 kontrolu" },

      { POLLING_INTERVAL,
        "Frekvencia (v ms) po\u017eiadavky kontroly; pou\u017e\u00edva sa iba v pr\u00edpade, ak s\u00fa klienti nastaven\u00ed " +
        "na pou\u017e\u00edvanie kontroly" },

      { MAX_RECONNECT_ATTEMPT_TIME,
        "Maxim\u00e1lna doba (v ms), po ktor\u00fa sa klient bude pok\u00fa\u0161a\u0165 op\u00e4tovne pripoji\u0165 na " +
        "server, k\u00fdm nebude odpojen\u00fd" },

      { MAX_RECONNECTION_ATTEMPTS,
        "Maxim\u00e1lny po\u010det op\u00e4tovn\u00fdch pokusov klienta o pripojenie kan\u00e1la doru\u010dovania, k\u00fdm " +
        "nebude odpojen\u00fd." },

      { RECONNECT_WAIT_TIME,
        "\u010casov\u00fd interval (v ms) \u010dakania medzi pokusmi o op\u00e4tovn\u00e9 pripojenie" },

      { PAGES_PER_CHANNEL,
        "Odhadovan\u00fd po\u010det str\u00e1nok, ktor\u00e9 maj\u00fa zdie\u013ea\u0165 jeden kan\u00e1l doru\u010dovania. Ide o funkciu " +
        "zv\u00fd\u0161enia v\u00fdkonu, ktor\u00e1 sa bude pou\u017e\u00edva\u0165 iba v preh\u013ead\u00e1va\u010doch IE7 a FF2.0." },
  };

}
