/*
 * Provides the German texts for the worklist configuration MBean and for its operations that list,
 * add and remove connection names. ResourceBundle.getBundle loads this class for a German locale
 * because of the _de suffix and creates it through the public constructor. It then builds its
 * lookup map from getContents once, and lookups of keys absent here continue in the parent bundle.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

/**
 * Inherits handleGetObject and getKeys from ListResourceBundle, both driven by the table below.
 */
public class WorklistConfigMessageBundle_de extends ListResourceBundle {
  /**
   * Public and parameterless so ResourceBundle.getBundle can create it reflectively.
   */
  public WorklistConfigMessageBundle_de() {
  }


  /**
   * Get the message bundle contents as an Object array. 
   * @return the message bundle contents.
   */
  @Override
  public Object[][] getContents() {
    // Exposes the static table directly. Changing its rows after the bundle has built its map has
    // no effect on lookups, because the map is built only once.
    return contents;
  }

  /**
   * The message bundle contents.
   */
  static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "}, 
    {"WORKLIST_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter Worklist JMX-Bean"}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION", "Das JMX-Bean zur Verwaltung der Konfiguration von Oracle WebCenter Worklist in adf-config.xml"}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION", "Ruft die Liste der Verbindungen ab, die von der Worklist-Komponente verwendet werden sollen, die aktuell in der Datei connections.xml der Anwendung verfügbar sind."}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION", "Die Verbindung, die zu der Verbindungsliste in adf-config.xml hinzugefügt werden soll, die von der Worklist-Komponente verwendet werden soll."}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Der Verbindungsname, der zu der Liste mit Worklist-Verbindungen in der Datei adf-config.xml hinzugefügt werden soll."}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION", "Entfernt den Verbindungsnamenseintrag für den Verbindungsnamen, der an die Methode übergeben wird."}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Der Verbindungsname der Verbindung, die aus der Worklist-Konfiguration in adf-config.xml entfernt werden soll."}
    };

  /**
   * Key of the entry whose value here is true with one space on each side, rather than the newline
   * padding of the Czech bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = "WORKLIST_CONFIG_MBEAN_DESCRIPTION";

  public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";

  public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";

  /**
   * Key for the add operation's description. Like every constant here, its value must equal the
   * table key character for character.
   */
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";

  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";

  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
