/*
 * Supplies the English text for the ADF connections MBean (its description, operation descriptions
 * and error messages) as a list-based resource bundle keyed by string constants. Callers pass one
 * of the key constants declared at the bottom to get or res. These go through a lazily cached
 * bundle that ResourceBundle.getBundle resolves for the default locale. Messages with {0} or {1}
 * are returned with the braces intact, so the caller fills the positional arguments.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Message Bundle for MessageBundle.java
 */
public class MessageBundle extends ListResourceBundle {
    /**
     * Cached bundle for the default locale at first use; null until getBundle first runs, and
     * never reset afterwards.
     */
    private static ResourceBundle instance;

    /**
     * Loads the bundle by this class's fully qualified name, so the standard lookup can pick a
     * locale subclass such as one with a language suffix, falling back to this class. The result
     * is stored and reused, so later changes of the default locale are not seen.
     */
    public static final ResourceBundle getBundle() {
        // Only the first call pays for the bundle lookup; every later call returns the stored
        // instance.
        if (instance == null) {
            instance = 
                    ResourceBundle.getBundle("oracle.adf.mbean.share.connection.resources.MessageBundle");
        }
        return instance;
    }
    /**
     * Looks the key up in the cached bundle; an unknown key makes getString throw
     * MissingResourceException rather than return null, and a null key throws
     * NullPointerException.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }
    /**
     * Same result as get, under a second name.
     */
    public static String res(String key) {
        return get(key);
    }
    /**
     * Public and without arguments because ResourceBundle.getBundle creates the bundle class
     * reflectively through this constructor.
     */
    public MessageBundle() {
    }


    /**
     * Hands ListResourceBundle the shared static array itself, which it reads to build its key
     * lookup on first use; a null key or value in any row would make that lookup throw.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and its English text, and every key here has a matching constant below.
     * For example, NO_MBEAN_IMPL comes back as "No mbean implementor found for this connection
     * type :{0}", and the caller supplies the type name for {0}. Adding a message means adding a
     * row here and, for callers, a constant of the same text.
     */
    static final Object[][] contents =
    {
     {
      "DESCRIPTION", "ADF Application Connections MBean (information contained in the connections.xml file). Use the child ADF Connection MBeans to configure properties. To save your changes, invoke the save operation on this MBean."},
     {
      "CONNECTION_MBEAN_NOT_REGISTERED", "Could not register the connection MBean."},
     {
      "NOT_MDS_BACKINGSTORE", "Only MDSBackingStore is supported for connection MBeans, found {0}."},
     {
      "GET_CONNECTION_TYPES", "Lists the connection types that are supported by the CA MBean. "},
     {
      "GET_CONNECTION_NAMES", "List all connections (names) for a given connectionType."},
     {
      "CREATE_CONNECTION_MBEAN", 
      "Create a connection MBean for the connection name of the connection type"},
     {
      "REMOVE_CONNECTION", "Remove the connection  object identified by this name."},
     {
      "SAVE_CONNECTION", "Save connections."},
     {
      "REFRESH_CONNECTION", "Refresh connection mbeans."},
     {
      "BIND_CONNECTION", "Bind the connection object by the connectionName."},
     {
      "LOOKUP_CONNECTION", "Lookup the connection by connection type."},
     {
      "REBIND_CONNECTION", "Rebing the connection."},
     {
      "REMOVE_CONNECTION_MBEAN", 
      "Unregister the connection mbean associated with this objectname."},
     {
      "TEST_CONNECTION", "Test the connection."},
     {
      "SAVE_FAILED", "Exception occured while trying to save the connections information."},
     {
      "CHECKPOINT_EXCEPTION", "Exception occured while trying to checkpoint."},
     {
      "REMOVE_CHILD_MBEAN_ERROR", "Could not remove the child Mbean for : {0}"},
     {
      "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR", 
      "The connection {0} was not registered. Could not remove the connection"},
     {
      "CONFIG_OBJECT_RELOAD_EXCEPTION", "Exception while trying to reload the config object."},
     {
      "VALIDATE_ERROR", "Error trying to validate."},
     {
      "NO_MBEAN_IMPL", "No mbean implementor found for this connection type :{0}"},
     {
      "CREATE_CONN_FAILED", "Failed to create connection for {0}"},
     {
      "GET_CHILD_MBEANS", "Get list of child Mbeans"},
     {
      "GET_CREDENTIALS_EXCEPTION", 
      "Failed to get credentials for alias {0} and connection name {1}"},
     {
      "SET_CREDENTIALS_EXCEPTION", 
      "Failed to set credentials for alias {0} and connection name {1}"},
     {
      "RESET_CREDENTIALS_EXCEPTION", 
      "Failed to reset credentials for alias {0} and connection name {1}"},
     {
      "DELETE_CREDENTIALS_EXCEPTION", 
      "Failed to delete credentials for alias {0} and connection name {1}"},
     {
      "NO_JPS_MBEAN", 
      "Failed to create the Support for manipulating secured connection credentials."},
     {
      "CREDENTIAL_NOT_DELETED", 
      "Failed to delete the credentials for connection {0}. "},
     {
      "CONNECTION_NAME_ALREADY_EXISTS_ERR", 
      "Connection name {0} already exists of type {1}. Connection names are unique across all types."},
     {
      "CONNECTION_NAME_ALREADY_EXISTS_MSG", 
      "Connection name {0} already exists of type {1}. No new Connection created. "},
     {
      "CONTAINS_CREDENTIALS_EXCEPTION", 
      "Failed to check for credentials for alias {0} and connection name {1}"},
     {
      "CONTAINS_CREDENTIALS_EXCEPTION_1", 
      "Failed to check for credentials for connection name {0}"},
     {
      "CREDSTORE_NOT_INITIALIZED_EXCEPTION", 
      "ADF Credential Store could not be initialized for this application."},
     {
      "CONNECTION_OBJECT_TYPE", "The short name identifying the connection type"},
     {
      "CONNECTION_NAME_TYPE", "The connection name"},
     {
      "SAVE_CONN_EXCEPTION", 
      "These mbeans encountered exceptions and may not have been saved {0} {1}"}    };



    /**
     * Each constant's value is exactly its own name, which is also its key in contents, so
     * get(DESCRIPTION) returns the first row's text.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CONNECTION_MBEAN_NOT_REGISTERED = 
        "CONNECTION_MBEAN_NOT_REGISTERED";
    /**
     * Its message has one placeholder, filled with the backing store that was found.
     */
    public static final String NOT_MDS_BACKINGSTORE = "NOT_MDS_BACKINGSTORE";
    public static final String GET_CONNECTION_TYPES = "GET_CONNECTION_TYPES";
    public static final String GET_CONNECTION_NAMES = "GET_CONNECTION_NAMES";
    public static final String CREATE_CONNECTION_MBEAN = 
        "CREATE_CONNECTION_MBEAN";
    public static final String REMOVE_CONNECTION = "REMOVE_CONNECTION";
    public static final String SAVE_CONNECTION = "SAVE_CONNECTION";
    public static final String REFRESH_CONNECTION = "REFRESH_CONNECTION";
    public static final String BIND_CONNECTION = "BIND_CONNECTION";
    public static final String LOOKUP_CONNECTION = "LOOKUP_CONNECTION";
    public static final String REBIND_CONNECTION = "REBIND_CONNECTION";
    public static final String REMOVE_CONNECTION_MBEAN = 
        "REMOVE_CONNECTION_MBEAN";
    public static final String TEST_CONNECTION = "TEST_CONNECTION";
    public static final String SAVE_FAILED = "SAVE_FAILED";
    public static final String CHECKPOINT_EXCEPTION = "CHECKPOINT_EXCEPTION";
    public static final String REMOVE_CHILD_MBEAN_ERROR = 
        "REMOVE_CHILD_MBEAN_ERROR";
    /**
     * The double underscore is part of the key and must stay identical in both places for the
     * lookup to succeed.
     */
    public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = 
        "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
    public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = 
        "CONFIG_OBJECT_RELOAD_EXCEPTION";
    public static final String VALIDATE_ERROR = "VALIDATE_ERROR";
    public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";
    public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";
    public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";
    /**
     * These four credential keys each carry two placeholders, {0} for the alias and {1} for the
     * connection name, in that order.
     */
    public static final String GET_CREDENTIALS_EXCEPTION = 
        "GET_CREDENTIALS_EXCEPTION";
    public static final String SET_CREDENTIALS_EXCEPTION = 
        "SET_CREDENTIALS_EXCEPTION";
    public static final String RESET_CREDENTIALS_EXCEPTION = 
        "RESET_CREDENTIALS_EXCEPTION";
    public static final String DELETE_CREDENTIALS_EXCEPTION = 
        "DELETE_CREDENTIALS_EXCEPTION";
    public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
    public static final String CREDENTIAL_NOT_DELETED = 
        "CREDENTIAL_NOT_DELETED";
    /**
     * The two name-clash keys share the same arguments, {0} for the connection name and {1} for
     * its type, and differ only in their closing sentence.
     */
    public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = 
        "CONNECTION_NAME_ALREADY_EXISTS_ERR";
    public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = 
        "CONNECTION_NAME_ALREADY_EXISTS_MSG";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION = 
        "CONTAINS_CREDENTIALS_EXCEPTION";
    /**
     * Variant of the key above with a single placeholder, the connection name, for a check made
     * without an alias.
     */
    public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = 
        "CONTAINS_CREDENTIALS_EXCEPTION_1";
    public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = 
        "CREDSTORE_NOT_INITIALIZED_EXCEPTION";
    public static final String CONNECTION_OBJECT_TYPE = 
        "CONNECTION_OBJECT_TYPE";
    public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
    /**
     * Its text takes two placeholders, {0} and {1}, both filled by the caller.
     */
    public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";
}
