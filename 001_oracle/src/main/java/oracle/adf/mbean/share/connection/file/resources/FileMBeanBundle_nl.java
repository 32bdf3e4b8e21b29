/*
 * Supplies Dutch-language text for a file-system connection management bean: attribute and
 * operation labels, plus sixteen error messages that each carry an identifier, a cause and a
 * corrective action. The static contents table pairs each key with its text, and getContents hands
 * that table to ListResourceBundle, which builds its key lookup from it. The public String
 * constants give callers compile-time names for the same keys. Because the class name ends in _nl,
 * ResourceBundle.getBundle selects it for a Dutch locale, and keys absent here are looked up in
 * the parent bundle chain.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents needs overriding, since ListResourceBundle implements getObject, getKeys and
 * handleGetObject on top of the pairs it returns. Adding a message therefore means adding a row to
 * contents and, for typed access, a matching constant below.
 */
public class FileMBeanBundle_nl extends ListResourceBundle 
{

  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively, so this public no-argument
   * constructor must remain; it does no work because all data sits in the static table.
   */
  public FileMBeanBundle_nl() 
  {
  }
  
  /**
   * <p>Returns the content of the Resource Bundle
   *
   * @return  Object[][]   The contents of the Resource Bundle
   */
  @Override
  public Object [][] getContents() 
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
    // it first builds its lookup map, so each row must be a two-element array whose first element
    // is a non-null String key and whose second is a non-null value, or that load fails with an
    // exception.
    return contents;
  }
  
  static final Object[][] contents = {
    { "MBEAN_DESCRIPTION" , "Bestandssysteemverbinding" }, 
    { "CONNECTION_TYPE_CLASS_ATTR" , "Klasse verbindingstype" }, 
    { "CONNECTION_CLASS_ATTR" , "Verbindingsklasse" }, 
    { "CONNECTION_NAME_ATTR" , "Verbindingsnaam" }, 
    { "ROOT_PATH_ATTR" , "Bestandssysteempad" }, 
    { "SAVE_OPERATION" , "De verbindingsconfiguratie opslaan" }, 
    { "DELETE_OPERATION" , "De verbindingsconfiguratie verwijderen" }, 
    { "TEST_OPERATION" , "De verbindingsconfiguratie testen" }, 
    { "CONNECTION_TYPE_DISPLAY_NAME" , "Bestandssysteem" }, 
    { "CONNECTION_TYPE_DESCRIPTION" , "Met bestandssysteemverbindingen kunt u een verbinding met het lokale bestandssysteem aanmaken." }, 
    { "DELETE_CONNECTION_FAILED" , "Er is een fout opgetreden tijdens het verwijderen van de verbinding. Verbinding=[{0}]" },
    { "DELETE_CONNECTION_FAILED.MSGID", "RCS-23100" },
    { "DELETE_CONNECTION_FAILED.CAUSE", "Er is een onverwachte fout opgetreden tijdens het verwijderen van de opgegeven verbinding. " },
    { "DELETE_CONNECTION_FAILED.ACTION", "Controleer de basisoorzaak en neem contact op met uw systeembeheerder." },
    { "SAVE_CONFIG_FAILED" , "Er is een fout opgetreden tijdens het opslaan van de verbindingsconfiguratie. Verbinding=[{0}]" },
    { "SAVE_CONFIG_FAILED.MSGID", "RCS-23101" },
    { "SAVE_CONFIG_FAILED.CAUSE", "Er is een onverwachte fout opgetreden tijdens het opslaan van de opgegeven verbindingsconfiguratie." },
    { "SAVE_CONFIG_FAILED.ACTION", "Controleer de basisoorzaak en neem contact op met uw systeembeheerder." },
    { "CONNECTION_CTX_MBEAN_NOT_FOUND" , "De MBean voor de verbindingsarchitectuur is niet gevonden. ObjectName=[{0}]" },
    { "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID", "RCS-23102" },
    { "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE", "De MBean voor de bestandssysteemverbinding is afhankelijk van de MBean voor de verbindingsarchitectuur. Deze laatste is niet gevonden." },
    { "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION", "Controleer de basisoorzaak en neem contact op met uw systeembeheerder. " },
    { "NULL_FILE_PATH" , "Het attribuut voor het bestandssysteempad is verplicht. Geef een waarde op. " },
    { "NULL_FILE_PATH.MSGID", "RCS-23103" },
    { "NULL_FILE_PATH.CAUSE", "Het bestandssysteempad is een verplicht attribuut." },
    { "NULL_FILE_PATH.ACTION", "Geef een waarde op voor het attribuut voor het bestandssysteempad." },
    { "PATH_NOT_FOUND" , "Het opgegeven bestandssysteempad bestaat niet. Basispad=[{0}] Omgezet pad=[{1}] " },
    { "PATH_NOT_FOUND.MSGID", "RCS-23104" },
    { "PATH_NOT_FOUND.CAUSE", "Het opgegeven bestandssysteempad bestaat niet of is niet toegankelijk." },
    { "PATH_NOT_FOUND.ACTION", "Controleer of het opgegeven bestandssysteempad bestaat en of het pad toegankelijk is." },
    { "PATH_NOT_DIRECTORY" , "Het opgegeven bestandssysteempad komt niet overeen met een directory. Basispad=[{0}] Omgezet pad=[{1}]" },
    { "PATH_NOT_DIRECTORY.MSGID", "RCS-23105" },
    { "PATH_NOT_DIRECTORY.CAUSE", "Het bestandssysteempad moet overeenkomen met een directory." },
    { "PATH_NOT_DIRECTORY.ACTION", "Wijzig het bestandssysteempad zodat dit verwijst naar een directory." },
    { "PATH_NOT_READABLE" , "De opgegeven directory kan niet worden gelezen. Basispad=[{0}] Omgezet pad=[{1}]" },
    { "PATH_NOT_READABLE.MSGID", "RCS-23106" },
    { "PATH_NOT_READABLE.CAUSE", "Het opgegeven bestandssysteempad bevat een directory waarvoor in de toegangsrechten wordt vermeld dat deze niet toegankelijk is voor lezen." },
    { "PATH_NOT_READABLE.ACTION", "Neem contact op met uw systeembeheerder. Wijzig de toegangsrechten voor de opgegeven directory zodat deze toegankelijk is voor lezen." },
    { "PATH_ACCESS_DENIED" , "De toegang is geweigerd op basis van Java-beveiligingsregels. Basispad=[{0}] Omgezet pad=[{1}]" },
    { "PATH_ACCESS_DENIED.MSGID", "RCS-23107" },
    { "PATH_ACCESS_DENIED.CAUSE", "Er zijn Java-beveiligingsregels gedeclareerd waarmee de verbinding geen toegang tot de opgegeven directory kan krijgen." },
    { "PATH_ACCESS_DENIED.ACTION", "Neem contact op met uw systeembeheerder. Voeg Java-beveiligingsregels toe waarmee klassen in de volgende Java-packages toegang kunnen krijgen tot het bestandssysteem. Packages=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]" },
    { "OBJECT_NOT_A_REFERENCE" , "Het bronobject is geen instance van javax.naming.Reference. Verbinding=[{0}]" },
    { "OBJECT_NOT_A_REFERENCE.MSGID", "RCS-23108" },
    { "OBJECT_NOT_A_REFERENCE.CAUSE", "FileObjectFactory is aangroepen, maar het bronobject is geen verwijzing." },
    { "OBJECT_NOT_A_REFERENCE.ACTION", "Neem contact op met uw systeembeheerder.  " },
    { "ROOT_PATH_IS_NULL" , "Het rootPath-attribuut dat is doorgegeven aan FileObjectFactory, ontbreekt of is NULL. Verbinding=[{0}]" },
    { "ROOT_PATH_IS_NULL.MSGID", "RCS-23109" },
    { "ROOT_PATH_IS_NULL.CAUSE", "De verbindingsdefinitie in het bestand connections.xml is ongeldig of beschadigd." },
    { "ROOT_PATH_IS_NULL.ACTION", "Neem contact op met uw systeembeheerder. Corrigeer de gegevens voor de opgegeven verbinding in het bestand connections.xml." },
    { "FAILED_TO_RESOLVE_ENV" , "De omgevingsvariabele [{0}] kan niet worden herleid." },
    { "FAILED_TO_RESOLVE_ENV.MSGID", "RCS-23110" },
    { "FAILED_TO_RESOLVE_ENV.CAUSE", "In het startpad wordt naar een omgevingsvariabele verwezen, maar de opgegeven variabele is niet gedefinieerd." },
    { "FAILED_TO_RESOLVE_ENV.ACTION", "Definieer de omgevingsvariabele en start de webserver of applicatie opnieuw." },
    { "FAILED_TO_RESOLVE_PROPERTY" , "De systeemeigenschap [{0}] kan niet worden herleid." },
    { "FAILED_TO_RESOLVE_PROPERTY.MSGID", "RCS-23111" },
    { "FAILED_TO_RESOLVE_PROPERTY.CAUSE", "In het startpad wordt naar een Java-systeemeigenschap verwezen, maar de opgegeven eigenschap is niet gedefinieerd." },
    { "FAILED_TO_RESOLVE_PROPERTY.ACTION", "Definieer de systeemeigenschap en start de webserver of applicatie opnieuw." },
    { "MISSING_RESOURCE_BUNDLE" , "ResourceBundle niet gevonden. Naam=[{0}]" },
    { "MISSING_RESOURCE_BUNDLE.MSGID", "RCS-23112" },
    { "MISSING_RESOURCE_BUNDLE.CAUSE", "De opgegeven ResourceBundle is niet gevonden in het klassenpad." },
    { "MISSING_RESOURCE_BUNDLE.ACTION", "Neem contact op met uw systeembeheerder. Voeg de ontbrekende ResourceBundle aan het klassenpad toe." },
    { "MISSING_PARAMETER" , "Een verplichte parameter ontbreekt of is NULL. Parameter=[{0}]" },
    { "MISSING_PARAMETER.MSGID" , "RCS-23113" },
    { "MISSING_PARAMETER.CAUSE" , "Een verplichte parameter ontbreekt of is NULL tijdens het aanroepen van een methode." },
    { "MISSING_PARAMETER.ACTION" , "Neem contact op met uw systeembeheerder." },
    { "INVALID_FILTER" , "Er is een fout opgetreden bij het instanti\u00ebren van filter [{1}] voor bestandssysteemverbinding [{0}]. De verbinding is ge\u00efnitialiseerd zonder het filter. Oorzaak is [{2}]. " },
    { "INVALID_FILTER.MSGID" , "RCS-23114" },
    { "INVALID_FILTER.CAUSE" , "De filterklasse is niet gevonden in het klassenpad of is geen instance van java.io.FileFilter." },
    { "INVALID_FILTER.ACTION" , "Corrigeer de oorzaak of verwijder het filter uit de verbindingsdefinitie." },
    { "UNSUPPORTED_RELATIVE_PATH_PREFIX" , "Prefix [{0}] voor relatief pad wordt niet ondersteund." },
    { "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID" , "RCS-23115" },
    { "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE" , "Het prefix voor het relatieve pad dat in het verbindingspad wordt opgegeven, wordt niet ondersteund." },
    { "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION" , "Gebruik een geldig prefix ('property' of 'env') of gebruik een absoluut pad." },
};
  
  // create keys for all property names
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  /**
   * Label constants carry the same string as their name, so CONNECTION_TYPE_CLASS_ATTR looks up
   * the row whose key is "CONNECTION_TYPE_CLASS_ATTR". A typo in either place makes getString
   * throw MissingResourceException unless a parent bundle defines the key.
   */
  public static final String CONNECTION_TYPE_CLASS_ATTR = "CONNECTION_TYPE_CLASS_ATTR";
  public static final String CONNECTION_CLASS_ATTR = "CONNECTION_CLASS_ATTR";
  public static final String CONNECTION_NAME_ATTR = "CONNECTION_NAME_ATTR";
  public static final String ROOT_PATH_ATTR = "ROOT_PATH_ATTR";
  public static final String SAVE_OPERATION = "SAVE_OPERATION";
  public static final String DELETE_OPERATION = "DELETE_OPERATION";
  public static final String TEST_OPERATION = "TEST_OPERATION";
  public static final String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";
  public static final String CONNECTION_TYPE_DESCRIPTION = "CONNECTION_TYPE_DESCRIPTION";
  /**
   * For the four-row message groups the constant name swaps the dot for an underscore:
   * DELETE_CONNECTION_FAILED_MSGID holds "DELETE_CONNECTION_FAILED.MSGID", which resolves to
   * "RCS-23100". The bare message text takes one argument, the connection name, placed at {0}.
   */
  public static final String DELETE_CONNECTION_FAILED = "DELETE_CONNECTION_FAILED"; 
  public static final String DELETE_CONNECTION_FAILED_MSGID = "DELETE_CONNECTION_FAILED.MSGID"; 
  public static final String DELETE_CONNECTION_FAILED_CAUSE = "DELETE_CONNECTION_FAILED.CAUSE"; 
  public static final String DELETE_CONNECTION_FAILED_ACTION = "DELETE_CONNECTION_FAILED.ACTION"; 
  /**
   * SAVE_CONFIG_FAILED text also takes the connection name as {0}; its identifier is RCS-23101.
   */
  public static final String SAVE_CONFIG_FAILED = "SAVE_CONFIG_FAILED"; 
  public static final String SAVE_CONFIG_FAILED_MSGID = "SAVE_CONFIG_FAILED.MSGID"; 
  public static final String SAVE_CONFIG_FAILED_CAUSE = "SAVE_CONFIG_FAILED.CAUSE"; 
  public static final String SAVE_CONFIG_FAILED_ACTION = "SAVE_CONFIG_FAILED.ACTION"; 
  /**
   * The text for this group takes the ObjectName of the bean that could not be found as {0}.
   */
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND = "CONNECTION_CTX_MBEAN_NOT_FOUND"; 
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION"; 
  /**
   * NULL_FILE_PATH text has no placeholders, so callers need pass no arguments for it.
   */
  public static final String NULL_FILE_PATH = "NULL_FILE_PATH"; 
  public static final String NULL_FILE_PATH_MSGID = "NULL_FILE_PATH.MSGID"; 
  public static final String NULL_FILE_PATH_CAUSE = "NULL_FILE_PATH.CAUSE"; 
  public static final String NULL_FILE_PATH_ACTION = "NULL_FILE_PATH.ACTION"; 
  /**
   * The path messages in this group and the next three take two arguments in the same order: {0}
   * is the base path as configured and {1} is the path after resolution, matching the Basispad and
   * Omgezet pad labels in the Dutch text.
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
   * The ACTION text for this group lists two package names as literal text rather than a
   * placeholder, so it has to be edited by hand if that list should change.
   */
  public static final String PATH_ACCESS_DENIED = "PATH_ACCESS_DENIED"; 
  public static final String PATH_ACCESS_DENIED_MSGID = "PATH_ACCESS_DENIED.MSGID";
  public static final String PATH_ACCESS_DENIED_CAUSE = "PATH_ACCESS_DENIED.CAUSE"; 
  public static final String PATH_ACCESS_DENIED_ACTION = "PATH_ACCESS_DENIED.ACTION"; 
  /**
   * OBJECT_NOT_A_REFERENCE text takes the connection name as {0}.
   */
  public static final String OBJECT_NOT_A_REFERENCE = "OBJECT_NOT_A_REFERENCE"; 
  public static final String OBJECT_NOT_A_REFERENCE_MSGID = "OBJECT_NOT_A_REFERENCE.MSGID"; 
  public static final String OBJECT_NOT_A_REFERENCE_CAUSE = "OBJECT_NOT_A_REFERENCE.CAUSE"; 
  public static final String OBJECT_NOT_A_REFERENCE_ACTION = "OBJECT_NOT_A_REFERENCE.ACTION"; 
  /**
   * ROOT_PATH_IS_NULL text also takes the connection name as {0}; its CAUSE and ACTION point to
   * the connection definition file rather than to a runtime condition.
   */
  public static final String ROOT_PATH_IS_NULL = "ROOT_PATH_IS_NULL"; 
  public static final String ROOT_PATH_IS_NULL_MSGID = "ROOT_PATH_IS_NULL.MSGID"; 
  public static final String ROOT_PATH_IS_NULL_CAUSE = "ROOT_PATH_IS_NULL.CAUSE"; 
  public static final String ROOT_PATH_IS_NULL_ACTION = "ROOT_PATH_IS_NULL.ACTION"; 
  /**
   * Both resolution-failure messages take the unresolved name as {0}: an environment variable name
   * for FAILED_TO_RESOLVE_ENV and a Java system property name for FAILED_TO_RESOLVE_PROPERTY.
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
   * MISSING_RESOURCE_BUNDLE takes the bundle name as {0}, and MISSING_PARAMETER below takes the
   * parameter name as {0}.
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
   * INVALID_FILTER text uses three arguments whose numbers do not follow their order in the
   * sentence: {1}, the filter, appears before {0}, the connection, and {2} gives the cause. When
   * formatted by argument index, as java.text.MessageFormat does, the arguments ("docs",
   * "my.Filter", "ClassNotFoundException") yield text naming filter my.Filter on connection docs.
   */
  public static final String INVALID_FILTER = "INVALID_FILTER"; 
  public static final String INVALID_FILTER_MSGID = "INVALID_FILTER.MSGID"; 
  public static final String INVALID_FILTER_CAUSE = "INVALID_FILTER.CAUSE"; 
  public static final String INVALID_FILTER_ACTION = "INVALID_FILTER.ACTION"; 
  /**
   * UNSUPPORTED_RELATIVE_PATH_PREFIX takes the rejected prefix as {0}; its ACTION text names
   * 'property' and 'env' as the accepted prefixes.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX = "UNSUPPORTED_RELATIVE_PATH_PREFIX"; 
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID"; 
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE"; 
  /**
   * With this last constant, every row in contents has a matching constant, seventy-four in all. A
   * row added without a constant stays reachable only through its literal key.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION"; 
}
