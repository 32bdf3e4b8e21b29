/*
 * Holds the Dutch strings for the worklist configuration MBean and its get, add and remove
 * connection-name operations and parameters. ResourceBundle chooses this class for the "nl" locale
 * from the suffix on its name. Keys missing here resolve through the parent bundle.
 * ListResourceBundle takes the rows returned by getContents and turns them into its internal map
 * on the first lookup. The public constants at the end carry the same key strings as the rows, for
 * callers that reference keys by field.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle_nl
  extends ListResourceBundle
{
    
  /**
   * Each row is a key and its Dutch value, and neither may be null. The first value differs from
   * the other locale bundles in this package: it is surrounded by a newline and indentation spaces
   * rather than single spaces, and it is stored exactly like that.
   */
  static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},
      {"WORKLIST_CONFIG_MBEAN_DESCRIPTION", "JMX-Bean werklijst Oracle WebCenter"} ,
      {"WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION", "De JMX-Bean voor het beheren van de werklijstconfiguratie van Oracle WebCenter in adf-config.xml"},
      {"WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION", "Haalt de lijst met verbindingen die moeten worden gebruikt door de werklijstcomponent op die momenteel beschikbaar zijn in het bestand connections.xml van de applicatie."},      
      {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION", "De verbinding die moet worden toegevoegd aan de lijst met verbindingen in adf-config.xml die moeten worden gebruikt door de werklijstcomponent."},
      {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "De verbindingsnaam die moet worden toegevoegd aan de lijst met werklijstverbindingen in adf-config.xml"},
      {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION", "Verwijdert de verbindingsnaamingang van de verbindingsnaam die is doorgegeven aan de methode."},
      {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "De verbindingsnaam van de verbinding die moet worden verwijderd uit de adf-config.xml-configuratie van de werklijst."}      
    };
    
  /**
   * Returns the static contents array itself. Every instance and every call therefore share the
   * same rows.
   */
  @Override
  public Object[][] getContents()
    {
    return contents;
    }

  /**
   * Every constant's value equals one of the keys in contents. If a key and its constant drift
   * apart, lookups through the constant raise MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = "WORKLIST_CONFIG_MBEAN_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";  
}
