/*
 * Supplies the Norwegian texts for a file-system connection MBean: descriptions of its attributes
 * and operations, the connection type's display name and description, and sixteen error messages.
 * ResourceBundle.getBundle picks this class for the "no" locale by its name suffix. getContents
 * then hands the static contents table to ListResourceBundle, which answers lookups by key. The
 * public String constants hold those keys, so callers can avoid literal strings. Each error has
 * four keys: a base message, its .MSGID code, a .CAUSE and an .ACTION. The bundle holds no state
 * besides the static table, which every instance shares.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
  * FileMBean resource bundle.
  */
public class FileMBeanBundle_no extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this to build its key lookup, so every row in contents becomes
	 * reachable through getString or getObject. It returns the static array itself rather than a
	 * copy, so all instances share one table. A null key or value in any row makes that lookup
	 * fail with a NullPointerException.
	 */
	public Object[][] getContents() { return contents; };

	/**
	 * Each row pairs a key with its text. The constants below repeat these keys, so a key renamed
	 * here must be renamed there too, or lookups through the constant throw
	 * MissingResourceException unless a parent bundle has the key. Numbered placeholders such as
	 * {0} are positional arguments for whoever formats the text. Row order carries no meaning
	 * because lookup goes by key. If a key is duplicated, the later row overwrites the earlier one
	 * in the lookup map.
	 */
	static final Object[][] contents =
    {           
		{ "MBEAN_DESCRIPTION",                              "Filsystemtilkobling" },
	    { "CONNECTION_TYPE_CLASS_ATTR",                     "Tilkoblingstypeklasse" },
	    { "CONNECTION_CLASS_ATTR",                          "Tilkoblingsklasse" },
	    { "CONNECTION_NAME_ATTR",                           "Tilkoblingsnavn" },
	    { "ROOT_PATH_ATTR",                                 "Filsystembane" },
	    { "SAVE_OPERATION",                                 "Lagre tilkoblingskonfigurasjonen" },
	    { "DELETE_OPERATION",                               "Slett tilkoblingskonfigurasjonen" },
	    { "TEST_OPERATION",                                 "Test tilkoblingskonfigurasjonen" },
        { "CONNECTION_TYPE_DISPLAY_NAME",                   "Filsystem" },
        { "CONNECTION_TYPE_DESCRIPTION",                    "Ved hjelp av filsystemtilkoblinger kan du opprette en tilkobling til det lokale filsystemet" },
        
        { "DELETE_CONNECTION_FAILED",                       "Det oppstod en feil ved sletting av tilkoblingen. Tilkobling=[{0}]" },
        { "DELETE_CONNECTION_FAILED.MSGID",                 "RCS-23100" },
        { "DELETE_CONNECTION_FAILED.CAUSE",                 "Det oppstod en uventet feil ved forsøk på å slette den angitte tilkoblingen. " },
        { "DELETE_CONNECTION_FAILED.ACTION",                "Vurder den grunnleggende årsaken og kontakt systemansvarlig." },
        
        { "SAVE_CONFIG_FAILED",                             "Det oppstod en feil ved lagring av tilkoblingskonfigurasjonen. Tilkobling=[{0}]" },
        { "SAVE_CONFIG_FAILED.MSGID",                       "RCS-23101" },
        { "SAVE_CONFIG_FAILED.CAUSE",                       "Det oppstod en uventet feil ved forsøk på å lagre den angitte tilkoblingskonfigurasjonen." },
        { "SAVE_CONFIG_FAILED.ACTION",                      "Vurder den grunnleggende årsaken og kontakt systemansvarlig." },
        
        { "CONNECTION_CTX_MBEAN_NOT_FOUND",                 "Finner ikke MBean for tilkoblingsarkitektur. Objektnavn=[{0}]" },
        { "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID",           "RCS-23102" },
        { "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE",           "MBean for filsystemtilkoblingen avhenger av MBean for tilkoblingsarkitekturen. Finner ikke sistnevnte." },
        { "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION",          "Vurder den grunnleggende årsaken og kontakt systemansvarlig. " },
        
        { "NULL_FILE_PATH",                                 "Attributtet for filsystembanen er nødvendig. Angi en verdi. " },
        { "NULL_FILE_PATH.MSGID",                           "RCS-23103" },
        { "NULL_FILE_PATH.CAUSE",                           "Filsystembanen er et nødvendig attributt" },
        { "NULL_FILE_PATH.ACTION",                          "Angi en verdi for attributtet for filsystembanen" },
        
        { "PATH_NOT_FOUND",                                 "Den angitte filsystembanen finnes ikke. Grunnleggende bane=[{0}] Tolket bane=[{1}] " },
        { "PATH_NOT_FOUND.MSGID",                           "RCS-23104" },
        { "PATH_NOT_FOUND.CAUSE",                           "Den angitte filsystembanen finnes ikke eller er ikke tilgjengelig" },
        { "PATH_NOT_FOUND.ACTION",                          "Kontroller at den angitte filsystembanen finnes og at den er tilgjengelig" },
        
        { "PATH_NOT_DIRECTORY",                             "Den angitte filsystembanen tilsvarer en katalog. Grunnleggende bane=[{0}] Tolket bane=[{1}]" },
        { "PATH_NOT_DIRECTORY.MSGID",                       "RCS-23105" },
        { "PATH_NOT_DIRECTORY.CAUSE",                       "Filsystembanen må tilsvare en katalog" },
        { "PATH_NOT_DIRECTORY.ACTION",                      "Endre filsystembanen slik at den peker til en katalog" },
        
        { "PATH_NOT_READABLE",                              "Den angitte katalogen kan ikke leses. Grunnleggende bane=[{0}] Tolket bane=[{1}]" },
        { "PATH_NOT_READABLE.MSGID",                        "RCS-23106" },
        { "PATH_NOT_READABLE.CAUSE",                        "Den angitte filsystembanen identifiserer en katalog der tilgangstillatelsene nekter lesetilgang." },
        { "PATH_NOT_READABLE.ACTION",                       "Kontakt systemansvarlig. Endre tilgangstillatelsene for den angitte katalogen slik at den tillater lesetilgang." },
        
        { "PATH_ACCESS_DENIED",                             "Tilgang er nektet av Java-sikkerhetsregler. Grunnleggende bane=[{0}] Tolket bane=[{1}]" },
        { "PATH_ACCESS_DENIED.MSGID",                       "RCS-23107" },
        { "PATH_ACCESS_DENIED.CAUSE",                       "Java-sikkerhetsregler er deklarert, noe som hindrer at denne tilkoblingen får tilgang til den angitte katalogen" },
        { "PATH_ACCESS_DENIED.ACTION",                      "Kontakt systemansvarlig. Legg til Java-sikkerhetsregler som tillater at klasser i den følgende Java-pakken får tilgang til filsystemet. Pakker=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]" },
        
        { "OBJECT_NOT_A_REFERENCE",                         "Kildeobjektet er ikke en forekomst av javax.naming.Reference. Connection=[{0}]" },
        { "OBJECT_NOT_A_REFERENCE.MSGID",                   "RCS-23108" },
        { "OBJECT_NOT_A_REFERENCE.CAUSE",                   "FileObjectFactory ble startet, men kildeobjektet var ikke en referanse." },
        { "OBJECT_NOT_A_REFERENCE.ACTION",                  "Kontakt systemansvarlig.  " },
        
        { "ROOT_PATH_IS_NULL",                              "rootPath-attributtet som er sendt til FileObjectFactory, mangler eller er null. Tilkobling=[{0}]" },
        { "ROOT_PATH_IS_NULL.MSGID",                        "RCS-23109" },
        { "ROOT_PATH_IS_NULL.CAUSE",                        "Tilkoblingsdefinisjonen i connections.xml er enten ugyldig eller ødelagt" },
        { "ROOT_PATH_IS_NULL.ACTION",                       "Kontakt systemansvarlig. Rett opp oppføringen for den angitte tilkoblingen i connections.xml" },
        
        { "FAILED_TO_RESOLVE_ENV",                          "Kan ikke løse miljøvariabelen [{0}]." },
        { "FAILED_TO_RESOLVE_ENV.MSGID",                    "RCS-23110" },
        { "FAILED_TO_RESOLVE_ENV.CAUSE",                    "Rotbanen refererer til en miljøvariabel, men den angitte variabelen er udefinert" },
        { "FAILED_TO_RESOLVE_ENV.ACTION",                   "Definer miljøvariabelen og start Web-tjeneren eller applikasjonen på nytt" },
        
        { "FAILED_TO_RESOLVE_PROPERTY",                     "Kan ikke løse systemegenskapen [{0}]." },
        { "FAILED_TO_RESOLVE_PROPERTY.MSGID",               "RCS-23111" },
        { "FAILED_TO_RESOLVE_PROPERTY.CAUSE",               "Rotbanen refererer til en Java-systemegenskap, men den angitte egenskapen er udefinert" },
        { "FAILED_TO_RESOLVE_PROPERTY.ACTION",              "Definer systemegenskapen og start Web-tjeneren eller applikasjonen på nytt" },
        
        { "MISSING_RESOURCE_BUNDLE",                        "Finner ikke ResourceBundle. Navn=[{0}]" },
        { "MISSING_RESOURCE_BUNDLE.MSGID",                  "RCS-23112" },
        { "MISSING_RESOURCE_BUNDLE.CAUSE",                  "Finner ikke den angitte ResourceBundle i klassebanen" },
        { "MISSING_RESOURCE_BUNDLE.ACTION",                 "Kontakt systemansvarlig. Legg til den manglende ResourceBundle i klassebanen." },
        
        { "MISSING_PARAMETER",                              "En nødvendig parameter mangler eller er null. Parameter=[{0}]" },
        { "MISSING_PARAMETER.MSGID",                        "RCS-23113" },
        { "MISSING_PARAMETER.CAUSE",                        "En nødvendig parameter manglet eller var null da en metode ble startet." },
        { "MISSING_PARAMETER.ACTION",                       "Kontakt systemansvarlig." },
        
        { "INVALID_FILTER",                                 "Feil ved opprettelse av forekomst for filteret [{1}] for filsystemtilkoblingen [{0}]. Tilkoblingen ble initialisert uten filteret. Årsak = [{2}]. " },
        { "INVALID_FILTER.MSGID",                           "RCS-23114" },
        { "INVALID_FILTER.CAUSE",                           "Enten ble ikke filterklassen funnet i klassebanen, eller så er den ikke en forekomst av java.io.FileFilter" },
        { "INVALID_FILTER.ACTION",                          "Korriger årsaken eller fjern filteret fra tilkoblingsdefinisjonen." },
        
        { "UNSUPPORTED_RELATIVE_PATH_PREFIX",               "Prefikset [{0}] for relativ bane støttes ikke." },
        { "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID",         "RCS-23115" },
        { "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE",         "Prefikset for relativ bane som er angitt i tilkoblingsbanen, støttes ikke" },
        { "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION",        "Bruk et gyldig prefiks ('property' eller 'env'), eller bruk en absolutt bane" },
    };


    /**
     * Resource constants.
     */
	
    // The description on the connection type MBean.
    static final public String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
    
    // The getter description for the ConnTypeClass attribute.
    static final public String CONNECTION_TYPE_CLASS_ATTR = "CONNECTION_TYPE_CLASS_ATTR"; 
    
    // The getter description for the ConnectionClass attribute.
    static final public String CONNECTION_CLASS_ATTR = "CONNECTION_CLASS_ATTR";          
    
    // The description for the connectionName attribute.
    static final public String CONNECTION_NAME_ATTR = "CONNECTION_NAME_ATTR";
    
    // The description for the root path attribute.
    static final public String ROOT_PATH_ATTR = "ROOT_PATH_ATTR";
    
    // The description of the save method.
    static final public String SAVE_OPERATION = "SAVE_OPERATION";
    
    // The description of the delete method.
    static final public String DELETE_OPERATION = "DELETE_OPERATION";
    
    // The description of the test method.
    static final public String TEST_OPERATION = "TEST_OPERATION";
    
    // The localized type display name for the File connection type.
    static final public String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";
    
    // The localized type description for the File connection type.
    static final public String CONNECTION_TYPE_DESCRIPTION = "CONNECTION_TYPE_DESCRIPTION";
    
    // The error message when an unexpected failure happens during delete of FileConnection.
    static final public String DELETE_CONNECTION_FAILED = "DELETE_CONNECTION_FAILED";
    /**
     * Constant names use an underscore where the key values use a dot before MSGID, CAUSE and
     * ACTION. Only the value has to match the first column of contents, so
     * getString(DELETE_CONNECTION_FAILED_MSGID) reads key "DELETE_CONNECTION_FAILED.MSGID" and
     * returns "RCS-23100".
     */
    static final public String DELETE_CONNECTION_FAILED_MSGID =  "DELETE_CONNECTION_FAILED.MSGID";
    /**
     * The cause and action texts of this group carry no placeholders, so they can be shown as they
     * are without formatting arguments.
     */
    static final public String DELETE_CONNECTION_FAILED_CAUSE =  "DELETE_CONNECTION_FAILED.CAUSE";
    static final public String DELETE_CONNECTION_FAILED_ACTION =  "DELETE_CONNECTION_FAILED.ACTION";
    
    // The error message when an unexpected failure happens during save of FileConnection.
    static final public String SAVE_CONFIG_FAILED = "SAVE_CONFIG_FAILED";
    /**
     * Like the delete group, only the base text takes an argument: {0} for the connection. The
     * MSGID entry resolves to "RCS-23101".
     */
    static final public String SAVE_CONFIG_FAILED_MSGID =  "SAVE_CONFIG_FAILED.MSGID";
    static final public String SAVE_CONFIG_FAILED_CAUSE =  "SAVE_CONFIG_FAILED.CAUSE";
    static final public String SAVE_CONFIG_FAILED_ACTION = "SAVE_CONFIG_FAILED.ACTION";
    
    // The error message when the connection context MBean is missing.
    static final public String CONNECTION_CTX_MBEAN_NOT_FOUND = "CONNECTION_CTX_MBEAN_NOT_FOUND";
    /**
     * Here {0} in the base text is filled with an MBean object name rather than a connection name.
     * The MSGID entry resolves to "RCS-23102".
     */
    static final public String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";
    static final public String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";
    static final public String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";
    
    // The error message when file path attribute is null.
    static final public String NULL_FILE_PATH = "NULL_FILE_PATH";
    /**
     * The base text of this group has no placeholder, so it needs no arguments. Its MSGID entry
     * resolves to "RCS-23103".
     */
    static final public String NULL_FILE_PATH_MSGID = "NULL_FILE_PATH.MSGID";
    static final public String NULL_FILE_PATH_CAUSE = "NULL_FILE_PATH.CAUSE";
    static final public String NULL_FILE_PATH_ACTION = "NULL_FILE_PATH.ACTION";
    
    // The error message when a path does not exist.
    static final public String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    /**
     * The base text takes two arguments: {0} is labelled as the base path and {1} as the
     * interpreted path. Callers must pass them in that order. getString(PATH_NOT_FOUND_MSGID)
     * returns "RCS-23104".
     */
    static final public String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    static final public String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    static final public String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
    
    // The error message when the path is not a directory.
    static final public String PATH_NOT_DIRECTORY = "PATH_NOT_DIRECTORY";
    /**
     * Same two-argument shape as the not-found group, with {0} the base path and {1} the
     * interpreted path. The MSGID entry resolves to "RCS-23105".
     */
    static final public String PATH_NOT_DIRECTORY_MSGID = "PATH_NOT_DIRECTORY.MSGID";
    static final public String PATH_NOT_DIRECTORY_CAUSE = "PATH_NOT_DIRECTORY.CAUSE";
    static final public String PATH_NOT_DIRECTORY_ACTION = "PATH_NOT_DIRECTORY.ACTION";
    
    // The error message when the path is not readable.
    static final public String PATH_NOT_READABLE = "PATH_NOT_READABLE";
    /**
     * Also takes the base path as {0} and the interpreted path as {1}. The MSGID entry resolves to
     * "RCS-23106".
     */
    static final public String PATH_NOT_READABLE_MSGID = "PATH_NOT_READABLE.MSGID";
    static final public String PATH_NOT_READABLE_CAUSE = "PATH_NOT_READABLE.CAUSE";
    static final public String PATH_NOT_READABLE_ACTION = "PATH_NOT_READABLE.ACTION";
    
    // The error message when access to a path is denied.
    static final public String PATH_ACCESS_DENIED = "PATH_ACCESS_DENIED";
    /**
     * The base text takes the same two path arguments. The action text names two Java packages as
     * literal text, so renaming those packages does not update it. The MSGID entry resolves to
     * "RCS-23107".
     */
    static final public String PATH_ACCESS_DENIED_MSGID = "PATH_ACCESS_DENIED.MSGID";
    static final public String PATH_ACCESS_DENIED_CAUSE = "PATH_ACCESS_DENIED.CAUSE";
    static final public String PATH_ACCESS_DENIED_ACTION = "PATH_ACCESS_DENIED.ACTION";
    
    // The message when the  FileObjectFactory got called but the source object was not a Reference.
    static final public String OBJECT_NOT_A_REFERENCE = "OBJECT_NOT_A_REFERENCE";
    /**
     * The base text takes the connection as {0}. The MSGID entry resolves to "RCS-23108".
     */
    static final public String OBJECT_NOT_A_REFERENCE_MSGID = "OBJECT_NOT_A_REFERENCE.MSGID";
    static final public String OBJECT_NOT_A_REFERENCE_CAUSE = "OBJECT_NOT_A_REFERENCE.CAUSE";
    static final public String OBJECT_NOT_A_REFERENCE_ACTION = "OBJECT_NOT_A_REFERENCE.ACTION";
    
    // The message when the rootPath configuration property is either missing or is null.
    static final public String ROOT_PATH_IS_NULL = "ROOT_PATH_IS_NULL";
    /**
     * The base text takes the connection as {0}, and the cause text points at its entry in
     * connections.xml. The MSGID entry resolves to "RCS-23109".
     */
    static final public String ROOT_PATH_IS_NULL_MSGID = "ROOT_PATH_IS_NULL.MSGID";
    static final public String ROOT_PATH_IS_NULL_CAUSE = "ROOT_PATH_IS_NULL.CAUSE";
    static final public String ROOT_PATH_IS_NULL_ACTION= "ROOT_PATH_IS_NULL.ACTION";
    
    // The message when the Java property substitution fails.
    static final public String FAILED_TO_RESOLVE_PROPERTY = "FAILED_TO_RESOLVE_PROPERTY";
    /**
     * These constants are declared before the environment-variable group, but in contents the
     * environment group comes first. The codes come from the table rows, not from declaration
     * order, so this MSGID resolves to "RCS-23111" and the environment one to "RCS-23110". The
     * base text takes the property name as {0}.
     */
    static final public String FAILED_TO_RESOLVE_PROPERTY_MSGID = "FAILED_TO_RESOLVE_PROPERTY.MSGID";
    static final public String FAILED_TO_RESOLVE_PROPERTY_CAUSE = "FAILED_TO_RESOLVE_PROPERTY.CAUSE";
    static final public String FAILED_TO_RESOLVE_PROPERTY_ACTION= "FAILED_TO_RESOLVE_PROPERTY.ACTION";
    
    // The message when the environment variable substitution fails.
    static final public String FAILED_TO_RESOLVE_ENV = "FAILED_TO_RESOLVE_ENV";
    /**
     * The base text takes the environment variable name as {0}. The MSGID entry resolves to
     * "RCS-23110".
     */
    static final public String FAILED_TO_RESOLVE_ENV_MSGID = "FAILED_TO_RESOLVE_ENV.MSGID";
    static final public String FAILED_TO_RESOLVE_ENV_CAUSE = "FAILED_TO_RESOLVE_ENV.CAUSE";
    static final public String FAILED_TO_RESOLVE_ENV_ACTION= "FAILED_TO_RESOLVE_ENV.ACTION";
    
    // The error message when the resource bundle is missing.
    static final public String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
    /**
     * The base text takes the missing bundle's name as {0}. The MSGID entry resolves to
     * "RCS-23112".
     */
    static final public String MISSING_RESOURCE_BUNDLE_MSGID = "MISSING_RESOURCE_BUNDLE.MSGID";
    static final public String MISSING_RESOURCE_BUNDLE_CAUSE = "MISSING_RESOURCE_BUNDLE.CAUSE";
    static final public String MISSING_RESOURCE_BUNDLE_ACTION = "MISSING_RESOURCE_BUNDLE.ACTION";
    
    // The error message when a parameter is null.
    static final public String MISSING_PARAMETER = "MISSING_PARAMETER";
    /**
     * The base text takes the parameter name as {0}. The MSGID entry resolves to "RCS-23113".
     */
    static final public String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
    static final public String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
    static final public String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
    
    // The error message when an invalid filter was specified.
    static final public String INVALID_FILTER = "INVALID_FILTER";
    /**
     * Placeholders are positional by index, not by where they appear. The text shows the filter
     * {1} before the connection {0}, and the cause {2} comes last, so callers pass the connection,
     * the filter and the cause in that order. The MSGID entry resolves to "RCS-23114".
     */
    static final public String INVALID_FILTER_MSGID = "INVALID_FILTER.MSGID";
    static final public String INVALID_FILTER_CAUSE = "INVALID_FILTER.CAUSE";
    static final public String INVALID_FILTER_ACTION = "INVALID_FILTER.ACTION";
    
    // The error message when an unsupported relative path prefix was used in the path.
    static final public String UNSUPPORTED_RELATIVE_PATH_PREFIX = "UNSUPPORTED_RELATIVE_PATH_PREFIX";
    /**
     * The action text names 'property' and 'env' as the accepted prefixes, matching the property
     * and environment resolution messages above. The base text takes the prefix as {0}, and the
     * MSGID entry resolves to "RCS-23115". Adding an error means adding a four-row block to
     * contents plus four constants whose values equal those keys.
     */
    static final public String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";
    static final public String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";
    static final public String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";
}
