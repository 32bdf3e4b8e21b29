/*
 * Supplies the Czech texts for the configuration MBean keys through ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for a cs locale and falls back to the parent
 * MessageBundle for keys it lacks.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_cs extends ListResourceBundle {
  public MessageBundle_cs() {
    super();
  }

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it into its lookup map
   * once, so editing the array after the first lookup has no effect on the strings returned.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /** content utilized by our resource bundle */
  static final Object[][] CONTENTS = { { "DESCRIPTION", "Objekt MBean konfigurace pro řadič ADF" },
                                       { "METADATA_RESOURCES",
                                         "Sada konfiguračních souborů samozaváděcího programu pro nevázaný postup úloh ADF" },
                                       { "SAVEPOINT_MANAGER", "Použitá metoda persistence bodu uložení.  Lze ji "
                                        + "specifikovat jako metodu DATABASE (databáze) nebo JOC (paměť "
                                        + "cache objektů Java).  Výchozí hodnota je DATABASE." },
                                       { "SAVEPOINT_EXPIRATION",
                                         "Výchozí čas v sekundách doby uchování bodů uložení v aplikaci." },
                                       { "SAVEPOINT_DATASOURCE", "Název JNDI zdroje dat pro použití v bodech uložení" },
  };

  /**
   * These constants equal the first column of CONTENTS, so callers can pass them to getString.
   * Renaming a key means changing it here, in CONTENTS and in every other locale bundle, or
   * lookups fall back to the parent text or fail with MissingResourceException.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
