/*
 * Supplies Norwegian text for the ADF controller configuration MBean as a ListResourceBundle,
 * which ResourceBundle.getBundle finds through the _no suffix. getContents returns the static
 * table, and the constants give the key for each row.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the Taskflow Controller Config MBean
 *
 *
 */
public class MessageBundle_no extends ListResourceBundle
{
  public Object[][] getContents()
    { return contents; }

  /**
   * Every one of the five keys here has a matching constant below, so every text can be fetched by
   * constant instead of a literal.
   */
  static final Object[][] contents =
  {
    { "DESCRIPTION", "Konfigurasjons-MBean for ADF-kontrolleren" },

    // ADFm Unbounded Task Flow
    { "METADATA_RESOURCES", "Settet med konfigurasjonsfiler for oppstart for " +
      "ubundet ADF-oppgaveflyt" },

    // Regiser Savepoint Manager
    { "SAVEPOINT_MANAGER",  "Metoden med vedvarende lagringspunkt brukes. Den kan angis enten som DATABASE " +
      "(database) eller JOC (Java Object Cache). Standard er DATABASE." },
    { "SAVEPOINT_EXPIRATION",
      "Standardtiden, i sekunder, lagringspunkt i en applikasjon " +
      "beholdes." },
    { "SAVEPOINT_DATASOURCE", "JNDI-navn på datakilden som skal brukes for " +
      "lagringspunkt" }
  };

  public static final String DESCRIPTION = "DESCRIPTION";

  // ADFm Unbounded Task Flow
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";

  // Regiser Savepoint Manager
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  /**
   * This row holds only a description of the JNDI data source setting, not the setting's value.
   */
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
