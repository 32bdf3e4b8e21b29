/*
 * Supplies the localized texts that ResourceBundle.getBundle returns for the "da" locale under
 * this class's base name. These are the labels and messages for a file-system connection
 * management bean. ListResourceBundle builds its key lookup from the key/value rows that
 * getContents returns. The string constants at the bottom give callers the same key spellings, so
 * code can ask for a text without writing the literal. Most errors are described by four keys: the
 * message text, a .MSGID code, a .CAUSE text and an .ACTION text.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only thing it has to provide is getContents. ResourceBundle
 * handles locale choice, caching and fallback to parent bundles for keys missing here. getBundle
 * finds this class by the base name plus the _da suffix, so renaming the class or moving the
 * package stops it from being found for that locale.
 */
public class FileMBeanBundle_da extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it to fill its
   * lookup map. Each row's first element must be a String key and its second a non-null value, or
   * building the lookup fails. Changing the array after that has no effect on a bundle that is
   * already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner pair is {key, text}, and every key appears once. Placeholders such as {0} are
   * argument indexes, which a caller fills when it formats the text. For example, a connection
   * named "docs" turns "Connection=[{0}]" into "Connection=[docs]". Single quotes are quoting
   * characters for java.text.MessageFormat. So the quoted words in the relative-path ACTION text
   * lose their quotes if that text is formatted rather than shown as is.
   */
  static final Object[][] contents =
    { { "MBEAN_DESCRIPTION", "Filsystemforbindelse" }
      , { "CONNECTION_TYPE_CLASS_ATTR", "Forbindelsestypeklasse" }
      , { "CONNECTION_CLASS_ATTR", "Forbindelsesklasse" }
      , { "CONNECTION_NAME_ATTR", "Forbindelsesnavn" }
      , { "ROOT_PATH_ATTR", "Filsystemsti" }
      , { "SAVE_OPERATION", "Gem forbindelseskonfigurationen" }
      , { "DELETE_OPERATION", "Slet forbindelseskonfigurationen" }
      , { "TEST_OPERATION", "Test forbindelseskonfigurationen" }
      , { "CONNECTION_TYPE_DISPLAY_NAME", "Filsystem" }
      , { "CONNECTION_TYPE_DESCRIPTION", "Filsystemforbindelser giver dig mulighed for at oprette en forbindelse til det lokale filsystem" }
      , { "DELETE_CONNECTION_FAILED", "En fejl opstod under sletning af forbindelsen. Connection=[{0}]" }
      , { "DELETE_CONNECTION_FAILED.MSGID", "RCS-23100" }
      , { "DELETE_CONNECTION_FAILED.CAUSE", "En uventet fejl opstod under forsøg på at slette den angivne forbindelse. "}
      , { "DELETE_CONNECTION_FAILED.ACTION", "Gennemse rodårsagen, og kontakt systemadministratoren." }
      , { "SAVE_CONFIG_FAILED", "En fejl opstod under lagring af forbindelseskonfigurationen. Connection=[{0}]" }
      , { "SAVE_CONFIG_FAILED.MSGID", "RCS-23101" }
      , { "SAVE_CONFIG_FAILED.CAUSE", "En uventet fejl opstod under forsøg på at gemme den angivne forbindelseskonfiguration." }
      , { "SAVE_CONFIG_FAILED.ACTION", "Gennemse rodårsagen, og kontakt systemadministratoren." }
      , { "CONNECTION_CTX_MBEAN_NOT_FOUND", "Forbindelsesarkitektur-MBean blev ikke fundet. ObjectName=[{0}]" }
      , { "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID", "RCS-23102" }
      , { "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE", "Filsystemforbindelses-MBean er afhængig af forbindelsesarkitektur-MBean. Sidstnævnte blev ikke fundet." }
      , { "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION", "Gennemse rodårsagen, og kontakt systemadministratoren." }
      , { "NULL_FILE_PATH", "Filsystemsti-attributten er påkrævet. Angiv en værdi. " }
      , { "NULL_FILE_PATH.MSGID", "RCS-23103" }
      , { "NULL_FILE_PATH.CAUSE", "Filsystemstien er en påkrævet attribut" }
      , { "NULL_FILE_PATH.ACTION", "Angiv en værdi for filsystemsti-attributten" }
      , { "PATH_NOT_FOUND", "Den angivne filsystemsti findes ikke. Base path=[{0}] Resolved path=[{1}] " }
      , { "PATH_NOT_FOUND.MSGID", "RCS-23104" }
      , { "PATH_NOT_FOUND.CAUSE", "Den angivne filsystemsti findes ikke eller er ikke tilgængelig" }
      , { "PATH_NOT_FOUND.ACTION", "Verificér, at den angivne filsystemsti findes og er tilgængelig" }
      , { "PATH_NOT_DIRECTORY", "Den angivne filsystemsti svarer ikke til et katalog. Base path=[{0}] Resolved path sti=[{1}]" }
      , { "PATH_NOT_DIRECTORY.MSGID", "RCS-23105" }
      , { "PATH_NOT_DIRECTORY.CAUSE", "Filsystemstien skal svare til et katalog" }
      , { "PATH_NOT_DIRECTORY.ACTION", "Ændr filsystemstien, så den peger på et katalog" }
      , { "PATH_NOT_READABLE", "Det angivne katalog kan ikke læses. Base path=[{0}] Resolved path=[{1}]" }
      , { "PATH_NOT_READABLE.MSGID", "RCS-23106" }
      , { "PATH_NOT_READABLE.CAUSE", "Den angivne filsystemsti identificerer et katalog, hvis adgangstilladelser nægter læseadgang." }
      , { "PATH_NOT_READABLE.ACTION", "Kontakt systemadministratoren. Ændr adgangstilladelserne til det angivne katalog, så der er læseadgang." }
      , { "PATH_ACCESS_DENIED", "Adgang er nægtet af Java-sikkerhedsregler. Base path=[{0}] Resolved path=[{1}]" }
      , { "PATH_ACCESS_DENIED.MSGID", "RCS-23107" }
      , { "PATH_ACCESS_DENIED.CAUSE", "Der er erklæret Java-sikkerhedsregler, der forhindrer denne forbindelse i at etablere adgang til det angivne katalog" }
      , { "PATH_ACCESS_DENIED.ACTION", "Kontakt systemadministratoren. Tilføj Java-sikkerhedsregler, der tillader, at klasser i følgende Java-pakke etablerer adgang til filsystemet. Pakker=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]" }
      , { "OBJECT_NOT_A_REFERENCE", "Kildeobjektet er ikke en instans af javax.naming.Reference. Connection=[{0}]" }
      , { "OBJECT_NOT_A_REFERENCE.MSGID", "RCS-23108" }
      , { "OBJECT_NOT_A_REFERENCE.CAUSE", "FileObjectFactory blev kaldt, men kildeobjektet var ikke en reference." }
      , { "OBJECT_NOT_A_REFERENCE.ACTION", "Kontakt systemadministratoren." }
      , { "ROOT_PATH_IS_NULL", "Den rootPath-attribut, der blev videregivet til FileObjectFactory mangler eller er NULL. Connection=[{0}]" }
      , { "ROOT_PATH_IS_NULL.MSGID", "RCS-23109" }
      , { "ROOT_PATH_IS_NULL.CAUSE", "Forbindelsesdefinitionen i connections.xml er enten ugyldig eller beskadiget" }
      , { "ROOT_PATH_IS_NULL.ACTION", "Kontakt systemadministratoren. Korrigér indtastningen af den angivne forbindelse i connections.xml" }
      , { "FAILED_TO_RESOLVE_ENV", "Miljøvariablen [{0}] kunne ikke fortolkes." }
      , { "FAILED_TO_RESOLVE_ENV.MSGID", "RCS-23110" }
      , { "FAILED_TO_RESOLVE_ENV.CAUSE", "Rodstien refererer til en miljøvariabel, men den angivne variabel er ikke defineret" }
      , { "FAILED_TO_RESOLVE_ENV.ACTION", "Definér miljøvariablen, og genstart webserveren eller -applikationen" }
      , { "FAILED_TO_RESOLVE_PROPERTY", "Systemegenskaben [{0}] kunne ikke fortolkes." }
      , { "FAILED_TO_RESOLVE_PROPERTY.MSGID", "RCS-23111" }
      , { "FAILED_TO_RESOLVE_PROPERTY.CAUSE", "Rodstien refererer til en Java-systemegenskab, men den angivne egenskab er ikke defineret" }
      , { "FAILED_TO_RESOLVE_PROPERTY.ACTION", "Definér systemegenskaben, og genstart webserveren eller -applikationen" }
      , { "MISSING_RESOURCE_BUNDLE", "ResourceBundle blev ikke fundet. Name=[{0}]" }
      , { "MISSING_RESOURCE_BUNDLE.MSGID", "RCS-23112" }
      , { "MISSING_RESOURCE_BUNDLE.CAUSE", "Den angivne ResourceBundle blev ikke fundet i classpath" }
      , { "MISSING_RESOURCE_BUNDLE.ACTION", "Kontakt systemadministratoren. Føj den manglende ResourceBundle til classpath." }
      , { "MISSING_PARAMETER", "En påkrævet parameter mangler eller er NULL. Parameter=[{0}]" }
      , { "MISSING_PARAMETER.MSGID", "RCS-23113" }
      , { "MISSING_PARAMETER.CAUSE", "En påkrævet parameter manglede eller var NULL, da en metode blev kaldt." }
      , { "MISSING_PARAMETER.ACTION", "Kontakt systemadministratoren." }
      , { "INVALID_FILTER", "Der opstod en fejl under instantiering af filteret [{1}] for filsystemforbindelsen [{0}]. Forbindelsen blev initialiseret uden filteret. Årsag=[{2}]. " }
      , { "INVALID_FILTER.MSGID", "RCS-23114" }
      , { "INVALID_FILTER.CAUSE", "Filterklassen blev enten ikke fundet i classpath eller er ikke en instans af java.io.FileFilter" }
      , { "INVALID_FILTER.ACTION", "Afhjælp årsagen, eller fjern filteret fra forbindelsesdefinitionen." }
      , { "UNSUPPORTED_RELATIVE_PATH_PREFIX", "Præfikset [{0}] for relativ sti understøttes ikke." }
      , { "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID", "RCS-23115" }
      , { "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE", "Det præfiks for den relative sti, der er angivet i forbindelsesstien, understøttes ikke" }
      , { "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION", "Brug et gyldigt præfiks ('property' eller 'env'), eller brug en absolut sti" }

    };

  /**
   * Every constant's value equals its key string in contents, and nothing checks that the two
   * match. A misspelled key gives a MissingResourceException at lookup time, after the parent
   * bundles are also searched. These are compile-time constants, so the Java compiler copies them
   * into the classes that use them. Callers must be recompiled if a value changes.
   */
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  public static final String CONNECTION_TYPE_CLASS_ATTR = "CONNECTION_TYPE_CLASS_ATTR";
  public static final String CONNECTION_CLASS_ATTR = "CONNECTION_CLASS_ATTR";
  public static final String CONNECTION_NAME_ATTR = "CONNECTION_NAME_ATTR";
  public static final String ROOT_PATH_ATTR = "ROOT_PATH_ATTR";
  /**
   * The three operation labels have no placeholders. They are fixed display texts for the save,
   * delete and test actions.
   */
  public static final String SAVE_OPERATION = "SAVE_OPERATION";
  public static final String DELETE_OPERATION = "DELETE_OPERATION";
  public static final String TEST_OPERATION = "TEST_OPERATION";
  /**
   * The display name and description for the connection type. Both are plain texts without
   * arguments.
   */
  public static final String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";
  public static final String CONNECTION_TYPE_DESCRIPTION = "CONNECTION_TYPE_DESCRIPTION";
  /**
   * In the key string a suffix is joined with a dot, but in the constant's Java name with an
   * underscore. For example, DELETE_CONNECTION_FAILED_MSGID holds
   * "DELETE_CONNECTION_FAILED.MSGID". The main text of this group takes one argument, the
   * connection, as {0}.
   */
  public static final String DELETE_CONNECTION_FAILED = "DELETE_CONNECTION_FAILED";
  public static final String DELETE_CONNECTION_FAILED_MSGID = "DELETE_CONNECTION_FAILED.MSGID";
  public static final String DELETE_CONNECTION_FAILED_CAUSE = "DELETE_CONNECTION_FAILED.CAUSE";
  public static final String DELETE_CONNECTION_FAILED_ACTION = "DELETE_CONNECTION_FAILED.ACTION";
  /**
   * Like the delete group, the save failure text takes the connection as its only argument, {0}.
   */
  public static final String SAVE_CONFIG_FAILED = "SAVE_CONFIG_FAILED";
  public static final String SAVE_CONFIG_FAILED_MSGID = "SAVE_CONFIG_FAILED.MSGID";
  public static final String SAVE_CONFIG_FAILED_CAUSE = "SAVE_CONFIG_FAILED.CAUSE";
  public static final String SAVE_CONFIG_FAILED_ACTION = "SAVE_CONFIG_FAILED.ACTION";
  /**
   * This text's single argument {0} is an object name, not a connection name. Callers must pass
   * that value.
   */
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND = "CONNECTION_CTX_MBEAN_NOT_FOUND";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";
  /**
   * The NULL_FILE_PATH text has no placeholders. Any arguments a caller passes are simply not used
   * when it is formatted.
   */
  public static final String NULL_FILE_PATH = "NULL_FILE_PATH";
  public static final String NULL_FILE_PATH_MSGID = "NULL_FILE_PATH.MSGID";
  public static final String NULL_FILE_PATH_CAUSE = "NULL_FILE_PATH.CAUSE";
  public static final String NULL_FILE_PATH_ACTION = "NULL_FILE_PATH.ACTION";
  /**
   * The PATH_NOT_FOUND, PATH_NOT_DIRECTORY and PATH_NOT_READABLE texts each take two arguments:
   * {0} is the base path and {1} the resolved path. Callers must pass them in that order for the
   * labels to match. For example, base "/data" and resolved "/data/x" give "Base path=[/data]
   * Resolved path=[/data/x]".
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  public static final String PATH_NOT_DIRECTORY = "PATH_NOT_DIRECTORY";
  public static final String PATH_NOT_DIRECTORY_MSGID = "PATH_NOT_DIRECTORY.MSGID";
  public static final String PATH_NOT_DIRECTORY_CAUSE = "PATH_NOT_DIRECTORY.CAUSE";
  public static final String PATH_NOT_DIRECTORY_ACTION = "PATH_NOT_DIRECTORY.ACTION";
  public static final String PATH_NOT_READABLE = "PATH_NOT_READABLE";
  public static final String PATH_NOT_READABLE_MSGID = "PATH_NOT_READABLE.MSGID";
  public static final String PATH_NOT_READABLE_CAUSE = "PATH_NOT_READABLE.CAUSE";
  public static final String PATH_NOT_READABLE_ACTION = "PATH_NOT_READABLE.ACTION";
  /**
   * The access-denied text takes the same two path arguments as the checks above. Its ACTION text
   * names fixed package names, so no argument is needed for that part.
   */
  public static final String PATH_ACCESS_DENIED = "PATH_ACCESS_DENIED";
  public static final String PATH_ACCESS_DENIED_MSGID = "PATH_ACCESS_DENIED.MSGID";
  public static final String PATH_ACCESS_DENIED_CAUSE = "PATH_ACCESS_DENIED.CAUSE";
  public static final String PATH_ACCESS_DENIED_ACTION = "PATH_ACCESS_DENIED.ACTION";
  /**
   * Both this group and ROOT_PATH_IS_NULL take the connection as {0}.
   */
  public static final String OBJECT_NOT_A_REFERENCE = "OBJECT_NOT_A_REFERENCE";
  public static final String OBJECT_NOT_A_REFERENCE_MSGID = "OBJECT_NOT_A_REFERENCE.MSGID";
  public static final String OBJECT_NOT_A_REFERENCE_CAUSE = "OBJECT_NOT_A_REFERENCE.CAUSE";
  public static final String OBJECT_NOT_A_REFERENCE_ACTION = "OBJECT_NOT_A_REFERENCE.ACTION";
  public static final String ROOT_PATH_IS_NULL = "ROOT_PATH_IS_NULL";
  public static final String ROOT_PATH_IS_NULL_MSGID = "ROOT_PATH_IS_NULL.MSGID";
  public static final String ROOT_PATH_IS_NULL_CAUSE = "ROOT_PATH_IS_NULL.CAUSE";
  public static final String ROOT_PATH_IS_NULL_ACTION = "ROOT_PATH_IS_NULL.ACTION";
  /**
   * The two resolution failures take only the variable or property name as {0}. The related
   * UNSUPPORTED_RELATIVE_PATH_PREFIX text takes the prefix that was given.
   */
  public static final String FAILED_TO_RESOLVE_ENV = "FAILED_TO_RESOLVE_ENV";
  public static final String FAILED_TO_RESOLVE_ENV_MSGID = "FAILED_TO_RESOLVE_ENV.MSGID";
  public static final String FAILED_TO_RESOLVE_ENV_CAUSE = "FAILED_TO_RESOLVE_ENV.CAUSE";
  public static final String FAILED_TO_RESOLVE_ENV_ACTION = "FAILED_TO_RESOLVE_ENV.ACTION";
  public static final String FAILED_TO_RESOLVE_PROPERTY = "FAILED_TO_RESOLVE_PROPERTY";
  public static final String FAILED_TO_RESOLVE_PROPERTY_MSGID = "FAILED_TO_RESOLVE_PROPERTY.MSGID";
  public static final String FAILED_TO_RESOLVE_PROPERTY_CAUSE = "FAILED_TO_RESOLVE_PROPERTY.CAUSE";
  public static final String FAILED_TO_RESOLVE_PROPERTY_ACTION = "FAILED_TO_RESOLVE_PROPERTY.ACTION";
  /**
   * MISSING_RESOURCE_BUNDLE takes the bundle name as {0}, and MISSING_PARAMETER takes the
   * parameter name.
   */
  public static final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
  public static final String MISSING_RESOURCE_BUNDLE_MSGID = "MISSING_RESOURCE_BUNDLE.MSGID";
  public static final String MISSING_RESOURCE_BUNDLE_CAUSE = "MISSING_RESOURCE_BUNDLE.CAUSE";
  public static final String MISSING_RESOURCE_BUNDLE_ACTION = "MISSING_RESOURCE_BUNDLE.ACTION";
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
  /**
   * The INVALID_FILTER text uses {1} before {0} in the sentence, but format arguments go by index,
   * not by where they appear. Callers must still pass the connection first, the filter second and
   * the cause third, or the values land in the wrong places.
   */
  public static final String INVALID_FILTER = "INVALID_FILTER";
  public static final String INVALID_FILTER_MSGID = "INVALID_FILTER.MSGID";
  public static final String INVALID_FILTER_CAUSE = "INVALID_FILTER.CAUSE";
  public static final String INVALID_FILTER_ACTION = "INVALID_FILTER.ACTION";
  /**
   * This is the last group. A new message needs its rows added to contents; a matching constant is
   * only a convenience for callers and is never read by the bundle.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX = "UNSUPPORTED_RELATIVE_PATH_PREFIX";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";
}
