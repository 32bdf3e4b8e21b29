/*
 * Supplies Slovak display strings and diagnostic messages for a file-system connection MBean
 * through the standard ResourceBundle mechanism. The contents table pairs string keys with texts,
 * and the public constants give callers the same keys so they need not spell them out. Each of the
 * 16 message keys has three companions, formed by appending ".MSGID", ".CAUSE" and ".ACTION",
 * which hold a message identifier, a cause text and a suggested action. ListResourceBundle reads
 * getContents to build its lookup, so the table and the constants must stay in step for lookups to
 * succeed.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * Because of the "_sk" suffix on the base name, ResourceBundle.getBundle selects this class for
 * the Slovak locale. Any key not found here is looked up in the parent bundles that getBundle
 * links in. If no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class FileMBeanBundle_sk extends ListResourceBundle
{
  /**
   * Returns the same static array on every call rather than building a new one. ListResourceBundle
   * calls this when it loads its key-to-value lookup and serves later lookups from that lookup.
   */
  public Object[][] getContents() 
  {
      return contents;
  }
  /**
   * Holds 74 key/value pairs: 8 attribute and operation labels, 2 connection-type texts, then 16
   * message keys with four entries each. The table names constants that are declared further down,
   * which compiles because they are compile-time constant strings and are inlined. If one key were
   * listed twice, only one of its values would be kept. Placeholders such as {0}, {1} and {2} stay
   * in the values as literal text, and the table itself fills in nothing.
   */
  static final Object[][] contents = {
    // MBean Display Name and attributes
		
    { FileMBeanBundle_sk.MBEAN_DESCRIPTION , "Pripojenie systému súborov" },
    { FileMBeanBundle_sk.CONNECTION_TYPE_CLASS_ATTR , "Trieda typu pripojenia" },
    { FileMBeanBundle_sk.CONNECTION_CLASS_ATTR , "Trieda pripojenia" },
    { FileMBeanBundle_sk.CONNECTION_NAME_ATTR , "Názov pripojenia" },
    { FileMBeanBundle_sk.ROOT_PATH_ATTR, "Cesta v systéme súborov" },
    { FileMBeanBundle_sk.SAVE_OPERATION , "Uložiť konfiguráciu pripojenia" },
    { FileMBeanBundle_sk.DELETE_OPERATION , "Odstrániť konfiguráciu pripojenia" },
    { FileMBeanBundle_sk.TEST_OPERATION, "Testovať konfiguráciu pripojenia" },
	
    { FileMBeanBundle_sk.CONNECTION_TYPE_DISPLAY_NAME , "Systém súborov" },
    { FileMBeanBundle_sk.CONNECTION_TYPE_DESCRIPTION , "Pripojenia systému súborov umožňujú vytvoriť pripojenie k lokálnemu systému súborov" },
    { FileMBeanBundle_sk.DELETE_CONNECTION_FAILED , "Pri odstraňovaní pripojenia sa vyskytla chyba. Pripojenie = [{0}]" },
    {FileMBeanBundle_sk.DELETE_CONNECTION_FAILED + ".MSGID" , "RCS-23100" },
    {FileMBeanBundle_sk.DELETE_CONNECTION_FAILED + ".CAUSE" , "Pri pokuse o odstránenie zadaného pripojenia sa vyskytla neočakávaná chyba. " },
    {FileMBeanBundle_sk.DELETE_CONNECTION_FAILED + ".ACTION" , "Prezrite si hlavnú príčinu a kontaktujte systémového administrátora." },
    { FileMBeanBundle_sk.SAVE_CONFIG_FAILED , "Pri ukladaní konfigurácie pripojenia sa vyskytla chyba. Pripojenie = [{0}]" },
    {FileMBeanBundle_sk.SAVE_CONFIG_FAILED + ".MSGID" , "RCS-23101" },
    {FileMBeanBundle_sk.SAVE_CONFIG_FAILED + ".CAUSE" , "Pri pokuse o uloženie zadanej konfigurácie pripojenia sa vyskytla neočakávaná chyba." },
    {FileMBeanBundle_sk.SAVE_CONFIG_FAILED + ".ACTION" , "Prezrite si hlavnú príčinu a kontaktujte systémového administrátora." },
    { FileMBeanBundle_sk.CONNECTION_CTX_MBEAN_NOT_FOUND , "Objekt architektúry pripojenia MBean sa nenašiel. Názov objektu = [{0}]" },
    {FileMBeanBundle_sk.CONNECTION_CTX_MBEAN_NOT_FOUND + ".MSGID" , "RCS-23102" },
    {FileMBeanBundle_sk.CONNECTION_CTX_MBEAN_NOT_FOUND + ".CAUSE" , "Objekt MBean pripojenia systému súborov je závislý od objektu MBean architektúry pripojenia, ktorý sa nenašiel." },
    {FileMBeanBundle_sk.CONNECTION_CTX_MBEAN_NOT_FOUND + ".ACTION" , "Prezrite si hlavnú príčinu a kontaktujte systémového administrátora. " },
    { FileMBeanBundle_sk.NULL_FILE_PATH , "Vyžaduje sa atribút cesty v systéme súborov. Zadajte hodnotu. " },
    {FileMBeanBundle_sk.NULL_FILE_PATH + ".MSGID" , "RCS-23103" },
    {FileMBeanBundle_sk.NULL_FILE_PATH + ".CAUSE" , "Cesta v systéme súborov je povinný atribút" },
    {FileMBeanBundle_sk.NULL_FILE_PATH + ".ACTION" , "Zadajte hodnotu atribútu cesty v systéme súborov" },
    { FileMBeanBundle_sk.PATH_NOT_FOUND , "Zadaná cesta v systéme súborov neexistuje. Základná cesta = [{0}], rozpoznaná cesta = [{1}] " },
    {FileMBeanBundle_sk.PATH_NOT_FOUND + ".MSGID" , "RCS-23104" },
    {FileMBeanBundle_sk.PATH_NOT_FOUND + ".CAUSE" , "Zadaná cesta v systéme súborov neexistuje alebo nie je dostupná" },
    {FileMBeanBundle_sk.PATH_NOT_FOUND + ".ACTION" , "Skontrolujte, či zadaná cesta v systéme súborov existuje a či je dostupná" },
    { FileMBeanBundle_sk.PATH_NOT_DIRECTORY , "Zadaná cesta v systéme súborov nezodpovedá adresáru. Základná cesta = [{0}], rozpoznaná cesta = [{1}]" },
    {FileMBeanBundle_sk.PATH_NOT_DIRECTORY + ".MSGID" , "RCS-23105" },
    {FileMBeanBundle_sk.PATH_NOT_DIRECTORY + ".CAUSE" , "Cesta v systéme súborov musí zodpovedať adresáru" },
    {FileMBeanBundle_sk.PATH_NOT_DIRECTORY + ".ACTION" , "Upravte cestu v systéme súborov tak, aby smerovala na adresár" },
    { FileMBeanBundle_sk.PATH_NOT_READABLE , "Zo zadaného adresára sa nedá čítať. Základná cesta = [{0}], rozpoznaná cesta = [{1}]" },
    {FileMBeanBundle_sk.PATH_NOT_READABLE + ".MSGID" , "RCS-23106" },
    {FileMBeanBundle_sk.PATH_NOT_READABLE + ".CAUSE" , "Zadaná cesta v systéme súborov zodpovedá adresáru, ktorého prístupové povolenia nepovoľujú prístup na čítanie." },
    {FileMBeanBundle_sk.PATH_NOT_READABLE + ".ACTION" , "Obráťte sa na systémového administrátora. Upravte prístupové povolenia zadaného adresára tak, aby povoľovali prístup na čítanie." },
    { FileMBeanBundle_sk.PATH_ACCESS_DENIED , "Pravidlá zabezpečenia Java odmietli prístup. Základná cesta =[{0}], rozpoznaná cesta = [{1}]" },
    {FileMBeanBundle_sk.PATH_ACCESS_DENIED + ".MSGID" , "RCS-23107" },
    {FileMBeanBundle_sk.PATH_ACCESS_DENIED + ".CAUSE" , "Boli deklarované pravidlá zabezpečenia Java, ktoré zabraňujú získaniu prístupu k zadanému adresáru." },
    {FileMBeanBundle_sk.PATH_ACCESS_DENIED + ".ACTION" , "Obráťte sa na systémového administrátora. Pridajte pravidlá zabezpečenia Java, ktoré triedam v nasledujúcom balíku Java povoľujú prístup do systému súborov. Balík = [oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]" },
    { FileMBeanBundle_sk.OBJECT_NOT_A_REFERENCE , "Zdrojový objekt nie je inštanciou objektu javax.naming.Reference. Pripojenie = [{0}]" },
    {FileMBeanBundle_sk.OBJECT_NOT_A_REFERENCE + ".MSGID" , "RCS-23108" },
    {FileMBeanBundle_sk.OBJECT_NOT_A_REFERENCE + ".CAUSE" , "FileObjectFactory bolo vyvolané, no zdrojový objekt nebol referenciou." },
    {FileMBeanBundle_sk.OBJECT_NOT_A_REFERENCE + ".ACTION" , "Kontaktujte systémového administrátora.  " },
    { FileMBeanBundle_sk.ROOT_PATH_IS_NULL , "Atribút rootPath odovzdaný do FileObjectFactory chýba alebo je null. Pripojenie = [{0}]" },
    {FileMBeanBundle_sk.ROOT_PATH_IS_NULL + ".MSGID" , "RCS-23109" },
    {FileMBeanBundle_sk.ROOT_PATH_IS_NULL + ".CAUSE" , "Definícia pripojenia v súbore connections.xml je neplatná alebo poškodená" },
    {FileMBeanBundle_sk.ROOT_PATH_IS_NULL + ".ACTION" , "Obráťte sa na systémového administrátora. Opravte položku zadaného pripojenia v súbore connections.xml" },
    { FileMBeanBundle_sk.FAILED_TO_RESOLVE_ENV , "Premennú prostredia [{0}] sa nepodarilo rozpoznať." },
    {FileMBeanBundle_sk.FAILED_TO_RESOLVE_ENV + ".MSGID" , "RCS-23110" },
    {FileMBeanBundle_sk.FAILED_TO_RESOLVE_ENV + ".CAUSE" , "Hlavná cesta odkazuje na premennú prostredia, no zadaná premenná nie je definovaná" },
    {FileMBeanBundle_sk.FAILED_TO_RESOLVE_ENV + ".ACTION" , "Definujte premennú prostredia a reštartujte webový server alebo aplikáciu." },
    { FileMBeanBundle_sk.FAILED_TO_RESOLVE_PROPERTY , "Systémovú vlastnosť [{0}] sa nepodarilo rozpoznať." },
    {FileMBeanBundle_sk.FAILED_TO_RESOLVE_PROPERTY + ".MSGID" , "RCS-23111" },
    {FileMBeanBundle_sk.FAILED_TO_RESOLVE_PROPERTY + ".CAUSE" , "Hlavná cesta odkazuje na systémovú vlastnosť Java, no zadaná vlastnosť nie je definovaná" },
    {FileMBeanBundle_sk.FAILED_TO_RESOLVE_PROPERTY + ".ACTION" , "Definujte systémovú vlastnosť a reštartujte webový server alebo aplikáciu" },
    { FileMBeanBundle_sk.MISSING_RESOURCE_BUNDLE , "ResourceBundle sa nepodarilo nájsť. Názov = [{0}]" },
    {FileMBeanBundle_sk.MISSING_RESOURCE_BUNDLE + ".MSGID" , "RCS-23112" },
    {FileMBeanBundle_sk.MISSING_RESOURCE_BUNDLE + ".CAUSE" , "Zadaný parameter ResourceBundle sa nenašiel v ceste triedy" },
    {FileMBeanBundle_sk.MISSING_RESOURCE_BUNDLE + ".ACTION" , "Obráťte sa na systémového administrátora. Pridajte chýbajúci parameter ResourceBundle do cesty triedy." },
    { FileMBeanBundle_sk.MISSING_PARAMETER , "Požadovaný parameter chýba alebo je null. Parameter = [{0}]" },
    {FileMBeanBundle_sk.MISSING_PARAMETER + ".MSGID" , "RCS-23113" },
    {FileMBeanBundle_sk.MISSING_PARAMETER + ".CAUSE" , "Pri vyvolaní metódy chýbal požadovaný parameter alebo bol null." },
    {FileMBeanBundle_sk.MISSING_PARAMETER + ".ACTION" , "Kontaktujte systémového administrátora." },
    { FileMBeanBundle_sk.INVALID_FILTER , "Pri vytváraní inštancie filtra [{1}] pre pripojenie systému súborov [{0}] sa vyskytla chyba. Pripojenie bolo inicializované bez filtra. Príčina: [{2}]. " },
    {FileMBeanBundle_sk.INVALID_FILTER + ".MSGID" , "RCS-23114" },
    {FileMBeanBundle_sk.INVALID_FILTER + ".CAUSE" , "Trieda filtra sa nenašla v ceste triedy alebo nejde o inštanciu objektu java.io.FileFilter" },
    {FileMBeanBundle_sk.INVALID_FILTER + ".ACTION" , "Odstráňte príčinu alebo odstráňte filter z definície pripojenia." },
    { FileMBeanBundle_sk.UNSUPPORTED_RELATIVE_PATH_PREFIX , "Predpona relatívnej cesty [{0}] nie je podporovaná." },
    {FileMBeanBundle_sk.UNSUPPORTED_RELATIVE_PATH_PREFIX + ".MSGID" , "RCS-23115" },
    {FileMBeanBundle_sk.UNSUPPORTED_RELATIVE_PATH_PREFIX + ".CAUSE" , "Predpona relatívnej cesty zadaná v ceste pripojenia nie je podporovaná" },
    {FileMBeanBundle_sk.UNSUPPORTED_RELATIVE_PATH_PREFIX + ".ACTION" , "Použite platnú predponu (property alebo env) alebo použite absolútnu cestu" },
  };
    // MBean Display Name and attributes
    public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
    /**
     * These keys label the MBean's attributes and its save, delete and test operations.
     * MBEAN_DESCRIPTION, just above, is the key for the MBean's own description.
     */
    public static final String CONNECTION_TYPE_CLASS_ATTR = "CONNECTION_TYPE_CLASS_ATTR";
    public static final String CONNECTION_CLASS_ATTR = "CONNECTION_CLASS_ATTR";
    public static final String CONNECTION_NAME_ATTR = "CONNECTION_NAME_ATTR";
    public static final String ROOT_PATH_ATTR = "ROOT_PATH_ATTR";
    /**
     * The operation keys name actions on a connection configuration. Their values here are labels
     * only, and nothing in this table runs the operations.
     */
    public static final String SAVE_OPERATION = "SAVE_OPERATION";
    public static final String DELETE_OPERATION = "DELETE_OPERATION";
    public static final String TEST_OPERATION = "TEST_OPERATION";
    // Connection type display name and description.
    public static final String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";
    /**
     * Together with CONNECTION_TYPE_DISPLAY_NAME, gives the name and the one-sentence description
     * of the file-system connection type.
     */
    public static final String CONNECTION_TYPE_DESCRIPTION = "CONNECTION_TYPE_DESCRIPTION";

  // Keys for string content.
  public static final String DELETE_CONNECTION_FAILED= "DELETE_CONNECTION_FAILED";
  /**
   * Each _MSGID, _CAUSE and _ACTION constant is a constant expression built from its base key, so
   * it equals the concatenated key used in the table. For example, DELETE_CONNECTION_FAILED_MSGID
   * is "DELETE_CONNECTION_FAILED.MSGID", and looking that up returns "RCS-23100". Within each
   * group of four, the base message takes the connection in {0}.
   */
  public static final String DELETE_CONNECTION_FAILED_MSGID= DELETE_CONNECTION_FAILED + ".MSGID";
  public static final String DELETE_CONNECTION_FAILED_CAUSE= DELETE_CONNECTION_FAILED + ".CAUSE";
  public static final String DELETE_CONNECTION_FAILED_ACTION= DELETE_CONNECTION_FAILED + ".ACTION";
  /**
   * The message for a failed save of a connection configuration is formatted with the connection
   * in {0}. Its identifier is next in the sequence after the delete failure.
   */
  public static final String SAVE_CONFIG_FAILED= "SAVE_CONFIG_FAILED";
  public static final String SAVE_CONFIG_FAILED_MSGID= SAVE_CONFIG_FAILED + ".MSGID";
  public static final String SAVE_CONFIG_FAILED_CAUSE= SAVE_CONFIG_FAILED + ".CAUSE";
  public static final String SAVE_CONFIG_FAILED_ACTION= SAVE_CONFIG_FAILED + ".ACTION";
  /**
   * The message for this key takes an object name in {0}. Its cause text says that the file-system
   * connection MBean depends on another MBean that was not found.
   */
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND= "CONNECTION_CTX_MBEAN_NOT_FOUND";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID= CONNECTION_CTX_MBEAN_NOT_FOUND + ".MSGID";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE= CONNECTION_CTX_MBEAN_NOT_FOUND + ".CAUSE";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION= CONNECTION_CTX_MBEAN_NOT_FOUND + ".ACTION";
  /**
   * The base message for this key has no placeholders, so it can be shown without formatting. It
   * asks for a value for the file-system path attribute.
   */
  public static final String NULL_FILE_PATH= "NULL_FILE_PATH";
  public static final String NULL_FILE_PATH_MSGID= NULL_FILE_PATH + ".MSGID";
  public static final String NULL_FILE_PATH_CAUSE= NULL_FILE_PATH + ".CAUSE";
  public static final String NULL_FILE_PATH_ACTION= NULL_FILE_PATH + ".ACTION";
  /**
   * This message and the next three path messages share a layout: {0} holds the base path and {1}
   * the resolved path. That lets a caller report both the configured and the resolved location in
   * the same way.
   */
  public static final String PATH_NOT_FOUND= "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID= PATH_NOT_FOUND + ".MSGID";
  public static final String PATH_NOT_FOUND_CAUSE= PATH_NOT_FOUND + ".CAUSE";
  public static final String PATH_NOT_FOUND_ACTION= PATH_NOT_FOUND + ".ACTION";
  /**
   * The message for a path that exists but is not a directory, with the same {0}/{1} pair as the
   * path-not-found message.
   */
  public static final String PATH_NOT_DIRECTORY= "PATH_NOT_DIRECTORY";
  public static final String PATH_NOT_DIRECTORY_MSGID= PATH_NOT_DIRECTORY + ".MSGID";
  public static final String PATH_NOT_DIRECTORY_CAUSE= PATH_NOT_DIRECTORY + ".CAUSE";
  public static final String PATH_NOT_DIRECTORY_ACTION= PATH_NOT_DIRECTORY + ".ACTION";
  /**
   * The message for a directory whose permissions do not allow reading. Its action text asks the
   * administrator to change those permissions.
   */
  public static final String PATH_NOT_READABLE= "PATH_NOT_READABLE";
  public static final String PATH_NOT_READABLE_MSGID= PATH_NOT_READABLE + ".MSGID";
  public static final String PATH_NOT_READABLE_CAUSE= PATH_NOT_READABLE + ".CAUSE";
  public static final String PATH_NOT_READABLE_ACTION= PATH_NOT_READABLE + ".ACTION";
  /**
   * The message for a path blocked by Java security rules. Its action text lists two package names
   * that must be given file-system access, and that list is literal text rather than a
   * placeholder.
   */
  public static final String PATH_ACCESS_DENIED= "PATH_ACCESS_DENIED";
  public static final String PATH_ACCESS_DENIED_MSGID= PATH_ACCESS_DENIED + ".MSGID";
  public static final String PATH_ACCESS_DENIED_CAUSE= PATH_ACCESS_DENIED + ".CAUSE";
  public static final String PATH_ACCESS_DENIED_ACTION= PATH_ACCESS_DENIED + ".ACTION";
  /**
   * The message for a lookup source that is not a javax.naming.Reference, with the connection in
   * {0}.
   */
  public static final String OBJECT_NOT_A_REFERENCE= "OBJECT_NOT_A_REFERENCE";
  public static final String OBJECT_NOT_A_REFERENCE_MSGID= OBJECT_NOT_A_REFERENCE + ".MSGID";
  public static final String OBJECT_NOT_A_REFERENCE_CAUSE= OBJECT_NOT_A_REFERENCE + ".CAUSE";
  public static final String OBJECT_NOT_A_REFERENCE_ACTION= OBJECT_NOT_A_REFERENCE + ".ACTION";
  /**
   * The message for a missing or null rootPath, with the connection in {0}. Its cause and action
   * texts point to the connection entry in connections.xml.
   */
  public static final String ROOT_PATH_IS_NULL= "ROOT_PATH_IS_NULL";
  public static final String ROOT_PATH_IS_NULL_MSGID= ROOT_PATH_IS_NULL + ".MSGID";
  public static final String ROOT_PATH_IS_NULL_CAUSE= ROOT_PATH_IS_NULL + ".CAUSE";
  public static final String ROOT_PATH_IS_NULL_ACTION= ROOT_PATH_IS_NULL + ".ACTION";
  /**
   * The message for an environment variable that is referenced in the root path but cannot be
   * resolved. It takes the variable name in {0}.
   */
  public static final String FAILED_TO_RESOLVE_ENV= "FAILED_TO_RESOLVE_ENV";
  public static final String FAILED_TO_RESOLVE_ENV_MSGID= FAILED_TO_RESOLVE_ENV + ".MSGID";
  public static final String FAILED_TO_RESOLVE_ENV_CAUSE= FAILED_TO_RESOLVE_ENV + ".CAUSE";
  public static final String FAILED_TO_RESOLVE_ENV_ACTION= FAILED_TO_RESOLVE_ENV + ".ACTION";
  /**
   * The counterpart of the environment-variable message for a Java system property: it takes the
   * property name in {0} and its identifier follows directly after.
   */
  public static final String FAILED_TO_RESOLVE_PROPERTY= "FAILED_TO_RESOLVE_PROPERTY";
  public static final String FAILED_TO_RESOLVE_PROPERTY_MSGID= FAILED_TO_RESOLVE_PROPERTY + ".MSGID";
  public static final String FAILED_TO_RESOLVE_PROPERTY_CAUSE= FAILED_TO_RESOLVE_PROPERTY + ".CAUSE";
  public static final String FAILED_TO_RESOLVE_PROPERTY_ACTION= FAILED_TO_RESOLVE_PROPERTY + ".ACTION";
  /**
   * The message for a ResourceBundle that cannot be found on the classpath. It takes the bundle
   * name in {0}.
   */
  public static final String MISSING_RESOURCE_BUNDLE= "MISSING_RESOURCE_BUNDLE";
  public static final String MISSING_RESOURCE_BUNDLE_MSGID= MISSING_RESOURCE_BUNDLE + ".MSGID";
  public static final String MISSING_RESOURCE_BUNDLE_CAUSE= MISSING_RESOURCE_BUNDLE + ".CAUSE";
  public static final String MISSING_RESOURCE_BUNDLE_ACTION= MISSING_RESOURCE_BUNDLE + ".ACTION";
  /**
   * The message for a required method parameter that is missing or null. It takes the parameter
   * name in {0}.
   */
  public static final String MISSING_PARAMETER= "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID= MISSING_PARAMETER + ".MSGID";
  public static final String MISSING_PARAMETER_CAUSE= MISSING_PARAMETER + ".CAUSE";
  public static final String MISSING_PARAMETER_ACTION= MISSING_PARAMETER + ".ACTION";
  /**
   * This is the only message with three placeholders: {0} is the connection, {1} the filter class
   * and {2} the cause. Its text says the connection was initialized without a filter, so the
   * problem is reported rather than stopping the connection.
   */
  public static final String INVALID_FILTER= "INVALID_FILTER";
  public static final String INVALID_FILTER_MSGID= INVALID_FILTER + ".MSGID";
  public static final String INVALID_FILTER_CAUSE= INVALID_FILTER + ".CAUSE";
  public static final String INVALID_FILTER_ACTION= INVALID_FILTER + ".ACTION";
  /**
   * The message for an unsupported relative-path prefix, with the prefix in {0}. Its action text
   * names property and env as the valid prefixes, with an absolute path as the alternative.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX= "UNSUPPORTED_RELATIVE_PATH_PREFIX";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID= UNSUPPORTED_RELATIVE_PATH_PREFIX + ".MSGID";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE= UNSUPPORTED_RELATIVE_PATH_PREFIX + ".CAUSE";
  /**
   * This is the last key group, and its identifier, RCS-23115, ends the numbering that runs from
   * RCS-23100 in table order. A new message needs its four table entries as well as these
   * constants.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION= UNSUPPORTED_RELATIVE_PATH_PREFIX + ".ACTION";
}
