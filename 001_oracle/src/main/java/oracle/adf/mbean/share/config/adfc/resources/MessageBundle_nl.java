/*
 * Provides Dutch text for the ADF controller configuration MBean as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for Dutch locales through the _nl suffix. getContents exposes the
 * static key/text table, and the constants give callers the key strings.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the Taskflow Controller Config MBean
 *
 *
 */
public class MessageBundle_nl extends ListResourceBundle
{
  public Object[][] getContents()
    { return contents; }

  /**
   * Long texts are split with + across lines. Because they are literals, the compiler joins them,
   * so each row still holds one string.
   */
  static final Object[][] contents =
  {
    { "DESCRIPTION", "Configuratie-MBean voor de ADF-controller" },

    // ADFm Unbounded Task Flow
    { "METADATA_RESOURCES", "De set bootstrapconfiguratiebestanden voor " +
      "de niet-gebonden ADF-taakstroom" },

    // Regiser Savepoint Manager
    { "SAVEPOINT_MANAGER",  "De methode van savepointpersistentie die is " +
      "gebruikt. Deze kan worden opgegeven als DATABASE (database) " +
      "of JOC (Java-objectcache). De standaardwaarde is DATABASE." },
    { "SAVEPOINT_EXPIRATION",
      "De standaardtijd, in seconden, dat savepoints in een applicatie " +
      "worden bewaard" },
    { "SAVEPOINT_DATASOURCE", "JNDI-naam van de gegevensbron die moet worden " +
      "gebruikt voor savepoints" }
  };

  public static final String DESCRIPTION = "DESCRIPTION";

  // ADFm Unbounded Task Flow
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";

  // Regiser Savepoint Manager
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  /**
   * A lookup by one of these keys throws MissingResourceException only when no bundle in the
   * parent chain has the key either.
   */
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
