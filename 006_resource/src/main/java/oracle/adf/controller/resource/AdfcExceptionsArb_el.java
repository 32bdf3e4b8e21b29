/*
 * Names a message resource bundle whose lookup table is empty, and publishes the keys for
 * savepoint error messages as public string constants. Each message has a base key, and the
 * related keys are that base plus a dot and one of seven suffixes: MSGID, CAUSE, ACTION, Type,
 * Category, LogLevel or Documented. Callers read the constants rather than typing key text, and
 * resolve each key through the standard ResourceBundle lookup chain. Because getContents supplies
 * no pairs, any lookup through this bundle has to be answered by a parent bundle, or it fails.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Declares the string keys for the savepoint-related messages and their attribute suffixes.
public class AdfcExceptionsArb_el extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key-to-value table on first lookup, and it keeps
     * that table afterwards. Returning pairs here is the only way this class can supply values of
     * its own.
     */
    @Override
    protected Object[][] getContents() {
        // An array of zero length, not null, so the table builds cleanly with no entries.
        // handleGetObject then returns null for every key, and ResourceBundle.getObject moves on
        // to the parent bundle that ResourceBundle.getBundle linked in, if there is one. With no
        // parent, getString throws MissingResourceException, for example for
        // "SAVEPOINT_ID_NULL.MSGID".
        return new Object[0][];
    }

    /**
     * These keys are whole literals with no separate base constant, so they must be changed one by
     * one if the SAVEPOINT_FETCH_FAILED prefix is renamed. They are spelled the same way as the
     * derived keys below, so lookups treat both kinds alike.
     */
    public static final String SAVEPOINT_FETCH_FAILED_ACTION =
        "SAVEPOINT_FETCH_FAILED.ACTION";
    public static final String SAVEPOINT_FETCH_FAILED_TYPE =
        "SAVEPOINT_FETCH_FAILED.Type";
    public static final String SAVEPOINT_FETCH_FAILED_CATEGORY =
        "SAVEPOINT_FETCH_FAILED.Category";
    public static final String SAVEPOINT_FETCH_FAILED_LOGLEVEL =
        "SAVEPOINT_FETCH_FAILED.LogLevel";
    /**
     * Every constant here is a compile-time constant, including the ones joined with +. The
     * compiler therefore copies the text into each class that uses it. After a value changes,
     * those classes must be recompiled, or they keep looking up the old key.
     */
    public static final String SAVEPOINT_FETCH_FAILED_DOCUMENTED =
        "SAVEPOINT_FETCH_FAILED.Documented";
    /**
     * The base key has no suffix and names the message itself. The keys that follow are built from
     * it, so renaming this one string renames all eight in step.
     */
    public static final String SAVEPOINT_ID_NULL =
        "SAVEPOINT_ID_NULL";
    /**
     * Evaluates to "SAVEPOINT_ID_NULL.MSGID". The dot separates the base key from the suffix, and
     * suffixes are appended the same way in every group below.
     */
    public static final String SAVEPOINT_ID_NULL_MSGID =
        SAVEPOINT_ID_NULL + ".MSGID";
    /**
     * Resource bundle keys are case-sensitive. MSGID, CAUSE and ACTION are upper case, while Type,
     * Category, LogLevel and Documented use mixed case, so the entries that match must be spelled
     * exactly the same.
     */
    public static final String SAVEPOINT_ID_NULL_CAUSE =
        SAVEPOINT_ID_NULL + ".CAUSE";
    public static final String SAVEPOINT_ID_NULL_ACTION =
        SAVEPOINT_ID_NULL + ".ACTION";
    /**
     * Evaluates to "SAVEPOINT_ID_NULL.Type". Looking up "SAVEPOINT_ID_NULL.TYPE" would not find
     * the same entry, because the case differs.
     */
    public static final String SAVEPOINT_ID_NULL_TYPE =
        SAVEPOINT_ID_NULL + ".Type";
    public static final String SAVEPOINT_ID_NULL_CATEGORY =
        SAVEPOINT_ID_NULL + ".Category";
    /**
     * The constant holds only the key name, "SAVEPOINT_ID_NULL.LogLevel". Nothing in this class
     * reads it or converts it into a logging level.
     */
    public static final String SAVEPOINT_ID_NULL_LOGLEVEL =
        SAVEPOINT_ID_NULL + ".LogLevel";
    public static final String SAVEPOINT_ID_NULL_DOCUMENTED =
        SAVEPOINT_ID_NULL + ".Documented";
    /**
     * Begins another group in the same eight-key pattern. Adding a message means declaring its
     * base key and then appending each suffix to that base constant, not retyping the prefix.
     */
    public static final String SAVEPOINT_INSERT_FAILED =
        "SAVEPOINT_INSERT_FAILED";
    public static final String SAVEPOINT_INSERT_FAILED_MSGID =
        SAVEPOINT_INSERT_FAILED + ".MSGID";
    public static final String SAVEPOINT_INSERT_FAILED_CAUSE =
        SAVEPOINT_INSERT_FAILED + ".CAUSE";
    public static final String SAVEPOINT_INSERT_FAILED_ACTION =
        SAVEPOINT_INSERT_FAILED + ".ACTION";
    public static final String SAVEPOINT_INSERT_FAILED_TYPE =
        SAVEPOINT_INSERT_FAILED + ".Type";
    public static final String SAVEPOINT_INSERT_FAILED_CATEGORY =
        SAVEPOINT_INSERT_FAILED + ".Category";
    public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL =
        SAVEPOINT_INSERT_FAILED + ".LogLevel";
    public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED =
        SAVEPOINT_INSERT_FAILED + ".Documented";
    /**
     * The base key for the SAVEPOINT_JDBC_FAILED group. Its suffix keys come out as
     * "SAVEPOINT_JDBC_FAILED.MSGID", "SAVEPOINT_JDBC_FAILED.CAUSE", and so on.
     */
    public static final String SAVEPOINT_JDBC_FAILED =
        "SAVEPOINT_JDBC_FAILED";
    public static final String SAVEPOINT_JDBC_FAILED_MSGID =
        SAVEPOINT_JDBC_FAILED + ".MSGID";
    public static final String SAVEPOINT_JDBC_FAILED_CAUSE =
        SAVEPOINT_JDBC_FAILED + ".CAUSE";
    public static final String SAVEPOINT_JDBC_FAILED_ACTION =
        SAVEPOINT_JDBC_FAILED + ".ACTION";
    public static final String SAVEPOINT_JDBC_FAILED_TYPE =
        SAVEPOINT_JDBC_FAILED + ".Type";
    public static final String SAVEPOINT_JDBC_FAILED_CATEGORY =
        SAVEPOINT_JDBC_FAILED + ".Category";
    public static final String SAVEPOINT_JDBC_FAILED_LOGLEVEL =
        SAVEPOINT_JDBC_FAILED + ".LogLevel";
    public static final String SAVEPOINT_JDBC_FAILED_DOCUMENTED =
        SAVEPOINT_JDBC_FAILED + ".Documented";
    /**
     * The key text matches the constant name exactly, SAVEPOINT_JOC_MISSING. That makes it easy to
     * search for where a message is defined and where it is used.
     */
    public static final String SAVEPOINT_JOC_MISSING =
        "SAVEPOINT_JOC_MISSING";
    public static final String SAVEPOINT_JOC_MISSING_MSGID =
        SAVEPOINT_JOC_MISSING + ".MSGID";
    public static final String SAVEPOINT_JOC_MISSING_CAUSE =
        SAVEPOINT_JOC_MISSING + ".CAUSE";
    public static final String SAVEPOINT_JOC_MISSING_ACTION =
        SAVEPOINT_JOC_MISSING + ".ACTION";
    public static final String SAVEPOINT_JOC_MISSING_TYPE =
        SAVEPOINT_JOC_MISSING + ".Type";
    public static final String SAVEPOINT_JOC_MISSING_CATEGORY =
        SAVEPOINT_JOC_MISSING + ".Category";
    public static final String SAVEPOINT_JOC_MISSING_LOGLEVEL =
        SAVEPOINT_JOC_MISSING + ".LogLevel";
    public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED =
        SAVEPOINT_JOC_MISSING + ".Documented";
    /**
     * The group follows the same pattern. A lookup of SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE asks for
     * the key "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE".
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED =
        "SAVEPOINT_JNDI_NOT_SPECIFIED";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID =
        SAVEPOINT_JNDI_NOT_SPECIFIED + ".MSGID";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE =
        SAVEPOINT_JNDI_NOT_SPECIFIED + ".CAUSE";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION =
        SAVEPOINT_JNDI_NOT_SPECIFIED + ".ACTION";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE =
        SAVEPOINT_JNDI_NOT_SPECIFIED + ".Type";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY =
        SAVEPOINT_JNDI_NOT_SPECIFIED + ".Category";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL =
        SAVEPOINT_JNDI_NOT_SPECIFIED + ".LogLevel";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED =
        SAVEPOINT_JNDI_NOT_SPECIFIED + ".Documented";
    /**
     * Keys must be unique within a bundle chain. This base differs from
     * SAVEPOINT_JNDI_NOT_SPECIFIED and SAVEPOINT_TXN_JNDI_ERROR, so none of their derived keys
     * collide.
     */
    public static final String SAVEPOINT_NO_JNDI =
        "SAVEPOINT_NO_JNDI";
    public static final String SAVEPOINT_NO_JNDI_MSGID =
        SAVEPOINT_NO_JNDI + ".MSGID";
    public static final String SAVEPOINT_NO_JNDI_CAUSE =
        SAVEPOINT_NO_JNDI + ".CAUSE";
    public static final String SAVEPOINT_NO_JNDI_ACTION =
        SAVEPOINT_NO_JNDI + ".ACTION";
    public static final String SAVEPOINT_NO_JNDI_TYPE =
        SAVEPOINT_NO_JNDI + ".Type";
    public static final String SAVEPOINT_NO_JNDI_CATEGORY =
        SAVEPOINT_NO_JNDI + ".Category";
    public static final String SAVEPOINT_NO_JNDI_LOGLEVEL =
        SAVEPOINT_NO_JNDI + ".LogLevel";
    public static final String SAVEPOINT_NO_JNDI_DOCUMENTED =
        SAVEPOINT_NO_JNDI + ".Documented";
    /**
     * The base key for the query group. Like every base key in this class, it is a plain literal
     * with no dot in it, so each derived key contains exactly one dot.
     */
    public static final String SAVEPOINT_QUERY_FAILED =
        "SAVEPOINT_QUERY_FAILED";
    public static final String SAVEPOINT_QUERY_FAILED_MSGID =
        SAVEPOINT_QUERY_FAILED + ".MSGID";
    public static final String SAVEPOINT_QUERY_FAILED_CAUSE =
        SAVEPOINT_QUERY_FAILED + ".CAUSE";
    public static final String SAVEPOINT_QUERY_FAILED_ACTION =
        SAVEPOINT_QUERY_FAILED + ".ACTION";
    public static final String SAVEPOINT_QUERY_FAILED_TYPE =
        SAVEPOINT_QUERY_FAILED + ".Type";
    public static final String SAVEPOINT_QUERY_FAILED_CATEGORY =
        SAVEPOINT_QUERY_FAILED + ".Category";
    public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL =
        SAVEPOINT_QUERY_FAILED + ".LogLevel";
    public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED =
        SAVEPOINT_QUERY_FAILED + ".Documented";
    /**
     * The restore-failure group. Its keys are separate from SAVEPOINT_RESTORE_NULL below, because
     * the base strings differ before the dot.
     */
    public static final String SAVEPOINT_RESTORE_FAILED =
        "SAVEPOINT_RESTORE_FAILED";
    public static final String SAVEPOINT_RESTORE_FAILED_MSGID =
        SAVEPOINT_RESTORE_FAILED + ".MSGID";
    public static final String SAVEPOINT_RESTORE_FAILED_CAUSE =
        SAVEPOINT_RESTORE_FAILED + ".CAUSE";
    public static final String SAVEPOINT_RESTORE_FAILED_ACTION =
        SAVEPOINT_RESTORE_FAILED + ".ACTION";
    public static final String SAVEPOINT_RESTORE_FAILED_TYPE =
        SAVEPOINT_RESTORE_FAILED + ".Type";
    public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY =
        SAVEPOINT_RESTORE_FAILED + ".Category";
    public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL =
        SAVEPOINT_RESTORE_FAILED + ".LogLevel";
    public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED =
        SAVEPOINT_RESTORE_FAILED + ".Documented";
    /**
     * Evaluates to "SAVEPOINT_RESTORE_NULL". The seven keys built from it all start with this
     * prefix and differ only after the dot.
     */
    public static final String SAVEPOINT_RESTORE_NULL =
        "SAVEPOINT_RESTORE_NULL";
    public static final String SAVEPOINT_RESTORE_NULL_MSGID =
        SAVEPOINT_RESTORE_NULL + ".MSGID";
    public static final String SAVEPOINT_RESTORE_NULL_CAUSE =
        SAVEPOINT_RESTORE_NULL + ".CAUSE";
    public static final String SAVEPOINT_RESTORE_NULL_ACTION =
        SAVEPOINT_RESTORE_NULL + ".ACTION";
    public static final String SAVEPOINT_RESTORE_NULL_TYPE =
        SAVEPOINT_RESTORE_NULL + ".Type";
    public static final String SAVEPOINT_RESTORE_NULL_CATEGORY =
        SAVEPOINT_RESTORE_NULL + ".Category";
    public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL =
        SAVEPOINT_RESTORE_NULL + ".LogLevel";
    public static final String SAVEPOINT_RESTORE_NULL_DOCUMENTED =
        SAVEPOINT_RESTORE_NULL + ".Documented";
    /**
     * The retrieve-failure group follows the same base-plus-suffix rule.
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED =
        "SAVEPOINT_RETRIEVE_FAILED";
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
        SAVEPOINT_RETRIEVE_FAILED + ".MSGID";
    public static final String SAVEPOINT_RETRIEVE_FAILED_CAUSE =
        SAVEPOINT_RETRIEVE_FAILED + ".CAUSE";
    public static final String SAVEPOINT_RETRIEVE_FAILED_ACTION =
        SAVEPOINT_RETRIEVE_FAILED + ".ACTION";
    public static final String SAVEPOINT_RETRIEVE_FAILED_TYPE =
        SAVEPOINT_RETRIEVE_FAILED + ".Type";
    public static final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY =
        SAVEPOINT_RETRIEVE_FAILED + ".Category";
    public static final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL =
        SAVEPOINT_RETRIEVE_FAILED + ".LogLevel";
    public static final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED =
        SAVEPOINT_RETRIEVE_FAILED + ".Documented";
    /**
     * The base key for save failures. SAVEPOINT_SAVE_FAILED_DOCUMENTED, for example, evaluates to
     * "SAVEPOINT_SAVE_FAILED.Documented".
     */
    public static final String SAVEPOINT_SAVE_FAILED =
        "SAVEPOINT_SAVE_FAILED";
    public static final String SAVEPOINT_SAVE_FAILED_MSGID =
        SAVEPOINT_SAVE_FAILED + ".MSGID";
    public static final String SAVEPOINT_SAVE_FAILED_CAUSE =
        SAVEPOINT_SAVE_FAILED + ".CAUSE";
    public static final String SAVEPOINT_SAVE_FAILED_ACTION =
        SAVEPOINT_SAVE_FAILED + ".ACTION";
    public static final String SAVEPOINT_SAVE_FAILED_TYPE =
        SAVEPOINT_SAVE_FAILED + ".Type";
    public static final String SAVEPOINT_SAVE_FAILED_CATEGORY =
        SAVEPOINT_SAVE_FAILED + ".Category";
    public static final String SAVEPOINT_SAVE_FAILED_LOGLEVEL =
        SAVEPOINT_SAVE_FAILED + ".LogLevel";
    public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED =
        SAVEPOINT_SAVE_FAILED + ".Documented";
    /**
     * The base text keeps the spelling STATEMT, and every key derived from it carries that same
     * spelling. Bundle entries and callers must use it letter for letter.
     */
    public static final String SAVEPOINT_STATEMT_FAILED =
        "SAVEPOINT_STATEMT_FAILED";
    public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
        SAVEPOINT_STATEMT_FAILED + ".MSGID";
    public static final String SAVEPOINT_STATEMT_FAILED_CAUSE =
        SAVEPOINT_STATEMT_FAILED + ".CAUSE";
    public static final String SAVEPOINT_STATEMT_FAILED_ACTION =
        SAVEPOINT_STATEMT_FAILED + ".ACTION";
    public static final String SAVEPOINT_STATEMT_FAILED_TYPE =
        SAVEPOINT_STATEMT_FAILED + ".Type";
    public static final String SAVEPOINT_STATEMT_FAILED_CATEGORY =
        SAVEPOINT_STATEMT_FAILED + ".Category";
    public static final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL =
        SAVEPOINT_STATEMT_FAILED + ".LogLevel";
    public static final String SAVEPOINT_STATEMT_FAILED_DOCUMENTED =
        SAVEPOINT_STATEMT_FAILED + ".Documented";
    /**
     * Begins the first of three groups that share the SAVEPOINT_TXN_ prefix. Each has its own full
     * base key, so their derived keys stay distinct.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR =
        "SAVEPOINT_TXN_JNDI_ERROR";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
        SAVEPOINT_TXN_JNDI_ERROR + ".MSGID";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_CAUSE =
        SAVEPOINT_TXN_JNDI_ERROR + ".CAUSE";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_ACTION =
        SAVEPOINT_TXN_JNDI_ERROR + ".ACTION";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_TYPE =
        SAVEPOINT_TXN_JNDI_ERROR + ".Type";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY =
        SAVEPOINT_TXN_JNDI_ERROR + ".Category";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL =
        SAVEPOINT_TXN_JNDI_ERROR + ".LogLevel";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED =
        SAVEPOINT_TXN_JNDI_ERROR + ".Documented";
    /**
     * The resume-error group. Its keys differ from the suspend-error group below only in the word
     * between the prefix and ERROR.
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR =
        "SAVEPOINT_TXN_RESUME_ERROR";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
        SAVEPOINT_TXN_RESUME_ERROR + ".MSGID";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE =
        SAVEPOINT_TXN_RESUME_ERROR + ".CAUSE";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_ACTION =
        SAVEPOINT_TXN_RESUME_ERROR + ".ACTION";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_TYPE =
        SAVEPOINT_TXN_RESUME_ERROR + ".Type";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY =
        SAVEPOINT_TXN_RESUME_ERROR + ".Category";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL =
        SAVEPOINT_TXN_RESUME_ERROR + ".LogLevel";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED =
        SAVEPOINT_TXN_RESUME_ERROR + ".Documented";
    /**
     * The suspend-error group follows the same eight-key pattern as the other complete groups.
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR =
        "SAVEPOINT_TXN_SUSPEND_ERROR";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
        SAVEPOINT_TXN_SUSPEND_ERROR + ".MSGID";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE =
        SAVEPOINT_TXN_SUSPEND_ERROR + ".CAUSE";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION =
        SAVEPOINT_TXN_SUSPEND_ERROR + ".ACTION";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE =
        SAVEPOINT_TXN_SUSPEND_ERROR + ".Type";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY =
        SAVEPOINT_TXN_SUSPEND_ERROR + ".Category";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_LOGLEVEL =
        SAVEPOINT_TXN_SUSPEND_ERROR + ".LogLevel";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED =
        SAVEPOINT_TXN_SUSPEND_ERROR + ".Documented";
    /**
     * The update-failure group. It is built from its base constant in the same way as the insert
     * and save groups.
     */
    public static final String SAVEPOINT_UPDATE_FAILED =
        "SAVEPOINT_UPDATE_FAILED";
    public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
        SAVEPOINT_UPDATE_FAILED + ".MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED_CAUSE =
        SAVEPOINT_UPDATE_FAILED + ".CAUSE";
    public static final String SAVEPOINT_UPDATE_FAILED_ACTION =
        SAVEPOINT_UPDATE_FAILED + ".ACTION";
    public static final String SAVEPOINT_UPDATE_FAILED_TYPE =
        SAVEPOINT_UPDATE_FAILED + ".Type";
    public static final String SAVEPOINT_UPDATE_FAILED_CATEGORY =
        SAVEPOINT_UPDATE_FAILED + ".Category";
    public static final String SAVEPOINT_UPDATE_FAILED_LOGLEVEL =
        SAVEPOINT_UPDATE_FAILED + ".LogLevel";
    public static final String SAVEPOINT_UPDATE_FAILED_DOCUMENTED =
        SAVEPOINT_UPDATE_FAILED + ".Documented";
    /**
     * The base key for the finalizer group. Its derived keys end in the same seven suffixes and in
     * the same order.
     */
    public static final String SAVEPOINT_FINALIZER_EXCEPTION =
        "SAVEPOINT_FINALIZER_EXCEPTION";
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_MSGID =
        SAVEPOINT_FINALIZER_EXCEPTION + ".MSGID";
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_CAUSE =
        SAVEPOINT_FINALIZER_EXCEPTION + ".CAUSE";
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_ACTION =
        SAVEPOINT_FINALIZER_EXCEPTION + ".ACTION";
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_TYPE =
        SAVEPOINT_FINALIZER_EXCEPTION + ".Type";
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_CATEGORY =
        SAVEPOINT_FINALIZER_EXCEPTION + ".Category";
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_LOGLEVEL =
        SAVEPOINT_FINALIZER_EXCEPTION + ".LogLevel";
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_DOCUMENTED =
        SAVEPOINT_FINALIZER_EXCEPTION + ".Documented";
    /**
     * The base key for invalid ids. It is distinct from SAVEPOINT_ID_NULL, so
     * "SAVEPOINT_INVALID_ID.MSGID" and "SAVEPOINT_ID_NULL.MSGID" are separate entries.
     */
    public static final String SAVEPOINT_INVALID_ID =
        "SAVEPOINT_INVALID_ID";
    public static final String SAVEPOINT_INVALID_ID_MSGID =
        SAVEPOINT_INVALID_ID + ".MSGID";
    public static final String SAVEPOINT_INVALID_ID_CAUSE =
        SAVEPOINT_INVALID_ID + ".CAUSE";
    public static final String SAVEPOINT_INVALID_ID_ACTION =
        SAVEPOINT_INVALID_ID + ".ACTION";
    public static final String SAVEPOINT_INVALID_ID_TYPE =
        SAVEPOINT_INVALID_ID + ".Type";
    public static final String SAVEPOINT_INVALID_ID_CATEGORY =
        SAVEPOINT_INVALID_ID + ".Category";
    public static final String SAVEPOINT_INVALID_ID_LOGLEVEL =
        SAVEPOINT_INVALID_ID + ".LogLevel";
    public static final String SAVEPOINT_INVALID_ID_DOCUMENTED =
        SAVEPOINT_INVALID_ID + ".Documented";
    /**
     * The serialization-failure group. Its base differs from the deserialization base below only
     * in the DE prefix, so the two groups never share a key.
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED =
        "SAVEPOINT_SERIALIZE_FAILED";
    public static final String SAVEPOINT_SERIALIZE_FAILED_MSGID =
        SAVEPOINT_SERIALIZE_FAILED + ".MSGID";
    public static final String SAVEPOINT_SERIALIZE_FAILED_CAUSE =
        SAVEPOINT_SERIALIZE_FAILED + ".CAUSE";
    public static final String SAVEPOINT_SERIALIZE_FAILED_ACTION =
        SAVEPOINT_SERIALIZE_FAILED + ".ACTION";
    public static final String SAVEPOINT_SERIALIZE_FAILED_TYPE =
        SAVEPOINT_SERIALIZE_FAILED + ".Type";
    public static final String SAVEPOINT_SERIALIZE_FAILED_CATEGORY =
        SAVEPOINT_SERIALIZE_FAILED + ".Category";
    public static final String SAVEPOINT_SERIALIZE_FAILED_LOGLEVEL =
        SAVEPOINT_SERIALIZE_FAILED + ".LogLevel";
    public static final String SAVEPOINT_SERIALIZE_FAILED_DOCUMENTED =
        SAVEPOINT_SERIALIZE_FAILED + ".Documented";
    /**
     * The base key for deserialization failures, "SAVEPOINT_DESERIALIZE_FAILED".
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED =
        "SAVEPOINT_DESERIALIZE_FAILED";
    /**
     * Evaluates to "SAVEPOINT_DESERIALIZE_FAILED.MSGID". It is declared the same way as the other
     * MSGID keys, as the base constant joined to the suffix.
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_MSGID =
        SAVEPOINT_DESERIALIZE_FAILED + ".MSGID";
}
