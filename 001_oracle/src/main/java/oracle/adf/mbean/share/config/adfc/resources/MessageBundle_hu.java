/*
 * Holds the Hungarian texts for the five configuration MBean attribute keys.
 * ResourceBundle.getBundle loads this ListResourceBundle for a hu locale, and any key not listed
 * resolves through the parent MessageBundle, so only the five rows in CONTENTS are overridden.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_hu extends ListResourceBundle {
  /**
   * Must stay public with no arguments, since ResourceBundle.getBundle constructs the bundle
   * reflectively.
   */
  public MessageBundle_hu() {
    super();
  }

  public Object[][] getContents() {
    return CONTENTS;
  }

  /** content utilized by our resource bundle */
  static final Object[][] CONTENTS =
    {
      { "DESCRIPTION", "Konfigurációs MBean az ADF vezérlőjéhez" },
      { "METADATA_RESOURCES", "A betöltési konfigurációs fájlok csoportja az ADF korlátlan feladatfolyamához" },
      { "SAVEPOINT_MANAGER",
        "A mentési pont megőrzésére használt módszer. A DATABASE (adatbázis) vagy a JOC (Java-objektumok gyorsítótára) közül lehet választani. Az alapértelmezés a DATABASE." },
      { "SAVEPOINT_EXPIRATION", "Az alkalmazásban a mentési pontok megőrzésének alapértelmezett időtartama másodpercben." },
      { "SAVEPOINT_DATASOURCE", "A mentési pontokhoz használt adatforrás JNDI-neve." },
  };

  /**
   * Each constant has the same value as a CONTENTS key, so callers can look up strings without
   * writing literals.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
