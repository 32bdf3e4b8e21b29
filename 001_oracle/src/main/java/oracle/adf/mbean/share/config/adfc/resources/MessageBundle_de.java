/*
 * Holds the German texts for the configuration MBean keys, returned through ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for a de locale, and a missing key falls back to the
 * parent MessageBundle. The SAVEPOINT_MANAGER text keeps DATABASE and JOC unchanged, as every
 * locale does.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_de extends ListResourceBundle {
  public MessageBundle_de() {
    super();
  }

  /**
   * Hands back the shared static table. ListResourceBundle copies its rows into a lookup map on
   * first use, so the order of rows does not matter.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /** content utilized by our resource bundle */
  static final Object[][] CONTENTS = { { "DESCRIPTION", "Konfigurations-MBean für den ADF-Controller" },
                                       { "METADATA_RESOURCES",
                                         "Die Bootstrap-Konfigurationsdateien für den unstrukturierten ADF-Taskflow" },
                                       { "SAVEPOINT_MANAGER",
                                         "Die verwendete Methode für Savepoint-Persistenz. Wählen Sie DATABASE "
                                        + "(Datenbank) oder JOC (Java-Objektcache). Die Standardeinstellung ist DATABASE." },
                                       { "SAVEPOINT_EXPIRATION",
                                         "Standarddauer für die Beibehaltung von Anwendungs-Savepoints in Sekunden." },
                                       { "SAVEPOINT_DATASOURCE", "JNDI-Name der Datenquelle, die für Savepoints verwendet wird" },
  };

  /**
   * Callers can pass these key constants to getString. They must stay equal to the CONTENTS keys
   * and to the same constants in MessageBundle, or lookups by constant miss this bundle's text.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
