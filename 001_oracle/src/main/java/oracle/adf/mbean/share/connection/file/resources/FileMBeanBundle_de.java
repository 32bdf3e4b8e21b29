/*
 * German (de locale) text for a file-system connection MBean, supplied as a ListResourceBundle.
 * The contents table maps string keys to German strings: the MBean description, attribute and
 * operation labels, the connection type's display name and description, and a series of error
 * messages. Each error has a base key plus .MSGID, .CAUSE and .ACTION keys. The public String
 * constants below repeat those keys so callers can look entries up by name rather than by literal.
 * When ResourceBundle.getBundle is asked for a German locale, it finds this class by its _de
 * suffix and reads its entries through getContents.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class reflectively, so it must stay public with a public
 * no-arg constructor (the implicit one here). For any key not found in it, lookup falls back to
 * the parent bundle that getBundle assigns, usually the base bundle with no locale suffix.
 */
public class FileMBeanBundle_de extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy, so anything that writes into the returned
   * rows changes the text for every later instance in this class loader. ListResourceBundle reads
   * the pairs when it first builds its lookup table; a null key or value makes that load fail, and
   * a repeated key keeps only one of its values.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {

      // The description of the MBean interface
      { "MBEAN_DESCRIPTION", "File-Systemverbindung" },

      // The name of the ConnectionType class attribute
      { "CONNECTION_TYPE_CLASS_ATTR", "Verbindungstypklasse" },

      // The name of the Connection class attribute
      { "CONNECTION_CLASS_ATTR", "Verbindungsklasse" },

      // The name of the connection name attribute
      { "CONNECTION_NAME_ATTR", "Verbindungsname" },
      
      // The name of the root path attribute
      { "ROOT_PATH_ATTR", "File-Systempfad" },

      // The name of the persist operation
      { "SAVE_OPERATION", "Verbindungskonfiguration speichern" },

      // The name of the delete operation
      { "DELETE_OPERATION", "Verbindungskonfiguration l\u00f6schen" },
      
      // The name of the test operation
      { "TEST_OPERATION", "Verbindungskonfiguration testen" },

      // The 'display name' of this resource provider type
      { "CONNECTION_TYPE_DISPLAY_NAME", "File-System" },

      // The 'description' of this resource provider type
      { "CONNECTION_TYPE_DESCRIPTION", 
            "Mit File-Systemverbindungen k\u00f6nnen Sie eine Verbindung zu Ihrem lokalen File-System erstellen"
      },

      { "DELETE_CONNECTION_FAILED","Beim L\u00f6schen der Verbindung ist ein Fehler aufgetreten. Verbindung=[{0}]"},
      { "DELETE_CONNECTION_FAILED.MSGID", "RCS-23100"},
      { "DELETE_CONNECTION_FAILED.CAUSE", "Beim Versuch, die angegebene Verbindung zu l\u00f6schen, ist ein unerwarteter Fehler aufgetreten. " },
      { "DELETE_CONNECTION_FAILED.ACTION", "Pr\u00fcfen Sie die zugrunde liegende Ursache, und wenden Sie sich an den Systemadministrator." },

      { "SAVE_CONFIG_FAILED","Beim Speichern der Verbindungskonfiguration ist ein Fehler aufgetreten. Verbindung=[{0}]"},
      { "SAVE_CONFIG_FAILED.MSGID", "RCS-23101"},
      { "SAVE_CONFIG_FAILED.CAUSE", "Beim Versuch, die angegebene Verbindungskonfiguration zu speichern, ist ein unerwarteter Fehler aufgetreten." },
      { "SAVE_CONFIG_FAILED.ACTION", "Pr\u00fcfen Sie die zugrunde liegende Ursache, und wenden Sie sich an den Systemadministrator." },

      { "CONNECTION_CTX_MBEAN_NOT_FOUND","Das Connection Architecture MBean konnte nicht gefunden werden. ObjectName=[{0}]"},
      { "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID", "RCS-23102"},
      { "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE", "Das File System Connection MBean ist vom Connection Architecture MBean abh\u00e4ngig. Letzteres konnte nicht gefunden werden."},
      { "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION", "Pr\u00fcfen Sie die zugrunde liegende Ursache, und wenden Sie sich an den Systemadministrator. " },

      { "NULL_FILE_PATH","Das File-Systempfad-Attribut ist erforderlich. Geben Sie einen Wert an. "},
      { "NULL_FILE_PATH.MSGID", "RCS-23103"},
      { "NULL_FILE_PATH.CAUSE", "Der File-Systempfad ist ein erforderliches Attribut" },
      { "NULL_FILE_PATH.ACTION", "Geben Sie einen Wert f\u00fcr das File-Systempfad-Attribut an" },
      
      { "PATH_NOT_FOUND","Der angegebene File-Systempfad ist nicht vorhanden. Basispfad=[{0}] Aufgel\u00f6ster Pfad=[{1}] "},
      { "PATH_NOT_FOUND.MSGID", "RCS-23104"},
      { "PATH_NOT_FOUND.CAUSE", "Der angegebene File-Systempfad ist nicht vorhanden, oder es kann nicht auf ihn zugegriffen werden" },
      { "PATH_NOT_FOUND.ACTION", "Pr\u00fcfen Sie, ob der angegebene File-Systempfad vorhanden ist und ob auf ihn zugegriffen werden kann" },      

      { "PATH_NOT_DIRECTORY","Der angegebene File-Systempfad entspricht keinem Verzeichnis. Basispfad=[{0}] Aufgel\u00f6ster Pfad=[{1}]"},
      { "PATH_NOT_DIRECTORY.MSGID", "RCS-23105"},
      { "PATH_NOT_DIRECTORY.CAUSE", "Der File-Systempfad muss einem Verzeichnis entsprechen" },
      { "PATH_NOT_DIRECTORY.ACTION", "\u00c4ndern Sie den File-Systempfad so, dass er auf ein Verzeichnis zeigt " },      

      { "PATH_NOT_READABLE","F\u00fcr das angegebene Verzeichnis besteht kein Lesezugriff. Basispfad=[{0}] Aufgel\u00f6ster Pfad=[{1}]"},
      { "PATH_NOT_READABLE.MSGID", "RCS-23106"},
      { "PATH_NOT_READABLE.CAUSE", "Der angegebene File-Systempfad gibt ein Verzeichnis an, dessen Zugriffsberechtigungen keinen Lesezugriff zulassen."},
      { "PATH_NOT_READABLE.ACTION", "Wenden Sie sich an den Systemadministrator. \u00c4ndern Sie die Zugriffsberechtigungen f\u00fcr das angegebene Verzeichnis, um Lesezugriff zu gestatten."},      

      { "PATH_ACCESS_DENIED","Der Zugriff wurde auf Grund von Java-Sicherheitsregeln verweigert. Basispfad=[{0}] Aufgel\u00f6ster Pfad=[{1}]"},
      { "PATH_ACCESS_DENIED.MSGID", "RCS-23107"},
      { "PATH_ACCESS_DENIED.CAUSE", "Es wurden Java-Sicherheitsregeln deklariert, die verhindern, dass diese Verbindung auf das angegebene Verzeichnis zugreift"},
      { "PATH_ACCESS_DENIED.ACTION", "Wenden Sie sich an den Systemadministrator. F\u00fcgen Sie Java-Sicherheitsregeln hinzu, die Klassen im folgenden Java Package den Zugriff auf das File-System gestatten. Packages=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]"},      
      
      { "OBJECT_NOT_A_REFERENCE","Das Quellobjekt ist keine Instanz von javax.naming.Reference. Verbindung=[{0}]"},
      { "OBJECT_NOT_A_REFERENCE.MSGID", "RCS-23108"},
      { "OBJECT_NOT_A_REFERENCE.CAUSE", "FileObjectFactory wurde aufgerufen, aber das Quellobjekt war keine Referenz."},
      { "OBJECT_NOT_A_REFERENCE.ACTION", "Wenden Sie sich an den Systemadministrator.  " },      
      
      { "ROOT_PATH_IS_NULL","Das an FileObjectFactory \u00fcbergebene rootPath-Attribut fehlt oder ist Null. Verbindung=[{0}]"},
      { "ROOT_PATH_IS_NULL.MSGID", "RCS-23109"},
      { "ROOT_PATH_IS_NULL.CAUSE", "Die Verbindungsdefinition in connections.xml ist ung\u00fcltig oder fehlerhaft"},
      { "ROOT_PATH_IS_NULL.ACTION", "Wenden Sie sich an den Systemadministrator. Korrigieren Sie den Eintrag f\u00fcr die angegebene Verbindung in connections.xml" },      

      { "FAILED_TO_RESOLVE_ENV","Die Umgebungsvariable [{0}] konnte nicht aufgel\u00f6st werden."},
      { "FAILED_TO_RESOLVE_ENV.MSGID", "RCS-23110"},
      { "FAILED_TO_RESOLVE_ENV.CAUSE", "Der Root-Pfad referenziert eine Umgebungsvariable, aber die angegebene Variable wurde nicht definiert"},
      { "FAILED_TO_RESOLVE_ENV.ACTION", "Definieren Sie die Umgebungsvariable, und starten Sie den Web-Server oder die Anwendung neu" },      

      { "FAILED_TO_RESOLVE_PROPERTY","Die Systemeigenschaft [{0}] konnte nicht aufgel\u00f6st werden."},
      { "FAILED_TO_RESOLVE_PROPERTY.MSGID", "RCS-23111"},
      { "FAILED_TO_RESOLVE_PROPERTY.CAUSE", "Der Root-Pfad referenziert eine Java-Systemeigenschaft, aber die angegebene Eigenschaft wurde nicht definiert"},
      { "FAILED_TO_RESOLVE_PROPERTY.ACTION", "Definieren Sie die Systemeigenschaft, und starten Sie den Web-Server oder die Anwendung neu" },      

      { "MISSING_RESOURCE_BUNDLE","ResourceBundle nicht gefunden. Name=[{0}]"},
      { "MISSING_RESOURCE_BUNDLE.MSGID", "RCS-23112"},
      { "MISSING_RESOURCE_BUNDLE.CAUSE", "Das angegebene ResourceBundle wurde im Classpath nicht gefunden."},
      { "MISSING_RESOURCE_BUNDLE.ACTION", "Wenden Sie sich an den Systemadministrator. F\u00fcgen Sie das fehlende ResourceBundle zum Classpath hinzu." },      

      { "MISSING_PARAMETER","Ein erforderlicher Parameter fehlt oder ist Null. Parameter=[{0}]"},
      { "MISSING_PARAMETER.MSGID", "RCS-23113"},
      { "MISSING_PARAMETER.CAUSE", "Ein erforderlicher Parameter fehlte oder war Null, als eine Methode aufgerufen wurde."},
      { "MISSING_PARAMETER.ACTION", "Wenden Sie sich an den Systemadministrator." },      

      { "INVALID_FILTER","Fehler beim instanziieren des Filters [{1}] f\u00fcr die Verbindung zum Dateisystem [{0}]. Verbindung wurde ohne Filter hergestellt. Ursache=[{2}]. "},
      { "INVALID_FILTER.MSGID", "RCS-23114"},
      { "INVALID_FILTER.CAUSE", "Filterklasse im Classpath nicht gefunden oder keine Instanz von java.io.FileFilter"},
      { "INVALID_FILTER.ACTION", "Beheben Sie den Fehler, oder entfernen Sie den Filter aus der Verbindungsdefinition." },      

      { "UNSUPPORTED_RELATIVE_PATH_PREFIX","Relatives Pfadpr\u00e4fix [{0}] wird nicht unterst\u00fctzt."},
      { "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID", "RCS-23115"},
      { "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE", "Das im Verbindungspfad angegebene relative Pfadpr\u00e4fix wird nicht unterst\u00fctzt"},
      { "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION", "Verwenden Sie ein g\u00fcltiges Pr\u00e4fix ('property' oder 'env'), oder geben Sie einen absoluten Pfad an" },      

  };

  /**
   * Each constant's value is exactly one key in contents. For keys with a dotted suffix, the
   * constant name uses an underscore instead, because a dot cannot appear in a Java identifier.
   * For example, DELETE_CONNECTION_FAILED_MSGID holds "DELETE_CONNECTION_FAILED.MSGID". These are
   * compile-time constants, so their values are inlined into calling classes: renaming a key means
   * changing both contents and the constant, then recompiling the callers.
   */
  public static final String MBEAN_DESCRIPTION                          = "MBEAN_DESCRIPTION";
  public static final String CONNECTION_TYPE_CLASS_ATTR                 = "CONNECTION_TYPE_CLASS_ATTR";
  public static final String CONNECTION_CLASS_ATTR                      = "CONNECTION_CLASS_ATTR";
  public static final String CONNECTION_NAME_ATTR                       = "CONNECTION_NAME_ATTR";
  public static final String ROOT_PATH_ATTR                             = "ROOT_PATH_ATTR";
  public static final String SAVE_OPERATION                             = "SAVE_OPERATION";
  public static final String DELETE_OPERATION                           = "DELETE_OPERATION";
  public static final String TEST_OPERATION                             = "TEST_OPERATION";
  public static final String CONNECTION_TYPE_DISPLAY_NAME               = "CONNECTION_TYPE_DISPLAY_NAME";
  public static final String CONNECTION_TYPE_DESCRIPTION                = "CONNECTION_TYPE_DESCRIPTION";
  /**
   * Start of the error groups. Each group has four keys: the base key is the user-facing pattern,
   * .MSGID is its message id, .CAUSE explains the condition and .ACTION gives the remedy. This
   * delete-failure pattern takes one argument, {0}, shown after "Verbindung=".
   */
  public static final String DELETE_CONNECTION_FAILED                   = "DELETE_CONNECTION_FAILED";
  public static final String DELETE_CONNECTION_FAILED_MSGID             = "DELETE_CONNECTION_FAILED.MSGID";
  public static final String DELETE_CONNECTION_FAILED_CAUSE             = "DELETE_CONNECTION_FAILED.CAUSE";
  public static final String DELETE_CONNECTION_FAILED_ACTION            = "DELETE_CONNECTION_FAILED.ACTION";
  /**
   * Same four-key layout as the delete group; the save-failure pattern likewise expects one
   * argument, {0}, for the connection.
   */
  public static final String SAVE_CONFIG_FAILED                         = "SAVE_CONFIG_FAILED";
  public static final String SAVE_CONFIG_FAILED_MSGID                   = "SAVE_CONFIG_FAILED.MSGID";
  public static final String SAVE_CONFIG_FAILED_CAUSE                   = "SAVE_CONFIG_FAILED.CAUSE";
  public static final String SAVE_CONFIG_FAILED_ACTION                  = "SAVE_CONFIG_FAILED.ACTION";
  /**
   * This pattern's single argument {0} is printed after "ObjectName=" in the text.
   */
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND             = "CONNECTION_CTX_MBEAN_NOT_FOUND";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID       = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE       = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION      = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";
  /**
   * NULL_FILE_PATH has no placeholder, so it can be shown without formatting arguments. Unlike
   * most other groups, its base text already tells the user what to enter.
   */
  public static final String NULL_FILE_PATH                             = "NULL_FILE_PATH";
  public static final String NULL_FILE_PATH_MSGID                       = "NULL_FILE_PATH.MSGID";
  public static final String NULL_FILE_PATH_CAUSE                       = "NULL_FILE_PATH.CAUSE";
  public static final String NULL_FILE_PATH_ACTION                      = "NULL_FILE_PATH.ACTION";
  /**
   * The three path checks (PATH_NOT_FOUND, PATH_NOT_DIRECTORY, PATH_NOT_READABLE) and
   * PATH_ACCESS_DENIED each take two arguments. The labels in the text put {0} after "Basispfad"
   * and {1} after "Aufgelöster Pfad", so callers pass the base path first and the resolved path
   * second.
   */
  public static final String PATH_NOT_FOUND                             = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID                       = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE                       = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION                      = "PATH_NOT_FOUND.ACTION";
  public static final String PATH_NOT_DIRECTORY                         = "PATH_NOT_DIRECTORY";
  public static final String PATH_NOT_DIRECTORY_MSGID                   = "PATH_NOT_DIRECTORY.MSGID";
  public static final String PATH_NOT_DIRECTORY_CAUSE                   = "PATH_NOT_DIRECTORY.CAUSE";
  public static final String PATH_NOT_DIRECTORY_ACTION                  = "PATH_NOT_DIRECTORY.ACTION";
  public static final String PATH_NOT_READABLE                          = "PATH_NOT_READABLE";
  public static final String PATH_NOT_READABLE_MSGID                    = "PATH_NOT_READABLE.MSGID";
  public static final String PATH_NOT_READABLE_CAUSE                    = "PATH_NOT_READABLE.CAUSE";
  public static final String PATH_NOT_READABLE_ACTION                   = "PATH_NOT_READABLE.ACTION";
  /**
   * The .ACTION text for this group lists two package names directly in the sentence. If those
   * packages change, this German string must be edited by hand, because nothing derives it from
   * code.
   */
  public static final String PATH_ACCESS_DENIED                         = "PATH_ACCESS_DENIED";
  public static final String PATH_ACCESS_DENIED_MSGID                   = "PATH_ACCESS_DENIED.MSGID";
  public static final String PATH_ACCESS_DENIED_CAUSE                   = "PATH_ACCESS_DENIED.CAUSE";
  public static final String PATH_ACCESS_DENIED_ACTION                  = "PATH_ACCESS_DENIED.ACTION";
  /**
   * Takes one argument, {0}, printed after "Verbindung=".
   */
  public static final String OBJECT_NOT_A_REFERENCE                     = "OBJECT_NOT_A_REFERENCE";
  public static final String OBJECT_NOT_A_REFERENCE_MSGID               = "OBJECT_NOT_A_REFERENCE.MSGID";
  public static final String OBJECT_NOT_A_REFERENCE_CAUSE               = "OBJECT_NOT_A_REFERENCE.CAUSE";
  public static final String OBJECT_NOT_A_REFERENCE_ACTION              = "OBJECT_NOT_A_REFERENCE.ACTION";
  /**
   * Takes one argument, {0}, for the connection whose definition lacks the root path.
   */
  public static final String ROOT_PATH_IS_NULL                          = "ROOT_PATH_IS_NULL";
  public static final String ROOT_PATH_IS_NULL_MSGID                    = "ROOT_PATH_IS_NULL.MSGID";
  public static final String ROOT_PATH_IS_NULL_CAUSE                    = "ROOT_PATH_IS_NULL.CAUSE";
  public static final String ROOT_PATH_IS_NULL_ACTION                   = "ROOT_PATH_IS_NULL.ACTION";
  /**
   * FAILED_TO_RESOLVE_ENV and FAILED_TO_RESOLVE_PROPERTY each take one argument, {0}, which holds
   * the variable or property name. Their .CAUSE texts tie both to a root path that refers to an
   * environment variable or a system property.
   */
  public static final String FAILED_TO_RESOLVE_ENV                      = "FAILED_TO_RESOLVE_ENV";
  public static final String FAILED_TO_RESOLVE_ENV_MSGID                = "FAILED_TO_RESOLVE_ENV.MSGID";
  public static final String FAILED_TO_RESOLVE_ENV_CAUSE                = "FAILED_TO_RESOLVE_ENV.CAUSE";
  public static final String FAILED_TO_RESOLVE_ENV_ACTION               = "FAILED_TO_RESOLVE_ENV.ACTION";
  public static final String FAILED_TO_RESOLVE_PROPERTY                 = "FAILED_TO_RESOLVE_PROPERTY";
  public static final String FAILED_TO_RESOLVE_PROPERTY_MSGID           = "FAILED_TO_RESOLVE_PROPERTY.MSGID";
  public static final String FAILED_TO_RESOLVE_PROPERTY_CAUSE           = "FAILED_TO_RESOLVE_PROPERTY.CAUSE";
  public static final String FAILED_TO_RESOLVE_PROPERTY_ACTION          = "FAILED_TO_RESOLVE_PROPERTY.ACTION";
  /**
   * Takes one argument, {0}, printed after "Name=".
   */
  public static final String MISSING_RESOURCE_BUNDLE                    = "MISSING_RESOURCE_BUNDLE";
  public static final String MISSING_RESOURCE_BUNDLE_MSGID              = "MISSING_RESOURCE_BUNDLE.MSGID";
  public static final String MISSING_RESOURCE_BUNDLE_CAUSE              = "MISSING_RESOURCE_BUNDLE.CAUSE";
  public static final String MISSING_RESOURCE_BUNDLE_ACTION             = "MISSING_RESOURCE_BUNDLE.ACTION";
  /**
   * Takes one argument, {0}, printed after "Parameter=".
   */
  public static final String MISSING_PARAMETER                          = "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID                    = "MISSING_PARAMETER.MSGID";
  public static final String MISSING_PARAMETER_CAUSE                    = "MISSING_PARAMETER.CAUSE";
  public static final String MISSING_PARAMETER_ACTION                   = "MISSING_PARAMETER.ACTION";
  /**
   * INVALID_FILTER takes three arguments, and {1} appears before {0} in the sentence, so placement
   * follows the index, not the order in the text. For example, arguments [conn, a.B, cause] render
   * as filter [a.B] for connection [conn], with cause [cause] at the end.
   */
  public static final String INVALID_FILTER                             = "INVALID_FILTER";
  public static final String INVALID_FILTER_MSGID                       = "INVALID_FILTER.MSGID";
  public static final String INVALID_FILTER_CAUSE                       = "INVALID_FILTER.CAUSE";
  public static final String INVALID_FILTER_ACTION                      = "INVALID_FILTER.ACTION";
  /**
   * The .ACTION text names the two accepted prefix words in quotes, and this message takes one
   * argument, {0}, for the rejected prefix. A new message needs four rows in contents and four
   * matching constants to keep the layout used by every group.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX           = "UNSUPPORTED_RELATIVE_PATH_PREFIX";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID     = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE     = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";
  /**
   * Last key constant. The set of constants and the set of keys in contents match one to one; a
   * key with no constant can still be looked up, but only by its literal string.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION    = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";
}
