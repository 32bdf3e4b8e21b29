/*
 * Holds the Slovak texts that describe a worklist configuration JMX bean and its add, remove and
 * list-connection operations. getBundle picks this class for a Slovak locale, builds it through
 * its no-argument constructor and resolves keys against the pairs from getContents, falling back
 * to the parent bundle for any key not listed. The static constants mirror the keys so code that
 * looks up an entry and this table agree on one spelling.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle_sk extends ListResourceBundle {
  /**
   * getBundle instantiates the bundle by reflection and needs this public no-argument constructor
   * to exist.
   */
  public WorklistConfigMessageBundle_sk() {
  }

  /**
   * Returns the shared static table rather than building one per call; ListResourceBundle reads it
   * once, on the first lookup, and serves later lookups from the map it fills then.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must stay unique: when the table is loaded into a map, a second pair with the same key
   * replaces the first without any error. The message-ID value here is the word true surrounded by
   * a newline and indentation on each side, and it is kept with that whitespace, since
   * ListResourceBundle stores values unchanged.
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
                                        "\n    true\n  "
                                      },
                                      {
                                        "WORKLIST_CONFIG_MBEAN_DESCRIPTION",
                                        "Objekt Bean JMX pracovného zoznamu aplikácie Oracle WebCenter"
                                      },
                                      {
                                        "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION",
                                        "Objekt Bean JMX na správu konfigurácie pracovného zoznamu aplikácie Oracle WebCenter v súbore adf-config.xml"
                                      },
                                      {
                                        "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION",
                                        "Načíta zoznam pripojení používaných komponentom pracovného zoznamu, ktoré sú momentálne k dispozícii v súbore aplikácie connections.xml."
                                      },
                                      {
                                        "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION",
                                        "Pripojenie na pridanie do zoznamu pripojení v súbore adf-config.xml, ktoré používa komponent pracovného zoznamu."
                                      },  
                                      {
                                        "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                                        "Názov pripojenia, ktoré sa pridá do zoznamu pripojení pracovného zoznamu v súbore adf-config.xml."
                                      },                                      
                                      {
                                        "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION",
                                        "Odstráni položku s názvom pripojenia, ktorý bol odovzdaný do metódy."
                                      },
                                      {
                                        "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                                        "Názov pripojenia, ktoré sa má odstrániť z konfigurácie pracovného zoznamu v súbore adf-config.xml."
                                      }                                      
                                    };

  // Entries
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The value of each constant equals its key in contents, so renaming a key means changing both
   * places; otherwise a lookup through the constant misses this bundle and, once no parent has the
   * key, throws MissingResourceException.
   */
  public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = "WORKLIST_CONFIG_MBEAN_DESCRIPTION";  
  public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";  
  public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";  
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";  
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";  
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";  
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";  

}
