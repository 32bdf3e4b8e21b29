/*
 * Holds Brazilian Portuguese text for the ADF controller configuration MBean as a
 * ListResourceBundle. For a pt_BR locale, ResourceBundle.getBundle tries this class before the pt
 * bundle. getContents returns the static key/text table, and the constants name its keys.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the Taskflow Controller Config MBean
 *
 *
 */
public class MessageBundle_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
    { return contents; }

  /**
   * All five keys are present, so for Brazilian locales no lookup by these constants falls through
   * to the pt bundle's wording.
   */
  static final Object[][] contents =
  {
    { "DESCRIPTION", "O MBean de Configuração para o Controlador de ADF" },

    // ADFm Unbounded Task Flow
    { "METADATA_RESOURCES", "O conjunto de arquivos de configuração de bootstrap" +
      " do fluxo de tarefas não associadas ao ADF" },

    // Regiser Savepoint Manager
    { "SAVEPOINT_MANAGER",  "O método de persistência do ponto de salvamento " +
      "usado. Pode ser especificado como DATABASE (banco de dados) ou JOC " +
      "(cache de objeto Java). O default é DATABASE." },
    { "SAVEPOINT_EXPIRATION",
      "O tempo default, em segundos, em que os Pontos de Salvamento " +
      "de uma aplicação são retidos." },
    { "SAVEPOINT_DATASOURCE", "Nome JNDI da origem de dados a ser usado " +
      "para os pontos de salvamento" }
  };

  public static final String DESCRIPTION = "DESCRIPTION";

  // ADFm Unbounded Task Flow
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";

  // Regiser Savepoint Manager
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  /**
   * Each constant equals the key it names, so lookups by constant and by literal string reach the
   * same row.
   */
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
