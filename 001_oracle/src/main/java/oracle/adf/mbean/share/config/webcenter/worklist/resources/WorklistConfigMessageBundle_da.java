/*
 * Holds Danish descriptions for the worklist configuration MBean and its get, add and remove
 * connection-name operations. ResourceBundle.getBundle chooses this class for a Danish locale from
 * its _da suffix and asks getContents for the table. ListResourceBundle turns that table into a
 * lookup map on first use, and any key not listed is looked up in the parent bundle.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

/**
 * Only supplies the key/value table; handleGetObject and getKeys are inherited from
 * ListResourceBundle and work from it.
 */
public class WorklistConfigMessageBundle_da extends ListResourceBundle {
  /**
   * Public no-argument constructor, needed so ResourceBundle.getBundle can create the bundle
   * reflectively.
   */
  public WorklistConfigMessageBundle_da() {
  }


  /**
   * Get the message bundle contents as an Object array. 
   * @return the message bundle contents.
   */
  @Override
  public Object[][] getContents() {
    // Gives the same array on every call. Each row must hold a String key and a non-null value, or
    // ListResourceBundle throws when it builds its map.
    return contents;
  }

  /**
   * The message bundle contents.
   */
  static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "}, 
    {"WORKLIST_CONFIG_MBEAN_DESCRIPTION", "JMX Bean til Oracle WebCenter-arbejdsliste"}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION", "JMX Bean til styring af Oracle WebCenter-arbejdsliste i adf-config.xml"}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION", "Henter den liste over forbindelser, der skal bruges af den arbejdslistekomponent, som aktuelt er tilgængelig i applikationens connections.xml-fil."}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION", "Den forbindelse, der skal føjes til adf-config.xml-listen over forbindelser, som skal bruges af arbejdslistekomponenten."}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Det forbindelsesnavn, der skal føjes til adf-config.xml-listen over arbejdslisteforbindelser."}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION", "Fjerner forbindelsesenavnposten for det forbindelsesnavn, der videregives til metoden."}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Navnet på den forbindelse, der skal fjernes fra arbejdslistens adf-config.xml-konfiguration."}
    };

  /**
   * Key whose table value is true wrapped in a newline and indentation, unlike the single-space
   * padding in the German bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = "WORKLIST_CONFIG_MBEAN_DESCRIPTION";

  public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";

  public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";

  /**
   * These key constants are not read by getContents. They only mirror the table's keys for
   * callers, so both must change together.
   */
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";

  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";

  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
