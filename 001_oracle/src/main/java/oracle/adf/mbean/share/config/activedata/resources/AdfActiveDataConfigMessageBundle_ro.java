/*
 * Supplies the Romanian text for the ADF active data configuration settings as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _ro suffix when Romanian is
 * requested and then calls getContents to build its key lookup. A key with no row here is looked
 * up in the parent bundle chain, and a MissingResourceException follows only if no bundle has it.
 * Each public constant is a key and pairs with one row of the contents table.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

public class AdfActiveDataConfigMessageBundle_ro extends ListResourceBundle {
  /**
   * Public and without arguments because ResourceBundle.getBundle creates the bundle by
   * reflection.
   */
  public AdfActiveDataConfigMessageBundle_ro() {
  }

  /**
   * Returns the static table itself; ListResourceBundle copies it into its own map on the first
   * lookup, so each row must be a {key, message} pair, and a null key or message makes that load
   * fail with a NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each key's value equals its own name, so getString gives the same entry whether it is passed
   * the constant or the literal string.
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
        "Set\u0103ri de configurare pentru serviciul de date active ADF" },

      { LATENCY_THRESHOLD,
        "Prag laten\u0163\u0103 (\u00een ms): Mesajele de date active cu \u00eent\u00e2rzieri de re\u0163ea" +
        " mai mari dec\u00e2t acest prag vor fi tratate ca '\u00eent\u00e2rziate'" },

      { KEEP_ALIVE_INTERVAL,
        "Frecven\u0163\u0103 (\u00een ms) pentru trimiterea de mesaje keep-alive c\u00e2nd nu au " +
        "fost generate evenimente" },

      { USE_POLLING,
        "Marcaj care indic\u0103 dac\u0103 clien\u0163ii ar trebui s\u0103 utilizeze sondarea" },

      { POLLING_INTERVAL,
        "Frecven\u0163\u0103 (\u00een ms) a solicit\u0103rilor de sondare; utilizat\u0103 numai dac\u0103 clien\u0163ii " +
        "sunt seta\u0163i pentru utilizarea sond\u0103rii" },

      { MAX_RECONNECT_ATTEMPT_TIME,
        "Perioada de timp maxim\u0103 (\u00een ms) \u00een care clientul va \u00eencerca s\u0103 se reconecteze la " +
        "server dup\u0103 deconectare" },

      { MAX_RECONNECTION_ATTEMPTS,
        "Num\u0103rul maxim de \u00eencerc\u0103ri de reconectare a clientului la canalul de plasare \u00een " +
        "stiv\u0103 dup\u0103 deconectare" },

      { RECONNECT_WAIT_TIME,
        "Intervalul de timp (\u00een ms) de a\u015fteptare \u00eentre \u00eencerc\u0103rile de " +
        "reconectare" },

      { PAGES_PER_CHANNEL,
        "Num\u0103rul de pagini estimat care vor partaja un singur canal " +
        "de plasare \u00een stiv\u0103. Acesta este un indicator de " +
        "performan\u0163\u0103 \u015fi va fi utilizat numai pentru browser-ele " +
        "IE7 \u015fi FF2.0." },
  };

}
