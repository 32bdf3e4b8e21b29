/*
 * Supplies Romanian text for the ADF controller configuration MBean as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for Romanian locales through the _ro suffix. getContents returns
 * the static key/text table, and the constants repeat its keys for callers.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the Taskflow Controller Config MBean
 *
 *
 */
public class MessageBundle_ro extends ListResourceBundle
{
  public Object[][] getContents()
    { return contents; }

  /**
   * Romanian letters appear directly in the literals, so the compiler's source encoding must match
   * the file. Long texts are joined with + into a single string for each row.
   */
  static final Object[][] contents =
  {
    { "DESCRIPTION", "MBean de configurare pentru controlerul ADF" },

    // ADFm Unbounded Task Flow
    { "METADATA_RESOURCES", "Setul de fişiere de configurare pentru operaţia "+
      "de bootstrap pentru fluxul de activităţi nelimitat ADF" },

    // Regiser Savepoint Manager
    { "SAVEPOINT_MANAGER",  "A fost utilizată metoda persistenţei punctului " +
      "de salvare. Poate fi specificată drept DATABASE (BD) sau JOC " +
      "(cache pentru obiecte Java). Valoarea prestabilită este " +
      "DATABASE." },
    { "SAVEPOINT_EXPIRATION",
      "Durata prestabilită, în secunde, de păstrare a punctelor de salvare " +
      "într-o aplicaţie." },
    { "SAVEPOINT_DATASOURCE", "Numele JNDI al sursei de date de utilizat " +
      "pentru punctele de salvare" }
  };

  public static final String DESCRIPTION = "DESCRIPTION";

  // ADFm Unbounded Task Flow
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";

  // Regiser Savepoint Manager
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  /**
   * A key missing here is resolved from the parent bundle, and if no bundle has it,
   * MissingResourceException is thrown.
   */
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
