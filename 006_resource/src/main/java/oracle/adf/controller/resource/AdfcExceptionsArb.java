/*
 * Holds the controller's exception messages and their metadata as a list-based resource bundle,
 * together with String constants that spell the lookup keys. Static callers go through get or res.
 * Both use getBundle, which loads the bundle once and caches it in a static field. ResourceBundle
 * then reads the key/value rows that getContents hands it. Each message is a base key whose value
 * is the text, often with {0} or {1} placeholders, plus rows for the same key with a suffix such
 * as .MSGID or .Category. A constant and its row must stay identical, including the case of the
 * suffix, or the lookup fails at run time.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle of ADF Controller exception messages. Each message key maps to
 * its message text, and the derived keys (.MSGID, .CAUSE, .ACTION, .Type,
 * .Category, .LogLevel, .Documented) hold its metadata.
 */
public class AdfcExceptionsArb extends ListResourceBundle {
    /**
     * Cached bundle used by every static lookup in this class. It stays null until the first
     * getBundle call succeeds and nothing here clears it, so the locale chosen on that first call
     * is the one all later get and res calls see.
     */
    private static ResourceBundle instance;

    /**
     * Returns the cached bundle and loads it on first use. The method takes no locale and never
     * reloads. Code that needs a bundle for another locale must call ResourceBundle.getBundle
     * itself rather than go through here.
     */
    public static final ResourceBundle getBundle() {
        // Only the first successful call gets past this check. If loading throws, instance stays
        // null, so the next call tries the load again instead of returning a half-set value.
        if (instance == null) {
            // The base name is this class's own fully qualified name. ResourceBundle.getBundle
            // resolves it for the default locale: it tries locale-suffixed variants of the name
            // first and falls back to this class. If no bundle can be found,
            // MissingResourceException leaves this method.
            instance = ResourceBundle
                    .getBundle("oracle.adf.controller.resource.AdfcExceptionsArb");
        }
        // After the first load, each call returns the same bundle object, so get and res read from
        // one shared instance.
        return instance;
    }

    /**
     * Looks a key up in the cached bundle and returns its String value. For example,
     * get(DEFAULT_MSGID) resolves "DEFAULT.MSGID" to "ADFC-00001" when no locale variant overrides
     * that row. An unknown key makes getString throw MissingResourceException, and a null key
     * throws NullPointerException. No fallback value is substituted.
     */
    public static String get(String key) {
        // getString casts the stored Object to String. Every value in contents is a String literal
        // or a compile-time concatenation of literals, so the cast holds for the rows of this
        // class.
        return getBundle().getString(key);
    }

    /**
     * Second name for get with the same behaviour. It does no formatting, so placeholders such as
     * {0} come back unreplaced and the caller must fill them in.
     */
    public static String res(String key) {
        // Delegates straight to get, so it shares the cache, the default-locale choice and the
        // exceptions described there.
        return get(key);
    }

    /**
     * ListResourceBundle calls this to build its key lookup the first time a key is requested on
     * an instance. The table is therefore read once per bundle instance, not on every lookup.
     */
    @Override
    public Object[][] getContents() {
         // Returns the shared static array itself. Each row must be a pair with a non-null String
         // key and a non-null value, or building the bundle's lookup fails.
         return contents;
    }

    /**
     * Rows are {key, value} pairs, and keys match case-sensitively. DEFAULT.Type resolves, but
     * DEFAULT.TYPE would throw MissingResourceException. If a key appeared twice, only one of its
     * values could be reached through the bundle. The doubled quotes in texts such as ''{0}''
     * follow java.text.MessageFormat quoting: formatted with the argument x, ''{0}'' prints 'x'.
     * To add a message, add its text row and its suffixed rows here, then add matching constants
     * below.
     */
    static final Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
    { "DEFAULT", "An exception is encountered." },
    { "DEFAULT.MSGID", "ADFC-00001" },
    { "DEFAULT.CAUSE", "An unknown problem caused an exception." },
    { "DEFAULT.ACTION", "Contact the system administrator." },
    { "DEFAULT.Type", "ERROR" },
    { "DEFAULT.Category", "Programmatic" },
    { "DEFAULT.LogLevel", "2" },
    { "DEFAULT.Documented", "Y" },
    
    { "DEPENDENCY_NOT_FOUND", 
      "The ADF Controller cannot run without {0}. Ensure that ''{1}'' is present in the classpath." },
      { "DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002" },
      { "DEPENDENCY_NOT_FOUND.CAUSE", "The ADF Controller was unable to locate the required class on the classpath." },
      { "DEPENDENCY_NOT_FOUND.ACTION", "Modify the classpath to include the required class." },
      { "DEPENDENCY_NOT_FOUND.Type", "ERROR" },
      { "DEPENDENCY_NOT_FOUND.Category", "Installation" },
      { "DEPENDENCY_NOT_FOUND.LogLevel", "2" },
      { "DEPENDENCY_NOT_FOUND.Documented", "Y" },

    { "ADFCONTEXT_NOT_FOUND", "AdfFacesContext is not found. The ADF Controller cannot run." },
    { "ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003" },
    { "ADFCONTEXT_NOT_FOUND.CAUSE", "The ADF Controller was unable to locate the required class on the classpath." },
    { "ADFCONTEXT_NOT_FOUND.ACTION", "Modify the classpath to include the required class." },
    { "ADFCONTEXT_NOT_FOUND.Type", "ERROR" },
    { "ADFCONTEXT_NOT_FOUND.Category", "Installation" },
    { "ADFCONTEXT_NOT_FOUND.LogLevel", "2" },
    { "ADFCONTEXT_NOT_FOUND.Documented", "Y" },

    { "REQUESTCONTEXT_NOT_FOUND", "RequestContext is not found. The ADF Controller cannot run." },
    { "REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004" },
    { "REQUESTCONTEXT_NOT_FOUND.CAUSE", "The ADF Controller was unable to locate the required class on the classpath." },
    { "REQUESTCONTEXT_NOT_FOUND.ACTION", "Modify the classpath to include the required class." },
    { "REQUESTCONTEXT_NOT_FOUND.Type", "ERROR" },
    { "REQUESTCONTEXT_NOT_FOUND.Category", "Installation" },
    { "REQUESTCONTEXT_NOT_FOUND.LogLevel", "2" },
    { "REQUESTCONTEXT_NOT_FOUND.Documented", "Y" },

    { "CANNOT_RUN_TEMPLATE", "The ADF Controller cannot execute task flow template ''{0}''." },
    { "CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005" },
    { "CANNOT_RUN_TEMPLATE.CAUSE", "An attempt was made to execute a task flow template.  Task flow templates cannot be executed." },
    { "CANNOT_RUN_TEMPLATE.ACTION", "Correct the associated task flow call activity to refer to a task flow definition." },
    { "CANNOT_RUN_TEMPLATE.Type", "ERROR" },
    { "CANNOT_RUN_TEMPLATE.Category", "Programmatic" },
    { "CANNOT_RUN_TEMPLATE.LogLevel", "2" },
    { "CANNOT_RUN_TEMPLATE.Documented", "Y" },

    { "TRANSACTION_REQUIRED", "Existing transaction is required when calling task flow ''{0}''." },
    { "TRANSACTION_REQUIRED.MSGID", "ADFC-00006" },
    { "TRANSACTION_REQUIRED.CAUSE", "The ADF Controller attempted to enter a task flow that requires an existing transaction, but no transaction was open." },
    { "TRANSACTION_REQUIRED.ACTION", "Contact the system administrator." },
    { "TRANSACTION_REQUIRED.Type", "ERROR" },
    { "TRANSACTION_REQUIRED.Category", "Programmatic" },
    { "TRANSACTION_REQUIRED.LogLevel", "2" },
    { "TRANSACTION_REQUIRED.Documented", "Y" },

    { "UNKNOWN_TRANSACTION_TYPE", "Transaction type is unknown." },
    { "UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007" },
    { "UNKNOWN_TRANSACTION_TYPE.CAUSE", "The ADF Controller encountered an unknown transaction type." },
    { "UNKNOWN_TRANSACTION_TYPE.ACTION", "Contact the system administrator." },
    { "UNKNOWN_TRANSACTION_TYPE.Type", "ERROR" },
    { "UNKNOWN_TRANSACTION_TYPE.Category", "Programmatic" },
    { "UNKNOWN_TRANSACTION_TYPE.LogLevel", "2" },
    { "UNKNOWN_TRANSACTION_TYPE.Documented", "Y" },

    { "NO_DATA_CONTROL_FRAME", "The ADF Controller is unable to find DataControlFrame for a task flow." },
    { "NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008" },
    { "NO_DATA_CONTROL_FRAME.CAUSE", "The ADF Controller was unable to find the model layer DataControlFrame for a task flow." },
    { "NO_DATA_CONTROL_FRAME.ACTION", "Contact the system administrator." },
    { "NO_DATA_CONTROL_FRAME.Type", "ERROR" },
    { "NO_DATA_CONTROL_FRAME.Category", "Programmatic" },
    { "NO_DATA_CONTROL_FRAME.LogLevel", "2" },
    { "NO_DATA_CONTROL_FRAME.Documented", "Y" },

    { "NO_MODEL_SAVEPOINT", "A DataControlFrame savepoint handle does not exist." },
    { "NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010" },
    { "NO_MODEL_SAVEPOINT.CAUSE", "Restore of a DataControlFrame savepoint was attempted when a savepoint handle did not exist. " +
                            "Savepoint handle can become null after an ADFc save for later savepoint was restored." },
    { "NO_MODEL_SAVEPOINT.ACTION", "Contact the system administrator." },
    { "NO_MODEL_SAVEPOINT.Type", "ERROR" },
    { "NO_MODEL_SAVEPOINT.Category", "Programmatic" },
    { "NO_MODEL_SAVEPOINT.LogLevel", "2" },
    { "NO_MODEL_SAVEPOINT.Documented", "Y" },

    { "CANNOT_CREATE_MDS_SESSION", "The ADF Controller is unable to create an MDSSession.  See exception for details." },
    { "CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011" },
    { "CANNOT_CREATE_MDS_SESSION.CAUSE", "The ADF Controller requires an MDSSession to locate metadata.  An attempt to create an MDSSession failed.  This could be caused by a number of problems." },
    { "CANNOT_CREATE_MDS_SESSION.ACTION", "See the accompanying exception. " },
    { "CANNOT_CREATE_MDS_SESSION.Type", "ERROR" },
    { "CANNOT_CREATE_MDS_SESSION.Category", "Configuration" },
    { "CANNOT_CREATE_MDS_SESSION.LogLevel", "2" },
    { "CANNOT_CREATE_MDS_SESSION.Documented", "Y" },

    { "CONFIG_PARSING_ERROR", "The ADF Controller is unable to parse configuration file adf-config.xml." },
    { "CONFIG_PARSING_ERROR.MSGID", "ADFC-00012" },
    { "CONFIG_PARSING_ERROR.CAUSE", "An unspecified error occurred while parsing configuration file adf-config.xml." },
    { "CONFIG_PARSING_ERROR.ACTION", "See the accompanying exception." },
    { "CONFIG_PARSING_ERROR.Type", "ERROR" },
    { "CONFIG_PARSING_ERROR.Category", "Configuration" },
    { "CONFIG_PARSING_ERROR.LogLevel", "2" },
    { "CONFIG_PARSING_ERROR.Documented", "Y" },

    { "CONFIG_TOO_MANY_ELEMENTS", "Configuration file adf-config.xml has too many ''{0}'' elements." },
    { "CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013" },
    { "CONFIG_TOO_MANY_ELEMENTS.CAUSE", "Configuration file adf-config.xml contained more instances of the specified element than are allowed." },
    { "CONFIG_TOO_MANY_ELEMENTS.ACTION", "Correct the contents of the file." },
    { "CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR" },
    { "CONFIG_TOO_MANY_ELEMENTS.Category", "Configuration" },
    { "CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2" },
    { "CONFIG_TOO_MANY_ELEMENTS.Documented", "Y" },

    { "CONFIG_DUPLICATE_LISTENER_ID", "Configuration file adf-config.xml contains duplicate phase-listener ''{0}'' registrations." },
    { "CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014" },
    { "CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "One or more phase-listeners had the same listener-id value." },
    { "CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Correct the contents of the file." },
    { "CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR" },
    { "CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuration" },
    { "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2" },
    { "CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y" },

    { "CONFIG_DUPLICATE_LISTENER_IN_SET", "Configuration file adf-config.xml contains duplicate phase-listener ''{0}'' in either 'before-id-set' or 'after-id-set'." },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015" },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "A phase-listener was specified twice in the same set." },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Correct the contents of the file." },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR" },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuration" },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2" },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y" },

    { "CONFIG_INVALID_VALUE", "Configuration file adf-config.xml contains an invalid value: [element, value] = [''{0}'', ''{1}'']." },
    { "CONFIG_INVALID_VALUE.MSGID", "ADFC-00016" },
    { "CONFIG_INVALID_VALUE.CAUSE", "Configuration file adf-config.xml contained invalid XML." },
    { "CONFIG_INVALID_VALUE.ACTION", "Correct the contents of the file." },
    { "CONFIG_INVALID_VALUE.Type", "ERROR" },
    { "CONFIG_INVALID_VALUE.Category", "Configuration" },
    { "CONFIG_INVALID_VALUE.LogLevel", "2" },
    { "CONFIG_INVALID_VALUE.Documented", "Y" },

    { "CONFIG_MISSING_ELEMENT", "Configuration file adf-config.xml does not contain mandatory element ''{0}''." },
    { "CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017" },
    { "CONFIG_MISSING_ELEMENT.CAUSE", "Configuration file adf-config.xml contained invalid XML." },
    { "CONFIG_MISSING_ELEMENT.ACTION", "Correct the contents of the file." },
    { "CONFIG_MISSING_ELEMENT.Type", "ERROR" },
    { "CONFIG_MISSING_ELEMENT.Category", "Configuration" },
    { "CONFIG_MISSING_ELEMENT.LogLevel", "2" },
    { "CONFIG_MISSING_ELEMENT.Documented", "Y" },

    { "NULL_URL_PARAM_CONVERTER", "EL expression for UrlParameterConverter is null." },
    { "NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018" },
    { "NULL_URL_PARAM_CONVERTER.CAUSE", "An attempt was made to convert a URL parameter, but the converter EL expression was null." },
    { "NULL_URL_PARAM_CONVERTER.ACTION", "Correct the metadata for the converter." },
    { "NULL_URL_PARAM_CONVERTER.Type", "ERROR" },
    { "NULL_URL_PARAM_CONVERTER.Category", "Programmatic" },
    { "NULL_URL_PARAM_CONVERTER.LogLevel", "2" },
    { "NULL_URL_PARAM_CONVERTER.Documented", "Y" },

    { "INCORRECT_URL_PARAM_CONVERTER_TYPE", "An incorrect object is specified by EL expression ''{0}'' for a URL parameter converter." },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019" },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "An object was specified by the EL expression that did not implement the oracle.adf.controller.UrlParameterConverter interface." },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Specify an object that implements the oracle.adf.controller.UrlParameterConverter interface." },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR" },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatic" },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2" },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y" },

    { "TRANSACTION_ALREADY_OPEN", "Task flow ''{0}'' requires a new transaction, but a transaction is already open on the frame." },
    { "TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020" },
    { "TRANSACTION_ALREADY_OPEN.CAUSE", "A new transaction could not be started on the frame because a transaction was already open." },
    { "TRANSACTION_ALREADY_OPEN.ACTION", "Correct the application's flow or the task flow's metadata." },
    { "TRANSACTION_ALREADY_OPEN.Type", "ERROR" },
    { "TRANSACTION_ALREADY_OPEN.Category", "Programmatic" },
    { "TRANSACTION_ALREADY_OPEN.LogLevel", "2" },
    { "TRANSACTION_ALREADY_OPEN.Documented", "Y" },

    { "NO_PARENT_DATA_CONTROL_FRAME", "Task flow ''{0}'' requires a shared DataControlFrame but parent frame is null." },
    { "NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021" },
    { "NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "The task flow is configured to share its DataControl scope with its parent.  The parent DataControlFrame is null." },
    { "NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Correct the application's flow or the task flow's metadata." },
    { "NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR" },
    { "NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatic" },
    { "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2" },
    { "NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y" },

    { "CANNOT_CREATE_LOGGER_NULL", "Unable to create logger ''{0}''." },
    { "CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022" },
    { "CANNOT_CREATE_LOGGER_NULL.CAUSE", "An attempt was made to create a logger with a null name." },
    { "CANNOT_CREATE_LOGGER_NULL.ACTION", "Contact your Oracle Support Services.  " },
    { "CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR" },
    { "CANNOT_CREATE_LOGGER_NULL.Category", "Logging" },
    { "CANNOT_CREATE_LOGGER_NULL.LogLevel", "2" },
    { "CANNOT_CREATE_LOGGER_NULL.Documented", "Y" },

    { "CONTROLLER_CONTEXT_NULL", "The ControllerContext is null." },
    { "CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023" },
    { "CONTROLLER_CONTEXT_NULL.CAUSE", "The ControllerContext was found to be null when expected to be non-null." },
    { "CONTROLLER_CONTEXT_NULL.ACTION", "Contact your Oracle Support Services.  " },
    { "CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR" },
    { "CONTROLLER_CONTEXT_NULL.Category", "Programmatic" },
    { "CONTROLLER_CONTEXT_NULL.LogLevel", "2" },
    { "CONTROLLER_CONTEXT_NULL.Documented", "N" },

    { "EXTERNAL_CONTEXT_NOT_FOUND", "No ExternalContext could be found." },
    { "EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024" },
    { "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "No ExternalContext value could be found." },
    { "EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Contact your Oracle Support Services.  " },
    { "EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR" },
    { "EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmatic" },
    { "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2" },
    { "EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N" },

    { "CONTROLLER_NOT_INITIALIZED", "The ADF controller has not been successfully initalized." },
    { "CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025" },
    { "CONTROLLER_NOT_INITIALIZED.CAUSE", "The ADF controller has not been successfully initialized, probably due to a configuration error." },
    { "CONTROLLER_NOT_INITIALIZED.ACTION", "Contact the system administrator and inspect the server logs for information on why the initialization failed." },
    { "CONTROLLER_NOT_INITIALIZED.Type", "ERROR" },
    { "CONTROLLER_NOT_INITIALIZED.Category", "Configuration" },
    { "CONTROLLER_NOT_INITIALIZED.LogLevel", "2" },
    { "CONTROLLER_NOT_INITIALIZED.Documented", "N" },

    { "METADATA_INIT_FAILED", "The ADF Controller is not able to initialize the metadata service." },
    { "METADATA_INIT_FAILED.MSGID", "ADFC-02000" },
    { "METADATA_INIT_FAILED.CAUSE", "The ADF Controller was unable to initialize the metadata service." },
    { "METADATA_INIT_FAILED.ACTION", "Contact the system administrator." },
    { "METADATA_INIT_FAILED.Type", "ERROR" },
    { "METADATA_INIT_FAILED.Category", "Configuration" },
    { "METADATA_INIT_FAILED.LogLevel", "2" },
    { "METADATA_INIT_FAILED.Documented", "Y" },

    { "METADATA_NOT_FOUND", "The ADF Controller cannot find ''{0}''." },
    { "METADATA_NOT_FOUND.MSGID", "ADFC-02001" },
    { "METADATA_NOT_FOUND.CAUSE", "An attempt was made to load metadata that cannot be found." },
    { "METADATA_NOT_FOUND.ACTION", "Verify that all required files are available." },
    { "METADATA_NOT_FOUND.Type", "ERROR" },
    { "METADATA_NOT_FOUND.Category", "Files" },
    { "METADATA_NOT_FOUND.LogLevel", "2" },
    { "METADATA_NOT_FOUND.Documented", "Y" },

    { "CANNOT_PARSE_METADATA", "The ADF Controller cannot parse the task flow metadata." },
    { "CANNOT_PARSE_METADATA.MSGID", "ADFC-02002" },
    { "CANNOT_PARSE_METADATA.CAUSE", "The metadata did not represent a valid task flow. " },
    { "CANNOT_PARSE_METADATA.ACTION", "See the associated exceptions. Validate the metadata." },
    { "CANNOT_PARSE_METADATA.Type", "ERROR" },
    { "CANNOT_PARSE_METADATA.Category", "Compliance" },
    { "CANNOT_PARSE_METADATA.LogLevel", "2" },
    { "CANNOT_PARSE_METADATA.Documented", "Y" },

    { "CANNOT_FIND_DEFAULT_ACTIVITY", "Default activity must be specified in task flow definition ''{0}''." },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "The ADF Controller was unable to find task flow default activity in the task flow definition." },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Add a default activity to the task flow definition." },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Compliance" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y" },

    { "INVALID_DEFAULT_ACTIVITY_ID", "Default activity ID ''{0}'' is invalid." },
    { "INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004" },
    { "INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "The ADF Controller was unable to construct the default activity ID." },
    { "INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Correct the default activity ID." },
    { "INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR" },
    { "INVALID_DEFAULT_ACTIVITY_ID.Category", "Compliance" },
    { "INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2" },
    { "INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y" },

    { "TASKFLOW_NOT_FOUND", "Task flow definition is not found: ''{0}''." },
    { "TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005" },
    { "TASKFLOW_NOT_FOUND.CAUSE", "An attempt was made to read the specified task flow.  The task flow cannot be found." },
    { "TASKFLOW_NOT_FOUND.ACTION", "Verify that the required file is available." },
    { "TASKFLOW_NOT_FOUND.Type", "ERROR" },
    { "TASKFLOW_NOT_FOUND.Category", "Compliance" },
    { "TASKFLOW_NOT_FOUND.LogLevel", "2" },
    { "TASKFLOW_NOT_FOUND.Documented", "Y" },

    { "TASKFLOW_ID_NOT_FOUND", "A task flow ID is not found in the URL." },
    { "TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006" },
    { "TASKFLOW_ID_NOT_FOUND.CAUSE", "The specified task flow ID was requested and could not be found." },
    { "TASKFLOW_ID_NOT_FOUND.ACTION", "Verify that the task flow reference is correct.  Verify that all required files can be found." },
    { "TASKFLOW_ID_NOT_FOUND.Type", "ERROR" },
    { "TASKFLOW_ID_NOT_FOUND.Category", "Programmatic" },
    { "TASKFLOW_ID_NOT_FOUND.LogLevel", "2" },
    { "TASKFLOW_ID_NOT_FOUND.Documented", "Y" },

    { "TASKFLOW_DOCUMENT_NOT_FOUND", "A task flow document is not found in the URL." },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "An attempt was made to access a task flow using URL parameters.  The specified document could not be found." },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Correct the value for the document parameter." },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "Y" },

    { "TASKFLOW_DOCUMENT_NULL", "The value for 'documentName' cannot be null or empty." },
    { "TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008" },
    { "TASKFLOW_DOCUMENT_NULL.CAUSE", "An attempt was made to reference a task flow using a null value for 'documentName'." },
    { "TASKFLOW_DOCUMENT_NULL.ACTION", "Correct the value." },
    { "TASKFLOW_DOCUMENT_NULL.Type", "ERROR" },
    { "TASKFLOW_DOCUMENT_NULL.Category", "Compliance" },
    { "TASKFLOW_DOCUMENT_NULL.LogLevel", "2" },
    { "TASKFLOW_DOCUMENT_NULL.Documented", "Y" },

    { "TASKFLOW_LOCAL_NULL", "The value for 'localTaskFlowId' cannot be null or empty." },
    { "TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009" },
    { "TASKFLOW_LOCAL_NULL.CAUSE", "An attempt was made to reference a task flow using a null value for 'localTaskFlowId'." },
    { "TASKFLOW_LOCAL_NULL.ACTION", "Correct the value." },
    { "TASKFLOW_LOCAL_NULL.Type", "ERROR" },
    { "TASKFLOW_LOCAL_NULL.Category", "Compliance" },
    { "TASKFLOW_LOCAL_NULL.LogLevel", "2" },
    { "TASKFLOW_LOCAL_NULL.Documented", "Y" },

    { "TASKFLOW_LOCAL_POUND", "The value for 'localTaskFlowId' cannot be '#'." },
    { "TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010" },
    { "TASKFLOW_LOCAL_POUND.CAUSE", "An attempt was made to reference a task flow using an invalid value for 'localTaskFlowId'." },
    { "TASKFLOW_LOCAL_POUND.ACTION", "Correct the value." },
    { "TASKFLOW_LOCAL_POUND.Type", "ERROR" },
    { "TASKFLOW_LOCAL_POUND.Category", "Compliance" },
    { "TASKFLOW_LOCAL_POUND.LogLevel", "2" },
    { "TASKFLOW_LOCAL_POUND.Documented", "Y" },

    { "NULL_ACTIVITY_ID", "The value for 'localActivityId' cannot be null or empty." },
    { "NULL_ACTIVITY_ID.MSGID", "ADFC-02011" },
    { "NULL_ACTIVITY_ID.CAUSE", "An attempt was made to construct an oracle.adf.controller.internal.metadata.ActivityId using an invalid value for 'localActivityId'." },
    { "NULL_ACTIVITY_ID.ACTION", "Correct the value." },
    { "NULL_ACTIVITY_ID.Type", "ERROR" },
    { "NULL_ACTIVITY_ID.Category", "Compliance" },
    { "NULL_ACTIVITY_ID.LogLevel", "2" },
    { "NULL_ACTIVITY_ID.Documented", "Y" },

    { "CANNOT_PARSE_ACTIVITY_ID", "The activity ID string cannot be null or empty." },
    { "CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012" },
    { "CANNOT_PARSE_ACTIVITY_ID.CAUSE", "An attempt was made construct an oracle.adf.controller.internal.metadata.ActivityId using an invalid value." },
    { "CANNOT_PARSE_ACTIVITY_ID.ACTION", "Correct the value." },
    { "CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR" },
    { "CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatic" },
    { "CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2" },
    { "CANNOT_PARSE_ACTIVITY_ID.Documented", "Y" },

    { "NO_ACTIVITY_METADATA", "The ADF Controller cannot find metadata for activity ''{0}''." },
    { "NO_ACTIVITY_METADATA.MSGID", "ADFC-02013" },
    { "NO_ACTIVITY_METADATA.CAUSE", "An attempt was made to access an activity that has no metadata defined." },
    { "NO_ACTIVITY_METADATA.ACTION", "Validate the task flow document." },
    { "NO_ACTIVITY_METADATA.Type", "ERROR" },
    { "NO_ACTIVITY_METADATA.Category", "Programmatic" },
    { "NO_ACTIVITY_METADATA.LogLevel", "2" },
    { "NO_ACTIVITY_METADATA.Documented", "Y" },

    { "UNKNOWN_ACTIVITY_TYPE", "No activity implementation is available for activity type ''{0}''." },
    { "UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014" },
    { "UNKNOWN_ACTIVITY_TYPE.CAUSE", "An attempt was made to access an activity that is not a known activity type." },
    { "UNKNOWN_ACTIVITY_TYPE.ACTION", "Validate the task flow document." },
    { "UNKNOWN_ACTIVITY_TYPE.Type", "ERROR" },
    { "UNKNOWN_ACTIVITY_TYPE.Category", "Compliance" },
    { "UNKNOWN_ACTIVITY_TYPE.LogLevel", "2" },
    { "UNKNOWN_ACTIVITY_TYPE.Documented", "Y" },

    { "CREATE_TASKFLOW_ID_FAILED", "Task flow ID ''{0}'' in document ''{1}'' is invalid." },
    { "CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015" },
    { "CREATE_TASKFLOW_ID_FAILED.CAUSE", "The ADF Controller was unable to construct the task flow ID." },
    { "CREATE_TASKFLOW_ID_FAILED.ACTION", "Correct the task flow ID." },
    { "CREATE_TASKFLOW_ID_FAILED.Type", "ERROR" },
    { "CREATE_TASKFLOW_ID_FAILED.Category", "Programmatic" },
    { "CREATE_TASKFLOW_ID_FAILED.LogLevel", "2" },
    { "CREATE_TASKFLOW_ID_FAILED.Documented", "Y" },

    { "CYCLIC_TEMPLATE_REF", "A possible cyclic reference to template ''{0}'' is detected when parsing ''{1}''." },
    { "CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016" },
    { "CYCLIC_TEMPLATE_REF.CAUSE", "The task flow metadata references a template that is already referenced by this task flow.  " },
    { "CYCLIC_TEMPLATE_REF.ACTION", "Verify that the task flow templates do not reference each other in a cyclic manner." },
    { "CYCLIC_TEMPLATE_REF.Type", "ERROR" },
    { "CYCLIC_TEMPLATE_REF.Category", "Programmatic" },
    { "CYCLIC_TEMPLATE_REF.LogLevel", "2" },
    { "CYCLIC_TEMPLATE_REF.Documented", "Y" },

    { "URL_NULL", "The value for 'url' cannot be null or empty." },
    { "URL_NULL.MSGID", "ADFC-02017" },
    { "URL_NULL.CAUSE", "An attempt was made to reference a URL view activity using a null value for 'url'." },
    { "URL_NULL.ACTION", "Correct the value." },
    { "URL_NULL.Type", "ERROR" },
    { "URL_NULL.Category", "Browser" },
    { "URL_NULL.LogLevel", "2" },
    { "URL_NULL.Documented", "Y" },

    { "WRONG_ROOT_TAG", "Root tag ''{0}'' in ''{1}'' does not match <adfc-config>." },
    { "WRONG_ROOT_TAG.MSGID", "ADFC-02018" },
    { "WRONG_ROOT_TAG.CAUSE", "A document with an invalid root tag was referenced." },
    { "WRONG_ROOT_TAG.ACTION", "Correct the root tag." },
    { "WRONG_ROOT_TAG.Type", "ERROR" },
    { "WRONG_ROOT_TAG.Category", "Compliance" },
    { "WRONG_ROOT_TAG.LogLevel", "2" },
    { "WRONG_ROOT_TAG.Documented", "Y" },

    { "NO_ACTIVITIES_SPECIFIED", "No activities are specified in task flow definition ''{0}''." },
    { "NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019" },
    { "NO_ACTIVITIES_SPECIFIED.CAUSE", "The task flow definition did not contain any activities." },
    { "NO_ACTIVITIES_SPECIFIED.ACTION", "Add activities to the task flow definition." },
    { "NO_ACTIVITIES_SPECIFIED.Type", "ERROR" },
    { "NO_ACTIVITIES_SPECIFIED.Category", "Compliance" },
    { "NO_ACTIVITIES_SPECIFIED.LogLevel", "2" },
    { "NO_ACTIVITIES_SPECIFIED.Documented", "Y" },

    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Cannot find default activity ''{0}'' in task flow definition ''{1}''." },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020" },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "The ADF Controller was unable to find a default activity in the task flow definition." },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Add a default activity." },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR" },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Compliance" },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2" },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y" },

    { "DTRT_NOT_SUPPORTED", "Customization of the documents that appear multiple times on the classpath is not supported. Document name: ''{0}''." },
    { "DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021" },
    { "DTRT_NOT_SUPPORTED.CAUSE", "A document appears multiple times on the classpath." },
    { "DTRT_NOT_SUPPORTED.ACTION", "Remove multiple documents." },
    { "DTRT_NOT_SUPPORTED.Type", "ERROR" },
    { "DTRT_NOT_SUPPORTED.Category", "Compliance" },
    { "DTRT_NOT_SUPPORTED.LogLevel", "2" },
    { "DTRT_NOT_SUPPORTED.Documented", "Y" },

    { "PARENT_OUTCOME_NULL", "The value for 'parent-outcome' cannot be null or empty." },
    { "PARENT_OUTCOME_NULL.MSGID", "ADFC-02022" },
    { "PARENT_OUTCOME_NULL.CAUSE", "An attempt was made to parse a parent action activity with no 'parent-outcome' specified." },
    { "PARENT_OUTCOME_NULL.ACTION", "Correct the value." },
    { "PARENT_OUTCOME_NULL.Type", "ERROR" },
    { "PARENT_OUTCOME_NULL.Category", "Browser" },
    { "PARENT_OUTCOME_NULL.LogLevel", "2" },
    { "PARENT_OUTCOME_NULL.Documented", "Y" },

    { "PHASELISTENER_NULL", "The value of PagePhaseListener cannot be null." },
    { "PHASELISTENER_NULL.MSGID", "ADFC-04000" },
    { "PHASELISTENER_NULL.CAUSE", "An attempt was made to use a PagePhaseListener with a null value." },
    { "PHASELISTENER_NULL.ACTION", "Correct the value." },
    { "PHASELISTENER_NULL.Type", "ERROR" },
    { "PHASELISTENER_NULL.Category", "Programmatic" },
    { "PHASELISTENER_NULL.LogLevel", "2" },
    { "PHASELISTENER_NULL.Documented", "Y" },

    { "LISTENER_ID_NULL", "The value of a listener ID string cannot be null or empty." },
    { "LISTENER_ID_NULL.MSGID", "ADFC-04001" },
    { "LISTENER_ID_NULL.CAUSE", "An attempt was made to identify a PagePhaseListener using a null listener ID." },
    { "LISTENER_ID_NULL.ACTION", "Use a nonempty string for the listener ID." },
    { "LISTENER_ID_NULL.Type", "ERROR" },
    { "LISTENER_ID_NULL.Category", "Programmatic" },
    { "LISTENER_ID_NULL.LogLevel", "2" },
    { "LISTENER_ID_NULL.Documented", "Y" },

    { "LISTENER_ID_EXIST", "A PagePhaseListener with the listener ID of ''{0}'' already exists." },
    { "LISTENER_ID_EXIST.MSGID", "ADFC-04002" },
    { "LISTENER_ID_EXIST.CAUSE", "Each PagePhaseListener should be registered with a unique listener ID." },
    { "LISTENER_ID_EXIST.ACTION", "Use a listener ID that does not already exist." },
    { "LISTENER_ID_EXIST.Type", "ERROR" },
    { "LISTENER_ID_EXIST.Category", "Programmatic" },
    { "LISTENER_ID_EXIST.LogLevel", "2" },
    { "LISTENER_ID_EXIST.Documented", "Y" },

    { "INTERNAL_PHASELISTENER", "The PagePhaseListener of type ''{0}'' with listener ID of ''{1}'' cannot be registered because it is part of the internal API." },
    { "INTERNAL_PHASELISTENER.MSGID", "ADFC-04003" },
    { "INTERNAL_PHASELISTENER.CAUSE", "The ADF Controller was unable to register an internal PagePhaseListener using the public API." },
    { "INTERNAL_PHASELISTENER.ACTION", "Use a PagePhaseListener that is not internal." },
    { "INTERNAL_PHASELISTENER.Type", "ERROR" },
    { "INTERNAL_PHASELISTENER.Category", "Programmatic" },
    { "INTERNAL_PHASELISTENER.LogLevel", "2" },
    { "INTERNAL_PHASELISTENER.Documented", "Y" },

    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED", "The value 'any_public_listener' is not allowed." },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004" },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "The value 'any_public_listener' was part of the afterSet or beforeSet parameter." },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Do not use 'any_public_listener' as the listener ID for beforeSet or afterSet." },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR" },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatic" },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2" },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y" },

    { "CANNOT_REMOVE_INTERNAL_LISTENER", "The PagePhaseListener with ID ''{0}'' is internal and cannot be removed." },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "A failed attempt was made to remove an internal PagePhaseListener. This operation is not supported." },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Ensure that a PagePhaseListener is public, not internal, before attempting to remove it." },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatic" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y" },

    { "INVALID_NULL_PARAMETER", "The value of LifecycleContext cannot be null." },
    { "INVALID_NULL_PARAMETER.MSGID", "ADFC-04006" },
    { "INVALID_NULL_PARAMETER.CAUSE", "An attempt was made to create a PagePhaseEvent with a null LifecycleContext." },
    { "INVALID_NULL_PARAMETER.ACTION", "Correct the value." },
    { "INVALID_NULL_PARAMETER.Type", "ERROR" },
    { "INVALID_NULL_PARAMETER.Category", "Programmatic" },
    { "INVALID_NULL_PARAMETER.LogLevel", "2" },
    { "INVALID_NULL_PARAMETER.Documented", "Y" },

    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "The FacesPageLifecycleContext does not exist yet." },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "An attempt was made to retrieve the FacesPageLifecycleContext before it was created." },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Wait until the RestoreView phase of the JavaServer Faces lifecycle to retrieve the FacesPageLifecycleContext." },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatic" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y" },

    { "NULL_BINDING_CONTEXT", "The BindingContext on the session is null." },
    { "NULL_BINDING_CONTEXT.MSGID", "ADFC-04008" },
    { "NULL_BINDING_CONTEXT.CAUSE", "The BindingContext retreived from the session was null." },
    { "NULL_BINDING_CONTEXT.ACTION", "Contact the system administrator." },
    { "NULL_BINDING_CONTEXT.Type", "ERROR" },
    { "NULL_BINDING_CONTEXT.Category", "Programmatic" },
    { "NULL_BINDING_CONTEXT.LogLevel", "2" },
    { "NULL_BINDING_CONTEXT.Documented", "N" },

      { "ROUTING_FAILED", "The ADF Controller caught exception '{0}' while performing control flow routing. " +
                        "See the stack trace for details." },
      { "ROUTING_FAILED.MSGID", "ADFC-06000" },
      { "ROUTING_FAILED.CAUSE", "An unhandled exception occurred while the ADF Controller was executing the application's control flow." },
      { "ROUTING_FAILED.ACTION", "See the associated exception.  Verify that the navigation rules are correctly specified.  Verify that the correct outcome was generated to trigger routing." },
      { "ROUTING_FAILED.Type", "ERROR" },
      { "ROUTING_FAILED.Category", "Programmatic" },
      { "ROUTING_FAILED.LogLevel", "2" },
      { "ROUTING_FAILED.Documented", "Y" },

      { "INVALID_TASKFLOW_ID", "TaskFlowId ''{0}'' is invalid." },
      { "INVALID_TASKFLOW_ID.MSGID", "ADFC-06001" },
      { "INVALID_TASKFLOW_ID.CAUSE", "An attempt was made to construct a TaskFlowId using an invalid string." },
      { "INVALID_TASKFLOW_ID.ACTION", "Correct the value." },
      { "INVALID_TASKFLOW_ID.Type", "ERROR" },
      { "INVALID_TASKFLOW_ID.Category", "Programmatic" },
      { "INVALID_TASKFLOW_ID.LogLevel", "2" },
      { "INVALID_TASKFLOW_ID.Documented", "Y" },

      { "UNHANDLED_EXCEPTION", "unhandled exception" },
      { "UNHANDLED_EXCEPTION.MSGID", "ADFC-06002" },
      { "UNHANDLED_EXCEPTION.CAUSE", "The ADF Controller encountered an exception.  Either no exception " +
                              "handler activity was defined or the ADF Controller and task flow were not " +
                              "configured to catch this exception." },
      { "UNHANDLED_EXCEPTION.ACTION", "See the associated exception. Verify that the exception handler " +
                                "activity is correctly defined.  Contact the system administrator." },
      { "UNHANDLED_EXCEPTION.Type", "ERROR" },
      { "UNHANDLED_EXCEPTION.Category", "Programmatic" },
      { "UNHANDLED_EXCEPTION.LogLevel", "2" },
      { "UNHANDLED_EXCEPTION.Documented", "Y" },

      { "TASKFLOW_ID_NULL", "TaskFlowId for a child view port must be specified." },
      { "TASKFLOW_ID_NULL.MSGID", "ADFC-06003" },
      { "TASKFLOW_ID_NULL.CAUSE", "An attempt was made to create a child view port using a null value for TaskFlowId." },
      { "TASKFLOW_ID_NULL.ACTION", "Correct the value." },
      { "TASKFLOW_ID_NULL.Type", "ERROR" },
      { "TASKFLOW_ID_NULL.Category", "Programmatic" },
      { "TASKFLOW_ID_NULL.LogLevel", "2" },
      { "TASKFLOW_ID_NULL.Documented", "Y" },

      { "INVALID_TRANSPORT", "Invalid transport ''{0}'' used.  Task flows require ''{1}''." },
      { "INVALID_TRANSPORT.MSGID", "ADFC-06004" },
      { "INVALID_TRANSPORT.CAUSE", "An attempt was made to access a task flow without using the required transport." },
      { "INVALID_TRANSPORT.ACTION", "Use the appropriate transport. Contact the system administrator." },
      { "INVALID_TRANSPORT.Type", "ERROR" },
      { "INVALID_TRANSPORT.Category", "Security" },
      { "INVALID_TRANSPORT.LogLevel", "2" },
      { "INVALID_TRANSPORT.Documented", "Y" },

      { "URL_PARAM_VALIDATOR_FAILED", "The ADF Controller is unable to invoke URL parameter validator." },
      { "URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005" },
      { "URL_PARAM_VALIDATOR_FAILED.CAUSE", "A view activity defines one or more parameter validators.  " +
                                     "Invoking the parameter validator failed." },
      { "URL_PARAM_VALIDATOR_FAILED.ACTION", "See the associated exception.  Verify that the metadata " +
                                      "refers to the correct class and method." },
      { "URL_PARAM_VALIDATOR_FAILED.Type", "ERROR" },
      { "URL_PARAM_VALIDATOR_FAILED.Category", "Programmatic" },
      { "URL_PARAM_VALIDATOR_FAILED.LogLevel", "2" },
      { "URL_PARAM_VALIDATOR_FAILED.Documented", "Y" },

      { "INVOKE_METHOD_FAILED", "The ADF Controller is unable to invoke application method." },
      { "INVOKE_METHOD_FAILED.MSGID", "ADFC-06006" },
      { "INVOKE_METHOD_FAILED.CAUSE", "A view activity defines a bookmark method.  Invoking the " +
                               "specified method failed." },
      { "INVOKE_METHOD_FAILED.ACTION", "See the associated exception.  Verify that the metadata refers " +
                                "to the correct class and method." },
      { "INVOKE_METHOD_FAILED.Type", "ERROR" },
      { "INVOKE_METHOD_FAILED.Category", "Programmatic" },
      { "INVOKE_METHOD_FAILED.LogLevel", "2" },
      { "INVOKE_METHOD_FAILED.Documented", "Y" },

      { "PARAMETER_COPY_FAILED", "The ADF Controller is unable to copy task flow input parameters. " +
                               "Objects must be serializable." },
      { "PARAMETER_COPY_FAILED.MSGID", "ADFC-06007" },
      { "PARAMETER_COPY_FAILED.CAUSE", "The task flow call activity specifies one or more input " +
                                "parameters. The ADF Controller was unable to copy the specified values." },
      { "PARAMETER_COPY_FAILED.ACTION", "See the associated exception.  Verify that the metadata refers " +
                                 "to the correct class and method. Verify that the specified objects are serializable." },
      { "PARAMETER_COPY_FAILED.Type", "ERROR" },
      { "PARAMETER_COPY_FAILED.Category", "Programmatic" },
      { "PARAMETER_COPY_FAILED.LogLevel", "2" },
      { "PARAMETER_COPY_FAILED.Documented", "Y" },

      { "EXPRESSION_NOT_BOOLEAN", "Router case expression ''{0}'' does not evaluate to a boolean expression." },
      { "EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008" },
      { "EXPRESSION_NOT_BOOLEAN.CAUSE", "A router activity case contained an EL expression that did not " +
                                 "evaluate to a boolean expression." },
      { "EXPRESSION_NOT_BOOLEAN.ACTION", "Correct the expression." },
      { "EXPRESSION_NOT_BOOLEAN.Type", "ERROR" },
      { "EXPRESSION_NOT_BOOLEAN.Category", "Programmatic" },
      { "EXPRESSION_NOT_BOOLEAN.LogLevel", "2" },
      { "EXPRESSION_NOT_BOOLEAN.Documented", "Y" },

      { "URL_ENCODE_FAILED", "The ADF Controller is unable to encode a URL." },
      { "URL_ENCODE_FAILED.MSGID", "ADFC-06009" },
      { "URL_ENCODE_FAILED.CAUSE", "The ADF Controller was unable to encode a URL.  " },
      { "URL_ENCODE_FAILED.ACTION", "See the associated exception. Correct the metadata." },
      { "URL_ENCODE_FAILED.Type", "ERROR" },
      { "URL_ENCODE_FAILED.Category", "Programmatic" },
      { "URL_ENCODE_FAILED.LogLevel", "2" },
      { "URL_ENCODE_FAILED.Documented", "Y" },

      { "URL_REMOTE_ENCODE_FAILED", "The ADF Controller is unable to encode remote task flow URL: ''{0}''." },
      { "URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010" },
      { "URL_REMOTE_ENCODE_FAILED.CAUSE", "The ADF Controller was unable to invoke a task flow using a URL.  " },
      { "URL_REMOTE_ENCODE_FAILED.ACTION", "See the associated exception. Correct the metadata." },
      { "URL_REMOTE_ENCODE_FAILED.Type", "ERROR" },
      { "URL_REMOTE_ENCODE_FAILED.Category", "Programmatic" },
      { "URL_REMOTE_ENCODE_FAILED.LogLevel", "2" },
      { "URL_REMOTE_ENCODE_FAILED.Documented", "Y" },

      { "URL_REMOTE_RETURN_ENCODE_FAILED", "The ADF Controller is unable to encode remote process return URL: " +
                                         "''{0}''." },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011" },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "The task flow metadata specified an invalid return URL." },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "See the associated exception. Correct the metadata." },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR" },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatic" },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2" },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y" },

      { "INVALID_RETURN_ID", "Return task flow ID ''{0}'' is invalid." },
      { "INVALID_RETURN_ID.MSGID", "ADFC-06012" },
      { "INVALID_RETURN_ID.CAUSE", "The task flow ID being returned from did not match the ID of the task flow that was called." },
      { "INVALID_RETURN_ID.ACTION", "Contact the system administrator." },
      { "INVALID_RETURN_ID.Type", "ERROR" },
      { "INVALID_RETURN_ID.Category", "Programmatic" },
      { "INVALID_RETURN_ID.LogLevel", "2" },
      { "INVALID_RETURN_ID.Documented", "Y" },

      { "PARAMETER_ENCODE_FAILED", "The ADF Controller is unable to encode bookmark parameter ''{0}''." },
      { "PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013" },
      { "PARAMETER_ENCODE_FAILED.CAUSE", "The ADF Controller was unable to encode a bookmark parameter." },
      { "PARAMETER_ENCODE_FAILED.ACTION", "See the associated exception." },
      { "PARAMETER_ENCODE_FAILED.Type", "ERROR" },
      { "PARAMETER_ENCODE_FAILED.Category", "Programmatic" },
      { "PARAMETER_ENCODE_FAILED.LogLevel", "2" },
      { "PARAMETER_ENCODE_FAILED.Documented", "Y" },

      { "FINALIZER_EXCEPTION", "An exception occured when invoking a task flow finalizer." },
      { "FINALIZER_EXCEPTION.MSGID", "ADFC-06014" },
      { "FINALIZER_EXCEPTION.CAUSE", "Execution of the task flow finalizer raised an exception." },
      { "FINALIZER_EXCEPTION.ACTION", "See the associated exception.  Verify that the metadata references " +
                               "the correct class and method." },
      { "FINALIZER_EXCEPTION.Type", "ERROR" },
      { "FINALIZER_EXCEPTION.Category", "Programmatic" },
      { "FINALIZER_EXCEPTION.LogLevel", "2" },
      { "FINALIZER_EXCEPTION.Documented", "Y" },

      { "INITIALIZER_EXCEPTION", "An exception occured when invoking a task flow initializer." },
      { "INITIALIZER_EXCEPTION.MSGID", "ADFC-06015" },
      { "INITIALIZER_EXCEPTION.CAUSE", "Execution of the task flow initializer raised an exception." },
      { "INITIALIZER_EXCEPTION.ACTION", "See the associated exception.  Verify that the metadata references " +
                                 "the correct class and method." },
      { "INITIALIZER_EXCEPTION.Type", "ERROR" },
      { "INITIALIZER_EXCEPTION.Category", "Programmatic" },
      { "INITIALIZER_EXCEPTION.LogLevel", "2" },
      { "INITIALIZER_EXCEPTION.Documented", "Y" },

      { "TASKFLOW_REENTRY_FORBIDDEN", "Task flow reentry is not allowed: ''{0}''." },
      { "TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016" },
      { "TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "A failed attempt was made to reenter a task flow where reentry is prohibited." },
      { "TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Contact the system administrator." },
      { "TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR" },
      { "TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatic" },
      { "TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2" },
      { "TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y" },

      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "Absolute action URLs are not supported in a portal environment." },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617" },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "An attempt was made to construct an absolute action URL while running in a portal environment." },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Contact the system administrator." },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR" },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatic" },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2" },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y" },

      { "INVALID_VIEW_ID", "View ID ''{0}'' is invalid." },
      { "INVALID_VIEW_ID.MSGID", "ADFC-0618" },
      { "INVALID_VIEW_ID.CAUSE", "The value provided was not a valid view ID in the context in which it was being used." },
      { "INVALID_VIEW_ID.ACTION", "Contact the system administrator." },
      { "INVALID_VIEW_ID.Type", "ERROR" },
      { "INVALID_VIEW_ID.Category", "Programmatic" },
      { "INVALID_VIEW_ID.LogLevel", "2" },
      { "INVALID_VIEW_ID.Documented", "Y" },

      { "AUTHORIZATION_FAILURE", "Authorization check failed: ''{0}'' ''{1}''." },
      { "AUTHORIZATION_FAILURE.MSGID", "ADFC-0619" },
      { "AUTHORIZATION_FAILURE.CAUSE", "An attempt was made to access a task flow without appropriate privilege." },
      { "AUTHORIZATION_FAILURE.ACTION", "Contact the system administrator." },
      { "AUTHORIZATION_FAILURE.Type", "ERROR" },
      { "AUTHORIZATION_FAILURE.Category", "Security" },
      { "AUTHORIZATION_FAILURE.LogLevel", "2" },
      { "AUTHORIZATION_FAILURE.Documented", "Y" },

      { "INVALID_PARAMETER_VALUE", "Parameter value is invalid." },
      { "INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620" },
      { "INVALID_PARAMETER_VALUE.CAUSE", "The value provided for one of the parameters failed validation." },
      { "INVALID_PARAMETER_VALUE.ACTION", "Check the parameter value." },
      { "INVALID_PARAMETER_VALUE.Type", "ERROR" },
      { "INVALID_PARAMETER_VALUE.Category", "Programmatic" },
      { "INVALID_PARAMETER_VALUE.LogLevel", "2" },
      { "INVALID_PARAMETER_VALUE.Documented", "Y" },

      { "BOOKMARK_FAILED", "The ADF Controller is unable to make a view bookmarkable." },
      { "BOOKMARK_FAILED.MSGID", "ADFC-0621" },
      { "BOOKMARK_FAILED.CAUSE", "The ADF Controller was unable to make a view bookmarkable." },
      { "BOOKMARK_FAILED.ACTION", "Contact the system administrator." },
      { "BOOKMARK_FAILED.Type", "ERROR" },
      { "BOOKMARK_FAILED.Category", "Programmatic" },
      { "BOOKMARK_FAILED.LogLevel", "2" },
      { "BOOKMARK_FAILED.Documented", "N" },
      
      { "SAVEPOINT_NO_VIEW_STATE", "The ADF Controller is unable to obtain the view state for the savepoint operation." },
      { "SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000" },
      { "SAVEPOINT_NO_VIEW_STATE.CAUSE", "An attempt to save or restore the UIViewRoot failed." },
      { "SAVEPOINT_NO_VIEW_STATE.ACTION", "Contact the system administrator." },
      { "SAVEPOINT_NO_VIEW_STATE.Type", "ERROR" },
      { "SAVEPOINT_NO_VIEW_STATE.Category", "Programmatic" },
      { "SAVEPOINT_NO_VIEW_STATE.LogLevel", "2" },
      { "SAVEPOINT_NO_VIEW_STATE.Documented", "Y" },

      { "SAVEPOINT_COMMIT_FAILED", "The ADF Controller is unable to commit the savepoint database transaction." },
      { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001" },
      { "SAVEPOINT_COMMIT_FAILED.CAUSE", "The ADF Controller was unable to commit a savepoint to the database." },
      { "SAVEPOINT_COMMIT_FAILED.ACTION", "See the associated exception. Contact the system administrator." },
      { "SAVEPOINT_COMMIT_FAILED.Type", "ERROR" },
      { "SAVEPOINT_COMMIT_FAILED.Category", "Programmatic" },
      { "SAVEPOINT_COMMIT_FAILED.LogLevel", "2" },
      { "SAVEPOINT_COMMIT_FAILED.Documented", "Y" },

      { "SAVEPOINT_DB_LOGIN_FAILED", "The ADF Controller is unable to log in to the database or obtain a database connection." },
      { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002" },
      { "SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "The ADF Controller was unable to log in to the database." },
      { "SAVEPOINT_DB_LOGIN_FAILED.ACTION", "See the associated exception. Contact the system administrator." },
      { "SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR" },
      { "SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatic" },
      { "SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2" },
      { "SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y" },

      { "SAVEPOINT_DELETEALL_FAILED", "The ADF Controller is unable to delete all savepoint records for user ''{0}'' from the database." },
      { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003" },
      { "SAVEPOINT_DELETEALL_FAILED.CAUSE", "The ADF Controller was unable to delete all specified savepoints." },
      { "SAVEPOINT_DELETEALL_FAILED.ACTION", "See the associated exception. Contact the system administrator." },
      { "SAVEPOINT_DELETEALL_FAILED.Type", "ERROR" },
      { "SAVEPOINT_DELETEALL_FAILED.Category", "Programmatic" },
      { "SAVEPOINT_DELETEALL_FAILED.LogLevel", "2" },
      { "SAVEPOINT_DELETEALL_FAILED.Documented", "Y" },

      { "SAVEPOINT_DELETE_FAILED", "The ADF Controller is unable to delete savepoint record ''{0}'' from the database." },
      { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004" },
      { "SAVEPOINT_DELETE_FAILED.CAUSE", "The ADF Controller was made to delete the specified savepoint." },
      { "SAVEPOINT_DELETE_FAILED.ACTION", "See the associated exception. Contact the system administrator." },
      { "SAVEPOINT_DELETE_FAILED.Type", "ERROR" },
      { "SAVEPOINT_DELETE_FAILED.Category", "Programmatic" },
      { "SAVEPOINT_DELETE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_DELETE_FAILED.Documented", "Y" },

      { "SAVEPOINT_EXPRESSION_EXCEPTION", "Exception occured when evaluating an expression used for savepoint ID." },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005" },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "The task flow contains at least one save point restore activity.  " +
                                         "An attempt to evaluate the value for savepoint ID failed." },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "See the associated exception.  Check the task flow metadata." },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR" },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatic" },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2" },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y" },

      { "SAVEPOINT_FETCH_FAILED", "The ADF Controller was unable to get the savepoint with ID = ''{0}''." },
      { "SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006" },
      { "SAVEPOINT_FETCH_FAILED.CAUSE", "The ADF Controller was unable to retrieve the specified savepoint." },
      { "SAVEPOINT_FETCH_FAILED.ACTION", "Verify that the correct ID was specified.  Contact the system administrator." },
      { "SAVEPOINT_FETCH_FAILED.Type", "ERROR" },
      { "SAVEPOINT_FETCH_FAILED.Category", "Programmatic" },
      { "SAVEPOINT_FETCH_FAILED.LogLevel", "2" },
      { "SAVEPOINT_FETCH_FAILED.Documented", "Y" },

      { "SAVEPOINT_ID_NULL", "The savepoint ID is empty." },
      { "SAVEPOINT_ID_NULL.MSGID", "ADFC-08007" },
      { "SAVEPOINT_ID_NULL.CAUSE", "An attempt was made to create or get a savepoint with a null ID." },
      { "SAVEPOINT_ID_NULL.ACTION", "Specify a valid savepoint ID." },
      { "SAVEPOINT_ID_NULL.Type", "ERROR" },
      { "SAVEPOINT_ID_NULL.Category", "Programmatic" },
      { "SAVEPOINT_ID_NULL.LogLevel", "2" },
      { "SAVEPOINT_ID_NULL.Documented", "Y" },

      { "SAVEPOINT_INSERT_FAILED", "The ADF Controller is unable to insert a savepoint record for ID ''{0}''." },
      { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008" },
      { "SAVEPOINT_INSERT_FAILED.CAUSE", "The ADF Controller was unable to insert a savepoint into the database." },
      { "SAVEPOINT_INSERT_FAILED.ACTION", "See the associated exception. Contact the system administrator." },
      { "SAVEPOINT_INSERT_FAILED.Type", "ERROR" },
      { "SAVEPOINT_INSERT_FAILED.Category", "Programmatic" },
      { "SAVEPOINT_INSERT_FAILED.LogLevel", "2" },
      { "SAVEPOINT_INSERT_FAILED.Documented", "Y" },

      { "SAVEPOINT_JDBC_FAILED", "The ADF Controller was unable to registering JDBC driver ''{0}''." },
      { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009" },
      { "SAVEPOINT_JDBC_FAILED.CAUSE", "The ADF Controller was unable to establish a JDBC connection." },
      { "SAVEPOINT_JDBC_FAILED.ACTION", "See the associated exception. Contact the system administrator." },
      { "SAVEPOINT_JDBC_FAILED.Type", "ERROR" },
      { "SAVEPOINT_JDBC_FAILED.Category", "Programmatic" },
      { "SAVEPOINT_JDBC_FAILED.LogLevel", "2" },
      { "SAVEPOINT_JDBC_FAILED.Documented", "Y" },

      { "SAVEPOINT_JOC_MISSING", "The ADF Controller was unable to find the JOC-based state manager implementation." },
      { "SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010" },
      { "SAVEPOINT_JOC_MISSING.CAUSE", "The ADF Controller was unable to use the Java Object Cache to store savepoints." },
      { "SAVEPOINT_JOC_MISSING.ACTION", "Make sure that the JOC is available. Contact the system administrator." },
      { "SAVEPOINT_JOC_MISSING.Type", "ERROR" },
      { "SAVEPOINT_JOC_MISSING.Category", "Programmatic" },
      { "SAVEPOINT_JOC_MISSING.LogLevel", "2" },
      { "SAVEPOINT_JOC_MISSING.Documented", "Y" },

      { "SAVEPOINT_JNDI_NOT_SPECIFIED", "The JNDI connection name is not specified in configuration file adf-config.xml." },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011" },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "An attempt was made to establish a JDBC connection." },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "See the associated exception. Contact the system administrator." },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR" },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatic" },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2" },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y" },

      { "SAVEPOINT_NO_JNDI", "The specified data source JNDI name, ''{0}'', could not be found." },
      { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012" },
      { "SAVEPOINT_NO_JNDI.CAUSE", "An attempt was made to establish a database connection.  " },
      { "SAVEPOINT_NO_JNDI.ACTION", "Contact the system administrator." },
      { "SAVEPOINT_NO_JNDI.Type", "ERROR" },
      { "SAVEPOINT_NO_JNDI.Category", "Programmatic" },
      { "SAVEPOINT_NO_JNDI.LogLevel", "2" },
      { "SAVEPOINT_NO_JNDI.Documented", "Y" },

      { "SAVEPOINT_QUERY_FAILED", "The ADF Controller is unable to query the database for the current user's savepoint IDs." },
      { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013" },
      { "SAVEPOINT_QUERY_FAILED.CAUSE", "The ADF Controller was unable to query the database for the set of savepoints." },
      { "SAVEPOINT_QUERY_FAILED.ACTION", "See the associated exception. Contact the system administrator." },
      { "SAVEPOINT_QUERY_FAILED.Type", "ERROR" },
      { "SAVEPOINT_QUERY_FAILED.Category", "Programmatic" },
      { "SAVEPOINT_QUERY_FAILED.LogLevel", "2" },
      { "SAVEPOINT_QUERY_FAILED.Documented", "Y" },

      { "SAVEPOINT_RESTORE_FAILED", "The ADF Controller is unable to execute the save point restore activity." },
      { "SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014" },
      { "SAVEPOINT_RESTORE_FAILED.CAUSE", "The task flow contains a savepoint restore activity.  " +
                                   "An attempt to execute that activity failed." },
      { "SAVEPOINT_RESTORE_FAILED.ACTION", "See the associated exception. Verify that the metadata is correct. " +
                                    "Contact the system administrator." },
      { "SAVEPOINT_RESTORE_FAILED.Type", "ERROR" },
      { "SAVEPOINT_RESTORE_FAILED.Category", "Programmatic" },
      { "SAVEPOINT_RESTORE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_RESTORE_FAILED.Documented", "Y" },

      { "SAVEPOINT_RESTORE_NULL", "Cannot restore the savepoint. The savepoint ID is null." },
      { "SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015" },
      { "SAVEPOINT_RESTORE_NULL.CAUSE", "An attempt was made to restore a null savepoint." },
      { "SAVEPOINT_RESTORE_NULL.ACTION", "Verify that the task flow metadata is correct. Contact the system administrator." },
      { "SAVEPOINT_RESTORE_NULL.Type", "ERROR" },
      { "SAVEPOINT_RESTORE_NULL.Category", "Programmatic" },
      { "SAVEPOINT_RESTORE_NULL.LogLevel", "2" },
      { "SAVEPOINT_RESTORE_NULL.Documented", "Y" },

      { "SAVEPOINT_RETRIEVE_FAILED", "The ADF Controller is unable to retrieve savepoint ''{0}'' from the database." },
      { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016" },
      { "SAVEPOINT_RETRIEVE_FAILED.CAUSE", "The ADF Controller was unable to retrieve the specified savepoint from the database." },
      { "SAVEPOINT_RETRIEVE_FAILED.ACTION", "Contact the system administrator." },
      { "SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR" },
      { "SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatic" },
      { "SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_RETRIEVE_FAILED.Documented", "Y" },

      { "SAVEPOINT_SAVE_FAILED", "The ADF Controller is unable to save the savepoint." },
      { "SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017" },
      { "SAVEPOINT_SAVE_FAILED.CAUSE", "The ADF Controller was unable to save the savepoint to the persistence manager." },
      { "SAVEPOINT_SAVE_FAILED.ACTION", "See the associated exception. Contact the system administrator." },
      { "SAVEPOINT_SAVE_FAILED.Type", "ERROR" },
      { "SAVEPOINT_SAVE_FAILED.Category", "Programmatic" },
      { "SAVEPOINT_SAVE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_SAVE_FAILED.Documented", "Y" },

      { "SAVEPOINT_STATEMT_FAILED", "The ADF Controller is unable to create or execute a SQL statement: ''{0}''." },
      { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018" },
      { "SAVEPOINT_STATEMT_FAILED.CAUSE", "The ADF Controller generated SQL that is was unable to create or execute." },
      { "SAVEPOINT_STATEMT_FAILED.ACTION", "See the associated exception. Contact the system administrator." },
      { "SAVEPOINT_STATEMT_FAILED.Type", "ERROR" },
      { "SAVEPOINT_STATEMT_FAILED.Category", "Programmatic" },
      { "SAVEPOINT_STATEMT_FAILED.LogLevel", "2" },
      { "SAVEPOINT_STATEMT_FAILED.Documented", "Y" },

      { "SAVEPOINT_TXN_JNDI_ERROR", "The ADF Controller is unable to find the transaction manager." },
      { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019" },
      { "SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "The ADF Controller attempted to suspend or resume a transaction." },
      { "SAVEPOINT_TXN_JNDI_ERROR.ACTION", "See the associated exception. Contact the system administrator." },
      { "SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR" },
      { "SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatic" },
      { "SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2" },
      { "SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y" },

      { "SAVEPOINT_TXN_RESUME_ERROR", "The ADF Controller is unable to resume a transaction." },
      { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020" },
      { "SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "The ADF Controller was unable to resume the transaction." },
      { "SAVEPOINT_TXN_RESUME_ERROR.ACTION", "See the associated exception. Contact the system administrator." },
      { "SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR" },
      { "SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatic" },
      { "SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2" },
      { "SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y" },

      { "SAVEPOINT_TXN_SUSPEND_ERROR", "The ADF Controller is unable to suspend a transaction." },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "The ADF Controller was unable to suspend the transaction." },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "See the associated exception. Contact the system administrator." },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatic" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y" },

      { "SAVEPOINT_UPDATE_FAILED", "The ADF Controller is unable to update the savepoint record for ID ''{0}''." },
      { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022" },
      { "SAVEPOINT_UPDATE_FAILED.CAUSE", "The ADF Controller was unable to update a savepoint." },
      { "SAVEPOINT_UPDATE_FAILED.ACTION", "Contact the system administrator." },
      { "SAVEPOINT_UPDATE_FAILED.Type", "ERROR" },
      { "SAVEPOINT_UPDATE_FAILED.Category", "Programmatic" },
      { "SAVEPOINT_UPDATE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_UPDATE_FAILED.Documented", "Y" },

      { "SAVEPOINT_FINALIZER_EXCEPTION", "The ADF Controller is encountering an error while invoking a savepoint restore finalizer." },
      { "SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023" },
      { "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "The task flow specifies a savepoint restore finalizer.  " +
                                        "Execution of the finalizer raised an exception." },
      { "SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "See the associated exception.  Verify that the metadata references " +
                                         "the correct class and method." },
      { "SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR" },
      { "SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatic" },
      { "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2" },
      { "SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y" },

      { "SAVEPOINT_INVALID_ID", "The savepoint ID ''{0}'' is not valid." },
      { "SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024" },
      { "SAVEPOINT_INVALID_ID.CAUSE", "An attempt was made to create or use a savepoint with an invalid ID." },
      { "SAVEPOINT_INVALID_ID.ACTION", "Specify a valid savepoint ID conforming to the UUID format." },
      { "SAVEPOINT_INVALID_ID.Type", "ERROR" },
      { "SAVEPOINT_INVALID_ID.Category", "Programmatic" },
      { "SAVEPOINT_INVALID_ID.LogLevel", "2" },
      { "SAVEPOINT_INVALID_ID.Documented", "Y" },

      { "SAVEPOINT_SERIALIZE_FAILED", "The ADF Controller is unable to serialize the savepoint." },
      { "SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025" },
      { "SAVEPOINT_SERIALIZE_FAILED.CAUSE", "The ADF Controller was unable to serialize the savepoint." },
      { "SAVEPOINT_SERIALIZE_FAILED.ACTION", "See the associated exception. Contact the system administrator." },
      { "SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR" },
      { "SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatic" },
      { "SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_SERIALIZE_FAILED.Documented", "Y" },

      { "SAVEPOINT_DESERIALIZE_FAILED", "The ADF Controller is unable to deserialize the savepoint." },
      { "SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026" },
      { "SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "The ADF Controller was unable to deserialize the savepoint." },
      { "SAVEPOINT_DESERIALIZE_FAILED.ACTION", "See the associated exception. Contact the system administrator." },
      { "SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR" },
      { "SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatic" },
      { "SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y" },

      { "SAVEPOINT_CONN_CLOSE_FAILED", "The ADF Controller is unable to close the database connection." },
      { "SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027" },
      { "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "The ADF Controller was unable to close the database connection." },
      { "SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Contact the system administrator." },
      { "SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR" },
      { "SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatic" },
      { "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y" },

      { "SAVEPOINT_RESTORE_NOT_FOUND", "The ADF Controller is unable to restore the savepoint with ID = ''{0}''." },
      { "SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028" },
      { "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "The ADF Controller is unable to restore a non existing savepoint." },
      { "SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Verify that the savepoint ID is correct. Contact the system administrator." },
      { "SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR" },
      { "SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatic" },
      { "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2" },
      { "SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y" },

      { "CANNOT_FIND_CLASS", "cannot find class ''{0}'' for a method parameter" },
      { "CANNOT_FIND_CLASS.MSGID", "ADFC-10000" },
      { "CANNOT_FIND_CLASS.CAUSE", "A method call activity attempted to call the specified class and could not find it. " },
      { "CANNOT_FIND_CLASS.ACTION", "Correct the classpath. Verify that the metadata refers to the correct class." },
      { "CANNOT_FIND_CLASS.Type", "ERROR" },
      { "CANNOT_FIND_CLASS.Category", "Programmatic" },
      { "CANNOT_FIND_CLASS.LogLevel", "2" },
      { "CANNOT_FIND_CLASS.Documented", "Y" },

      { "CANNOT_INSTANTIATE_CLASS", "cannot instantiate class ''{0}''" },
      { "CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001" },
      { "CANNOT_INSTANTIATE_CLASS.CAUSE", "The task flow specifies a managed bean.  Instantiation of this managed bean failed." },
      { "CANNOT_INSTANTIATE_CLASS.ACTION", "Verify that the metadata for the managed bean is correct. " +
                                    "Verify that the class has a default constructor." },
      { "CANNOT_INSTANTIATE_CLASS.Type", "ERROR" },
      { "CANNOT_INSTANTIATE_CLASS.Category", "Programmatic" },
      { "CANNOT_INSTANTIATE_CLASS.LogLevel", "2" },
      { "CANNOT_INSTANTIATE_CLASS.Documented", "Y" },

      { "BINDING_EXPRESSION_FAILED", "cannot get a value from value binding expression ''{0}''" },
      { "BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002" },
      { "BINDING_EXPRESSION_FAILED.CAUSE", "Task flow metadata references a managed bean.  Bean instantiation failed." },
      { "BINDING_EXPRESSION_FAILED.ACTION", "See the associated exception.  Contact the system administrator." },
      { "BINDING_EXPRESSION_FAILED.Type", "ERROR" },
      { "BINDING_EXPRESSION_FAILED.Category", "Programmatic" },
      { "BINDING_EXPRESSION_FAILED.LogLevel", "2" },
      { "BINDING_EXPRESSION_FAILED.Documented", "Y" },

      { "CANNOT_SET_NULL", "cannot set a null value into array of ''{0}''" },
      { "CANNOT_SET_NULL.MSGID", "ADFC-10003" },
      { "CANNOT_SET_NULL.CAUSE", "The task flow specifies a managed bean of type 'LIST'.  An attempt was made to set a null value." },
      { "CANNOT_SET_NULL.ACTION", "Change the bean type or modify the code that is attempting to set the bean value." },
      { "CANNOT_SET_NULL.Type", "ERROR" },
      { "CANNOT_SET_NULL.Category", "Programmatic" },
      { "CANNOT_SET_NULL.LogLevel", "2" },
      { "CANNOT_SET_NULL.Documented", "Y" },

      { "CANNOT_SET_BEAN_PROPERTY", "cannot set managed bean property ''{0}''" },
      { "CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004" },
      { "CANNOT_SET_BEAN_PROPERTY.CAUSE", "An attempt was made to set the property in a managed bean." },
      { "CANNOT_SET_BEAN_PROPERTY.ACTION", "See the associated exception.  Validate the task flow metadata." },
      { "CANNOT_SET_BEAN_PROPERTY.Type", "ERROR" },
      { "CANNOT_SET_BEAN_PROPERTY.Category", "Programmatic" },
      { "CANNOT_SET_BEAN_PROPERTY.LogLevel", "2" },
      { "CANNOT_SET_BEAN_PROPERTY.Documented", "Y" },

      { "METHOD_BINDING_NOT_FOUND", "cannot find MethodExpression for ''{0}''" },
      { "METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005" },
      { "METHOD_BINDING_NOT_FOUND.CAUSE", "Task flow metadata references a method binding. Invoking the specified method failed." },
      { "METHOD_BINDING_NOT_FOUND.ACTION", "See the associated exception.  Verify that the metadata is correct. " +
                                    "Correct the specified method." },
      { "METHOD_BINDING_NOT_FOUND.Type", "ERROR" },
      { "METHOD_BINDING_NOT_FOUND.Category", "Programmatic" },
      { "METHOD_BINDING_NOT_FOUND.LogLevel", "2" },
      { "METHOD_BINDING_NOT_FOUND.Documented", "Y" },

      { "EXPRESSION_EXCEPTION", "An exception occurred when evaluating an expression ''{0}''." },
      { "EXPRESSION_EXCEPTION.MSGID", "ADFC-10006" },
      { "EXPRESSION_EXCEPTION.CAUSE", "Task flow metadata refers to an EL expression.  Evaluation of this expression failed." },
      { "EXPRESSION_EXCEPTION.ACTION", "See the associated exception. Correct the expression." },
      { "EXPRESSION_EXCEPTION.Type", "ERROR" },
      { "EXPRESSION_EXCEPTION.Category", "Programmatic" },
      { "EXPRESSION_EXCEPTION.LogLevel", "2" },
      { "EXPRESSION_EXCEPTION.Documented", "Y" },

      { "CYCLIC_BEAN_REF", "A possible cyclic reference to managed bean ''{0}'' is detected." },
      { "CYCLIC_BEAN_REF.MSGID", "ADFC-10007" },
      { "CYCLIC_BEAN_REF.CAUSE", "The task flow metadata referenced a managed bean that was already referenced by this task flow." },
      { "CYCLIC_BEAN_REF.ACTION", "Verify that the managed bean is not already specified in a referenced template." },
      { "CYCLIC_BEAN_REF.Type", "ERROR" },
      { "CYCLIC_BEAN_REF.Category", "Programmatic" },
      { "CYCLIC_BEAN_REF.LogLevel", "2" },
      { "CYCLIC_BEAN_REF.Documented", "Y" },

      { "INVALID_OUTCOME_FOR_VOID_METHOD", "Outcome to-string metadata cannot be specified for a method call activity " +
                                         "that points to a void Java method. Activity ID: ''{0}''." },
      { "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008" },
      { "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "The method call activity outcome metadata specified to-string." },
      { "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Change the method outcome metadata to use fixed-outcome, " +
                                           "or change the Java to return a java.lang.String value." },
      { "INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR" },
      { "INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatic" },
      { "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2" },
      { "INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y" },

      { "EXCEPTION_DURING_INVOKE", "An exception occurred during invocation of ''{0}'' method." },
      { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009" },
      { "EXCEPTION_DURING_INVOKE.CAUSE", "Annotated mamanged bean method cannot be invoked." },
      { "EXCEPTION_DURING_INVOKE.ACTION", "Check method implementation." },
      { "EXCEPTION_DURING_INVOKE.Type", "ERROR" },
      { "EXCEPTION_DURING_INVOKE.Category", "Programmatic" },
      { "EXCEPTION_DURING_INVOKE.LogLevel", "2" },
      { "EXCEPTION_DURING_INVOKE.Documented", "Y" },

      { "INVALID_STATE_ID", "State ID in request is invalid for the current session." },
      { "INVALID_STATE_ID.MSGID", "ADFC-12000" },
      { "INVALID_STATE_ID.CAUSE", "The request contained a state instance ID, but it did not exist in the session, " +
                            "nor was this a request for a bookmarked resource.  This might be due to a session timeout." },
      { "INVALID_STATE_ID.ACTION", "Contact the system administrator." },
      { "INVALID_STATE_ID.Type", "ERROR" },
      { "INVALID_STATE_ID.Category", "Session" },
      { "INVALID_STATE_ID.LogLevel", "2" },
      { "INVALID_STATE_ID.Documented", "Y" },

      { "STATE_POP_LAST", "The ADF Controller is attempting to pop last entry from page flow scope stack." },
      { "STATE_POP_LAST.MSGID", "ADFC-12001" },
      { "STATE_POP_LAST.CAUSE", "The ADF Controller attempted to pop the top task flow off the task flow stack." },
      { "STATE_POP_LAST.ACTION", "Contact the system administrator." },
      { "STATE_POP_LAST.Type", "ERROR" },
      { "STATE_POP_LAST.Category", "Session" },
      { "STATE_POP_LAST.LogLevel", "2" },
      { "STATE_POP_LAST.Documented", "Y" },

      { "STATE_POP_UNBOUNDED", "The ADF Controller is unable to pop the top-level ADF unbounded task flow from the page flow stack." },
      { "STATE_POP_UNBOUNDED.MSGID", "ADFC-12002" },
      { "STATE_POP_UNBOUNDED.CAUSE", "The ADF Controller attempted to pop the unbounded task flow off the page flow stack." },
      { "STATE_POP_UNBOUNDED.ACTION", "Contact the system administrator." },
      { "STATE_POP_UNBOUNDED.Type", "ERROR" },
      { "STATE_POP_UNBOUNDED.Category", "Session" },
      { "STATE_POP_UNBOUNDED.LogLevel", "2" },
      { "STATE_POP_UNBOUNDED.Documented", "Y" },

      { "EMPTY_PAGEFLOW_STACK", "The page flow scope stack is empty." },
      { "EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003" },
      { "EMPTY_PAGEFLOW_STACK.CAUSE", "The ADF Controller attempted to get the current task flow" },
      { "EMPTY_PAGEFLOW_STACK.ACTION", "Contact the system administrator." },
      { "EMPTY_PAGEFLOW_STACK.Type", "ERROR" },
      { "EMPTY_PAGEFLOW_STACK.Category", "Session" },
      { "EMPTY_PAGEFLOW_STACK.LogLevel", "2" },
      { "EMPTY_PAGEFLOW_STACK.Documented", "Y" },

      { "INVALID_STACK_ID", "Page flow stack ID ''{0}'' is invalid." },
      { "INVALID_STACK_ID.MSGID", "ADFC-12004" },
      { "INVALID_STACK_ID.CAUSE", "The ADF Controller attempted to calculate the delta between two page flow stacks. " +
                            "The specified stack ID is invalid." },
      { "INVALID_STACK_ID.ACTION", "Contact the system administrator." },
      { "INVALID_STACK_ID.Type", "ERROR" },
      { "INVALID_STACK_ID.Category", "Session" },
      { "INVALID_STACK_ID.LogLevel", "2" },
      { "INVALID_STACK_ID.Documented", "Y" },

      { "NO_COMMON_STACK_ELEMENT", "The ADF Controller cannot find a common page flow stack element." },
      { "NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005" },
      { "NO_COMMON_STACK_ELEMENT.CAUSE", "The ADF Controller attempted to calculate the delta between two page flow stacks. " +
                                   "The two stacks have no elements in common." },
      { "NO_COMMON_STACK_ELEMENT.ACTION", "Contact the system administrator." },
      { "NO_COMMON_STACK_ELEMENT.Type", "ERROR" },
      { "NO_COMMON_STACK_ELEMENT.Category", "Session" },
      { "NO_COMMON_STACK_ELEMENT.LogLevel", "2" },
      { "NO_COMMON_STACK_ELEMENT.Documented", "Y" },

      { "SCOPE_TOO_SHORT", "The scope of the referenced object ''{0}'' is shorter than the referring object ''{1}''." },
      { "SCOPE_TOO_SHORT.MSGID", "ADFC-12006" },
      { "SCOPE_TOO_SHORT.CAUSE", "An attempt was made to access a managed bean outside its scope." },
      { "SCOPE_TOO_SHORT.ACTION", "See the associated exception.  Verify that the managed bean is correctly defined " +
                           "and that the reference is valid." },
      { "SCOPE_TOO_SHORT.Type", "ERROR" },
      { "SCOPE_TOO_SHORT.Category", "Programmatic" },
      { "SCOPE_TOO_SHORT.LogLevel", "2" },
      { "SCOPE_TOO_SHORT.Documented", "Y" },

      { "INVALID_SCOPE_ID", "Page flow scope instance ID ''{0}'' is invalid." },
      { "INVALID_SCOPE_ID.MSGID", "ADFC-12007" },
      { "INVALID_SCOPE_ID.CAUSE", "The ADF Controller attempted to get the unbounded task flow for this instance ID." },
      { "INVALID_SCOPE_ID.ACTION", "Contact the system administrator." },
      { "INVALID_SCOPE_ID.Type", "ERROR" },
      { "INVALID_SCOPE_ID.Category", "Programmatic" },
      { "INVALID_SCOPE_ID.LogLevel", "2" },
      { "INVALID_SCOPE_ID.Documented", "Y" },

      { "INVALID_REQUEST_STATE", "The ADF Controller request state is missing or invalid." },
      { "INVALID_REQUEST_STATE.MSGID", "ADFC-12008" },
      { "INVALID_REQUEST_STATE.CAUSE", "A missing or invalid ADF Controller request state was detected." },
      { "INVALID_REQUEST_STATE.ACTION", "Contact the system administrator." },
      { "INVALID_REQUEST_STATE.Type", "ERROR" },
      { "INVALID_REQUEST_STATE.Category", "Session" },
      { "INVALID_REQUEST_STATE.LogLevel", "2" },
      { "INVALID_REQUEST_STATE.Documented", "Y" },

      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS", "An application is accessing the page flow scope prematurely." },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009" },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "An application attempted to access the page flow scope early in the " +
                                          "request lifecycle, before the page flow scope was available." },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Modify the application to access the page flow scope later in the request lifecycle." },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR" },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmatic" },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2" },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y" },

      { "NULL_WINDOW_ID", "A null window ID is detected." },
      { "NULL_WINDOW_ID.MSGID", "ADFC-12010" },
      { "NULL_WINDOW_ID.CAUSE", "A null window ID value was detected." },
      { "NULL_WINDOW_ID.ACTION", "Contact the system administrator." },
      { "NULL_WINDOW_ID.Type", "ERROR" },
      { "NULL_WINDOW_ID.Category", "Programmatic" },
      { "NULL_WINDOW_ID.LogLevel", "2" },
      { "NULL_WINDOW_ID.Documented", "Y" },

      { "INVALID_WINDOW_ID", "Window ID ''{0}'' is invalid." },
      { "INVALID_WINDOW_ID.MSGID", "ADFC-12011" },
      { "INVALID_WINDOW_ID.CAUSE", "A window ID was submitted that was not a valid window ID generated during the current HTTP session." },
      { "INVALID_WINDOW_ID.ACTION", "Contact the system administrator." },
      { "INVALID_WINDOW_ID.Type", "ERROR" },
      { "INVALID_WINDOW_ID.Category", "Programmatic" },
      { "INVALID_WINDOW_ID.LogLevel", "2" },
      { "INVALID_WINDOW_ID.Documented", "Y" },

      { "INVALID_STATE_ID_TIMEOUT", "The request has an invalid state ID, and the session timed out." },
      { "INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012" },
      { "INVALID_STATE_ID_TIMEOUT.CAUSE", "The request contained a state instance ID, but the session was created during the current request." },
      { "INVALID_STATE_ID_TIMEOUT.ACTION", "Return to the start page of the application." },
      { "INVALID_STATE_ID_TIMEOUT.Type", "ERROR" },
      { "INVALID_STATE_ID_TIMEOUT.Category", "Session" },
      { "INVALID_STATE_ID_TIMEOUT.LogLevel", "2" },
      { "INVALID_STATE_ID_TIMEOUT.Documented", "Y" },

      { "REQUEST_NOT_INITIALIZED", "Controller state has not been initialized for the current request." },
      { "REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013" },
      { "REQUEST_NOT_INITIALIZED.CAUSE", "Controller request initialization has not been performed on the current request." },
      { "REQUEST_NOT_INITIALIZED.ACTION", "Contact the system administrator." },
      { "REQUEST_NOT_INITIALIZED.Type", "ERROR" },
      { "REQUEST_NOT_INITIALIZED.Category", "Session" },
      { "REQUEST_NOT_INITIALIZED.LogLevel", "2" },
      { "REQUEST_NOT_INITIALIZED.Documented", "N" },

      { "OBJECT_ALREADY_RELEASED", "Attempted access to an object that has already been released." },
      { "OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014" },
      { "OBJECT_ALREADY_RELEASED.CAUSE", "Attempted access to an object that has already been released." },
      { "OBJECT_ALREADY_RELEASED.ACTION", "Contact the system administrator." },
      { "OBJECT_ALREADY_RELEASED.Type", "ERROR" },
      { "OBJECT_ALREADY_RELEASED.Category", "Session" },
      { "OBJECT_ALREADY_RELEASED.LogLevel", "2" },
      { "OBJECT_ALREADY_RELEASED.Documented", "N" },

      { "NULL_BACKING_BEAN_SCOPE_ID", "Null backingBeanScope ID." },
      { "NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015" },
      { "NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Null backingBeanScope ID detected." },
      { "NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Contact the system administrator." },
      { "NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR" },
      { "NULL_BACKING_BEAN_SCOPE_ID.Category", "Session" },
      { "NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2" },
      { "NULL_BACKING_BEAN_SCOPE_ID.Documented", "N" },

      { "ADD_CONTROLLER_STATE_FAILED", "Attempt to add the ADF Controller state to URL failed." },
      { "ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016" },
      { "ADD_CONTROLLER_STATE_FAILED.CAUSE", "Attempt to add the ADF Controller state to URL failed." },
      { "ADD_CONTROLLER_STATE_FAILED.ACTION", "Contact the system administrator." },
      { "ADD_CONTROLLER_STATE_FAILED.Type", "ERROR" },
      { "ADD_CONTROLLER_STATE_FAILED.Category", "Session" },
      { "ADD_CONTROLLER_STATE_FAILED.LogLevel", "2" },
      { "ADD_CONTROLLER_STATE_FAILED.Documented", "N" },

      { "NOT_AN_ADF_SCOPE", "A non-ADF scope was specifed is a place where only an ADF scope is permitted." },
      { "NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017" },
      { "NOT_AN_ADF_SCOPE.CAUSE", "A non-ADF scope was specifed is a place where only an ADF scope is permitted." },
      { "NOT_AN_ADF_SCOPE.ACTION", "Contact the system administrator." },
      { "NOT_AN_ADF_SCOPE.Type", "ERROR" },
      { "NOT_AN_ADF_SCOPE.Category", "Session" },
      { "NOT_AN_ADF_SCOPE.LogLevel", "2" },
      { "NOT_AN_ADF_SCOPE.Documented", "N" },

      { "NULL_CONTROLLER_STATE", "A null ADF controller state was encountered." },
      { "NULL_CONTROLLER_STATE.MSGID", "ADFC-12018" },
      { "NULL_CONTROLLER_STATE.CAUSE", "The ADF controller state was found to be null when it should not be." },
      { "NULL_CONTROLLER_STATE.ACTION", "Contact the system administrator." },
      { "NULL_CONTROLLER_STATE.Type", "ERROR" },
      { "NULL_CONTROLLER_STATE.Category", "Session" },
      { "NULL_CONTROLLER_STATE.LogLevel", "2" },
      { "NULL_CONTROLLER_STATE.Documented", "N" },

      { "VIEWPORT_INVALID", "View port ID ''{0}'' is invalid." },
      { "VIEWPORT_INVALID.MSGID", "ADFC-14000" },
      { "VIEWPORT_INVALID.CAUSE", "A reference was made to an invalid view port ID." },
      { "VIEWPORT_INVALID.ACTION", "Correct the value." },
      { "VIEWPORT_INVALID.Type", "ERROR" },
      { "VIEWPORT_INVALID.Category", "Programmatic" },
      { "VIEWPORT_INVALID.LogLevel", "2" },
      { "VIEWPORT_INVALID.Documented", "Y" },

      { "VIEWPORT_CANNOT_CREATE", "The ADF Controller cannot create a child view port." },
      { "VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001" },
      { "VIEWPORT_CANNOT_CREATE.CAUSE", "No root view port was created." },
      { "VIEWPORT_CANNOT_CREATE.ACTION", "Contact the system administrator." },
      { "VIEWPORT_CANNOT_CREATE.Type", "ERROR" },
      { "VIEWPORT_CANNOT_CREATE.Category", "Programmatic" },
      { "VIEWPORT_CANNOT_CREATE.LogLevel", "2" },
      { "VIEWPORT_CANNOT_CREATE.Documented", "Y" },

      { "VIEWPORT_NO_ROOT", "The ADF Controller is unable to set a view port hierarchy that has no root view port." },
      { "VIEWPORT_NO_ROOT.MSGID", "ADFC-14002" },
      { "VIEWPORT_NO_ROOT.CAUSE", "The ADF Controller was unable to set the hierarchy of view ports with no root view port." },
      { "VIEWPORT_NO_ROOT.ACTION", "Contact the system administrator." },
      { "VIEWPORT_NO_ROOT.Type", "ERROR" },
      { "VIEWPORT_NO_ROOT.Category", "Programmatic" },
      { "VIEWPORT_NO_ROOT.LogLevel", "2" },
      { "VIEWPORT_NO_ROOT.Documented", "Y" },

      { "CANNOT_REACH_VIEW", "Region does not have or cannot reach a view activity." },
      { "CANNOT_REACH_VIEW.MSGID", "ADFC-14003" },
      { "CANNOT_REACH_VIEW.CAUSE", "The region specified a task flow where no view activities could be reached." },
      { "CANNOT_REACH_VIEW.ACTION", "Verify that the correct task flow is specified.  " +
                             "Verify that the task flow has at least one navigable view." },
      { "CANNOT_REACH_VIEW.Type", "ERROR" },
      { "CANNOT_REACH_VIEW.Category", "Programmatic" },
      { "CANNOT_REACH_VIEW.LogLevel", "2" },
      { "CANNOT_REACH_VIEW.Documented", "Y" },

      { "VIEWPORT_FRAGMENTS", "The ADF Controller cannot execute task flow ''{0}'' that uses page fragments in the root view port." },
      { "VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004" },
      { "VIEWPORT_FRAGMENTS.CAUSE", "The task flow definition declares this task flow as using page fragments.  " +
                              "The root viewport can only run task flows that use pages, not page fragments." },
      { "VIEWPORT_FRAGMENTS.ACTION", "Remove the use-page-fragments flag from the task flow definition ''{0}''." },
      { "VIEWPORT_FRAGMENTS.Type", "ERROR" },
      { "VIEWPORT_FRAGMENTS.Category", "Programmatic" },
      { "VIEWPORT_FRAGMENTS.LogLevel", "2" },
      { "VIEWPORT_FRAGMENTS.Documented", "Y" },

      { "CLIENT_ID_ALREADY_IN_USE", "Client ID ''{0}'' already exists." },
      { "CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006" },
      { "CLIENT_ID_ALREADY_IN_USE.CAUSE", "Attempt to create child view port with a client ID that's already in use." },
      { "CLIENT_ID_ALREADY_IN_USE.ACTION", "Circular references to regions are not supported. Remove the region from the page." },
      { "CLIENT_ID_ALREADY_IN_USE.Type", "ERROR" },
      { "CLIENT_ID_ALREADY_IN_USE.Category", "Programmatic" },
      { "CLIENT_ID_ALREADY_IN_USE.LogLevel", "2" },
      { "CLIENT_ID_ALREADY_IN_USE.Documented", "N" },

      { "NON_STRING_DISPLAY_NAME", "Display name ''{0}'' must evaluate to java.lang.String." },
      { "NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007" },
      { "NON_STRING_DISPLAY_NAME.CAUSE", "An EL expression for the display-name property must evaluate to a java.lang.String." },
      { "NON_STRING_DISPLAY_NAME.ACTION", "Fix the EL expression." },
      { "NON_STRING_DISPLAY_NAME.Type", "ERROR" },
      { "NON_STRING_DISPLAY_NAME.Category", "Programmatic" },
      { "NON_STRING_DISPLAY_NAME.LogLevel", "2" },
      { "NON_STRING_DISPLAY_NAME.Documented", "N" },

      { "REMOTE_TASKFLOW_NOT_ALLOWED", "Task flow call activity cannot invoke remote task flow inside a region." },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008" },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "An attempt was made to invoke a remote task flow from inside a region." },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Fix the application." },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR" },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programmatic" },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2" },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y" },

      { "NO_REGION_DATA_STACK", "No RegionData stack was found was found while executing pop operation." },
      { "NO_REGION_DATA_STACK.MSGID", "ADFC-14009" },
      { "NO_REGION_DATA_STACK.CAUSE", "The RegionStack did not exist or was empty when attempting a pop operations, " +
                                "possibly the results of a pop without a push." },
      { "NO_REGION_DATA_STACK.ACTION", "Contact the system administrator." },
      { "NO_REGION_DATA_STACK.Type", "ERROR" },
      { "NO_REGION_DATA_STACK.Category", "Programmatic" },
      { "NO_REGION_DATA_STACK.LogLevel", "2" },
      { "NO_REGION_DATA_STACK.Documented", "N" },

      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED", "Attempt to suspend a task flow context that's already suspended." },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010" },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE", "Attempt to suspend a task flow context that's already suspended." },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Contact the system administrator." },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR" },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programmatic" },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2" },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N" },

      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED", "Attempt to resume a task flow context that has not been suspended." },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011" },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE", "Attempt to resume a task flow context that has not been suspended." },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Contact the system administrator." },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR" },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programmatic" },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2" },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N" },

      { "SUBMITTED_VIEW_SET_ON_REGION", "Attempt to set the request's submitted view ID on a region's view port." },
      { "SUBMITTED_VIEW_SET_ON_REGION.MSGID", "ADFC-14012" },
      { "SUBMITTED_VIEW_SET_ON_REGION.CAUSE", "Attempt to set the request's submitted view ID on a region's view port." },
      { "SUBMITTED_VIEW_SET_ON_REGION.ACTION", "Contact the system administrator." },
      { "SUBMITTED_VIEW_SET_ON_REGION.Type", "ERROR" },
      { "SUBMITTED_VIEW_SET_ON_REGION.Category", "Programmatic" },
      { "SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2" },
      { "SUBMITTED_VIEW_SET_ON_REGION.Documented", "N" },

    };  

// Resource bundle declaring string constants for exception message keys and their attribute
// suffixes (MSGID, CAUSE, ACTION, Type, Category, LogLevel, Documented).


  // oracle.core.ojdl.logging.MessageIdSuffixResourceBundle resource bundle constant
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // Default logger attributes
  public static final String DEFAULT="DEFAULT";
  /**
   * Joining the base constant with ".MSGID" is a compile-time constant expression, so this field
   * is the literal "DEFAULT.MSGID". The compiler inlines it into other classes that read it, so
   * those classes must be recompiled after the value changes. get(DEFAULT_MSGID) returns
   * "ADFC-00001".
   */
  public static final String DEFAULT_MSGID=DEFAULT+".MSGID";
  /**
   * Resolves to "DEFAULT.CAUSE". Its row holds the cause sentence that goes with the DEFAULT text,
   * and that text has no placeholders to fill.
   */
  public static final String DEFAULT_CAUSE=DEFAULT+".CAUSE";
  /**
   * Resolves to "DEFAULT.ACTION", whose row tells the reader to contact the system administrator.
   * Several later groups reuse that same action wording.
   */
  public static final String DEFAULT_ACTION=DEFAULT+".ACTION";
  /**
   * The suffix is ".Type", with only the first letter upper-case, to match the row key exactly;
   * the field name is all upper-case only by naming convention. get(DEFAULT_TYPE) returns "ERROR".
   */
  public static final String DEFAULT_TYPE=DEFAULT+".Type";
  /**
   * get(DEFAULT_CATEGORY) returns "Programmatic", the category most groups in contents share.
   */
  public static final String DEFAULT_CATEGORY=DEFAULT+".Category";
  /**
   * The stored value is the String "2", not a number. A caller that needs an int must parse it;
   * Integer.parseInt(get(DEFAULT_LOGLEVEL)) gives 2.
   */
  public static final String DEFAULT_LOGLEVEL=DEFAULT+".LogLevel";
  /**
   * get(DEFAULT_DOCUMENTED) returns "Y". Like the other metadata rows it is text, so it must be
   * compared as a String.
   */
  public static final String DEFAULT_DOCUMENTED=DEFAULT+".Documented";
  /**
   * Base key of a message whose text takes two arguments. {0} is inserted bare, and {1} sits
   * inside quotes and names the item the text says must be on the classpath. Callers must pass
   * them in that order.
   */
  public static final String DEPENDENCY_NOT_FOUND="DEPENDENCY_NOT_FOUND";
  /**
   * Resolves to "DEPENDENCY_NOT_FOUND.MSGID", whose row holds "ADFC-00002".
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID=DEPENDENCY_NOT_FOUND+".MSGID";
  public static final String DEPENDENCY_NOT_FOUND_CAUSE=DEPENDENCY_NOT_FOUND+".CAUSE";
  public static final String DEPENDENCY_NOT_FOUND_ACTION=DEPENDENCY_NOT_FOUND+".ACTION";
  public static final String DEPENDENCY_NOT_FOUND_TYPE=DEPENDENCY_NOT_FOUND+".Type";
  /**
   * get(DEPENDENCY_NOT_FOUND_CATEGORY) returns "Installation", where the DEFAULT group returns
   * "Programmatic".
   */
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY=DEPENDENCY_NOT_FOUND+".Category";
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL=DEPENDENCY_NOT_FOUND+".LogLevel";
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED=DEPENDENCY_NOT_FOUND+".Documented";
  /**
   * The text for this key has no placeholders, so the value from get can be shown without
   * formatting.
   */
  public static final String ADFCONTEXT_NOT_FOUND="ADFCONTEXT_NOT_FOUND";
  /**
   * Maps to the row holding "ADFC-00003". This group's CAUSE and ACTION rows hold the same
   * sentences as the DEPENDENCY_NOT_FOUND group, so the MSGID, not the cause text, tells the two
   * apart in logs.
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID=ADFCONTEXT_NOT_FOUND+".MSGID";
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE=ADFCONTEXT_NOT_FOUND+".CAUSE";
  public static final String ADFCONTEXT_NOT_FOUND_ACTION=ADFCONTEXT_NOT_FOUND+".ACTION";
  public static final String ADFCONTEXT_NOT_FOUND_TYPE=ADFCONTEXT_NOT_FOUND+".Type";
  /**
   * Returns "Installation", the same category as the DEPENDENCY_NOT_FOUND and
   * REQUESTCONTEXT_NOT_FOUND groups.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY=ADFCONTEXT_NOT_FOUND+".Category";
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL=ADFCONTEXT_NOT_FOUND+".LogLevel";
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED=ADFCONTEXT_NOT_FOUND+".Documented";
  /**
   * Like ADFCONTEXT_NOT_FOUND, this message text has no arguments and shares that group's cause
   * and action sentences.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND="REQUESTCONTEXT_NOT_FOUND";
  /**
   * Resolves to the key whose value is "ADFC-00004".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID=REQUESTCONTEXT_NOT_FOUND+".MSGID";
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE=REQUESTCONTEXT_NOT_FOUND+".CAUSE";
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION=REQUESTCONTEXT_NOT_FOUND+".ACTION";
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE=REQUESTCONTEXT_NOT_FOUND+".Type";
  /**
   * Category row value is "Installation".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY=REQUESTCONTEXT_NOT_FOUND+".Category";
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL=REQUESTCONTEXT_NOT_FOUND+".LogLevel";
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED=REQUESTCONTEXT_NOT_FOUND+".Documented";
  /**
   * The message takes one quoted argument, the template the controller refuses to execute.
   * Formatted with MessageFormat and the argument t, the text ends with "template 't'."
   */
  public static final String CANNOT_RUN_TEMPLATE="CANNOT_RUN_TEMPLATE";
  /**
   * Row value is "ADFC-00005". The category row for this group is "Programmatic", which marks the
   * failure as coming from metadata or code rather than installation.
   */
  public static final String CANNOT_RUN_TEMPLATE_MSGID=CANNOT_RUN_TEMPLATE+".MSGID";
  public static final String CANNOT_RUN_TEMPLATE_CAUSE=CANNOT_RUN_TEMPLATE+".CAUSE";
  public static final String CANNOT_RUN_TEMPLATE_ACTION=CANNOT_RUN_TEMPLATE+".ACTION";
  public static final String CANNOT_RUN_TEMPLATE_TYPE=CANNOT_RUN_TEMPLATE+".Type";
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY=CANNOT_RUN_TEMPLATE+".Category";
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL=CANNOT_RUN_TEMPLATE+".LogLevel";
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED=CANNOT_RUN_TEMPLATE+".Documented";
  /**
   * The text takes one quoted argument, the task flow being called when no transaction was open.
   */
  public static final String TRANSACTION_REQUIRED="TRANSACTION_REQUIRED";
  /**
   * Resolves to "TRANSACTION_REQUIRED.MSGID", value "ADFC-00006".
   */
  public static final String TRANSACTION_REQUIRED_MSGID=TRANSACTION_REQUIRED+".MSGID";
  public static final String TRANSACTION_REQUIRED_CAUSE=TRANSACTION_REQUIRED+".CAUSE";
  public static final String TRANSACTION_REQUIRED_ACTION=TRANSACTION_REQUIRED+".ACTION";
  public static final String TRANSACTION_REQUIRED_TYPE=TRANSACTION_REQUIRED+".Type";
  public static final String TRANSACTION_REQUIRED_CATEGORY=TRANSACTION_REQUIRED+".Category";
  public static final String TRANSACTION_REQUIRED_LOGLEVEL=TRANSACTION_REQUIRED+".LogLevel";
  public static final String TRANSACTION_REQUIRED_DOCUMENTED=TRANSACTION_REQUIRED+".Documented";
  /**
   * The message has no placeholders.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE="UNKNOWN_TRANSACTION_TYPE";
  /**
   * Resolves to the row holding "ADFC-00007".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID=UNKNOWN_TRANSACTION_TYPE+".MSGID";
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE=UNKNOWN_TRANSACTION_TYPE+".CAUSE";
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION=UNKNOWN_TRANSACTION_TYPE+".ACTION";
  /**
   * The doubled TYPE in the field name comes from appending _TYPE to a base name that already ends
   * in TYPE. The value is "UNKNOWN_TRANSACTION_TYPE.Type", which returns "ERROR", not the message
   * text.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE=UNKNOWN_TRANSACTION_TYPE+".Type";
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY=UNKNOWN_TRANSACTION_TYPE+".Category";
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL=UNKNOWN_TRANSACTION_TYPE+".LogLevel";
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED=UNKNOWN_TRANSACTION_TYPE+".Documented";
  /**
   * The text for this key has no placeholders.
   */
  public static final String NO_DATA_CONTROL_FRAME="NO_DATA_CONTROL_FRAME";
  /**
   * get on this key returns "ADFC-00008".
   */
  public static final String NO_DATA_CONTROL_FRAME_MSGID=NO_DATA_CONTROL_FRAME+".MSGID";
  public static final String NO_DATA_CONTROL_FRAME_CAUSE=NO_DATA_CONTROL_FRAME+".CAUSE";
  public static final String NO_DATA_CONTROL_FRAME_ACTION=NO_DATA_CONTROL_FRAME+".ACTION";
  public static final String NO_DATA_CONTROL_FRAME_TYPE=NO_DATA_CONTROL_FRAME+".Type";
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY=NO_DATA_CONTROL_FRAME+".Category";
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL=NO_DATA_CONTROL_FRAME+".LogLevel";
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED=NO_DATA_CONTROL_FRAME+".Documented";
  /**
   * Base key of a message with no placeholders. Its CAUSE row is two literals joined with +, which
   * the compiler folds into one String, so get returns both sentences as a single value.
   */
  public static final String NO_MODEL_SAVEPOINT="NO_MODEL_SAVEPOINT";
  /**
   * Returns "ADFC-00010". Message ids in contents skip values, so the next free id cannot be found
   * by counting rows.
   */
  public static final String NO_MODEL_SAVEPOINT_MSGID=NO_MODEL_SAVEPOINT+".MSGID";
  public static final String NO_MODEL_SAVEPOINT_CAUSE=NO_MODEL_SAVEPOINT+".CAUSE";
  public static final String NO_MODEL_SAVEPOINT_ACTION=NO_MODEL_SAVEPOINT+".ACTION";
  public static final String NO_MODEL_SAVEPOINT_TYPE=NO_MODEL_SAVEPOINT+".Type";
  public static final String NO_MODEL_SAVEPOINT_CATEGORY=NO_MODEL_SAVEPOINT+".Category";
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL=NO_MODEL_SAVEPOINT+".LogLevel";
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED=NO_MODEL_SAVEPOINT+".Documented";
  /**
   * The text has no arguments. Details come from the exception that accompanies it, which is what
   * the ACTION row refers to.
   */
  public static final String CANNOT_CREATE_MDS_SESSION="CANNOT_CREATE_MDS_SESSION";
  /**
   * Key for the row holding "ADFC-00011".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID=CANNOT_CREATE_MDS_SESSION+".MSGID";
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE=CANNOT_CREATE_MDS_SESSION+".CAUSE";
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION=CANNOT_CREATE_MDS_SESSION+".ACTION";
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE=CANNOT_CREATE_MDS_SESSION+".Type";
  /**
   * Category row value is "Configuration", shared by the adf-config.xml parsing groups that
   * follow.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY=CANNOT_CREATE_MDS_SESSION+".Category";
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL=CANNOT_CREATE_MDS_SESSION+".LogLevel";
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED=CANNOT_CREATE_MDS_SESSION+".Documented";
  /**
   * No placeholders. The configuration file name is written into the text itself, so it cannot be
   * supplied as an argument.
   */
  public static final String CONFIG_PARSING_ERROR="CONFIG_PARSING_ERROR";
  /**
   * Key for "ADFC-00012".
   */
  public static final String CONFIG_PARSING_ERROR_MSGID=CONFIG_PARSING_ERROR+".MSGID";
  public static final String CONFIG_PARSING_ERROR_CAUSE=CONFIG_PARSING_ERROR+".CAUSE";
  public static final String CONFIG_PARSING_ERROR_ACTION=CONFIG_PARSING_ERROR+".ACTION";
  public static final String CONFIG_PARSING_ERROR_TYPE=CONFIG_PARSING_ERROR+".Type";
  public static final String CONFIG_PARSING_ERROR_CATEGORY=CONFIG_PARSING_ERROR+".Category";
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL=CONFIG_PARSING_ERROR+".LogLevel";
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED=CONFIG_PARSING_ERROR+".Documented";
  /**
   * One quoted argument, the element that appears more often than allowed.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS="CONFIG_TOO_MANY_ELEMENTS";
  /**
   * Key for "ADFC-00013".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID=CONFIG_TOO_MANY_ELEMENTS+".MSGID";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE=CONFIG_TOO_MANY_ELEMENTS+".CAUSE";
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION=CONFIG_TOO_MANY_ELEMENTS+".ACTION";
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE=CONFIG_TOO_MANY_ELEMENTS+".Type";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY=CONFIG_TOO_MANY_ELEMENTS+".Category";
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL=CONFIG_TOO_MANY_ELEMENTS+".LogLevel";
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED=CONFIG_TOO_MANY_ELEMENTS+".Documented";
  /**
   * One quoted argument, the listener id that was registered more than once.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID="CONFIG_DUPLICATE_LISTENER_ID";
  /**
   * Key for "ADFC-00014".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID=CONFIG_DUPLICATE_LISTENER_ID+".MSGID";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE=CONFIG_DUPLICATE_LISTENER_ID+".CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION=CONFIG_DUPLICATE_LISTENER_ID+".ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE=CONFIG_DUPLICATE_LISTENER_ID+".Type";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY=CONFIG_DUPLICATE_LISTENER_ID+".Category";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL=CONFIG_DUPLICATE_LISTENER_ID+".LogLevel";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED=CONFIG_DUPLICATE_LISTENER_ID+".Documented";
  /**
   * One quoted argument, the listener named twice within a set.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET="CONFIG_DUPLICATE_LISTENER_IN_SET";
  /**
   * Key for "ADFC-00015".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID=CONFIG_DUPLICATE_LISTENER_IN_SET+".MSGID";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE=CONFIG_DUPLICATE_LISTENER_IN_SET+".CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION=CONFIG_DUPLICATE_LISTENER_IN_SET+".ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE=CONFIG_DUPLICATE_LISTENER_IN_SET+".Type";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY=CONFIG_DUPLICATE_LISTENER_IN_SET+".Category";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL=CONFIG_DUPLICATE_LISTENER_IN_SET+".LogLevel";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED=CONFIG_DUPLICATE_LISTENER_IN_SET+".Documented";
  /**
   * Two quoted arguments in the order the text lays them out: {0} the element and {1} its value.
   * Formatted with e and v, the text ends with "[element, value] = ['e', 'v']."
   */
  public static final String CONFIG_INVALID_VALUE="CONFIG_INVALID_VALUE";
  /**
   * Key for "ADFC-00016". Its CAUSE row is the same sentence as the CONFIG_MISSING_ELEMENT
   * group's, so only the MSGID and the text tell the two apart.
   */
  public static final String CONFIG_INVALID_VALUE_MSGID=CONFIG_INVALID_VALUE+".MSGID";
  public static final String CONFIG_INVALID_VALUE_CAUSE=CONFIG_INVALID_VALUE+".CAUSE";
  public static final String CONFIG_INVALID_VALUE_ACTION=CONFIG_INVALID_VALUE+".ACTION";
  public static final String CONFIG_INVALID_VALUE_TYPE=CONFIG_INVALID_VALUE+".Type";
  public static final String CONFIG_INVALID_VALUE_CATEGORY=CONFIG_INVALID_VALUE+".Category";
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL=CONFIG_INVALID_VALUE+".LogLevel";
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED=CONFIG_INVALID_VALUE+".Documented";
  /**
   * One quoted argument, the mandatory element that was not found.
   */
  public static final String CONFIG_MISSING_ELEMENT="CONFIG_MISSING_ELEMENT";
  /**
   * Key for "ADFC-00017".
   */
  public static final String CONFIG_MISSING_ELEMENT_MSGID=CONFIG_MISSING_ELEMENT+".MSGID";
  public static final String CONFIG_MISSING_ELEMENT_CAUSE=CONFIG_MISSING_ELEMENT+".CAUSE";
  public static final String CONFIG_MISSING_ELEMENT_ACTION=CONFIG_MISSING_ELEMENT+".ACTION";
  public static final String CONFIG_MISSING_ELEMENT_TYPE=CONFIG_MISSING_ELEMENT+".Type";
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY=CONFIG_MISSING_ELEMENT+".Category";
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL=CONFIG_MISSING_ELEMENT+".LogLevel";
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED=CONFIG_MISSING_ELEMENT+".Documented";
  /**
   * No placeholders.
   */
  public static final String NULL_URL_PARAM_CONVERTER="NULL_URL_PARAM_CONVERTER";
  /**
   * Key for "ADFC-00018".
   */
  public static final String NULL_URL_PARAM_CONVERTER_MSGID=NULL_URL_PARAM_CONVERTER+".MSGID";
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE=NULL_URL_PARAM_CONVERTER+".CAUSE";
  public static final String NULL_URL_PARAM_CONVERTER_ACTION=NULL_URL_PARAM_CONVERTER+".ACTION";
  public static final String NULL_URL_PARAM_CONVERTER_TYPE=NULL_URL_PARAM_CONVERTER+".Type";
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY=NULL_URL_PARAM_CONVERTER+".Category";
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL=NULL_URL_PARAM_CONVERTER+".LogLevel";
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED=NULL_URL_PARAM_CONVERTER+".Documented";
  /**
   * One quoted argument, the EL expression that produced an object of the wrong type.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE="INCORRECT_URL_PARAM_CONVERTER_TYPE";
  /**
   * Key for "ADFC-00019".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID=INCORRECT_URL_PARAM_CONVERTER_TYPE+".MSGID";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE=INCORRECT_URL_PARAM_CONVERTER_TYPE+".CAUSE";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION=INCORRECT_URL_PARAM_CONVERTER_TYPE+".ACTION";
  /**
   * The doubled TYPE again comes from a base name ending in TYPE. This field resolves to
   * "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", whose value is "ERROR".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE=INCORRECT_URL_PARAM_CONVERTER_TYPE+".Type";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY=INCORRECT_URL_PARAM_CONVERTER_TYPE+".Category";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL=INCORRECT_URL_PARAM_CONVERTER_TYPE+".LogLevel";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED=INCORRECT_URL_PARAM_CONVERTER_TYPE+".Documented";
  /**
   * One quoted argument, the task flow that asked for a new transaction.
   */
  public static final String TRANSACTION_ALREADY_OPEN="TRANSACTION_ALREADY_OPEN";
  /**
   * Key for "ADFC-00020".
   */
  public static final String TRANSACTION_ALREADY_OPEN_MSGID=TRANSACTION_ALREADY_OPEN+".MSGID";
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE=TRANSACTION_ALREADY_OPEN+".CAUSE";
  public static final String TRANSACTION_ALREADY_OPEN_ACTION=TRANSACTION_ALREADY_OPEN+".ACTION";
  public static final String TRANSACTION_ALREADY_OPEN_TYPE=TRANSACTION_ALREADY_OPEN+".Type";
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY=TRANSACTION_ALREADY_OPEN+".Category";
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL=TRANSACTION_ALREADY_OPEN+".LogLevel";
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED=TRANSACTION_ALREADY_OPEN+".Documented";
  /**
   * One quoted argument, the task flow set to share its parent's frame.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME="NO_PARENT_DATA_CONTROL_FRAME";
  /**
   * Key for "ADFC-00021".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID=NO_PARENT_DATA_CONTROL_FRAME+".MSGID";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE=NO_PARENT_DATA_CONTROL_FRAME+".CAUSE";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION=NO_PARENT_DATA_CONTROL_FRAME+".ACTION";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE=NO_PARENT_DATA_CONTROL_FRAME+".Type";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY=NO_PARENT_DATA_CONTROL_FRAME+".Category";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL=NO_PARENT_DATA_CONTROL_FRAME+".LogLevel";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED=NO_PARENT_DATA_CONTROL_FRAME+".Documented";
  /**
   * One quoted argument, the logger name.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL="CANNOT_CREATE_LOGGER_NULL";
  /**
   * Key for "ADFC-00022".
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID=CANNOT_CREATE_LOGGER_NULL+".MSGID";
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE=CANNOT_CREATE_LOGGER_NULL+".CAUSE";
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION=CANNOT_CREATE_LOGGER_NULL+".ACTION";
  /**
   * get(CANNOT_CREATE_LOGGER_NULL_TYPE) returns "INCIDENT_ERROR" rather than "ERROR". Code that
   * branches on the type value must handle both strings.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_TYPE=CANNOT_CREATE_LOGGER_NULL+".Type";
  /**
   * Category value is "Logging", the only row in contents with that category.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY=CANNOT_CREATE_LOGGER_NULL+".Category";

    /**
     * Two quoted arguments: {0} the root tag found, {1} the document it came from. Formatted with
     * x and f.xml, the text starts with "Root tag 'x' in 'f.xml'".
     */
    public static final String WRONG_ROOT_TAG = "WRONG_ROOT_TAG";
    /**
     * Key for "ADFC-02018".
     */
    public static final String WRONG_ROOT_TAG_MSGID = WRONG_ROOT_TAG + ".MSGID";
    public static final String WRONG_ROOT_TAG_CAUSE = WRONG_ROOT_TAG + ".CAUSE";
    public static final String WRONG_ROOT_TAG_ACTION = WRONG_ROOT_TAG + ".ACTION";
    public static final String WRONG_ROOT_TAG_TYPE = WRONG_ROOT_TAG + ".Type";
    /**
     * Category row is "Compliance", used by most of the task flow metadata parsing groups.
     */
    public static final String WRONG_ROOT_TAG_CATEGORY = WRONG_ROOT_TAG + ".Category";
    public static final String WRONG_ROOT_TAG_LOGLEVEL = WRONG_ROOT_TAG + ".LogLevel";
    public static final String WRONG_ROOT_TAG_DOCUMENTED = WRONG_ROOT_TAG + ".Documented";

    /**
     * One quoted argument, the task flow definition that lists no activities.
     */
    public static final String NO_ACTIVITIES_SPECIFIED = "NO_ACTIVITIES_SPECIFIED";
    /**
     * Key for "ADFC-02019".
     */
    public static final String NO_ACTIVITIES_SPECIFIED_MSGID = NO_ACTIVITIES_SPECIFIED + ".MSGID";
    public static final String NO_ACTIVITIES_SPECIFIED_CAUSE = NO_ACTIVITIES_SPECIFIED + ".CAUSE";
    public static final String NO_ACTIVITIES_SPECIFIED_ACTION = NO_ACTIVITIES_SPECIFIED + ".ACTION";
    public static final String NO_ACTIVITIES_SPECIFIED_TYPE = NO_ACTIVITIES_SPECIFIED + ".Type";
    public static final String NO_ACTIVITIES_SPECIFIED_CATEGORY = NO_ACTIVITIES_SPECIFIED + ".Category";
    public static final String NO_ACTIVITIES_SPECIFIED_LOGLEVEL = NO_ACTIVITIES_SPECIFIED + ".LogLevel";
    public static final String NO_ACTIVITIES_SPECIFIED_DOCUMENTED = NO_ACTIVITIES_SPECIFIED + ".Documented";

    /**
     * Unrelated to the DEFAULT group despite the shared prefix:
     * DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID is "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", not
     * "DEFAULT.MSGID". The text takes two quoted arguments, {0} the activity and {1} the
     * definition.
     */
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST = "DEFAULT_ACTIVITY_DOES_NOT_EXIST";
    /**
     * Key for "ADFC-02020".
     */
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".MSGID";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".CAUSE";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".ACTION";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Type";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Category";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".LogLevel";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Documented";

    /**
     * One quoted argument, the document name that appears more than once on the classpath.
     */
    public static final String DTRT_NOT_SUPPORTED = "DTRT_NOT_SUPPORTED";
    /**
     * Key for "ADFC-02021".
     */
    public static final String DTRT_NOT_SUPPORTED_MSGID = DTRT_NOT_SUPPORTED + ".MSGID";
    public static final String DTRT_NOT_SUPPORTED_CAUSE = DTRT_NOT_SUPPORTED + ".CAUSE";
    public static final String DTRT_NOT_SUPPORTED_ACTION = DTRT_NOT_SUPPORTED + ".ACTION";
    public static final String DTRT_NOT_SUPPORTED_TYPE = DTRT_NOT_SUPPORTED + ".Type";
    public static final String DTRT_NOT_SUPPORTED_CATEGORY = DTRT_NOT_SUPPORTED + ".Category";
    public static final String DTRT_NOT_SUPPORTED_LOGLEVEL = DTRT_NOT_SUPPORTED + ".LogLevel";
    public static final String DTRT_NOT_SUPPORTED_DOCUMENTED = DTRT_NOT_SUPPORTED + ".Documented";

    /**
     * No placeholders.
     */
    public static final String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL";
    /**
     * Key for "ADFC-02022". Its category row is "Browser", which sets it apart from the
     * "Compliance" groups around it.
     */
    public static final String PARENT_OUTCOME_NULL_MSGID = PARENT_OUTCOME_NULL + ".MSGID";
    public static final String PARENT_OUTCOME_NULL_CAUSE = PARENT_OUTCOME_NULL + ".CAUSE";
    public static final String PARENT_OUTCOME_NULL_ACTION = PARENT_OUTCOME_NULL + ".ACTION";
    public static final String PARENT_OUTCOME_NULL_TYPE = PARENT_OUTCOME_NULL + ".Type";
    public static final String PARENT_OUTCOME_NULL_CATEGORY = PARENT_OUTCOME_NULL + ".Category";
    public static final String PARENT_OUTCOME_NULL_LOGLEVEL = PARENT_OUTCOME_NULL + ".LogLevel";
    public static final String PARENT_OUTCOME_NULL_DOCUMENTED = PARENT_OUTCOME_NULL + ".Documented";

    /**
     * No placeholders.
     */
    public static final String PHASELISTENER_NULL = "PHASELISTENER_NULL";
    /**
     * Key for "ADFC-04000", the first phase-listener message in contents.
     */
    public static final String PHASELISTENER_NULL_MSGID = PHASELISTENER_NULL + ".MSGID";
    public static final String PHASELISTENER_NULL_CAUSE = PHASELISTENER_NULL + ".CAUSE";
    public static final String PHASELISTENER_NULL_ACTION = PHASELISTENER_NULL + ".ACTION";
    public static final String PHASELISTENER_NULL_TYPE = PHASELISTENER_NULL + ".Type";
    public static final String PHASELISTENER_NULL_CATEGORY = PHASELISTENER_NULL + ".Category";
    public static final String PHASELISTENER_NULL_LOGLEVEL = PHASELISTENER_NULL + ".LogLevel";
    public static final String PHASELISTENER_NULL_DOCUMENTED = PHASELISTENER_NULL + ".Documented";

    /**
     * No placeholders. The same text covers both a null and an empty listener id.
     */
    public static final String LISTENER_ID_NULL = "LISTENER_ID_NULL";
    /**
     * Key for "ADFC-04001".
     */
    public static final String LISTENER_ID_NULL_MSGID = LISTENER_ID_NULL + ".MSGID";
    public static final String LISTENER_ID_NULL_CAUSE = LISTENER_ID_NULL + ".CAUSE";
    public static final String LISTENER_ID_NULL_ACTION = LISTENER_ID_NULL + ".ACTION";
    public static final String LISTENER_ID_NULL_TYPE = LISTENER_ID_NULL + ".Type";
    public static final String LISTENER_ID_NULL_CATEGORY = LISTENER_ID_NULL + ".Category";
    public static final String LISTENER_ID_NULL_LOGLEVEL = LISTENER_ID_NULL + ".LogLevel";
    public static final String LISTENER_ID_NULL_DOCUMENTED = LISTENER_ID_NULL + ".Documented";

    /**
     * One quoted argument, the listener id that is already registered.
     */
    public static final String LISTENER_ID_EXIST = "LISTENER_ID_EXIST";
    /**
     * Key for "ADFC-04002".
     */
    public static final String LISTENER_ID_EXIST_MSGID = LISTENER_ID_EXIST + ".MSGID";
    public static final String LISTENER_ID_EXIST_CAUSE = LISTENER_ID_EXIST + ".CAUSE";
    public static final String LISTENER_ID_EXIST_ACTION = LISTENER_ID_EXIST + ".ACTION";
    public static final String LISTENER_ID_EXIST_TYPE = LISTENER_ID_EXIST + ".Type";
    public static final String LISTENER_ID_EXIST_CATEGORY = LISTENER_ID_EXIST + ".Category";
    public static final String LISTENER_ID_EXIST_LOGLEVEL = LISTENER_ID_EXIST + ".LogLevel";
    public static final String LISTENER_ID_EXIST_DOCUMENTED = LISTENER_ID_EXIST + ".Documented";

    /**
     * Two quoted arguments: {0} the listener's type and {1} its listener id. Swapping them puts
     * the id where the type belongs in the text.
     */
    public static final String INTERNAL_PHASELISTENER = "INTERNAL_PHASELISTENER";
    /**
     * Key for "ADFC-04003".
     */
    public static final String INTERNAL_PHASELISTENER_MSGID = INTERNAL_PHASELISTENER + ".MSGID";
    public static final String INTERNAL_PHASELISTENER_CAUSE = INTERNAL_PHASELISTENER + ".CAUSE";
    public static final String INTERNAL_PHASELISTENER_ACTION = INTERNAL_PHASELISTENER + ".ACTION";
    public static final String INTERNAL_PHASELISTENER_TYPE = INTERNAL_PHASELISTENER + ".Type";
    public static final String INTERNAL_PHASELISTENER_CATEGORY = INTERNAL_PHASELISTENER + ".Category";
    public static final String INTERNAL_PHASELISTENER_LOGLEVEL = INTERNAL_PHASELISTENER + ".LogLevel";
    public static final String INTERNAL_PHASELISTENER_DOCUMENTED = INTERNAL_PHASELISTENER + ".Documented";

    /**
     * No placeholders. The rejected value is written into the text.
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED = "ANY_PUBLIC_LISTENER_NOT_ALLOWED";
    /**
     * Key for "ADFC-04004".
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".MSGID";
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".CAUSE";
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".ACTION";
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Type";
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Category";
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".LogLevel";
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Documented";

    /**
     * One quoted argument, the id of the internal listener that cannot be removed.
     */
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER = "CANNOT_REMOVE_INTERNAL_LISTENER";
    /**
     * Key for "ADFC-04005".
     */
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID = CANNOT_REMOVE_INTERNAL_LISTENER + ".MSGID";
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE = CANNOT_REMOVE_INTERNAL_LISTENER + ".CAUSE";
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION = CANNOT_REMOVE_INTERNAL_LISTENER + ".ACTION";
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE = CANNOT_REMOVE_INTERNAL_LISTENER + ".Type";
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY = CANNOT_REMOVE_INTERNAL_LISTENER + ".Category";
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL = CANNOT_REMOVE_INTERNAL_LISTENER + ".LogLevel";
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED = CANNOT_REMOVE_INTERNAL_LISTENER + ".Documented";

    /**
     * No placeholders despite the generic name. The text always names LifecycleContext as the null
     * value, whatever parameter a caller meant.
     */
    public static final String INVALID_NULL_PARAMETER = "INVALID_NULL_PARAMETER";
    /**
     * Key for "ADFC-04006".
     */
    public static final String INVALID_NULL_PARAMETER_MSGID = INVALID_NULL_PARAMETER + ".MSGID";
    public static final String INVALID_NULL_PARAMETER_CAUSE = INVALID_NULL_PARAMETER + ".CAUSE";
    public static final String INVALID_NULL_PARAMETER_ACTION = INVALID_NULL_PARAMETER + ".ACTION";
    public static final String INVALID_NULL_PARAMETER_TYPE = INVALID_NULL_PARAMETER + ".Type";
    public static final String INVALID_NULL_PARAMETER_CATEGORY = INVALID_NULL_PARAMETER + ".Category";
    public static final String INVALID_NULL_PARAMETER_LOGLEVEL = INVALID_NULL_PARAMETER + ".LogLevel";
    public static final String INVALID_NULL_PARAMETER_DOCUMENTED = INVALID_NULL_PARAMETER + ".Documented";

    /**
     * No placeholders.
     */
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST";
    /**
     * Key for "ADFC-04007".
     */
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".MSGID";
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".CAUSE";
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".ACTION";
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Type";
    /**
     * Wrapped over two lines, but still the single compile-time constant
     * "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", whose value is "Programmatic".
     */
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY =
        LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Category";
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL =
        LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".LogLevel";
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED =
        LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Documented";

    /**
     * No placeholders.
     */
    public static final String NULL_BINDING_CONTEXT = "NULL_BINDING_CONTEXT";
    /**
     * Key for "ADFC-04008".
     */
    public static final String NULL_BINDING_CONTEXT_MSGID = NULL_BINDING_CONTEXT + ".MSGID";
    public static final String NULL_BINDING_CONTEXT_CAUSE = NULL_BINDING_CONTEXT + ".CAUSE";
    public static final String NULL_BINDING_CONTEXT_ACTION = NULL_BINDING_CONTEXT + ".ACTION";
    public static final String NULL_BINDING_CONTEXT_TYPE = NULL_BINDING_CONTEXT + ".Type";
    public static final String NULL_BINDING_CONTEXT_CATEGORY = NULL_BINDING_CONTEXT + ".Category";
    public static final String NULL_BINDING_CONTEXT_LOGLEVEL = NULL_BINDING_CONTEXT + ".LogLevel";
    /**
     * get(NULL_BINDING_CONTEXT_DOCUMENTED) returns "N", where most groups before it return "Y".
     */
    public static final String NULL_BINDING_CONTEXT_DOCUMENTED = NULL_BINDING_CONTEXT + ".Documented";

    /**
     * The text row is two literals joined with +, which the compiler folds into one String.
     */
    public static final String ROUTING_FAILED = "ROUTING_FAILED";
    /**
     * Key for "ADFC-06000".
     */
    public static final String ROUTING_FAILED_MSGID = ROUTING_FAILED + ".MSGID";
    public static final String ROUTING_FAILED_CAUSE = ROUTING_FAILED + ".CAUSE";
    public static final String ROUTING_FAILED_ACTION = ROUTING_FAILED + ".ACTION";
    public static final String ROUTING_FAILED_TYPE = ROUTING_FAILED + ".Type";
    public static final String ROUTING_FAILED_CATEGORY = ROUTING_FAILED + ".Category";
    public static final String ROUTING_FAILED_LOGLEVEL = ROUTING_FAILED + ".LogLevel";
    public static final String ROUTING_FAILED_DOCUMENTED = ROUTING_FAILED + ".Documented";

    /**
     * One quoted argument, the string that could not be turned into a TaskFlowId.
     */
    public static final String INVALID_TASKFLOW_ID = "INVALID_TASKFLOW_ID";
    /**
     * Key for "ADFC-06001".
     */
    public static final String INVALID_TASKFLOW_ID_MSGID = INVALID_TASKFLOW_ID + ".MSGID";
    public static final String INVALID_TASKFLOW_ID_CAUSE = INVALID_TASKFLOW_ID + ".CAUSE";
    public static final String INVALID_TASKFLOW_ID_ACTION = INVALID_TASKFLOW_ID + ".ACTION";
    public static final String INVALID_TASKFLOW_ID_TYPE = INVALID_TASKFLOW_ID + ".Type";
    public static final String INVALID_TASKFLOW_ID_CATEGORY = INVALID_TASKFLOW_ID + ".Category";
    public static final String INVALID_TASKFLOW_ID_LOGLEVEL = INVALID_TASKFLOW_ID + ".LogLevel";
    public static final String INVALID_TASKFLOW_ID_DOCUMENTED = INVALID_TASKFLOW_ID + ".Documented";

    /**
     * The text is only the short lower-case phrase "unhandled exception", with no placeholders.
     * The longer explanation is in the CAUSE and ACTION rows, both built from joined literals.
     */
    public static final String UNHANDLED_EXCEPTION = "UNHANDLED_EXCEPTION";
    /**
     * Key for "ADFC-06002".
     */
    public static final String UNHANDLED_EXCEPTION_MSGID = UNHANDLED_EXCEPTION + ".MSGID";
    public static final String UNHANDLED_EXCEPTION_CAUSE = UNHANDLED_EXCEPTION + ".CAUSE";
    public static final String UNHANDLED_EXCEPTION_ACTION = UNHANDLED_EXCEPTION + ".ACTION";
    public static final String UNHANDLED_EXCEPTION_TYPE = UNHANDLED_EXCEPTION + ".Type";
    public static final String UNHANDLED_EXCEPTION_CATEGORY = UNHANDLED_EXCEPTION + ".Category";
    public static final String UNHANDLED_EXCEPTION_LOGLEVEL = UNHANDLED_EXCEPTION + ".LogLevel";
    public static final String UNHANDLED_EXCEPTION_DOCUMENTED = UNHANDLED_EXCEPTION + ".Documented";

    /**
     * No placeholders.
     */
    public static final String TASKFLOW_ID_NULL = "TASKFLOW_ID_NULL";
    /**
     * Key for "ADFC-06003".
     */
    public static final String TASKFLOW_ID_NULL_MSGID = TASKFLOW_ID_NULL + ".MSGID";
    public static final String TASKFLOW_ID_NULL_CAUSE = TASKFLOW_ID_NULL + ".CAUSE";
    public static final String TASKFLOW_ID_NULL_ACTION = TASKFLOW_ID_NULL + ".ACTION";
    public static final String TASKFLOW_ID_NULL_TYPE = TASKFLOW_ID_NULL + ".Type";
    public static final String TASKFLOW_ID_NULL_CATEGORY = TASKFLOW_ID_NULL + ".Category";
    public static final String TASKFLOW_ID_NULL_LOGLEVEL = TASKFLOW_ID_NULL + ".LogLevel";
    public static final String TASKFLOW_ID_NULL_DOCUMENTED = TASKFLOW_ID_NULL + ".Documented";

    /**
     * Two quoted arguments: {0} the transport used and {1} the one task flows require.
     */
    public static final String INVALID_TRANSPORT = "INVALID_TRANSPORT";
    /**
     * Key for "ADFC-06004".
     */
    public static final String INVALID_TRANSPORT_MSGID = INVALID_TRANSPORT + ".MSGID";
    public static final String INVALID_TRANSPORT_CAUSE = INVALID_TRANSPORT + ".CAUSE";
    public static final String INVALID_TRANSPORT_ACTION = INVALID_TRANSPORT + ".ACTION";
    public static final String INVALID_TRANSPORT_TYPE = INVALID_TRANSPORT + ".Type";
    /**
     * Category row is "Security". The AUTHORIZATION_FAILURE row has the same value.
     */
    public static final String INVALID_TRANSPORT_CATEGORY = INVALID_TRANSPORT + ".Category";
    public static final String INVALID_TRANSPORT_LOGLEVEL = INVALID_TRANSPORT + ".LogLevel";
    public static final String INVALID_TRANSPORT_DOCUMENTED = INVALID_TRANSPORT + ".Documented";

    /**
     * No placeholders. The CAUSE and ACTION rows are each two literals joined with +.
     */
    public static final String URL_PARAM_VALIDATOR_FAILED = "URL_PARAM_VALIDATOR_FAILED";
    /**
     * Key for "ADFC-06005".
     */
    public static final String URL_PARAM_VALIDATOR_FAILED_MSGID = URL_PARAM_VALIDATOR_FAILED + ".MSGID";
    public static final String URL_PARAM_VALIDATOR_FAILED_CAUSE = URL_PARAM_VALIDATOR_FAILED + ".CAUSE";
    public static final String URL_PARAM_VALIDATOR_FAILED_ACTION = URL_PARAM_VALIDATOR_FAILED + ".ACTION";
    public static final String URL_PARAM_VALIDATOR_FAILED_TYPE = URL_PARAM_VALIDATOR_FAILED + ".Type";
    public static final String URL_PARAM_VALIDATOR_FAILED_CATEGORY = URL_PARAM_VALIDATOR_FAILED + ".Category";
    public static final String URL_PARAM_VALIDATOR_FAILED_LOGLEVEL = URL_PARAM_VALIDATOR_FAILED + ".LogLevel";
    public static final String URL_PARAM_VALIDATOR_FAILED_DOCUMENTED = URL_PARAM_VALIDATOR_FAILED + ".Documented";

    /**
     * No placeholders.
     */
    public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
    /**
     * Key for "ADFC-06006".
     */
    public static final String INVOKE_METHOD_FAILED_MSGID = INVOKE_METHOD_FAILED + ".MSGID";
    public static final String INVOKE_METHOD_FAILED_CAUSE = INVOKE_METHOD_FAILED + ".CAUSE";
    public static final String INVOKE_METHOD_FAILED_ACTION = INVOKE_METHOD_FAILED + ".ACTION";
    public static final String INVOKE_METHOD_FAILED_TYPE = INVOKE_METHOD_FAILED + ".Type";
    public static final String INVOKE_METHOD_FAILED_CATEGORY = INVOKE_METHOD_FAILED + ".Category";
    public static final String INVOKE_METHOD_FAILED_LOGLEVEL = INVOKE_METHOD_FAILED + ".LogLevel";
    public static final String INVOKE_METHOD_FAILED_DOCUMENTED = INVOKE_METHOD_FAILED + ".Documented";

    /**
     * No placeholders. The text itself says the copied objects must be serializable.
     */
    public static final String PARAMETER_COPY_FAILED = "PARAMETER_COPY_FAILED";
    /**
     * Key for "ADFC-06007".
     */
    public static final String PARAMETER_COPY_FAILED_MSGID = PARAMETER_COPY_FAILED + ".MSGID";
    public static final String PARAMETER_COPY_FAILED_CAUSE = PARAMETER_COPY_FAILED + ".CAUSE";
    public static final String PARAMETER_COPY_FAILED_ACTION = PARAMETER_COPY_FAILED + ".ACTION";
    public static final String PARAMETER_COPY_FAILED_TYPE = PARAMETER_COPY_FAILED + ".Type";
    public static final String PARAMETER_COPY_FAILED_CATEGORY = PARAMETER_COPY_FAILED + ".Category";
    public static final String PARAMETER_COPY_FAILED_LOGLEVEL = PARAMETER_COPY_FAILED + ".LogLevel";
    public static final String PARAMETER_COPY_FAILED_DOCUMENTED = PARAMETER_COPY_FAILED + ".Documented";

    /**
     * One quoted argument, the router case expression. get(EXPRESSION_NOT_BOOLEAN) returns the
     * text with {0} still in place. Its metadata rows use keys such as
     * "EXPRESSION_NOT_BOOLEAN.MSGID", value "ADFC-06008".
     */
    public static final String EXPRESSION_NOT_BOOLEAN = "EXPRESSION_NOT_BOOLEAN";

// Message key constants for ADF controller exception messages, each with its MSGID, CAUSE,
// ACTION, Type, Category, LogLevel and Documented entries.

  /** 
    *  MSGID = NULL_WINDOW_ID
    */
  public static final String NULL_WINDOW_ID_MSGID =     
                "NULL_WINDOW_ID.MSGID";

  /** 
   * CAUSE = NULL_WINDOW_ID
   */
  public static final String NULL_WINDOW_ID_CAUSE =     
                "NULL_WINDOW_ID.CAUSE";
  /** 
   * ACTION = NULL_WINDOW_ID
   */
  public static final String NULL_WINDOW_ID_ACTION =   
                "NULL_WINDOW_ID.ACTION";
  /**
   * From here on, the derived keys are written out as full literals instead of base + suffix. They
   * are still compile-time constants, but a misspelt literal compiles and only fails when get
   * throws MissingResourceException. get(NULL_WINDOW_ID_TYPE) returns "ERROR".
   */
  public static final String NULL_WINDOW_ID_TYPE = "NULL_WINDOW_ID.Type";    
  /**
   * Returns "Programmatic".
   */
  public static final String NULL_WINDOW_ID_CATEGORY = "NULL_WINDOW_ID.Category";  
  /**
   * Resolves to the LogLevel row, stored as the String "2".
   */
  public static final String NULL_WINDOW_ID_LOGLEVEL = "NULL_WINDOW_ID.LogLevel";   
  /**
   * Returns "Y".
   */
  public static final String NULL_WINDOW_ID_DOCUMENTED = "NULL_WINDOW_ID.Documented";  

  /**
   * Declared ahead of its derived keys, which are literals and do not refer to it. Renaming this
   * message means changing this line and each literal below it by hand.
   */
  public static final String INVALID_WINDOW_ID = "INVALID_WINDOW_ID";

  /** 
    *  MSGID = INVALID_WINDOW_ID
    */
  public static final String INVALID_WINDOW_ID_MSGID =     
                "INVALID_WINDOW_ID.MSGID";

  /** 
   * CAUSE = INVALID_WINDOW_ID
   */
  public static final String INVALID_WINDOW_ID_CAUSE =     
                "INVALID_WINDOW_ID.CAUSE";
  /** 
   * ACTION = INVALID_WINDOW_ID
   */
  public static final String INVALID_WINDOW_ID_ACTION =   
                "INVALID_WINDOW_ID.ACTION";
  /**
   * Returns "ERROR". The group's MSGID row holds "ADFC-12011".
   */
  public static final String INVALID_WINDOW_ID_TYPE = "INVALID_WINDOW_ID.Type";    
  /**
   * Returns "Programmatic".
   */
  public static final String INVALID_WINDOW_ID_CATEGORY = "INVALID_WINDOW_ID.Category";  
  public static final String INVALID_WINDOW_ID_LOGLEVEL = "INVALID_WINDOW_ID.LogLevel";   
  /**
   * Returns "Y".
   */
  public static final String INVALID_WINDOW_ID_DOCUMENTED = "INVALID_WINDOW_ID.Documented";  

  /**
   * No placeholders. Unlike many actions in contents, its ACTION row points the user to the
   * application's start page instead of the system administrator.
   */
  public static final String INVALID_STATE_ID_TIMEOUT = "INVALID_STATE_ID_TIMEOUT";

  /** 
    *  MSGID = INVALID_STATE_ID_TIMEOUT
    */
  public static final String INVALID_STATE_ID_TIMEOUT_MSGID =     
                "INVALID_STATE_ID_TIMEOUT.MSGID";

  /** 
   * CAUSE = INVALID_STATE_ID_TIMEOUT
   */
  public static final String INVALID_STATE_ID_TIMEOUT_CAUSE =     
                "INVALID_STATE_ID_TIMEOUT.CAUSE";
  /** 
   * ACTION = INVALID_STATE_ID_TIMEOUT
   */
  public static final String INVALID_STATE_ID_TIMEOUT_ACTION =   
                "INVALID_STATE_ID_TIMEOUT.ACTION";
  /**
   * Returns "ERROR". The MSGID row is "ADFC-12012".
   */
  public static final String INVALID_STATE_ID_TIMEOUT_TYPE = "INVALID_STATE_ID_TIMEOUT.Type";    
  /**
   * Returns "Session", the category used by most groups with ids in the 12000s.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_CATEGORY = "INVALID_STATE_ID_TIMEOUT.Category";  
  public static final String INVALID_STATE_ID_TIMEOUT_LOGLEVEL = "INVALID_STATE_ID_TIMEOUT.LogLevel";   
  /**
   * Returns "Y".
   */
  public static final String INVALID_STATE_ID_TIMEOUT_DOCUMENTED = "INVALID_STATE_ID_TIMEOUT.Documented";  

  /**
   * No placeholders.
   */
  public static final String REQUEST_NOT_INITIALIZED = "REQUEST_NOT_INITIALIZED";

  /** 
    *  MSGID = REQUEST_NOT_INITIALIZED
    */
  public static final String REQUEST_NOT_INITIALIZED_MSGID =     
                "REQUEST_NOT_INITIALIZED.MSGID";

  /** 
   * CAUSE = REQUEST_NOT_INITIALIZED
   */
  public static final String REQUEST_NOT_INITIALIZED_CAUSE =     
                "REQUEST_NOT_INITIALIZED.CAUSE";
  /** 
   * ACTION = REQUEST_NOT_INITIALIZED
   */
  public static final String REQUEST_NOT_INITIALIZED_ACTION =   
                "REQUEST_NOT_INITIALIZED.ACTION";
  /**
   * Returns "ERROR". The MSGID row is "ADFC-12013".
   */
  public static final String REQUEST_NOT_INITIALIZED_TYPE = "REQUEST_NOT_INITIALIZED.Type";    
  /**
   * Returns "Session".
   */
  public static final String REQUEST_NOT_INITIALIZED_CATEGORY = "REQUEST_NOT_INITIALIZED.Category";  
  public static final String REQUEST_NOT_INITIALIZED_LOGLEVEL = "REQUEST_NOT_INITIALIZED.LogLevel";   
  /**
   * Returns "N".
   */
  public static final String REQUEST_NOT_INITIALIZED_DOCUMENTED = "REQUEST_NOT_INITIALIZED.Documented";  

  /**
   * No placeholders. Its text and CAUSE rows hold the same sentence.
   */
  public static final String OBJECT_ALREADY_RELEASED = "OBJECT_ALREADY_RELEASED";

  /** 
    *  MSGID = OBJECT_ALREADY_RELEASED
    */
  public static final String OBJECT_ALREADY_RELEASED_MSGID =     
                "OBJECT_ALREADY_RELEASED.MSGID";

  /** 
   * CAUSE = OBJECT_ALREADY_RELEASED
   */
  public static final String OBJECT_ALREADY_RELEASED_CAUSE =     
                "OBJECT_ALREADY_RELEASED.CAUSE";
  /** 
   * ACTION = OBJECT_ALREADY_RELEASED
   */
  public static final String OBJECT_ALREADY_RELEASED_ACTION =   
                "OBJECT_ALREADY_RELEASED.ACTION";
  /**
   * Returns "ERROR". The MSGID row is "ADFC-12014".
   */
  public static final String OBJECT_ALREADY_RELEASED_TYPE = "OBJECT_ALREADY_RELEASED.Type";    
  /**
   * Returns "Session".
   */
  public static final String OBJECT_ALREADY_RELEASED_CATEGORY = "OBJECT_ALREADY_RELEASED.Category";  
  public static final String OBJECT_ALREADY_RELEASED_LOGLEVEL = "OBJECT_ALREADY_RELEASED.LogLevel";   
  /**
   * Returns "N".
   */
  public static final String OBJECT_ALREADY_RELEASED_DOCUMENTED = "OBJECT_ALREADY_RELEASED.Documented";  

  /** 
    *  MSGID = NULL_BACKING_BEAN_SCOPE_ID
    */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_MSGID =     
                "NULL_BACKING_BEAN_SCOPE_ID.MSGID";

  /** 
   * CAUSE = NULL_BACKING_BEAN_SCOPE_ID
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_CAUSE =     
                "NULL_BACKING_BEAN_SCOPE_ID.CAUSE";
  /** 
   * ACTION = NULL_BACKING_BEAN_SCOPE_ID
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_ACTION =   
                "NULL_BACKING_BEAN_SCOPE_ID.ACTION";
  /**
   * Returns "ERROR". The MSGID row is "ADFC-12015".
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_TYPE = "NULL_BACKING_BEAN_SCOPE_ID.Type";    
  /**
   * Returns "Session".
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_CATEGORY = "NULL_BACKING_BEAN_SCOPE_ID.Category";  
  public static final String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL = "NULL_BACKING_BEAN_SCOPE_ID.LogLevel";   
  /**
   * Returns "N".
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED = "NULL_BACKING_BEAN_SCOPE_ID.Documented";  

  /**
   * Declared after its derived keys. This compiles only because those keys are literals. Rewriting
   * them above this line as NULL_BACKING_BEAN_SCOPE_ID + ".Type" would be an illegal forward
   * reference, so move this line up first.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID = "NULL_BACKING_BEAN_SCOPE_ID";
  
  /** 
    *  MSGID = ADD_CONTROLLER_STATE_FAILED
    */
  public static final String ADD_CONTROLLER_STATE_FAILED_MSGID =     
                "ADD_CONTROLLER_STATE_FAILED.MSGID";

  /** 
   * CAUSE = ADD_CONTROLLER_STATE_FAILED
   */
  public static final String ADD_CONTROLLER_STATE_FAILED_CAUSE =     
                "ADD_CONTROLLER_STATE_FAILED.CAUSE";
  /** 
   * ACTION = ADD_CONTROLLER_STATE_FAILED
   */
  public static final String ADD_CONTROLLER_STATE_FAILED_ACTION =   
                "ADD_CONTROLLER_STATE_FAILED.ACTION";
  /**
   * Returns "ERROR". The MSGID row is "ADFC-12016".
   */
  public static final String ADD_CONTROLLER_STATE_FAILED_TYPE = "ADD_CONTROLLER_STATE_FAILED.Type";    
  /**
   * Returns "Session".
   */
  public static final String ADD_CONTROLLER_STATE_FAILED_CATEGORY = "ADD_CONTROLLER_STATE_FAILED.Category";  
  public static final String ADD_CONTROLLER_STATE_FAILED_LOGLEVEL = "ADD_CONTROLLER_STATE_FAILED.LogLevel";   
  /**
   * Returns "N".
   */
  public static final String ADD_CONTROLLER_STATE_FAILED_DOCUMENTED = "ADD_CONTROLLER_STATE_FAILED.Documented";  

  /**
   * Base key declared after its derived literals, with the same forward-reference limit as
   * NULL_BACKING_BEAN_SCOPE_ID. Its text and CAUSE rows are identical.
   */
  public static final String ADD_CONTROLLER_STATE_FAILED = "ADD_CONTROLLER_STATE_FAILED";
  
  /** 
    *  MSGID = NOT_AN_ADF_SCOPE
    */
  public static final String NOT_AN_ADF_SCOPE_MSGID =     
                "NOT_AN_ADF_SCOPE.MSGID";

  /** 
   * CAUSE = NOT_AN_ADF_SCOPE
   */
  public static final String NOT_AN_ADF_SCOPE_CAUSE =     
                "NOT_AN_ADF_SCOPE.CAUSE";
  /** 
   * ACTION = NOT_AN_ADF_SCOPE
   */
  public static final String NOT_AN_ADF_SCOPE_ACTION =   
                "NOT_AN_ADF_SCOPE.ACTION";
  /**
   * Returns "ERROR". The MSGID row is "ADFC-12017".
   */
  public static final String NOT_AN_ADF_SCOPE_TYPE = "NOT_AN_ADF_SCOPE.Type";    
  /**
   * Returns "Session".
   */
  public static final String NOT_AN_ADF_SCOPE_CATEGORY = "NOT_AN_ADF_SCOPE.Category";  
  public static final String NOT_AN_ADF_SCOPE_LOGLEVEL = "NOT_AN_ADF_SCOPE.LogLevel";   
  /**
   * Returns "N".
   */
  public static final String NOT_AN_ADF_SCOPE_DOCUMENTED = "NOT_AN_ADF_SCOPE.Documented";  

  /**
   * Base key with no placeholders, declared after its derived literals.
   */
  public static final String NOT_AN_ADF_SCOPE = "NOT_AN_ADF_SCOPE";
  
  /** 
    *  MSGID = NULL_CONTROLLER_STATE
    */
  public static final String NULL_CONTROLLER_STATE_MSGID =     
                "NULL_CONTROLLER_STATE.MSGID";

  /** 
   * CAUSE = NULL_CONTROLLER_STATE
   */
  public static final String NULL_CONTROLLER_STATE_CAUSE =     
                "NULL_CONTROLLER_STATE.CAUSE";
  /** 
   * ACTION = NULL_CONTROLLER_STATE
   */
  public static final String NULL_CONTROLLER_STATE_ACTION =   
                "NULL_CONTROLLER_STATE.ACTION";
  /**
   * Returns "ERROR". The MSGID row is "ADFC-12018".
   */
  public static final String NULL_CONTROLLER_STATE_TYPE = "NULL_CONTROLLER_STATE.Type";    
  /**
   * Returns "Session".
   */
  public static final String NULL_CONTROLLER_STATE_CATEGORY = "NULL_CONTROLLER_STATE.Category";  
  public static final String NULL_CONTROLLER_STATE_LOGLEVEL = "NULL_CONTROLLER_STATE.LogLevel";   
  /**
   * Returns "N".
   */
  public static final String NULL_CONTROLLER_STATE_DOCUMENTED = "NULL_CONTROLLER_STATE.Documented";  

  /**
   * Base key with no placeholders, declared after the literals that spell its derived keys.
   */
  public static final String NULL_CONTROLLER_STATE = "NULL_CONTROLLER_STATE";
  
  /** 
    *  MSGID = VIEWPORT_INVALID
    */
  public static final String VIEWPORT_INVALID_MSGID =     
                "VIEWPORT_INVALID.MSGID";

  /** 
   * CAUSE = VIEWPORT_INVALID
   */
  public static final String VIEWPORT_INVALID_CAUSE =     
                "VIEWPORT_INVALID.CAUSE";
  /** 
   * ACTION = VIEWPORT_INVALID
   */
  public static final String VIEWPORT_INVALID_ACTION =   
                "VIEWPORT_INVALID.ACTION";
  /**
   * Returns "ERROR". The MSGID row is "ADFC-14000".
   */
  public static final String VIEWPORT_INVALID_TYPE = "VIEWPORT_INVALID.Type";    
  /**
   * Returns "Programmatic".
   */
  public static final String VIEWPORT_INVALID_CATEGORY = "VIEWPORT_INVALID.Category";  
  public static final String VIEWPORT_INVALID_LOGLEVEL = "VIEWPORT_INVALID.LogLevel";   
  /**
   * Returns "Y".
   */
  public static final String VIEWPORT_INVALID_DOCUMENTED = "VIEWPORT_INVALID.Documented";  

  /**
   * One quoted argument, the view port id that was rejected.
   */
  public static final String VIEWPORT_INVALID = "VIEWPORT_INVALID";
  
  /** 
    *  MSGID = VIEWPORT_CANNOT_CREATE
    */
  public static final String VIEWPORT_CANNOT_CREATE_MSGID =     
                "VIEWPORT_CANNOT_CREATE.MSGID";

  /** 
   * CAUSE = VIEWPORT_CANNOT_CREATE
   */
  public static final String VIEWPORT_CANNOT_CREATE_CAUSE =     
                "VIEWPORT_CANNOT_CREATE.CAUSE";
  /** 
   * ACTION = VIEWPORT_CANNOT_CREATE
   */
  public static final String VIEWPORT_CANNOT_CREATE_ACTION =   
                "VIEWPORT_CANNOT_CREATE.ACTION";
  /**
   * Returns "ERROR". The MSGID row is "ADFC-14001".
   */
  public static final String VIEWPORT_CANNOT_CREATE_TYPE = "VIEWPORT_CANNOT_CREATE.Type";    
  public static final String VIEWPORT_CANNOT_CREATE_CATEGORY = "VIEWPORT_CANNOT_CREATE.Category";  
  /**
   * The LogLevel row holds the String "2".
   */
  public static final String VIEWPORT_CANNOT_CREATE_LOGLEVEL = "VIEWPORT_CANNOT_CREATE.LogLevel";   
  public static final String VIEWPORT_CANNOT_CREATE_DOCUMENTED = "VIEWPORT_CANNOT_CREATE.Documented";  

  /**
   * No placeholders.
   */
  public static final String VIEWPORT_CANNOT_CREATE = "VIEWPORT_CANNOT_CREATE";
  
  /** 
    *  MSGID = VIEWPORT_NO_ROOT
    */
  public static final String VIEWPORT_NO_ROOT_MSGID =     
                "VIEWPORT_NO_ROOT.MSGID";

  /** 
   * CAUSE = VIEWPORT_NO_ROOT
   */
  public static final String VIEWPORT_NO_ROOT_CAUSE =     
                "VIEWPORT_NO_ROOT.CAUSE";
  /** 
   * ACTION = VIEWPORT_NO_ROOT
   */
  public static final String VIEWPORT_NO_ROOT_ACTION =   
                "VIEWPORT_NO_ROOT.ACTION";
  /**
   * Returns "ERROR". The MSGID row is "ADFC-14002".
   */
  public static final String VIEWPORT_NO_ROOT_TYPE = "VIEWPORT_NO_ROOT.Type";    
  public static final String VIEWPORT_NO_ROOT_CATEGORY = "VIEWPORT_NO_ROOT.Category";  
  public static final String VIEWPORT_NO_ROOT_LOGLEVEL = "VIEWPORT_NO_ROOT.LogLevel";   
  /**
   * Returns "Y".
   */
  public static final String VIEWPORT_NO_ROOT_DOCUMENTED = "VIEWPORT_NO_ROOT.Documented";  

  /**
   * No placeholders.
   */
  public static final String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";
  
  /** 
    *  MSGID = CANNOT_REACH_VIEW
    */
  public static final String CANNOT_REACH_VIEW_MSGID =     
                "CANNOT_REACH_VIEW.MSGID";

  /** 
   * CAUSE = CANNOT_REACH_VIEW
   */
  public static final String CANNOT_REACH_VIEW_CAUSE =     
                "CANNOT_REACH_VIEW.CAUSE";
  /** 
   * ACTION = CANNOT_REACH_VIEW
   */
  public static final String CANNOT_REACH_VIEW_ACTION =   
                "CANNOT_REACH_VIEW.ACTION";
  /**
   * Returns "ERROR". The MSGID row is "ADFC-14003".
   */
  public static final String CANNOT_REACH_VIEW_TYPE = "CANNOT_REACH_VIEW.Type";    
  public static final String CANNOT_REACH_VIEW_CATEGORY = "CANNOT_REACH_VIEW.Category";  
  public static final String CANNOT_REACH_VIEW_LOGLEVEL = "CANNOT_REACH_VIEW.LogLevel";   
  public static final String CANNOT_REACH_VIEW_DOCUMENTED = "CANNOT_REACH_VIEW.Documented";  

  /**
   * No placeholders. Its ACTION row is two literals joined with +, folded into one String.
   */
  public static final String CANNOT_REACH_VIEW = "CANNOT_REACH_VIEW";
  
  /** 
    *  MSGID = VIEWPORT_FRAGMENTS
    */
  public static final String VIEWPORT_FRAGMENTS_MSGID =     
                "VIEWPORT_FRAGMENTS.MSGID";

  /** 
   * CAUSE = VIEWPORT_FRAGMENTS
   */
  public static final String VIEWPORT_FRAGMENTS_CAUSE =     
                "VIEWPORT_FRAGMENTS.CAUSE";
  /** 
   * ACTION = VIEWPORT_FRAGMENTS
   */
  public static final String VIEWPORT_FRAGMENTS_ACTION =   
                "VIEWPORT_FRAGMENTS.ACTION";
  /**
   * Returns "ERROR". The MSGID row is "ADFC-14004".
   */
  public static final String VIEWPORT_FRAGMENTS_TYPE = "VIEWPORT_FRAGMENTS.Type";    
  public static final String VIEWPORT_FRAGMENTS_CATEGORY = "VIEWPORT_FRAGMENTS.Category";  
  public static final String VIEWPORT_FRAGMENTS_LOGLEVEL = "VIEWPORT_FRAGMENTS.LogLevel";   
  public static final String VIEWPORT_FRAGMENTS_DOCUMENTED = "VIEWPORT_FRAGMENTS.Documented";  

  /**
   * One quoted argument, the task flow. Its ACTION row also contains ''{0}'', so a caller that
   * formats the action must pass the same argument there too, or the placeholder stays in the
   * output.
   */
  public static final String VIEWPORT_FRAGMENTS = "VIEWPORT_FRAGMENTS";
  
  /** 
    *  MSGID = CLIENT_ID_ALREADY_IN_USE
    */
  public static final String CLIENT_ID_ALREADY_IN_USE_MSGID =     
                "CLIENT_ID_ALREADY_IN_USE.MSGID";

  /** 
   * CAUSE = CLIENT_ID_ALREADY_IN_USE
   */
  public static final String CLIENT_ID_ALREADY_IN_USE_CAUSE =     
                "CLIENT_ID_ALREADY_IN_USE.CAUSE";
  /** 
   * ACTION = CLIENT_ID_ALREADY_IN_USE
   */
  public static final String CLIENT_ID_ALREADY_IN_USE_ACTION =   
                "CLIENT_ID_ALREADY_IN_USE.ACTION";
  /**
   * Returns "ERROR". The MSGID row is "ADFC-14006".
   */
  public static final String CLIENT_ID_ALREADY_IN_USE_TYPE = "CLIENT_ID_ALREADY_IN_USE.Type";    
  public static final String CLIENT_ID_ALREADY_IN_USE_CATEGORY = "CLIENT_ID_ALREADY_IN_USE.Category";  
  public static final String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL = "CLIENT_ID_ALREADY_IN_USE.LogLevel";   
  /**
   * Returns "N".
   */
  public static final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED = "CLIENT_ID_ALREADY_IN_USE.Documented";  

  /**
   * One quoted argument, the client id that is already in use.
   */
  public static final String CLIENT_ID_ALREADY_IN_USE = "CLIENT_ID_ALREADY_IN_USE";
  
  /** 
   * MSGID = NON_STRING_DISPLAY_NAME
   */
  public static final String NON_STRING_DISPLAY_NAME_MSGID = "NON_STRING_DISPLAY_NAME.MSGID";

  /** 
    * CAUSE = NON_STRING_DISPLAY_NAME
    */
  public static final String NON_STRING_DISPLAY_NAME_CAUSE = "NON_STRING_DISPLAY_NAME.CAUSE";
  /** 
    * ACTION = NON_STRING_DISPLAY_NAME
    */
  public static final String NON_STRING_DISPLAY_NAME_ACTION = "NON_STRING_DISPLAY_NAME.ACTION";
  /**
   * Returns "ERROR". The MSGID row is "ADFC-14007".
   */
  public static final String NON_STRING_DISPLAY_NAME_TYPE = "NON_STRING_DISPLAY_NAME.Type";    
  public static final String NON_STRING_DISPLAY_NAME_CATEGORY = "NON_STRING_DISPLAY_NAME.Category";    
  public static final String NON_STRING_DISPLAY_NAME_LOGLEVEL = "NON_STRING_DISPLAY_NAME.LogLevel";    
  /**
   * Returns "N".
   */
  public static final String NON_STRING_DISPLAY_NAME_DOCUMENTED = "NON_STRING_DISPLAY_NAME.Documented";    

  /**
   * One quoted argument, the display name that did not evaluate to a String.
   */
  public static final String NON_STRING_DISPLAY_NAME = "NON_STRING_DISPLAY_NAME";
  
  /** 
    *  MSGID = REMOTE_TASKFLOW_NOT_ALLOWED
    */
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_MSGID =     
                "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID";

  /** 
   * CAUSE = REMOTE_TASKFLOW_NOT_ALLOWED
   */
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CAUSE =     
                "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE";
  /** 
   * ACTION = REMOTE_TASKFLOW_NOT_ALLOWED
   */
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_ACTION =   
                "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION";
  /**
   * Returns "ERROR". The MSGID row is "ADFC-14008".
   */
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_TYPE = "REMOTE_TASKFLOW_NOT_ALLOWED.Type";    
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CATEGORY = "REMOTE_TASKFLOW_NOT_ALLOWED.Category";  
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL = "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel";   
  /**
   * Returns "Y".
   */
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_DOCUMENTED = "REMOTE_TASKFLOW_NOT_ALLOWED.Documented";  

  /**
   * No placeholders.
   */
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED = "REMOTE_TASKFLOW_NOT_ALLOWED";
  
  /** 
    *  MSGID = NO_REGION_DATA_STACK
    */
  public static final String NO_REGION_DATA_STACK_MSGID =     
                "NO_REGION_DATA_STACK.MSGID";

  /** 
   * CAUSE = NO_REGION_DATA_STACK
   */
  public static final String NO_REGION_DATA_STACK_CAUSE =     
                "NO_REGION_DATA_STACK.CAUSE";
  /** 
   * ACTION = NO_REGION_DATA_STACK
   */
  public static final String NO_REGION_DATA_STACK_ACTION =   
                "NO_REGION_DATA_STACK.ACTION";
  /**
   * Returns "ERROR". The MSGID row is "ADFC-14009".
   */
  public static final String NO_REGION_DATA_STACK_TYPE = "NO_REGION_DATA_STACK.Type";    
  public static final String NO_REGION_DATA_STACK_CATEGORY = "NO_REGION_DATA_STACK.Category";  
  public static final String NO_REGION_DATA_STACK_LOGLEVEL = "NO_REGION_DATA_STACK.LogLevel";   
  /**
   * Returns "N".
   */
  public static final String NO_REGION_DATA_STACK_DOCUMENTED = "NO_REGION_DATA_STACK.Documented";  

  /**
   * No placeholders. Its CAUSE row is two literals joined with +.
   */
  public static final String NO_REGION_DATA_STACK = "NO_REGION_DATA_STACK";
  
  /** 
    *  MSGID = TASK_FLOW_CONTEXT_ALREADY_SUSPENDED
    */
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_MSGID =     
                "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID";

  /** 
   * CAUSE = TASK_FLOW_CONTEXT_ALREADY_SUSPENDED
   */
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CAUSE =     
                "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE";
  /** 
   * ACTION = TASK_FLOW_CONTEXT_ALREADY_SUSPENDED
   */
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_ACTION =   
                "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION";
  /**
   * Returns "ERROR". The MSGID row is "ADFC-14010".
   */
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_TYPE = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type";    
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CATEGORY = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category";  
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_LOGLEVEL = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel";   
  /**
   * Returns "N".
   */
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_DOCUMENTED = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented";  

  /**
   * No placeholders. It pairs with TASK_FLOW_CONTEXT_NOT_SUSPENDED: this one covers suspending a
   * context twice, and that one covers resuming a context that was never suspended.
   */
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED";
  
  /** 
    *  MSGID = TASK_FLOW_CONTEXT_NOT_SUSPENDED
    */
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_MSGID =     
                "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID";

  /** 
   * CAUSE = TASK_FLOW_CONTEXT_NOT_SUSPENDED
   */
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CAUSE =     
                "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE";
  /** 
   * ACTION = TASK_FLOW_CONTEXT_NOT_SUSPENDED
   */
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_ACTION =   
                "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION";
  /**
   * Returns "ERROR". The MSGID row is "ADFC-14011".
   */
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_TYPE = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type";    
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CATEGORY = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category";  
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_LOGLEVEL = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel";   
  /**
   * Returns "N".
   */
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_DOCUMENTED = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented";  

  /**
   * No placeholders. Its text and CAUSE rows hold the same sentence.
   */
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED = "TASK_FLOW_CONTEXT_NOT_SUSPENDED";
  
  /** 
    *  MSGID = SUBMITTED_VIEW_SET_ON_REGION
    */
  public static final String SUBMITTED_VIEW_SET_ON_REGION_MSGID =     
                "SUBMITTED_VIEW_SET_ON_REGION.MSGID";

  /** 
   * CAUSE = SUBMITTED_VIEW_SET_ON_REGION
   */
  public static final String SUBMITTED_VIEW_SET_ON_REGION_CAUSE =     
                "SUBMITTED_VIEW_SET_ON_REGION.CAUSE";
  /** 
   * ACTION = SUBMITTED_VIEW_SET_ON_REGION
   */
  public static final String SUBMITTED_VIEW_SET_ON_REGION_ACTION =   
                "SUBMITTED_VIEW_SET_ON_REGION.ACTION";
  /**
   * Returns "ERROR". The MSGID row is "ADFC-14012".
   */
  public static final String SUBMITTED_VIEW_SET_ON_REGION_TYPE = "SUBMITTED_VIEW_SET_ON_REGION.Type";    
  public static final String SUBMITTED_VIEW_SET_ON_REGION_CATEGORY = "SUBMITTED_VIEW_SET_ON_REGION.Category";  
  public static final String SUBMITTED_VIEW_SET_ON_REGION_LOGLEVEL = "SUBMITTED_VIEW_SET_ON_REGION.LogLevel";   
  /**
   * Returns "N".
   */
  public static final String SUBMITTED_VIEW_SET_ON_REGION_DOCUMENTED = "SUBMITTED_VIEW_SET_ON_REGION.Documented";  

  /**
   * No placeholders. Its text and CAUSE rows carry the same sentence.
   */
  public static final String SUBMITTED_VIEW_SET_ON_REGION = "SUBMITTED_VIEW_SET_ON_REGION";
  
}
