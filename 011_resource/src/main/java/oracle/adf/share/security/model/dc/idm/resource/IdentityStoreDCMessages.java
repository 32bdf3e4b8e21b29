/*
 * Supplies the text of the identity-store component's error, warning and validation messages
 * through the standard Java resource-bundle lookup, and names every lookup key as a string
 * constant. Callers pass one of the constants to get or res, which load the bundle through
 * getBundle on first use and then read one string from it. The contents table holds the strings
 * themselves: for each message key K there are also the keys K.MSGID, K.CAUSE and K.ACTION. The
 * cached bundle is the only state the static methods share.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so the JDK builds the key lookup from getContents, and
 * ResourceBundle.getBundle can load this class by its own fully qualified name as the base bundle.
 */
public class IdentityStoreDCMessages extends ListResourceBundle {

    /**
     * Holds the bundle returned by the first getBundle call; it stays null until then and is never
     * reset afterwards.
     */
    private static ResourceBundle instance = null;

    /**
     * Returns the bundle for the JVM default locale at the time of the first call. Later calls
     * return that same object even if the default locale has changed since.
     */
    public static final ResourceBundle getBundle() {
        if (instance == null) {
            // The base name is this class's own name, so lookup may pick a locale-specific sibling
            // class with a language suffix when one exists on the classpath, and otherwise falls
            // back to this class.
            instance = ResourceBundle.getBundle("oracle.adf.share.security.model.dc.idm.resource.IdentityStoreDCMessages");
        }
        return instance;
    }

    /**
     * Returns the raw message pattern for a key, with any {0} or {1} placeholders left in place
     * for the caller to fill. For example, passing EXC_FAILED_USERPROFILE_ATTR returns "Failed to
     * obtain {0} for user {1}." and the attribute name must go first. An unknown key throws
     * MissingResourceException, and a null key throws NullPointerException.
     */
    public static String get(String id) {
        // getString works here because every value in contents is a String; a non-String value
        // under a requested key would make this call throw ClassCastException.
        return getBundle().getString(id);
    }

    /**
     * Another name for get with the same result and the same exceptions.
     */
    public static String res(String id) {
        return get(id);
    }

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads it once, on its
     * first lookup, into its own key map, so editing the array after that point changes nothing
     * the bundle returns.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and its value. Keys must be unique, because when the bundle's map is built
     * a later row with the same key replaces an earlier one. Message IDs run from 50000 to 50016
     * with no gaps, one per message key in table order, so a new message should take 50017.
     * Placeholders use MessageFormat numbering starting at {0}.
     */
    static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"EXC_UNEXPECTED","Unexpected Error has occurred."},
    {"EXC_UNEXPECTED.MSGID","50000"},
    {"EXC_UNEXPECTED.CAUSE","An unexpected error occurred while trying to perform the operation."},
    {"EXC_UNEXPECTED.ACTION","Report the error to Oracle Support."},
    {"EXC_FAILED_ID_STORE","Failed to obtain Identity Store."},
    {"EXC_FAILED_ID_STORE.MSGID","50001"},
    {"EXC_FAILED_ID_STORE.CAUSE","An unexpected exception occurred while trying to setup Identity store"},
    {"EXC_FAILED_ID_STORE.ACTION","Check the ID Store connection details and report the error to Oracle Support."},
    {"EXC_FAILED_USERS_FOR_PATTERN","Failed to obtain list of users matching pattern: {0}."},
    {"EXC_FAILED_USERS_FOR_PATTERN.MSGID","50002"},
    {"EXC_FAILED_USERS_FOR_PATTERN.CAUSE","An unexpected error occurred while trying to obtain a list of users matching the pattern."},
    {"EXC_FAILED_USERS_FOR_PATTERN.ACTION","Report the error to Oracle support."},
    {"EXC_FAILED_ROLES_FOR_PATTERN","Failed to obtain list of roles matching pattern: {0}."},
    {"EXC_FAILED_ROLES_FOR_PATTERN.MSGID","50003"},
    {"EXC_FAILED_ROLES_FOR_PATTERN.CAUSE","An unexpected error occurred while trying to obtain a list of roles matching the pattern."},
    {"EXC_FAILED_ROLES_FOR_PATTERN.ACTION", "Report the error to Oracle support."},
    {"EXC_ROLE_DOES_NOT_EXIST","Role {0} does not exist in the underlying Identity Store."},
    {"EXC_ROLE_DOES_NOT_EXIST.MSGID","50004"},
    {"EXC_ROLE_DOES_NOT_EXIST.CAUSE","The supplied role does not exist in the underlying Identity Store."},
    {"EXC_ROLE_DOES_NOT_EXIST.ACTION","Check the rolename supplied and provide a valid role."},
    {"EXC_FAILED_USERS_FOR_ROLE","Failed to obtain list of users belonging to role {0}."},
    {"EXC_FAILED_USERS_FOR_ROLE.MSGID","50005"},
    {"EXC_FAILED_USERS_FOR_ROLE.CAUSE","An unexpected error occurred while trying to obtain a list of users belonging to the given role."},
    {"EXC_FAILED_USERS_FOR_ROLE.ACTION", "Report the error to Oracle support."},
    {"EXC_USER_DOES_NOT_EXIST", "User {0} does not exist in the underlying Identity Store."},
    {"EXC_USER_DOES_NOT_EXIST.MSGID", "50006"},
    {"EXC_USER_DOES_NOT_EXIST.CAUSE", "The supplied user does not exist in the underlying Identiy Store."},
    {"EXC_USER_DOES_NOT_EXIST.ACTION", "Check the username supplied and provide a valid user."},
    {"EXC_FAILED_ROLES_FOR_USER", "Failed to obtain list of roles belonging to user {0}."},
    {"EXC_FAILED_ROLES_FOR_USER.MSGID", "50007"},
    {"EXC_FAILED_ROLES_FOR_USER.CAUSE", "An unexpected error occurred while trying to obtain a list of roles belonging to the user."},
    {"EXC_FAILED_ROLES_FOR_USER.ACTION", "Report the error to Oracle support."},
    {"EXC_FAILED_USERPROFILE","Failed to obtain userProfile for user {0}."},
    {"EXC_FAILED_USERPROFILE.MSGID","50008"},
    {"EXC_FAILED_USERPROFILE.CAUSE","An unexpected error occurred while trying to obtain user profile for user."},
    {"EXC_FAILED_USERPROFILE.ACTION", "Report the error to Oracle support."},
    {"EXC_FAILED_USERPROFILE_ATTR","Failed to obtain {0} for user {1}."},
    {"EXC_FAILED_USERPROFILE_ATTR.MSGID","50009"},
    {"EXC_FAILED_USERPROFILE_ATTR.CAUSE","An unexpected error occurred while trying to obtain user profile attribute of given user."},
    {"EXC_FAILED_USERPROFILE_ATTR.ACTION", "Report the error to Oracle support."},
    {"WARN_NO_USERS_PATTERN", "No users were found matching the pattern specified {0}."},
    {"WARN_NO_USERS_PATTERN.MSGID", "50010"},
    {"WARN_NO_USERS_PATTERN.CAUSE", "No users exist in the identity store that match the pattern specified."},
    {"WARN_NO_USERS_PATTERN.ACTION", "Check if you have specified the wildcard character in the search or specify a different pattern and try again."},   
    {"WARN_NO_ROLES_PATTERN", "No roles were found matching the pattern specified {0}."},
    {"WARN_NO_ROLES_PATTERN.MSGID", "50011"},
    {"WARN_NO_ROLES_PATTERN.CAUSE", "No roles exist in the identity store that match the pattern specified."},
    {"WARN_NO_ROLES_PATTERN.ACTION", "Check if you have specified the wildcard character in the search or specify a different pattern and try again."},
    {"EXC_FAILED_SAVE_PROFILE","Failed to save profile for user {0}."},
    {"EXC_FAILED_SAVE_PROFILE.MSGID","50012"},
    {"EXC_FAILED_SAVE_PROFILE.CAUSE", "An unknown error occurred while trying to save the user profile."},
    {"EXC_FAILED_SAVE_PROFILE.ACTION", "Report the error to Oracle Support."},
    {"WARN_NO_USERS_ROLES_PATTERN", "No users and roles were found matching the pattern specified {0}."},
    {"WARN_NO_USERS_ROLES_PATTERN.MSGID", "50013"},
    {"WARN_NO_USERS_ROLES_PATTERN.CAUSE", "No users and roles exist in the identity store that match the pattern specified."},
    {"WARN_NO_USERS_ROLES_PATTERN.ACTION", "Check if you have specified the wildcard character in the search or specify a different pattern and try again."},
    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN","Failed to obtain list of users and roles matching pattern: {0}."},
    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID","50014"},
    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE","An unexpected error occurred while trying to obtain a list of users and roles matching the pattern."},
    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION", "Report the error to Oracle support."}, 
    {"EXC_FAILED_TO_INIT_JPS_STORE","Failed to initialize Identity Store from jps-config"},
    {"EXC_FAILED_TO_INIT_JPS_STORE.MSGID","50015"},
    {"EXC_FAILED_TO_INIT_JPS_STORE.CAUSE","An unknown error occurred while trying to setup identity store from jps-config"},
    {"EXC_FAILED_TO_INIT_JPS_STORE.ACTION", "Check if the details are correct for the provider in jps config file. If the error persists, report the error to Oracle support."},
    /***********************************************************************************************
     * NON-EXCEPTIONS Section
     ***********************************************************************************************/
    {"INVALID_LOCALE","Locale passed to the user or role comparator was invalid."},
    {"INVALID_LOCALE.MSGID","50016"},
    {"INVALID_LOCALE.CAUSE","Locale passed to the user or role comparator was null."},
    {"INVALID_LOCALE.ACTION", "Pass a valid locale to the comparator."}     
  }
/**
 * Adding a message takes four rows here (text, MSGID, CAUSE, ACTION) plus four matching constants
 * below. The compiler does not link them, so a misspelled key only shows up as a
 * MissingResourceException at run time.
 */
;


    /**
     * The key of the first table row, whose value is "true". Unlike the other rows, it is not one
     * of the message keys and has no MSGID, CAUSE or ACTION.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is its key exactly as written in the table; the name swaps the dot
     * before MSGID, CAUSE or ACTION for an underscore. For example, EXC_UNEXPECTED_MSGID maps to
     * "EXC_UNEXPECTED.MSGID", which looks up "50000".
     */
    public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";
    public static final String EXC_UNEXPECTED_MSGID = "EXC_UNEXPECTED.MSGID";
    public static final String EXC_UNEXPECTED_CAUSE = "EXC_UNEXPECTED.CAUSE";
    public static final String EXC_UNEXPECTED_ACTION = "EXC_UNEXPECTED.ACTION";
    public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";
    public static final String EXC_FAILED_ID_STORE_MSGID = "EXC_FAILED_ID_STORE.MSGID";
    public static final String EXC_FAILED_ID_STORE_CAUSE = "EXC_FAILED_ID_STORE.CAUSE";
    public static final String EXC_FAILED_ID_STORE_ACTION = "EXC_FAILED_ID_STORE.ACTION";
    /**
     * The text for this key has one placeholder, the search pattern, and the roles and
     * users-and-roles pattern keys below follow the same form.
     */
    public static final String EXC_FAILED_USERS_FOR_PATTERN = "EXC_FAILED_USERS_FOR_PATTERN";
    public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_FOR_PATTERN.MSGID";
    public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";
    public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_FOR_PATTERN.ACTION";
    public static final String EXC_FAILED_ROLES_FOR_PATTERN = "EXC_FAILED_ROLES_FOR_PATTERN";
    public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";
    public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";
    public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";
    /**
     * This message and EXC_USER_DOES_NOT_EXIST take the role or user name as {0}.
     */
    public static final String EXC_ROLE_DOES_NOT_EXIST = "EXC_ROLE_DOES_NOT_EXIST";
    public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID = "EXC_ROLE_DOES_NOT_EXIST.MSGID";
    public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE = "EXC_ROLE_DOES_NOT_EXIST.CAUSE";
    public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION = "EXC_ROLE_DOES_NOT_EXIST.ACTION";
    public static final String EXC_FAILED_USERS_FOR_ROLE = "EXC_FAILED_USERS_FOR_ROLE";
    public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID = "EXC_FAILED_USERS_FOR_ROLE.MSGID";
    public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE = "EXC_FAILED_USERS_FOR_ROLE.CAUSE";
    public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION = "EXC_FAILED_USERS_FOR_ROLE.ACTION";
    public static final String EXC_USER_DOES_NOT_EXIST = "EXC_USER_DOES_NOT_EXIST";
    public static final String EXC_USER_DOES_NOT_EXIST_MSGID = "EXC_USER_DOES_NOT_EXIST.MSGID";
    public static final String EXC_USER_DOES_NOT_EXIST_CAUSE = "EXC_USER_DOES_NOT_EXIST.CAUSE";
    public static final String EXC_USER_DOES_NOT_EXIST_ACTION = "EXC_USER_DOES_NOT_EXIST.ACTION";
    public static final String EXC_FAILED_ROLES_FOR_USER = "EXC_FAILED_ROLES_FOR_USER";
    public static final String EXC_FAILED_ROLES_FOR_USER_MSGID = "EXC_FAILED_ROLES_FOR_USER.MSGID";
    public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE = "EXC_FAILED_ROLES_FOR_USER.CAUSE";
    public static final String EXC_FAILED_ROLES_FOR_USER_ACTION = "EXC_FAILED_ROLES_FOR_USER.ACTION";
    public static final String EXC_FAILED_USERPROFILE = "EXC_FAILED_USERPROFILE";
    public static final String EXC_FAILED_USERPROFILE_MSGID = "EXC_FAILED_USERPROFILE.MSGID";
    public static final String EXC_FAILED_USERPROFILE_CAUSE = "EXC_FAILED_USERPROFILE.CAUSE";
    public static final String EXC_FAILED_USERPROFILE_ACTION = "EXC_FAILED_USERPROFILE.ACTION";
    /**
     * The only message in the table with two placeholders: {0} is the attribute and {1} is the
     * user, so callers must pass the arguments in that order.
     */
    public static final String EXC_FAILED_USERPROFILE_ATTR = "EXC_FAILED_USERPROFILE_ATTR";
    public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID = "EXC_FAILED_USERPROFILE_ATTR.MSGID";
    public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE = "EXC_FAILED_USERPROFILE_ATTR.CAUSE";
    public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION = "EXC_FAILED_USERPROFILE_ATTR.ACTION";
    /**
     * The three WARN keys share one ACTION text and differ only in whether users, roles or both
     * were searched; each takes the pattern as {0}.
     */
    public static final String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";
    public static final String WARN_NO_USERS_PATTERN_MSGID = "WARN_NO_USERS_PATTERN.MSGID";
    public static final String WARN_NO_USERS_PATTERN_CAUSE = "WARN_NO_USERS_PATTERN.CAUSE";
    public static final String WARN_NO_USERS_PATTERN_ACTION = "WARN_NO_USERS_PATTERN.ACTION";
    public static final String WARN_NO_ROLES_PATTERN = "WARN_NO_ROLES_PATTERN";
    public static final String WARN_NO_ROLES_PATTERN_MSGID = "WARN_NO_ROLES_PATTERN.MSGID";
    public static final String WARN_NO_ROLES_PATTERN_CAUSE = "WARN_NO_ROLES_PATTERN.CAUSE";
    public static final String WARN_NO_ROLES_PATTERN_ACTION = "WARN_NO_ROLES_PATTERN.ACTION";
    public static final String EXC_FAILED_SAVE_PROFILE = "EXC_FAILED_SAVE_PROFILE";
    public static final String EXC_FAILED_SAVE_PROFILE_MSGID = "EXC_FAILED_SAVE_PROFILE.MSGID";
    public static final String EXC_FAILED_SAVE_PROFILE_CAUSE = "EXC_FAILED_SAVE_PROFILE.CAUSE";
    public static final String EXC_FAILED_SAVE_PROFILE_ACTION = "EXC_FAILED_SAVE_PROFILE.ACTION";
    public static final String WARN_NO_USERS_ROLES_PATTERN = "WARN_NO_USERS_ROLES_PATTERN";
    public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID = "WARN_NO_USERS_ROLES_PATTERN.MSGID";
    public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE = "WARN_NO_USERS_ROLES_PATTERN.CAUSE";
    public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION = "WARN_NO_USERS_ROLES_PATTERN.ACTION";
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN = "EXC_FAILED_USERS_ROLES_FOR_PATTERN";
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";
    /**
     * The text for this key has no placeholder, so a caller can use the result of get as it is.
     */
    public static final String EXC_FAILED_TO_INIT_JPS_STORE = "EXC_FAILED_TO_INIT_JPS_STORE";
    public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID = "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";
    public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE = "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";
    public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION = "EXC_FAILED_TO_INIT_JPS_STORE.ACTION";
    /**
     * The last entry, listed in the table after the non-exceptions banner. Its text and CAUSE have
     * no placeholder, and the CAUSE says the comparator received a null locale.
     */
    public static final String INVALID_LOCALE = "INVALID_LOCALE";
    public static final String INVALID_LOCALE_MSGID = "INVALID_LOCALE.MSGID";
    public static final String INVALID_LOCALE_CAUSE = "INVALID_LOCALE.CAUSE";
    /**
     * The last constant; its key must stay in step with the final row of contents.
     */
    public static final String INVALID_LOCALE_ACTION = "INVALID_LOCALE.ACTION";    
}
