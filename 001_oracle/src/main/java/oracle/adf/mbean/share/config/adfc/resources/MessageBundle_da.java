/*
 * Provides the Danish texts for the configuration MBean attribute keys as a ListResourceBundle. It
 * is chosen by ResourceBundle.getBundle for a da locale, and any key absent here resolves through
 * the parent MessageBundle.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_da extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle instantiates the class reflectively, so this public no-argument
   * constructor has to remain.
   */
  public MessageBundle_da() {
    super();
  }

  public Object[][] getContents() {
    return CONTENTS;
  }

  /** content utilized by our resource bundle */
  static final Object[][] CONTENTS =
    { { "DESCRIPTION", "Konfigurations-MBean til ADF-controller" },
      { "METADATA_RESOURCES", "Sættet af bootstrap-konfigurationsfiler for det ikke-begrænsede ADF-opgave-flow" },
      { "SAVEPOINT_MANAGER", "Den anvendte metode til sikringspunktpersistens. Den kan angives som enten "
       + "DATABASE (database) eller JOC (Java-objekt-cache). Standarden er DATABASE." },
      { "SAVEPOINT_EXPIRATION",
        "Det standardtidsrum i sekunder, som sikringspunkter i en applikation bevares." },
      { "SAVEPOINT_DATASOURCE", "JNDI-navnet på den datakilde, der skal bruges til sikringspunkter" },
  };

  /**
   * Each value matches its own name and a row key in CONTENTS, so these names can be used in place
   * of string literals.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
