/*
 * Gives Polish text for the ADF controller configuration MBean as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for Polish locales from the _pl suffix. getContents returns the static
 * key/text table, whose keys the constants repeat.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the Taskflow Controller Config MBean
 *
 *
 */
public class MessageBundle_pl extends ListResourceBundle
{
  /**
   * Returns the shared static table on each call. ListResourceBundle turns it into the lookup used
   * by getString and getObject.
   */
  public Object[][] getContents()
    { return contents; }

  static final Object[][] contents =
  {
    { "DESCRIPTION", "Konfiguracyjny MBean dla kontrolera ADF" },

    // ADFm Unbounded Task Flow
    { "METADATA_RESOURCES", "Zbiór rozruchowych plików konfiguracyjnych " +
      "dla niepowiązanego przepływu zadań ADF" },

    // Regiser Savepoint Manager
    { "SAVEPOINT_MANAGER",  "Używana metoda utrwalania punktu zapisywania. " +
      "Może być określona jako DATABASE (baza danych) lub JOC " +
      "(pamięć podręczna obiektów Java). Domyślnie: DATABASE." },
    { "SAVEPOINT_EXPIRATION",
      "Domyślny czas (w sekundach), przez który punkty zapisywania są " +
      "zachowywane w aplikacji." },
    { "SAVEPOINT_DATASOURCE", "Nazwa JNDI źródła danych używanego " +
      "dla punktów zapisywania" }
  };

  public static final String DESCRIPTION = "DESCRIPTION";

  // ADFm Unbounded Task Flow
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";

  // Regiser Savepoint Manager
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  /**
   * Each constant's value is the key string itself, so getString(SAVEPOINT_DATASOURCE) and
   * getString("SAVEPOINT_DATASOURCE") read the same row.
   */
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
