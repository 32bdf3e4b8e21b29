/*
 * Supplies the Italian texts for a file system connection MBean: descriptions of its attributes
 * and operations, the display name and description of the connection type, and four texts for each
 * error (a message, a message id, a cause and an action). ListResourceBundle calls getContents to
 * get the key/value pairs, and callers look values up through the public String constants declared
 * at the bottom. The value of each constant must therefore match the key written in the table.
 * Messages that contain {n} placeholders are java.text.MessageFormat patterns, filled at run time
 * with connection names, paths, variable names or parameter names.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------------
// Type: FileMBeanBundle_it --- Italian messages bundle for the file system connection MBean.
//-----------------------------------------------------------------------------
public class FileMBeanBundle_it extends ListResourceBundle {

    // Return the resource content.
    public Object[][] getContents() { return contents; }

    /**
     * The table that getContents hands to ListResourceBundle, which loads it into a map on first
     * lookup. A null key or value there raises NullPointerException, and a repeated key keeps only
     * the value loaded last. Keys are written as FileMBeanBundle_it.X because reading a static
     * field by its simple name before its declaration is an illegal forward reference. Since the
     * fields are compile-time constants, their values are inlined, so no key is null here even
     * though its field is declared further down. In entries with placeholders, an apostrophe is
     * written as '' because MessageFormat reads a lone single quote as the start of quoted text.
     */
    static final Object[][] contents = {
    		
		{  FileMBeanBundle_it.MBEAN_DESCRIPTION,	"Connessione al file system" },
		
		{  FileMBeanBundle_it.CONNECTION_TYPE_CLASS_ATTR,	"Classe tipo di connessione"},
		{  FileMBeanBundle_it.CONNECTION_CLASS_ATTR,  		"Classe connessione"},
		{  FileMBeanBundle_it.CONNECTION_NAME_ATTR,		"Nome connessione"},
		
		{  FileMBeanBundle_it.ROOT_PATH_ATTR,	"Percorso del file system"},
		
		{  FileMBeanBundle_it.SAVE_OPERATION,			"Salva la configurazione della connessione"},
		{  FileMBeanBundle_it.DELETE_OPERATION, 		"Elimina la configurazione della connessione"},
		{  FileMBeanBundle_it.TEST_OPERATION,			"Test della configurazione della connessione"},
		
		{  FileMBeanBundle_it.CONNECTION_TYPE_DISPLAY_NAME, 	"File system" },
		{  FileMBeanBundle_it.CONNECTION_TYPE_DESCRIPTION, 	"Le connessioni File system consentono di creare una connessione al file system locale" },
	
		{  FileMBeanBundle_it.DELETE_CONNECTION_FAILED,
 		   "Si è verificato un errore durante l''eliminazione della connessione. Connessione: [{0}]"},
       	{  FileMBeanBundle_it.DELETE_CONNECTION_FAILED_MSGID,    "RCS-23100" },
        {  FileMBeanBundle_it.DELETE_CONNECTION_FAILED_CAUSE,
           "Si è verificato un errore imprevisto durante il tentativo di eliminazione della connessione specificata. "},
        {  FileMBeanBundle_it.DELETE_CONNECTION_FAILED_ACTION,
           "Esaminare la causa principale e contattare l'amministratore di sistema."},
    		
		{  FileMBeanBundle_it.SAVE_CONFIG_FAILED,
 		   "Si è verificato un errore durante il salvataggio della configurazione della connessione. Connessione: [{0}]"},
       	{  FileMBeanBundle_it.SAVE_CONFIG_FAILED_MSGID,    "RCS-23101" },
        {  FileMBeanBundle_it.SAVE_CONFIG_FAILED_CAUSE,
           "Si è verificato un errore imprevisto durante il tentativo di salvataggio della connessione specificata."},
        {  FileMBeanBundle_it.SAVE_CONFIG_FAILED_ACTION,
           "Esaminare la causa principale e contattare l'amministratore di sistema."},

        {  FileMBeanBundle_it.CONNECTION_CTX_MBEAN_NOT_FOUND,
 		   "Impossibile trovare l''MBean dell''architettura di connessione. ObjectName=[{0}]"},
       	{  FileMBeanBundle_it.CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID,    "RCS-23102" },
        {  FileMBeanBundle_it.CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE,
           "L'MBean di connessione al file system dipende dall'MBean dell'architettura di connessione. Quest'ultimo risulta introvabile."},
        {  FileMBeanBundle_it.CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION,
           "Esaminare la causa principale e contattare l'amministratore di sistema. "},

        {  FileMBeanBundle_it.NULL_FILE_PATH,
  		   "L'attributo del percorso del file system è obbligatorio. Specificare un valore. "},
        {  FileMBeanBundle_it.NULL_FILE_PATH_MSGID,    "RCS-23103" },
        {  FileMBeanBundle_it.NULL_FILE_PATH_CAUSE,
           "Il percorso del file system è un attributo obbligatorio"},
        {  FileMBeanBundle_it.NULL_FILE_PATH_ACTION,
           "Specificare un valore per l'attributo di percorso del file system"},        

        {  FileMBeanBundle_it.PATH_NOT_FOUND,
  		   "Il percorso del file system specificato non esiste. Base path=[{0}] Resolved path=[{1}] "},
        {  FileMBeanBundle_it.PATH_NOT_FOUND_MSGID,    "RCS-23104" },
        {  FileMBeanBundle_it.PATH_NOT_FOUND_CAUSE,
           "Il percorso del file system specificato non esiste o non è accessibile."},
        {  FileMBeanBundle_it.PATH_NOT_FOUND_ACTION,
           "Verificare che il percorso del file system specificato esista e sia accessibile"},

        {  FileMBeanBundle_it.PATH_NOT_DIRECTORY,
   		   "Il percorso del file system specificato non corrisponde a una directory. Base path=[{0}] Resolved path=[{1}]"},
        {  FileMBeanBundle_it.PATH_NOT_DIRECTORY_MSGID,    "RCS-23105" },
        {  FileMBeanBundle_it.PATH_NOT_DIRECTORY_CAUSE,
           "Il percorso del file system deve corrispondere a una directory"},
        {  FileMBeanBundle_it.PATH_NOT_DIRECTORY_ACTION,
           "Modificare il percorso del file system in modo che punti a una directory"},        

        {  FileMBeanBundle_it.PATH_NOT_READABLE,
 		   "La directory specificata non è leggibile. Base path=[{0}] Resolved path=[{1}]"},
        {  FileMBeanBundle_it.PATH_NOT_READABLE_MSGID,    "RCS-23106" },
        {  FileMBeanBundle_it.PATH_NOT_READABLE_CAUSE,
           "Il percorso del file system specificato identifica una directory le cui autorizzazioni di accesso impediscono l'accesso in lettura."},
        {  FileMBeanBundle_it.PATH_NOT_READABLE_ACTION,
           "Contattare l'amministratore di sistema. Modificare le autorizzazioni di accesso alla directory specificata per consentire l'accesso in lettura."},

        {  FileMBeanBundle_it.PATH_ACCESS_DENIED,
  		   "L''accesso è stato negato dalle regole di sicurezza Java. Base path=[{0}] Resolved path=[{1}]"},
        {  FileMBeanBundle_it.PATH_ACCESS_DENIED_MSGID,    "RCS-23107" },
        {  FileMBeanBundle_it.PATH_ACCESS_DENIED_CAUSE,
           "Sono state dichiarate regole di sicurezza Java che impediscono alla connessione di accedere alla directory specificata"},
        {  FileMBeanBundle_it.PATH_ACCESS_DENIED_ACTION,
           "Contattare l'amministratore di sistema. " +
           "Aggiungere le regole di sicurezza Java che consentano alle classi del seguente package Java di accedere al file system. " +
           "Packages=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]"},

        {  FileMBeanBundle_it.OBJECT_NOT_A_REFERENCE,
   		   "L''oggetto di origine non è un''istanza di javax.naming.Reference. Connection=[{0}]"},
        {  FileMBeanBundle_it.OBJECT_NOT_A_REFERENCE_MSGID,    "RCS-23108" },
        {  FileMBeanBundle_it.OBJECT_NOT_A_REFERENCE_CAUSE,
           "È stato richiamato FileObjectFactory, ma l'oggetto di origine non era un riferimento."},
        {  FileMBeanBundle_it.OBJECT_NOT_A_REFERENCE_ACTION,
           "Contattare l'amministratore di sistema.  "},

        {  FileMBeanBundle_it.ROOT_PATH_IS_NULL,
   		   "L''attributo rootPath passato a FileObjectFactory manca o è nullo. Connection=[{0}]"},
        {  FileMBeanBundle_it.ROOT_PATH_IS_NULL_MSGID,    "RCS-23109" },
        {  FileMBeanBundle_it.ROOT_PATH_IS_NULL_CAUSE,
           "La definizione della connessione nel file connections.xml non è valida oppure è danneggiata"},
        {  FileMBeanBundle_it.ROOT_PATH_IS_NULL_ACTION,
           "Contattare l'amministratore di sistema. Correggere la voce della connessione specificata nel file connections.xml."},
            

        {  FileMBeanBundle_it.FAILED_TO_RESOLVE_ENV,
   		   "Impossibile risolvere la variabile di ambiente [{0}]."},
        {  FileMBeanBundle_it.FAILED_TO_RESOLVE_ENV_MSGID,    "RCS-23110" },
        {  FileMBeanBundle_it.FAILED_TO_RESOLVE_ENV_CAUSE,
           "Il percorso radice fa riferimento a una variabile di ambiente, ma la variabile specificata non è stata definita"},
        {  FileMBeanBundle_it.FAILED_TO_RESOLVE_ENV_ACTION,
           "Definire la variabile di ambiente e riavviare il Web server o l'applicazione"},
            
        {  FileMBeanBundle_it.FAILED_TO_RESOLVE_PROPERTY,
   		   "Impossibile risolvere la proprietà di sistema [{0}]."},
        {  FileMBeanBundle_it.FAILED_TO_RESOLVE_PROPERTY_MSGID,    "RCS-23111" },
        {  FileMBeanBundle_it.FAILED_TO_RESOLVE_PROPERTY_CAUSE,
           "Il percorso radice fa riferimento a una proprietà di sistema java, ma la proprietà specificata non è definita"},
        {  FileMBeanBundle_it.FAILED_TO_RESOLVE_PROPERTY_ACTION,
           "Definire la proprietà di sistema e riavviare il Web server o l'applicazione"},
            
        {  FileMBeanBundle_it.MISSING_RESOURCE_BUNDLE,
   		   "ResourceBundle non trovato. Name=[{0}]"},
        {  FileMBeanBundle_it.MISSING_RESOURCE_BUNDLE_MSGID,    "RCS-23112" },
        {  FileMBeanBundle_it.MISSING_RESOURCE_BUNDLE_CAUSE,
           "Il ResourceBundle specificato non è stato trovato nel classpath"},
        {  FileMBeanBundle_it.MISSING_RESOURCE_BUNDLE_ACTION,
           "Contattare l'amministratore di sistema. Aggiungere il ResourceBundle mancante al classpath."},
            

        {  FileMBeanBundle_it.MISSING_PARAMETER,
   		   "Un parametro obbligatorio manca o è nullo. Parameter=[{0}]"},
        {  FileMBeanBundle_it.MISSING_PARAMETER_MSGID,    "RCS-23113" },
        {  FileMBeanBundle_it.MISSING_PARAMETER_CAUSE,
           "Quando è stato richiamato il metodo un parametro obbligatorio era mancante o nullo."},
        {  FileMBeanBundle_it.MISSING_PARAMETER_ACTION,
           "Contattare l'amministratore di sistema."},

        {  FileMBeanBundle_it.INVALID_FILTER,
		   "Si è verificato un errore durante la creazione dell''istanza del filtro [{1}] " +
		   "per la connessione al file system [{0}]. " +
		   "La connessione è stata inizializzata senza il filtro. Causa=[{2}]. "},
        {  FileMBeanBundle_it.INVALID_FILTER_MSGID,    "RCS-23114" },
        {  FileMBeanBundle_it.INVALID_FILTER_CAUSE,
           "Classe di filtro non trovata nel classpath o non è un'istanza di java.io.FileFilter"},
        {  FileMBeanBundle_it.INVALID_FILTER_ACTION,
           "Correggere la causa o rimuovere il filtro dalla definizione della connessione."},

        {  FileMBeanBundle_it.UNSUPPORTED_RELATIVE_PATH_PREFIX,
		   "Prefisso [{0}] del percorso relativo non supportato."},
        {  FileMBeanBundle_it.UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID,    "RCS-23115" },
        {  FileMBeanBundle_it.UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE,
           "Il prefisso del percorso relativo specificato nel percorso della connessione non è supportato"},
        {  FileMBeanBundle_it.UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION,
           "Utilizzare un prefisso valido ('property' o 'env') o un percorso assoluto"},        
        
    };
    

    /**
     * Key of the text that describes the MBean as a whole; no placeholders.
     */
    public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
    
    /**
     * Keys of the labels for the three attributes that name the connection type class, the
     * connection class and the connection name.
     */
    public static final String CONNECTION_TYPE_CLASS_ATTR = "CONNECTION_TYPE_CLASS_ATTR";
    public static final String CONNECTION_CLASS_ATTR = "CONNECTION_CLASS_ATTR";
    public static final String CONNECTION_NAME_ATTR = "CONNECTION_NAME_ATTR";

    /**
     * Key of the label for the root path attribute, which the Italian text calls the file system
     * path.
     */
    public static final String ROOT_PATH_ATTR = "ROOT_PATH_ATTR";
    
    /**
     * Keys of the descriptions of the three MBean operations: save, delete and test of the
     * connection configuration.
     */
    public static final String SAVE_OPERATION = "SAVE_OPERATION";
    public static final String DELETE_OPERATION = "DELETE_OPERATION";
    public static final String TEST_OPERATION = "TEST_OPERATION";
    
    /**
     * Key of the short display name of the connection type; the next key holds its longer
     * one-sentence description.
     */
    public static final String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";
    public static final String CONNECTION_TYPE_DESCRIPTION  = "CONNECTION_TYPE_DESCRIPTION";

    /**
     * From here on, each error uses four keys. The base key selects the message pattern, and the
     * .MSGID, .CAUSE and .ACTION suffixes select the id, cause and action texts. The constant
     * names use an underscore where the key uses a dot, so adding an error needs four constants
     * and four table rows whose keys match. In this pattern, {0} is the connection name.
     */
    public static final String DELETE_CONNECTION_FAILED = "DELETE_CONNECTION_FAILED";
    /**
     * The message id is returned as a plain string. Across the table, the ids rise by one from
     * each error to the next, in table order.
     */
    public static final String DELETE_CONNECTION_FAILED_MSGID = "DELETE_CONNECTION_FAILED.MSGID";
    public static final String DELETE_CONNECTION_FAILED_CAUSE = "DELETE_CONNECTION_FAILED.CAUSE";
    public static final String DELETE_CONNECTION_FAILED_ACTION = "DELETE_CONNECTION_FAILED.ACTION";

    /**
     * Save failure message; {0} is the connection whose configuration could not be saved.
     */
    public static final String SAVE_CONFIG_FAILED = "SAVE_CONFIG_FAILED";
    public static final String SAVE_CONFIG_FAILED_MSGID = "SAVE_CONFIG_FAILED.MSGID";
    public static final String SAVE_CONFIG_FAILED_CAUSE = "SAVE_CONFIG_FAILED.CAUSE";
    public static final String SAVE_CONFIG_FAILED_ACTION = "SAVE_CONFIG_FAILED.ACTION";
    
    /**
     * {0} is the ObjectName of the connection architecture MBean that could not be found. The
     * cause text says the file system MBean depends on that MBean.
     */
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND = "CONNECTION_CTX_MBEAN_NOT_FOUND";
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";

    /**
     * This message has no placeholder, so no arguments are needed to format it. It reports that
     * the mandatory file system path attribute is empty.
     */
    public static final String NULL_FILE_PATH = "NULL_FILE_PATH";
    public static final String NULL_FILE_PATH_MSGID = "NULL_FILE_PATH.MSGID";
    public static final String NULL_FILE_PATH_CAUSE = "NULL_FILE_PATH.CAUSE";
    public static final String NULL_FILE_PATH_ACTION = "NULL_FILE_PATH.ACTION";

    /**
     * The four PATH_* errors all take two arguments: {0} is the base path as configured and {1} is
     * the resolved path. Showing both lets the reader see where resolution changed the value. This
     * one reports that the resolved path does not exist or cannot be reached.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

    /**
     * Same two arguments as PATH_NOT_FOUND; reported when the resolved path exists but is not a
     * directory. The action text asks for the path to point to a directory.
     */
    public static final String PATH_NOT_DIRECTORY = "PATH_NOT_DIRECTORY";
    public static final String PATH_NOT_DIRECTORY_MSGID = "PATH_NOT_DIRECTORY.MSGID";
    public static final String PATH_NOT_DIRECTORY_CAUSE = "PATH_NOT_DIRECTORY.CAUSE";
    public static final String PATH_NOT_DIRECTORY_ACTION = "PATH_NOT_DIRECTORY.ACTION";
    
    /**
     * Same two arguments; reported when the directory's access permissions forbid reading. The
     * action text asks the administrator to grant read access.
     */
    public static final String PATH_NOT_READABLE = "PATH_NOT_READABLE";
    public static final String PATH_NOT_READABLE_MSGID = "PATH_NOT_READABLE.MSGID";
    public static final String PATH_NOT_READABLE_CAUSE = "PATH_NOT_READABLE.CAUSE";
    public static final String PATH_NOT_READABLE_ACTION = "PATH_NOT_READABLE.ACTION";
    
    /**
     * Same two arguments; reported when Java security rules deny access. The action text is built
     * from three literals joined with +, so the whole value is still one constant string, and it
     * lists the Java packages that need file system permission.
     */
    public static final String PATH_ACCESS_DENIED = "PATH_ACCESS_DENIED";
    public static final String PATH_ACCESS_DENIED_MSGID = "PATH_ACCESS_DENIED.MSGID";
    public static final String PATH_ACCESS_DENIED_CAUSE = "PATH_ACCESS_DENIED.CAUSE";
    public static final String PATH_ACCESS_DENIED_ACTION = "PATH_ACCESS_DENIED.ACTION";
    
    /**
     * {0} is the connection name. This message reports that the source object given to the object
     * factory is not a javax.naming.Reference.
     */
    public static final String OBJECT_NOT_A_REFERENCE = "OBJECT_NOT_A_REFERENCE";
    public static final String OBJECT_NOT_A_REFERENCE_MSGID = "OBJECT_NOT_A_REFERENCE.MSGID";
    public static final String OBJECT_NOT_A_REFERENCE_CAUSE = "OBJECT_NOT_A_REFERENCE.CAUSE";
    public static final String OBJECT_NOT_A_REFERENCE_ACTION = "OBJECT_NOT_A_REFERENCE.ACTION";
    
    /**
     * {0} is the connection name. The cause and action texts point to the connection entry in
     * connections.xml as the place to correct a missing rootPath.
     */
    public static final String ROOT_PATH_IS_NULL = "ROOT_PATH_IS_NULL";
    public static final String ROOT_PATH_IS_NULL_MSGID = "ROOT_PATH_IS_NULL.MSGID";
    public static final String ROOT_PATH_IS_NULL_CAUSE = "ROOT_PATH_IS_NULL.CAUSE";
    public static final String ROOT_PATH_IS_NULL_ACTION = "ROOT_PATH_IS_NULL.ACTION";
    
    /**
     * {0} is the name of the environment variable that the root path refers to but that is not
     * defined. The action text asks for a restart after defining it.
     */
    public static final String FAILED_TO_RESOLVE_ENV = "FAILED_TO_RESOLVE_ENV";
    public static final String FAILED_TO_RESOLVE_ENV_MSGID = "FAILED_TO_RESOLVE_ENV.MSGID";
    public static final String FAILED_TO_RESOLVE_ENV_CAUSE = "FAILED_TO_RESOLVE_ENV.CAUSE";
    public static final String FAILED_TO_RESOLVE_ENV_ACTION = "FAILED_TO_RESOLVE_ENV.ACTION";
    
    /**
     * {0} is the name of the Java system property that the root path refers to but that is not
     * defined. It mirrors the environment variable error above.
     */
    public static final String FAILED_TO_RESOLVE_PROPERTY = "FAILED_TO_RESOLVE_PROPERTY";
    public static final String FAILED_TO_RESOLVE_PROPERTY_MSGID = "FAILED_TO_RESOLVE_PROPERTY.MSGID";
    public static final String FAILED_TO_RESOLVE_PROPERTY_CAUSE = "FAILED_TO_RESOLVE_PROPERTY.CAUSE";
    public static final String FAILED_TO_RESOLVE_PROPERTY_ACTION = "FAILED_TO_RESOLVE_PROPERTY.ACTION";
    
    /**
     * {0} is the name of the ResourceBundle that was not found on the classpath.
     */
    public static final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
    public static final String MISSING_RESOURCE_BUNDLE_MSGID = "MISSING_RESOURCE_BUNDLE.MSGID";
    public static final String MISSING_RESOURCE_BUNDLE_CAUSE = "MISSING_RESOURCE_BUNDLE.CAUSE";
    public static final String MISSING_RESOURCE_BUNDLE_ACTION = "MISSING_RESOURCE_BUNDLE.ACTION";
    
    /**
     * {0} is the name of the mandatory parameter that was missing or null when the method was
     * called.
     */
    public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
    public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
    public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
    public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";

    /**
     * Takes three arguments, and the pattern uses them out of order, which MessageFormat allows
     * because placeholders are matched by index. For example, with arguments ("docs", "my.Filter",
     * "not found"), the text reads "...filtro [my.Filter] per la connessione al file system
     * [docs]... Causa=[not found]." The message states that the connection was set up without the
     * filter.
     */
    public static final String INVALID_FILTER = "INVALID_FILTER";
    public static final String INVALID_FILTER_MSGID = "INVALID_FILTER.MSGID";
    public static final String INVALID_FILTER_CAUSE = "INVALID_FILTER.CAUSE";
    public static final String INVALID_FILTER_ACTION = "INVALID_FILTER.ACTION";
    
    /**
     * {0} is the unsupported relative path prefix. The action text names 'property' and 'env' as
     * the prefixes to use, or an absolute path instead.
     */
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX = "UNSUPPORTED_RELATIVE_PATH_PREFIX";
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";
    /**
     * This is the last key. Any key constant added here also needs a row in contents. Without one,
     * a lookup finds no value in this class, and ResourceBundle goes on to the parent bundle, or
     * throws MissingResourceException if no parent has the key.
     */
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";
}
