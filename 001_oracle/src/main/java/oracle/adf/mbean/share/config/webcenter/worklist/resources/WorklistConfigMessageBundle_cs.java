/*
 * Supplies Czech text for the worklist configuration MBean descriptions through the JDK
 * ResourceBundle lookup. ResourceBundle.getBundle selects this class by its _cs suffix, builds it
 * with the no-argument constructor and reads getContents into its key map. Keys missing here fall
 * back to the parent bundle. The string constants below repeat the table's keys so callers can
 * avoid literals.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

/**
 * All lookup, key enumeration and caching come from ListResourceBundle; this class only supplies
 * the key/value table.
 */
public class WorklistConfigMessageBundle_cs extends ListResourceBundle {
  /**
   * Must stay public and argument-free, since ResourceBundle.getBundle creates the bundle
   * reflectively.
   */
  public WorklistConfigMessageBundle_cs() {
  }


  /**
   * Get the message bundle contents as an Object array. 
   * @return the message bundle contents.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once into a
    // map, where a later duplicate key replaces an earlier one.
    return contents;
  }

  /**
   * The message bundle contents.
   */
  static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "}, 
    {"WORKLIST_CONFIG_MBEAN_DESCRIPTION", "Objekt JMX Bean pracovního seznamu Oracle WebCenter"}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION", "Objekt JMX Bean pro správu konfigurace pracovního seznamu v modulu Oracle WebCenter v souboru adf-config.xml"}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION", "Získá seznam připojení pro použití komponentou pracovního seznamu, která jsou aktuálně k dispozici v souboru connections.xml dané aplikace."}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION", "Připojení, které se má přidat k seznamu připojení v souboru adf-config.xml, aby ho použila komponenta pracovního seznamu."}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Název připojení, které se má přidat k seznamu připojení pracovního seznamu v souboru adf-config.xml."}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION", "Odebere zadání názvu připojení předané do příslušné metody."}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Název připojení, které se má odebrat z konfigurace pracovního seznamu v souboru adf-config.xml."}
    };

  /**
   * Names the first table entry, whose value pads true with a newline and spaces, so a reader that
   * wants the bare word must trim it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant's value equals the matching key in contents. If a key is changed in only one
   * place, getString throws MissingResourceException unless the parent bundle still has the old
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
