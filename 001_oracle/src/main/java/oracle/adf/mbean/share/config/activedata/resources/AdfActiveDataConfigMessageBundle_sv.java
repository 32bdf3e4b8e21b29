/*
 * Provides the Swedish descriptions of the ADF active data configuration settings as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it for Swedish by its _sv suffix and calls
 * getContents to load its entries, and keys it lacks fall through to the parent bundle. Each key
 * constant names one row of the contents table.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

public class AdfActiveDataConfigMessageBundle_sv extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle instantiates the class by reflection, so this constructor has to be
   * public and take no arguments.
   */
  public AdfActiveDataConfigMessageBundle_sv() {
  }

  /**
   * Returns the shared static table, which ListResourceBundle reads into a map once. Each row must
   * be a non-null {key, message} pair.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The key values match the constant names, so getString finds the same entry given either form.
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
  /**
   * Last key of the table; a new setting needs both a constant like this and a matching row in
   * contents, because a constant with no row falls through to the parent bundle.
   */
  public static final String PAGES_PER_CHANNEL =
      "PAGES_PER_CHANNEL";
  /* Message keys list END */

  static final Object[][] contents = {
      { ADF_CONFIG_MBEAN_DESCRIPTION,
        "Konfigurationsinst\u00e4llningar f\u00f6r ADF aktiv datatj\u00e4nst" },

      { LATENCY_THRESHOLD,
        "F\u00f6rdr\u00f6jningstr\u00f6skelv\u00e4rde (i ms): Aktiva datameddelanden med n\u00e4tverksf\u00f6rdr\u00f6jningar som " +
        "\u00e4r st\u00f6rre \u00e4n det h\u00e4r tr\u00f6skelv\u00e4rdet behandlas som 'late'" },

      { KEEP_ALIVE_INTERVAL,
        "Frekvens (i ms) f\u00f6r att skicka best\u00e4ndighetsmeddelanden n\u00e4r inga h\u00e4ndelser genereras" },

      { USE_POLLING,
        "Flagga f\u00f6r att indikera om klienter ska anv\u00e4nda avfr\u00e5gning" },

      { POLLING_INTERVAL,
        "Frekvens (i ms) f\u00f6r avfr\u00e5gningsbeg\u00e4ran; anv\u00e4nds bara n\u00e4r klienter ska anv\u00e4nda avfr\u00e5gning" },

      { MAX_RECONNECT_ATTEMPT_TIME,
        "L\u00e4ngsta tidsperiod (i ms) som en klient forts\u00e4tter f\u00f6rs\u00f6ka \u00e5teransluta till servern vid fr\u00e5nkoppling" },

      { MAX_RECONNECTION_ATTEMPTS,
        "Maximalt antal g\u00e5nger en klient f\u00f6rs\u00f6ker \u00e5teransluta push-kanalen vid fr\u00e5nkoppling" },

      { RECONNECT_WAIT_TIME,
        "Tidsintervall (i ms) att v\u00e4nta mellan f\u00f6rs\u00f6k att \u00e5teransluta" },

      { PAGES_PER_CHANNEL,
        "Uppskattat antal sidor som f\u00f6rv\u00e4ntas dela en enda push-kanal. " +
        "Det h\u00e4r \u00e4r ett prestandatips och \u00e4r bara aktuellt f\u00f6r IE7- och FF2.0-webbl\u00e4sare." },
  };

}
