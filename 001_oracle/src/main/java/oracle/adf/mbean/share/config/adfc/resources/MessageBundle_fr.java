/*
 * Supplies the French texts for the configuration MBean keys as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for an fr locale and falls back to the parent MessageBundle
 * for absent keys.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_fr extends ListResourceBundle {
  public MessageBundle_fr() {
    super();
  }

  /**
   * Gives ListResourceBundle the shared static array, which it reads once into its lookup map, so
   * later edits to the array are not seen.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /** content utilized by our resource bundle */
  static final Object[][] CONTENTS =
    { { "DESCRIPTION", "MBean de configuration pour le contrôleur ADF" },
      { "METADATA_RESOURCES", "Ensemble des fichiers de configuration amorce pour le flux de tâches non limité ADF" },
      { "SAVEPOINT_MANAGER",
        "La méthode de persistance de savepoint est utilisée. La valeur à indiquer peut être DATABASE (base de données) ou JOC (cache d'objet Java). La valeur par défaut est DATABASE." },
      { "SAVEPOINT_EXPIRATION", "Temps par défaut, en secondes, pendant lequel les savepoints d'une application sont conservés." },
      { "SAVEPOINT_DATASOURCE", "Nom JNDI de la source de données à utiliser pour les savepoints" },
  };

  /**
   * Each constant equals one of the CONTENTS keys. A key renamed in one place but not the others
   * makes a getString lookup by this constant fall back to the parent text or throw
   * MissingResourceException.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
