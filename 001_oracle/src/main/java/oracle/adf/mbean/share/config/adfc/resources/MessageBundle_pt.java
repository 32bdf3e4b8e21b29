/*
 * Provides European Portuguese text for the ADF controller configuration MBean as a
 * ListResourceBundle, selected by ResourceBundle.getBundle through the _pt suffix. getContents
 * returns the static key/text table, and the constants name the keys.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the Taskflow Controller Config MBean
 *
 *
 */
public class MessageBundle_pt extends ListResourceBundle
{
  public Object[][] getContents()
    { return contents; }

  /**
   * When getBundle loads the pt_BR bundle it sets this bundle as its parent, so any key missing
   * there resolves to this table's text.
   */
  static final Object[][] contents =
  {
    { "DESCRIPTION", "MBean de Configuração do ADF Controller" },

    // ADFm Unbounded Task Flow
    { "METADATA_RESOURCES", "O conjunto de ficheiros de configuração de " +
      "arranque do fluxo de tarefas sem limites do ADF" },

    // Regiser Savepoint Manager
    { "SAVEPOINT_MANAGER",  "O método de persistência de save points utilizado. " +
      "É possível especificar DATABASE (base de dados) ou JOC (cache de " +
      "objectos de Java). O valor por omissão é DATABASE." },
    { "SAVEPOINT_EXPIRATION",
      "O tempo por omissão, em segundos, que os Save Points da aplicação " +
      "são mantidos." },
    { "SAVEPOINT_DATASOURCE", "O nome de JNDI da origem de dados que deve ser " +
      "utilizada para os save points" }
  };

  public static final String DESCRIPTION = "DESCRIPTION";

  // ADFm Unbounded Task Flow
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";

  // Regiser Savepoint Manager
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  /**
   * Renaming a key means changing both the constant and its row, since lookups match the exact
   * string.
   */
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
