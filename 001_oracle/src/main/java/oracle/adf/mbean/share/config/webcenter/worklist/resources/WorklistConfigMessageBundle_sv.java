/*
 * Provides the Swedish descriptions for a worklist configuration JMX bean, its operations and
 * their connection-name parameters. For a Swedish locale getBundle selects this class, constructs
 * it and resolves each requested key against the key-value pairs from getContents. Keys not found
 * here are passed to the parent bundle.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle_sv extends ListResourceBundle {
  /**
   * Must remain public and parameterless, because getBundle builds locale bundles through
   * reflection.
   */
  public WorklistConfigMessageBundle_sv() {
  }

  /**
   * Called by ListResourceBundle on the first lookup; it copies all pairs into an internal map,
   * and a null key or value in any pair makes that load fail with an exception.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every inner array must hold exactly a key and then its value; a later pair with a repeated key
   * would overwrite an earlier one when the map is filled. The message-ID value is kept as " true
   * ", spaces included.
   */
  static final Object[][] contents = {
                                      {
                                        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", // This entry
                                        // is used to
                                        // determine if
                                        // messageId's
                                        // should be
                                        // used for this
                                        // resource
                                        " true "
                                      },
                                      {
                                        "WORKLIST_CONFIG_MBEAN_DESCRIPTION",
                                        "Oracle WebCenter - JMX Bean för arbetslista"
                                      },
                                      {
                                        "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION",
                                        "Den JMX Bean som ska hantera Oracle WebCenter arbetslistkonfiguration i adf-config.xml"
                                      },
                                      {
                                        "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION",
                                        "Hämtar listan över anslutningar som ska användas av arbetslistkomponenten som för tillfället är tillgänglig i applikationsfilen connections.xml."
                                      },
                                      {
                                        "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION",
                                        "Den anslutning som ska läggas till i listan adf-config.xml över anslutningar som ska användas av arbetslistkomponenten."
                                      },  
                                      {
                                        "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                                        "Det anslutningsnamn som ska läggas till i listan adf-config.xml över arbetslistanslutningar."
                                      },                                      
                                      {
                                        "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION",
                                        "Tar bort anslutningsnamnposten för anslutningsnamnet som överförts i metoden."
                                      },
                                      {
                                        "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                                        "Anslutningsnamnet för anslutningen som ska tas bort från arbetslistans adf-config.xml-konfiguration."
                                      }                                      
                                    };

  // Entries
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * getString(WORKLIST_CONFIG_MBEAN_DESCRIPTION) finds the Swedish text above because the
   * constant's value equals the key in contents; if one is renamed without the other, the lookup
   * moves on to the parent bundles and throws MissingResourceException when none of them holds the
   * key.
   */
  public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = "WORKLIST_CONFIG_MBEAN_DESCRIPTION";  
  public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";  
  public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";  
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";  
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";  
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";  
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";  

}
