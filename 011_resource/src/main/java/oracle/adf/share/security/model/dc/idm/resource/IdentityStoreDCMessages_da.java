package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * Danish entries for a ListResourceBundle, looked up by key through ResourceBundle. Each key
 * should match a key in the base bundle of the same family, so the lookup for the Danish locale
 * finds a translation here. A key that is absent here falls back to the parent bundle. Message
 * arguments such as {0} and {1} must stay in the translated text, with the same numbers as in the
 * base text, or the formatted message loses the argument.
 */
public class IdentityStoreDCMessages_da extends ListResourceBundle {
    /**
     * The array is kept in a static field, so every instance of this bundle returns the same rows.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy. ListResourceBundle reads it
        // once, on first lookup, into its own map, so changing the array afterwards does not
        // change messages that are already loaded.
        return contents;
    }
    /**
     * Each row is a pair of key and value. A null key or a null value makes ListResourceBundle
     * throw NullPointerException when it loads the bundle. If a key appears twice, the later row
     * replaces the earlier one in the loaded map. Each message uses four keys: the bare key holds
     * the text, and .MSGID, .CAUSE and .ACTION hold the numeric id, the cause and the action. The
     * ids run from 50000 to 50016, one per message, and should stay unique.
     */
    static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"EXC_UNEXPECTED", "En uventet fejl opstod."},
        {"EXC_UNEXPECTED.MSGID", "50000"},
        {"EXC_UNEXPECTED.CAUSE", "En uventet fejl opstod under forsøg på at udføre operationen."},
        {"EXC_UNEXPECTED.ACTION", "Rapportér fejlen til Oracle Support."},
        {"EXC_FAILED_ID_STORE", "Kunne ikke hente identitetslager."},
        {"EXC_FAILED_ID_STORE.MSGID", "50001"},
        {"EXC_FAILED_ID_STORE.CAUSE","En uventet undtagelse opstod under forsøg på at konfigurere identitetslageret"},
        {"EXC_FAILED_ID_STORE.ACTION", "Se detaljerne om ID-lageret, og rapportér fejlen til Oracle Support."},
        {"EXC_FAILED_USERS_FOR_PATTERN", "Kunne ikke hente liste over brugere, der matcher mønsteret: {0}."},
        {"EXC_FAILED_USERS_FOR_PATTERN.MSGID", "50002"},
        {"EXC_FAILED_USERS_FOR_PATTERN.CAUSE", "En uventet fejl opstod under forsøg på at hente en liste over brugere, der matcher mønsteret."},
        {"EXC_FAILED_USERS_FOR_PATTERN.ACTION", "Rapportér fejlen til Oracle Support."},
        {"EXC_FAILED_ROLES_FOR_PATTERN", "Kunne ikke hente listen over roller, der matcher mønsteret: {0}."},
        {"EXC_FAILED_ROLES_FOR_PATTERN.MSGID", "50003"},
        {"EXC_FAILED_ROLES_FOR_PATTERN.CAUSE", "En uventet fejl opstod under forsøg på at hente en liste over roller, der matcher mønsteret."},
        {"EXC_FAILED_ROLES_FOR_PATTERN.ACTION", "Rapportér fejlen til Oracle Support."},
        {"EXC_ROLE_DOES_NOT_EXIST", "Rollen {0} findes ikke i det underliggende identitetslager."},
        {"EXC_ROLE_DOES_NOT_EXIST.MSGID", "50004"},
        {"EXC_ROLE_DOES_NOT_EXIST.CAUSE", "Den angivne rolle findes ikke i det underliggende identitetslager."},
        {"EXC_ROLE_DOES_NOT_EXIST.ACTION", "Tjek det angivne rollenavn, og angiv en gyldig rolle."},
        {"EXC_FAILED_USERS_FOR_ROLE", "Kunne ikke hente liste over brugere, der tilhører rollen {0}."},
        {"EXC_FAILED_USERS_FOR_ROLE.MSGID", "50005"},
        {"EXC_FAILED_USERS_FOR_ROLE.CAUSE", "En uventet fejl opstod under forsøg på at hente en liste over brugere, der tilhører den angivne rolle."},
        {"EXC_FAILED_USERS_FOR_ROLE.ACTION", "Rapportér fejlen til Oracle Support."},
        {"EXC_USER_DOES_NOT_EXIST", "Brugeren {0} findes ikke i det underliggende identitetslager."},
        {"EXC_USER_DOES_NOT_EXIST.MSGID", "50006"},
        {"EXC_USER_DOES_NOT_EXIST.CAUSE", "Den angivne bruger findes ikke i det underliggende identitetslager."},
        {"EXC_USER_DOES_NOT_EXIST.ACTION", "Tjek det angivne brugernavn, og angiv en gyldig bruger."},
        {"EXC_FAILED_ROLES_FOR_USER", "Kunne ikke hente liste over roller, der tilhører brugeren {0}."},
        {"EXC_FAILED_ROLES_FOR_USER.MSGID", "50007"},
        {"EXC_FAILED_ROLES_FOR_USER.CAUSE", "En uventet fejl opstod under forsøg på at hente en liste over roller, der tilhører brugeren."},
        {"EXC_FAILED_ROLES_FOR_USER.ACTION", "Rapportér fejlen til Oracle Support."},
        {"EXC_FAILED_USERPROFILE", "Kunne ikke hente userProfile for brugeren {0}."},
        {"EXC_FAILED_USERPROFILE.MSGID", "50008"},
        {"EXC_FAILED_USERPROFILE.CAUSE", "En uventet fejl opstod under forsøg på at hente en brugerprofil for bruger."},
        {"EXC_FAILED_USERPROFILE.ACTION", "Rapportér fejlen til Oracle Support."},
        {"EXC_FAILED_USERPROFILE_ATTR", "Kunne ikke hente {0} for brugeren {1}."},
        {"EXC_FAILED_USERPROFILE_ATTR.MSGID", "50009"},
        {"EXC_FAILED_USERPROFILE_ATTR.CAUSE", "En uventet fejl opstod under forsøg på at hente brugerprofilattribut for angivet bruger."},
        {"EXC_FAILED_USERPROFILE_ATTR.ACTION", "Rapportér fejlen til Oracle Support."},
        {"WARN_NO_USERS_PATTERN", "Der blev ikke fundet nogen brugere, der matcher det angivne mønster {0}."},
        {"WARN_NO_USERS_PATTERN.MSGID", "50010"},
        {"WARN_NO_USERS_PATTERN.CAUSE", "Der findes ingen brugere i identitetslageret, der matcher det angivne mønster."},
        {"WARN_NO_USERS_PATTERN.ACTION", "Tjek, om du har angivet jokertegnet i søgningen, eller angiv et andet mønster, og prøv igen."},
        {"WARN_NO_ROLES_PATTERN", "Der blev ikke fundet nogen roller, der matcher det angivne mønster {0}."},
        {"WARN_NO_ROLES_PATTERN.MSGID", "50011"},
        {"WARN_NO_ROLES_PATTERN.CAUSE", "Der findes ingen roller i identitetslageret, der matcher det angivne mønster."},
        {"WARN_NO_ROLES_PATTERN.ACTION", "Tjek, om du har angivet jokertegnet i søgningen, eller angiv et andet mønster, og prøv igen."},
        {"EXC_FAILED_SAVE_PROFILE", "Kunne ikke gemme profil for brugeren {0}."},
        {"EXC_FAILED_SAVE_PROFILE.MSGID", "50012"},
        {"EXC_FAILED_SAVE_PROFILE.CAUSE", "En ukendt fejl opstod under forsøg på at gemme brugerprofilen."},
        {"EXC_FAILED_SAVE_PROFILE.ACTION", "Rapportér fejlen til Oracle Support."},
        {"WARN_NO_USERS_ROLES_PATTERN", "Der blev ikke fundet nogen brugere og roller, der matcher det angivne mønster {0}."},
        {"WARN_NO_USERS_ROLES_PATTERN.MSGID", "50013"},
        {"WARN_NO_USERS_ROLES_PATTERN.CAUSE", "Der findes ingen brugere og roller i identitetslageret, der matcher det angivne mønster."},
        {"WARN_NO_USERS_ROLES_PATTERN.ACTION", "Tjek, om du har angivet jokertegnet i søgningen, eller angiv et andet mønster, og prøv igen."},
        {"EXC_FAILED_USERS_ROLES_FOR_PATTERN", "Kunne ikke hente liste over brugere og roller, der matcher mønsteret: {0}."},
        {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID", "50014"},
        {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE", "En uventet fejl opstod under forsøg på at hente en liste over brugere og roller, der matcher mønsteret."},
        {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION", "Rapportér fejlen til Oracle Support."},
        {"EXC_FAILED_TO_INIT_JPS_STORE", "Kunne ikke initialisere identitetslager fra jps-config"},
        {"EXC_FAILED_TO_INIT_JPS_STORE.MSGID", "50015"},
        {"EXC_FAILED_TO_INIT_JPS_STORE.CAUSE", "En ukendt fejl opstod under forsøg på at konfigurere identitetslager fra jps-config"},
        {"EXC_FAILED_TO_INIT_JPS_STORE.ACTION", "Tjek, om detaljerne er korrekte for udbyderen i jps-config-filen. Rapportér fejlen til Oracle Support, hvis fejlen varer ved."},
        {"INVALID_LOCALE", "Den landestandard, der blev videregivet til bruger- eller rollesammenligneren, var ugyldig."},
        {"INVALID_LOCALE.MSGID", "50016"},
        {"INVALID_LOCALE.CAUSE", "Den landestandard, der blev videregivet til bruger- eller rollesammenligneren, var NULL."},
        {"INVALID_LOCALE.ACTION", "Videregiv en gyldig landestandard til sammenligneren."}
    };
    /**
     * This constant holds the same key as the first row of contents. The constants below name the
     * keys in the same way. Each field name is the key with "." replaced by "_", so
     * EXC_UNEXPECTED.MSGID becomes EXC_UNEXPECTED_MSGID. Renaming a key in contents without
     * changing its constant leaves callers looking up a key that is no longer in the bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";    


    //
    // An Unexpected exception occurred.
    //
    public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";


    /**
     * The key for the message id of EXC_UNEXPECTED. Its value here is "50000". The id is kept as a
     * string in the bundle, like the other values.
     */
    public static final String EXC_UNEXPECTED_MSGID = "EXC_UNEXPECTED.MSGID";


    //
    // CAUSE: An unexpected exception occurred attempting to perform the operation.
    //
    public static final String EXC_UNEXPECTED_CAUSE = "EXC_UNEXPECTED.CAUSE";


    //
    // ACTION: Report the error to Oracle Support.
    //
    public static final String EXC_UNEXPECTED_ACTION = "EXC_UNEXPECTED.ACTION";


    //
    // Failed to get identity store.
    //
    public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";


    /**
     * The message id key for EXC_FAILED_ID_STORE, whose value is "50001".
     */
    public static final String EXC_FAILED_ID_STORE_MSGID = "EXC_FAILED_ID_STORE.MSGID";


    //
    // CAUSE: Unexpected exception occurred attempting to configure the Identity Store
    //
    public static final String EXC_FAILED_ID_STORE_CAUSE = "EXC_FAILED_ID_STORE.CAUSE";


    //
    // ACTION: Review the Identity Store details and report the error to Oracle Support.
    //
    public static final String EXC_FAILED_ID_STORE_ACTION = "EXC_FAILED_ID_STORE.ACTION";


    //
    // Could not retrieve list of users matching the pattern: {0}.
    //
    public static final String EXC_FAILED_USERS_FOR_PATTERN = "EXC_FAILED_USERS_FOR_PATTERN";


    /**
     * The message id key for EXC_FAILED_USERS_FOR_PATTERN, whose value is "50002". The text of
     * this message takes the pattern as {0}.
     */
    public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_FOR_PATTERN.MSGID";


    //
    // CAUSE: An unexpected exception occurred attempting to retrieve a list of users matching the pattern.
    //
    public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";


    //
    // ACTION: Report the error to Oracle Support.
    //
    public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_FOR_PATTERN.ACTION";


    //
    // Could not retrieve list of roles matching the pattern: {0}.
    //
    public static final String EXC_FAILED_ROLES_FOR_PATTERN = "EXC_FAILED_ROLES_FOR_PATTERN";


    /**
     * The message id key for EXC_FAILED_ROLES_FOR_PATTERN, whose value is "50003".
     */
    public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";


    //
    // CAUSE: An unexpected exception occurred attempting to retrieve a list of roles matching the pattern.
    //
    public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";


    //
    // ACTION: Report the error to Oracle Support.
    //
    public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";


    //
    // Role {0} does not exist in the underlying identity store.
    //
    public static final String EXC_ROLE_DOES_NOT_EXIST = "EXC_ROLE_DOES_NOT_EXIST";


    /**
     * The message id key for EXC_ROLE_DOES_NOT_EXIST, whose value is "50004". The text of this
     * message takes the role name as {0}.
     */
    public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID = "EXC_ROLE_DOES_NOT_EXIST.MSGID";


    //
    // CAUSE: The specified role does not exist in the underlying identity store.
    //
    public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE = "EXC_ROLE_DOES_NOT_EXIST.CAUSE";


    //
    // ACTION: Verify the role name provided and traverse with a valid role.
    //
    public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION = "EXC_ROLE_DOES_NOT_EXIST.ACTION";


    //
    // Could not retrieve list of users belonging to the role {0}.
    //
    public static final String EXC_FAILED_USERS_FOR_ROLE = "EXC_FAILED_USERS_FOR_ROLE";


    /**
     * The message id key for EXC_FAILED_USERS_FOR_ROLE, whose value is "50005".
     */
    public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID = "EXC_FAILED_USERS_FOR_ROLE.MSGID";


    //
    // CAUSE: An unexpected exception occurred attempting to retrieve a list of users belonging to the specified role.
    //
    public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE = "EXC_FAILED_USERS_FOR_ROLE.CAUSE";


    //
    // ACTION: Report the error to Oracle Support.
    //
    public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION = "EXC_FAILED_USERS_FOR_ROLE.ACTION";


    //
    // User {0} does not exist in the underlying identity store.
    //
    public static final String EXC_USER_DOES_NOT_EXIST = "EXC_USER_DOES_NOT_EXIST";


    /**
     * The message id key for EXC_USER_DOES_NOT_EXIST, whose value is "50006". The text of this
     * message takes the user name as {0}.
     */
    public static final String EXC_USER_DOES_NOT_EXIST_MSGID = "EXC_USER_DOES_NOT_EXIST.MSGID";


    //
    // CAUSE: The specified user does not exist in the underlying identity store.
    //
    public static final String EXC_USER_DOES_NOT_EXIST_CAUSE = "EXC_USER_DOES_NOT_EXIST.CAUSE";


    //
    // ACTION: Verify the user name provided and traverse with a valid user.
    //
    public static final String EXC_USER_DOES_NOT_EXIST_ACTION = "EXC_USER_DOES_NOT_EXIST.ACTION";


    //
    // Could not retrieve list of roles belonging to the user {0}.
    //
    public static final String EXC_FAILED_ROLES_FOR_USER = "EXC_FAILED_ROLES_FOR_USER";


    /**
     * The message id key for EXC_FAILED_ROLES_FOR_USER, whose value is "50007".
     */
    public static final String EXC_FAILED_ROLES_FOR_USER_MSGID = "EXC_FAILED_ROLES_FOR_USER.MSGID";


    //
    // CAUSE: An unexpected exception occurred attempting to retrieve a list of roles belonging to the user.
    //
    public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE = "EXC_FAILED_ROLES_FOR_USER.CAUSE";


    //
    // ACTION: Report the error to Oracle Support.
    //
    public static final String EXC_FAILED_ROLES_FOR_USER_ACTION = "EXC_FAILED_ROLES_FOR_USER.ACTION";


    //
    // Failed to get userProfile for user {0}.
    //
    public static final String EXC_FAILED_USERPROFILE = "EXC_FAILED_USERPROFILE";


    /**
     * The message id key for EXC_FAILED_USERPROFILE, whose value is "50008".
     */
    public static final String EXC_FAILED_USERPROFILE_MSGID = "EXC_FAILED_USERPROFILE.MSGID";


    //
    // CAUSE: An unexpected exception occurred attempting to retrieve a user profile for user.
    //
    public static final String EXC_FAILED_USERPROFILE_CAUSE = "EXC_FAILED_USERPROFILE.CAUSE";


    //
    // ACTION: Report the error to Oracle Support.
    //
    public static final String EXC_FAILED_USERPROFILE_ACTION = "EXC_FAILED_USERPROFILE.ACTION";


    //
    // Failed to get {0} for user {1}.
    //
    public static final String EXC_FAILED_USERPROFILE_ATTR = "EXC_FAILED_USERPROFILE_ATTR";


    /**
     * The message id key for EXC_FAILED_USERPROFILE_ATTR, whose value is "50009". This is the only
     * message here with two arguments: {0} is the attribute and {1} is the user.
     */
    public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID = "EXC_FAILED_USERPROFILE_ATTR.MSGID";


    //
    // CAUSE: An unexpected exception occurred attempting to retrieve the user profile attribute for the specified user.
    //
    public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE = "EXC_FAILED_USERPROFILE_ATTR.CAUSE";


    //
    // ACTION: Report the error to Oracle Support.
    //
    public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION = "EXC_FAILED_USERPROFILE_ATTR.ACTION";


    //
    // No users matched the pattern provided {0}.
    //
    public static final String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";


    /**
     * The message id key for WARN_NO_USERS_PATTERN, whose value is "50010". This id series holds
     * warnings as well as exceptions.
     */
    public static final String WARN_NO_USERS_PATTERN_MSGID = "WARN_NO_USERS_PATTERN.MSGID";


    //
    // CAUSE: No users existing in the identity store matched the pattern provided.
    //
    public static final String WARN_NO_USERS_PATTERN_CAUSE = "WARN_NO_USERS_PATTERN.CAUSE";


    //
    // ACTION: Verify if you have provided the wildcard in the search or provide another pattern and retry.
    //
    public static final String WARN_NO_USERS_PATTERN_ACTION = "WARN_NO_USERS_PATTERN.ACTION";


    //
    // No roles matched the pattern provided {0}.
    //
    public static final String WARN_NO_ROLES_PATTERN = "WARN_NO_ROLES_PATTERN";


    /**
     * The message id key for WARN_NO_ROLES_PATTERN, whose value is "50011".
     */
    public static final String WARN_NO_ROLES_PATTERN_MSGID = "WARN_NO_ROLES_PATTERN.MSGID";


    //
    // CAUSE: No roles existing in the identity store matched the pattern provided.
    //
    public static final String WARN_NO_ROLES_PATTERN_CAUSE = "WARN_NO_ROLES_PATTERN.CAUSE";


    //
    // ACTION: Verify if you have provided the wildcard in the search or provide another pattern and retry.
    //
    public static final String WARN_NO_ROLES_PATTERN_ACTION = "WARN_NO_ROLES_PATTERN.ACTION";


    //
    // Failed to save profile for user {0}.
    //
    public static final String EXC_FAILED_SAVE_PROFILE = "EXC_FAILED_SAVE_PROFILE";


    /**
     * The message id key for EXC_FAILED_SAVE_PROFILE, whose value is "50012".
     */
    public static final String EXC_FAILED_SAVE_PROFILE_MSGID = "EXC_FAILED_SAVE_PROFILE.MSGID";


    //
    // CAUSE: An unknown exception occurred attempting to save user profile.
    //
    public static final String EXC_FAILED_SAVE_PROFILE_CAUSE = "EXC_FAILED_SAVE_PROFILE.CAUSE";


    //
    // ACTION: Report the error to Oracle Support.
    //
    public static final String EXC_FAILED_SAVE_PROFILE_ACTION = "EXC_FAILED_SAVE_PROFILE.ACTION";


    //
    // No users and roles matched the pattern provided {0}.
    //
    public static final String WARN_NO_USERS_ROLES_PATTERN = "WARN_NO_USERS_ROLES_PATTERN";


    /**
     * The message id key for WARN_NO_USERS_ROLES_PATTERN, whose value is "50013".
     */
    public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID = "WARN_NO_USERS_ROLES_PATTERN.MSGID";


    //
    // CAUSE: No users and roles existing in the identity store matched the pattern provided.
    //
    public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE = "WARN_NO_USERS_ROLES_PATTERN.CAUSE";


    //
    // ACTION: Verify if you have provided the wildcard in the search or provide another pattern and retry.
    //
    public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION = "WARN_NO_USERS_ROLES_PATTERN.ACTION";


    //
    // Could not retrieve list of users and roles matching the pattern: {0}.
    //
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN = "EXC_FAILED_USERS_ROLES_FOR_PATTERN";


    /**
     * The message id key for EXC_FAILED_USERS_ROLES_FOR_PATTERN, whose value is "50014".
     */
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";


    //
    // CAUSE: An unexpected exception occurred attempting to retrieve a list of users and roles matching the pattern.
    //
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";


    //
    // ACTION: Report the error to Oracle Support.
    //
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";


    //
    // Failed to initialize Identity store from jps-config.
    //
    public static final String EXC_FAILED_TO_INIT_JPS_STORE = "EXC_FAILED_TO_INIT_JPS_STORE";


    /**
     * The message id key for EXC_FAILED_TO_INIT_JPS_STORE, whose value is "50015". The text of
     * this message takes no arguments.
     */
    public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID = "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";


    //
    // CAUSE: Unknown exception occurred attempting to configure Identity Store from jps-config
    //
    public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE = "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";


    //
    // ACTION: Verify if the details of the provider in the jps-config file are correct. Report the error to Oracle Support if the issue persists.
    //
    public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION = "EXC_FAILED_TO_INIT_JPS_STORE.ACTION";


    //
    // The Locale passed to the User/Role Comparator was invalid.
    //
    public static final String INVALID_LOCALE = "INVALID_LOCALE";


    /**
     * The message id key for INVALID_LOCALE, whose value is "50016". This is the last id in the
     * series, so a new message would take the next number.
     */
    public static final String INVALID_LOCALE_MSGID = "INVALID_LOCALE.MSGID";


    //
    // CAUSE: The Locale passed to the User/Role Comparator was null.
    //
    public static final String INVALID_LOCALE_CAUSE = "INVALID_LOCALE.CAUSE";


    //
    // ACTION: Please pass a valid Locale to the Comparator.
    //
    public static final String INVALID_LOCALE_ACTION = "INVALID_LOCALE.ACTION";

}
