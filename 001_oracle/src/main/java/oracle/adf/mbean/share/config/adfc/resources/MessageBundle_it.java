/*
 * Supplies Italian text for the ADF controller configuration MBean and its settings as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for Italian locales from the _it suffix
 * on the class name. getContents hands over the static key/text table, and the string constants
 * below name the same keys.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the Taskflow Controller Config MBean
 *
 *
 */
public class MessageBundle_it extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its key lookup from this table, so a null key or text in any row
   * makes lookups fail with NullPointerException.
   */
  public Object[][] getContents()
    { return contents; }

  static final Object[][] contents =
  {
    { "DESCRIPTION", "MBean di configurazione per il controller ADF" },

    // ADFm Unbounded Task Flow
    { "METADATA_RESOURCES", "Set di file di configurazione bootstrap " +
      "per il flusso di task non limitato ADF" },

    // Regiser Savepoint Manager
    { "SAVEPOINT_MANAGER",  "Metodo di persistenza savepoint utilizzato. " +
      "Pu\u00f2 essere specificato come DATABASE (database) o JOC" +
      " (Java Object Cache). L'impostazione predefinita \u00E8 DATABASE." },
    { "SAVEPOINT_EXPIRATION", "Il periodo di tempo predefinito, in secondi, " +
      "durante il quale i savepoint vengono conservati in un'applicazione." },
    { "SAVEPOINT_DATASOURCE", "Nome JNDI dell'origine dati da " +
      "utilizzare per i savepoint" }
  };

  public static final String DESCRIPTION = "DESCRIPTION";

  // ADFm Unbounded Task Flow
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";

  // Regiser Savepoint Manager
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  /**
   * A key constant and its row must be renamed together, or lookups by the constant fall to a
   * parent bundle or throw MissingResourceException.
   */
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
