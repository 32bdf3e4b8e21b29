/*
 * Supplies the English text for the ADF configuration MBeans as a ListResourceBundle, with static
 * shortcuts for looking messages up. getBundle loads a bundle once through
 * ResourceBundle.getBundle; under a non-English default locale that can be a sibling class such as
 * MessageBundle_de, whose parent is this class. get and res both read through that cached
 * instance. The contents table holds every key, so a key missing from a translation still resolves
 * to the English text here, and the String constants name those keys for callers.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Default (English) messages of the ADF configuration MBeans.
 */
public class MessageBundle extends ListResourceBundle 
{
    /**
     * Cached result of the first getBundle call. It is null until then and never reset, so it
     * keeps the bundle for whatever locale was the default at that first call.
     */
    private static ResourceBundle instance = null;

    /**
     * Get the shared instance of this bundle, loaded on first use.
     * @return the instance.
     */
    public static final ResourceBundle getBundle() 
    {
        if (instance == null) 
        {
            // Looks up by base name, so the JVM default locale picks the class. For de_DE the
            // candidate search reaches MessageBundle_de, which gets this class as its parent. For
            // a locale with no matching class, the result is an instance of this class itself.
            instance = ResourceBundle.getBundle(MessageBundle.class.getName());
        }
        return instance;    
    }

    /**
     * Retrieve a message by its given key.
     * @param key of the request message.
     * @return the message.
     */
    public static String get(String key) 
    {
        // Searches the cached bundle and then its parent chain. A key found in no bundle makes
        // getString throw MissingResourceException. The text comes back unformatted with any {0}
        // left in place, e.g. CLASS_NOT_FOUND under the English bundle yields "Class {0} not
        // found.".
        return getBundle().getString(key);
    }

    /**
     * This is an alias for get(String key).
     * @param key of the request message.
     * @return the message.
     */
    public static String res(String key) 
    {
        return get(key);
    }

    /**
     * @see ListResourceBundle#getContents()
     */
    public Object[][] getContents() 
    {
        // Returns the static table itself, not a copy. ListResourceBundle reads it on its first
        // lookup to build its key map, so every row must be a String key followed by its value.
        return contents;
    }
    
    /**
     * One row per message, key first. These 23 rows are the full key set, and the translated
     * bundles carry only a subset, relying on this class as their parent. {0} marks an argument
     * slot in java.text.MessageFormat pattern syntax.
     */
    static final Object[][] contents = 
    {    
            { "DESCRIPTION", "ADF Application Configuration MBean (information contained in the adf-config.xml file). Use the child ADF Configuration MBeans to configure properties. To save your changes, invoke the save operation on this MBean." },
            { "CHILD_CONFIG_OBJECTS", "Returns the list of all adf config children." },
            { "CREATE_CONFIG", "Create the config for this config class. This will result in registering the MBean associated with this object and creating the default config instance, as well as add the config element from adf-config.xml file." },
            { "GET_CONFIG", "Finds a config for this config object." },            
            { "SAVE_CONFIG", "Commit all the mbean changes made since last save. This cannot be undone." },
            { "REFRESH_CONFIG", "Refresh the mbean view to reflect the most current state of the document. All the uncommitted changes are discarded." },
            { "RESTORE_ORIGINAL_CONFIG", "Please use this operation with caution. This will cause all changes made to the original adf-config.xml to be discarded. The adf-config.xml will be restored to the base document." },
            { "REMOVE_CONFIG", "Remove the config MBean for the config class. This will result in de-registering the MBean associated with this object, as well as remove the config element from adf-config.xml file." },
            { "CONFIG_OBJECT_TYPE", "The name of the managed object class that is representing this Config Object. e.g \"oracle.adf.mbean.share.config.runtime.AdfJndiConfig\"" },
            { "GET_CHILD_CONFIG_MBEANS", "Get list of child connection mbeans." },            
            { "CREATE_CONFIG_FAILED", "Failed to create config for {0}." },
            { "CREATE_CONFIG_FAILED_NOTMBEAN_COMPLAINT", "Creating the config for {0} failed. The config class does not implement mbeans."},
            { "BUILD_OBJECTNAME_FAILED", "Failed to build object name for {0}." },
            { "CONFIG_OBJECT_RELOADFAILED", "Failed to reload the config object." },
            { "CONFIG_ALREADY_EXISTS", "Config of type {0} aleady exists." },
            { "CONFIG_DOESNT_EXISTS", "Config of type {0} does not exist." },
            { "REMOVE_CONFIG_FAILED", "Removing the config for {0} failed. "},
            { "REMOVE_CONFIG_FAILED_NOTMBEAN_COMPLAINT", "Removing the config for {0} failed. The config class does not implement mbeans."},
            { "NOTMBEAN_COMPLAINT", "The config class {0} does not implement mbeans" },
            { "UNREGISTER_FAILED", "Failed to unregister mbean: {0}." },
            { "CLASS_NOT_FOUND", "Class {0} not found." },
            { "CREATE_CONFIG_MBEAN_FAILED", "Failed to create config mbean." },
            { "MDS_NOTIFICATION_LISTENER_FAILED", "Failed to register the MDS notification Listener." }
    };

    /* The following identifiers should correspond to the keys in contents
     * of this ListResourceBundle
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CHILD_CONFIG_OBJECTS = "CHILD_CONFIG_OBJECTS";
    public static final String CREATE_CONFIG = "CREATE_CONFIG";    
    public static final String GET_CONFIG = "GET_CONFIG";        
    public static final String SAVE_CONFIG = "SAVE_CONFIG";    
    public static final String REFRESH_CONFIG = "REFRESH_CONFIG";    
    public static final String RESTORE_ORIGINAL_CONFIG = "RESTORE_ORIGINAL_CONFIG";    
    public static final String REMOVE_CONFIG = "REMOVE_CONFIG";
    public static final String CONFIG_OBJECT_TYPE = "CONFIG_OBJECT_TYPE";        
    public static final String GET_CHILD_CONFIG_MBEANS = "GET_CHILD_CONFIG_MBEANS";    
    /**
     * Keys from here on name failure or status messages. All but CONFIG_OBJECT_RELOADFAILED,
     * CREATE_CONFIG_MBEAN_FAILED and MDS_NOTIFICATION_LISTENER_FAILED carry a {0} argument.
     */
    public static final String CREATE_CONFIG_FAILED = "CREATE_CONFIG_FAILED";
    public static final String CREATE_CONFIG_FAILED_NOTMBEAN_COMPLAINT = "CREATE_CONFIG_FAILED_NOTMBEAN_COMPLAINT";
    public static final String BUILD_OBJECTNAME_FAILED = "BUILD_OBJECTNAME_FAILED";
    public static final String CONFIG_OBJECT_RELOADFAILED = "CONFIG_OBJECT_RELOADFAILED";
    public static final String CONFIG_ALREADY_EXISTS = "CONFIG_ALREADY_EXISTS";
    public static final String CONFIG_DOESNT_EXISTS = "CONFIG_DOESNT_EXISTS";
    public static final String REMOVE_CONFIG_FAILED = "REMOVE_CONFIG_FAILED";
    public static final String REMOVE_CONFIG_FAILED_NOTMBEAN_COMPLAINT = "REMOVE_CONFIG_FAILED_NOTMBEAN_COMPLAINT";
    public static final String NOTMBEAN_COMPLAINT = "NOTMBEAN_COMPLAINT";
    public static final String UNREGISTER_FAILED = "UNREGISTER_FAILED";
    public static final String CLASS_NOT_FOUND = "CLASS_NOT_FOUND";
    public static final String CREATE_CONFIG_MBEAN_FAILED = "CREATE_CONFIG_MBEAN_FAILED";
    /**
     * Eleven keys exist only in this table: SAVE_CONFIG, REFRESH_CONFIG, RESTORE_ORIGINAL_CONFIG,
     * CREATE_CONFIG_FAILED_NOTMBEAN_COMPLAINT, REMOVE_CONFIG_FAILED,
     * REMOVE_CONFIG_FAILED_NOTMBEAN_COMPLAINT, NOTMBEAN_COMPLAINT, UNREGISTER_FAILED,
     * CLASS_NOT_FOUND, CREATE_CONFIG_MBEAN_FAILED and this one. Under the ar, cs, da or de locale,
     * each of them resolves through the parent to the English text.
     */
    public static final String MDS_NOTIFICATION_LISTENER_FAILED = "MDS_NOTIFICATION_LISTENER_FAILED";
}
