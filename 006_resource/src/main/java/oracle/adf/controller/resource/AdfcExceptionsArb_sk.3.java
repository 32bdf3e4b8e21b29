package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Slovak-locale bundle: ResourceBundle.getBundle resolves it from the base name plus the "_sk"
 * suffix. Keys not found here are looked up in the parent bundle, so the key strings must match
 * the base bundle exactly.
 */
public class AdfcExceptionsArb_sk extends ListResourceBundle {

  /**
   * Documentation keys.
   * 
   * Keys in the bundle for documenting an exception message with information that complements the standard
   * attributes of message id, cause and action.
   * 
   * The general form used is <message key>.<documentation key> (e.g., MYMESSAGE.Type).
   */
  
  public static final String PARAMETER_COPY_FAILED_TYPE = "PARAMETER_COPY_FAILED" + ".Type";
  /**
   * The message key is written as a literal here rather than taken from a base constant. It must
   * match "PARAMETER_COPY_FAILED" character for character, or these documentation lookups find
   * nothing.
   */
  public static final String PARAMETER_COPY_FAILED_CATEGORY = "PARAMETER_COPY_FAILED" + ".Category";
  public static final String PARAMETER_COPY_FAILED_LOGLEVEL = "PARAMETER_COPY_FAILED" + ".LogLevel"; 
  public static final String PARAMETER_COPY_FAILED_DOCUMENTED = "PARAMETER_COPY_FAILED" + ".Documented";
  /**
   * The base key's value equals the constant's name, and every derived key appends a dot and a
   * suffix. For example, EXPRESSION_NOT_BOOLEAN_MSGID is "EXPRESSION_NOT_BOOLEAN.MSGID". Changing
   * this one string moves all seven derived keys with it.
   */
  public static final String EXPRESSION_NOT_BOOLEAN = "EXPRESSION_NOT_BOOLEAN";
  /**
   * The message attributes MSGID, CAUSE and ACTION use upper-case suffixes, while the
   * documentation keys use mixed case (Type, Category, LogLevel, Documented). Bundle lookups are
   * case-sensitive, so ".Msgid" or ".TYPE" would miss.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_MSGID = EXPRESSION_NOT_BOOLEAN + ".MSGID";
  public static final String EXPRESSION_NOT_BOOLEAN_CAUSE = EXPRESSION_NOT_BOOLEAN + ".CAUSE";
  public static final String EXPRESSION_NOT_BOOLEAN_ACTION = EXPRESSION_NOT_BOOLEAN + ".ACTION";
  public static final String EXPRESSION_NOT_BOOLEAN_TYPE = EXPRESSION_NOT_BOOLEAN + ".Type";
  public static final String EXPRESSION_NOT_BOOLEAN_CATEGORY = EXPRESSION_NOT_BOOLEAN + ".Category";
  public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL = EXPRESSION_NOT_BOOLEAN + ".LogLevel";
  public static final String EXPRESSION_NOT_BOOLEAN_DOCUMENTED = EXPRESSION_NOT_BOOLEAN + ".Documented";
  /**
   * All of these are compile-time constant expressions, so javac inlines their values into every
   * class that reads them. Changing a value here has no effect on callers until they are
   * recompiled too.
   */
  public static final String URL_ENCODE_FAILED = "URL_ENCODE_FAILED";
  public static final String URL_ENCODE_FAILED_MSGID = URL_ENCODE_FAILED + ".MSGID";
  public static final String URL_ENCODE_FAILED_CAUSE = URL_ENCODE_FAILED + ".CAUSE";
  public static final String URL_ENCODE_FAILED_ACTION = URL_ENCODE_FAILED + ".ACTION";
  public static final String URL_ENCODE_FAILED_TYPE = URL_ENCODE_FAILED + ".Type";
  /**
   * The line break inside the declaration does not change the value. This is still
   * "URL_ENCODE_FAILED.Category".
   */
  public static final String URL_ENCODE_FAILED_CATEGORY =
  URL_ENCODE_FAILED + ".Category";
  public static final String URL_ENCODE_FAILED_LOGLEVEL =
  URL_ENCODE_FAILED + ".LogLevel";
  public static final String URL_ENCODE_FAILED_DOCUMENTED =
  URL_ENCODE_FAILED + ".Documented"; 

  /**
   * Keys are matched whole, never by prefix, so this message is unrelated to URL_ENCODE_FAILED
   * despite the shared words. "URL_ENCODE_FAILED.CAUSE" and "URL_REMOTE_ENCODE_FAILED.CAUSE" are
   * two separate entries.
   */
  public static final String URL_REMOTE_ENCODE_FAILED = "URL_REMOTE_ENCODE_FAILED";
  public static final String URL_REMOTE_ENCODE_FAILED_MSGID = URL_REMOTE_ENCODE_FAILED + ".MSGID";
  public static final String URL_REMOTE_ENCODE_FAILED_CAUSE = URL_REMOTE_ENCODE_FAILED + ".CAUSE";
  public static final String URL_REMOTE_ENCODE_FAILED_ACTION = URL_REMOTE_ENCODE_FAILED + ".ACTION";
  public static final String URL_REMOTE_ENCODE_FAILED_TYPE = URL_REMOTE_ENCODE_FAILED + ".Type";
  public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY = URL_REMOTE_ENCODE_FAILED + ".Category";
  public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL = URL_REMOTE_ENCODE_FAILED + ".LogLevel";
  public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED = URL_REMOTE_ENCODE_FAILED + ".Documented"; 

  /**
   * This is a third separate key family. Each message that shares the "URL_...ENCODE_FAILED"
   * wording still needs its own full set of suffixed keys.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED = "URL_REMOTE_RETURN_ENCODE_FAILED";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID = URL_REMOTE_RETURN_ENCODE_FAILED + ".MSGID";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE = URL_REMOTE_RETURN_ENCODE_FAILED + ".CAUSE";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION = URL_REMOTE_RETURN_ENCODE_FAILED + ".ACTION";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE = URL_REMOTE_RETURN_ENCODE_FAILED + ".Type";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY = URL_REMOTE_RETURN_ENCODE_FAILED + ".Category";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL = URL_REMOTE_RETURN_ENCODE_FAILED + ".LogLevel";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED = URL_REMOTE_RETURN_ENCODE_FAILED + ".Documented"; 
  
  /**
   * Every base key must be unique across the bundle. Two constants with the same string would
   * address the same entries, and one message would then show the other's text.
   */
  public static final String INVALID_RETURN_ID = "INVALID_RETURN_ID";
  public static final String INVALID_RETURN_ID_MSGID = INVALID_RETURN_ID + ".MSGID";
  public static final String INVALID_RETURN_ID_CAUSE = INVALID_RETURN_ID + ".CAUSE";
  public static final String INVALID_RETURN_ID_ACTION = INVALID_RETURN_ID + ".ACTION";
  public static final String INVALID_RETURN_ID_TYPE = INVALID_RETURN_ID + ".Type";
  public static final String INVALID_RETURN_ID_CATEGORY = INVALID_RETURN_ID + ".Category";
  public static final String INVALID_RETURN_ID_LOGLEVEL = INVALID_RETURN_ID + ".LogLevel";
  public static final String INVALID_RETURN_ID_DOCUMENTED = INVALID_RETURN_ID + ".Documented";
  
  public static final String PARAMETER_ENCODE_FAILED = "PARAMETER_ENCODE_FAILED";
  public static final String PARAMETER_ENCODE_FAILED_MSGID = PARAMETER_ENCODE_FAILED + ".MSGID";
  public static final String PARAMETER_ENCODE_FAILED_CAUSE = PARAMETER_ENCODE_FAILED + ".CAUSE";
  public static final String PARAMETER_ENCODE_FAILED_ACTION = PARAMETER_ENCODE_FAILED + ".ACTION";
  public static final String PARAMETER_ENCODE_FAILED_TYPE = PARAMETER_ENCODE_FAILED + ".Type";
  public static final String PARAMETER_ENCODE_FAILED_CATEGORY = PARAMETER_ENCODE_FAILED + ".Category";
  public static final String PARAMETER_ENCODE_FAILED_LOGLEVEL = PARAMETER_ENCODE_FAILED + ".LogLevel";
  public static final String PARAMETER_ENCODE_FAILED_DOCUMENTED = PARAMETER_ENCODE_FAILED + ".Documented";

  public static final String FINALIZER_EXCEPTION = "FINALIZER_EXCEPTION";
  public static final String FINALIZER_EXCEPTION_MSGID = FINALIZER_EXCEPTION + ".MSGID";
  public static final String FINALIZER_EXCEPTION_CAUSE = FINALIZER_EXCEPTION + ".CAUSE";
  public static final String FINALIZER_EXCEPTION_ACTION = FINALIZER_EXCEPTION + ".ACTION";
  public static final String FINALIZER_EXCEPTION_TYPE = FINALIZER_EXCEPTION + ".Type";
  public static final String FINALIZER_EXCEPTION_CATEGORY = FINALIZER_EXCEPTION + ".Category";
  public static final String FINALIZER_EXCEPTION_LOGLEVEL = FINALIZER_EXCEPTION + ".LogLevel";
  public static final String FINALIZER_EXCEPTION_DOCUMENTED = FINALIZER_EXCEPTION + ".Documented";

  public static final String INITIALIZER_EXCEPTION = "INITIALIZER_EXCEPTION";
  public static final String INITIALIZER_EXCEPTION_MSGID = INITIALIZER_EXCEPTION + ".MSGID";
  public static final String INITIALIZER_EXCEPTION_CAUSE = INITIALIZER_EXCEPTION + ".CAUSE";
  public static final String INITIALIZER_EXCEPTION_ACTION = INITIALIZER_EXCEPTION + ".ACTION";
  public static final String INITIALIZER_EXCEPTION_TYPE = INITIALIZER_EXCEPTION + ".Type";
  public static final String INITIALIZER_EXCEPTION_CATEGORY = INITIALIZER_EXCEPTION + ".Category";
  public static final String INITIALIZER_EXCEPTION_LOGLEVEL = INITIALIZER_EXCEPTION + ".LogLevel";
  public static final String INITIALIZER_EXCEPTION_DOCUMENTED = INITIALIZER_EXCEPTION + ".Documented";

  /**
   * The tabs and line breaks around the literal are outside the quotes, so the key is exactly
   * "TASKFLOW_REENTRY_FORBIDDEN" with no whitespace.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN = 
		                                                "TASKFLOW_REENTRY_FORBIDDEN";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID = 
		    TASKFLOW_REENTRY_FORBIDDEN + ".MSGID";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE = 
		    TASKFLOW_REENTRY_FORBIDDEN + ".CAUSE";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_ACTION = 
		    TASKFLOW_REENTRY_FORBIDDEN + ".ACTION";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_TYPE = 
		    TASKFLOW_REENTRY_FORBIDDEN + ".Type";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY = 
		    TASKFLOW_REENTRY_FORBIDDEN + ".Category";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL = 
		    TASKFLOW_REENTRY_FORBIDDEN + ".LogLevel";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED = 
		    TASKFLOW_REENTRY_FORBIDDEN + ".Documented";
   
  /**
   * The eight constants per message always follow the same order: base, MSGID, CAUSE, ACTION,
   * Type, Category, LogLevel, Documented. Keeping that order makes a missing or misspelled suffix
   * easy to spot in a new group.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".MSGID";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".CAUSE";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".ACTION";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Type";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Category";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".LogLevel";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Documented"; 
  
  public static final String INVALID_VIEW_ID = "INVALID_VIEW_ID";
  public static final String INVALID_VIEW_ID_MSGID = INVALID_VIEW_ID + ".MSGID";
  public static final String INVALID_VIEW_ID_CAUSE = INVALID_VIEW_ID + ".CAUSE";
  public static final String INVALID_VIEW_ID_ACTION = INVALID_VIEW_ID + ".ACTION";
  public static final String INVALID_VIEW_ID_TYPE = INVALID_VIEW_ID + ".Type";
  public static final String INVALID_VIEW_ID_CATEGORY = INVALID_VIEW_ID + ".Category";
  public static final String INVALID_VIEW_ID_LOGLEVEL = INVALID_VIEW_ID + ".LogLevel";
  public static final String INVALID_VIEW_ID_DOCUMENTED = INVALID_VIEW_ID + ".Documented"; 
  /**
   * From here on, message groups follow one another without blank lines. Only the base-key prefix
   * shows where one group ends and the next begins.
   */
  public static final String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";
  public static final String AUTHORIZATION_FAILURE_MSGID = AUTHORIZATION_FAILURE + ".MSGID";
  public static final String AUTHORIZATION_FAILURE_CAUSE = AUTHORIZATION_FAILURE + ".CAUSE";
  public static final String AUTHORIZATION_FAILURE_ACTION = AUTHORIZATION_FAILURE + ".ACTION";
  public static final String AUTHORIZATION_FAILURE_TYPE = AUTHORIZATION_FAILURE + ".Type";
  public static final String AUTHORIZATION_FAILURE_CATEGORY = AUTHORIZATION_FAILURE + ".Category";
  public static final String AUTHORIZATION_FAILURE_LOGLEVEL = AUTHORIZATION_FAILURE + ".LogLevel";
  public static final String AUTHORIZATION_FAILURE_DOCUMENTED = AUTHORIZATION_FAILURE + ".Documented"; 
  public static final String INVALID_PARAMETER_VALUE = "INVALID_PARAMETER_VALUE";
  public static final String INVALID_PARAMETER_VALUE_MSGID = INVALID_PARAMETER_VALUE + ".MSGID";
  public static final String INVALID_PARAMETER_VALUE_CAUSE = INVALID_PARAMETER_VALUE + ".CAUSE";
  public static final String INVALID_PARAMETER_VALUE_ACTION = INVALID_PARAMETER_VALUE + ".ACTION";
  public static final String INVALID_PARAMETER_VALUE_TYPE = INVALID_PARAMETER_VALUE + ".Type";
  public static final String INVALID_PARAMETER_VALUE_CATEGORY = INVALID_PARAMETER_VALUE + ".Category";
  public static final String INVALID_PARAMETER_VALUE_LOGLEVEL = INVALID_PARAMETER_VALUE + ".LogLevel";
  public static final String INVALID_PARAMETER_VALUE_DOCUMENTED = INVALID_PARAMETER_VALUE + ".Documented"; 
  public static final String BOOKMARK_FAILED = "BOOKMARK_FAILED";
  public static final String BOOKMARK_FAILED_MSGID = BOOKMARK_FAILED + ".MSGID";
  public static final String BOOKMARK_FAILED_CAUSE = BOOKMARK_FAILED + ".CAUSE";
  public static final String BOOKMARK_FAILED_ACTION = BOOKMARK_FAILED + ".ACTION";
  public static final String BOOKMARK_FAILED_TYPE = BOOKMARK_FAILED + ".Type";
  public static final String BOOKMARK_FAILED_CATEGORY = BOOKMARK_FAILED + ".Category";
  public static final String BOOKMARK_FAILED_LOGLEVEL = BOOKMARK_FAILED + ".LogLevel";
  public static final String BOOKMARK_FAILED_DOCUMENTED = BOOKMARK_FAILED + ".Documented"; 
  /**
   * The savepoint messages all begin with "SAVEPOINT_", but each one is an independent key family.
   * Nothing here groups or looks them up by that prefix.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE = "SAVEPOINT_NO_VIEW_STATE";
  public static final String SAVEPOINT_NO_VIEW_STATE_MSGID = SAVEPOINT_NO_VIEW_STATE + ".MSGID";
  public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE = SAVEPOINT_NO_VIEW_STATE + ".CAUSE";
  public static final String SAVEPOINT_NO_VIEW_STATE_ACTION = SAVEPOINT_NO_VIEW_STATE + ".ACTION";
  public static final String SAVEPOINT_NO_VIEW_STATE_TYPE = SAVEPOINT_NO_VIEW_STATE + ".Type";
  public static final String SAVEPOINT_NO_VIEW_STATE_CATEGORY = SAVEPOINT_NO_VIEW_STATE + ".Category";
  public static final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL = SAVEPOINT_NO_VIEW_STATE + ".LogLevel";
  public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED = SAVEPOINT_NO_VIEW_STATE + ".Documented"; 
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = SAVEPOINT_COMMIT_FAILED + ".MSGID";
  public static final String SAVEPOINT_COMMIT_FAILED_CAUSE = SAVEPOINT_COMMIT_FAILED + ".CAUSE";
  public static final String SAVEPOINT_COMMIT_FAILED_ACTION = SAVEPOINT_COMMIT_FAILED + ".ACTION";
  public static final String SAVEPOINT_COMMIT_FAILED_TYPE = SAVEPOINT_COMMIT_FAILED + ".Type";
  public static final String SAVEPOINT_COMMIT_FAILED_CATEGORY = SAVEPOINT_COMMIT_FAILED + ".Category";
  public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL = SAVEPOINT_COMMIT_FAILED + ".LogLevel";
  public static final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED = SAVEPOINT_COMMIT_FAILED + ".Documented"; 
  public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = SAVEPOINT_DB_LOGIN_FAILED + ".MSGID";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE = SAVEPOINT_DB_LOGIN_FAILED + ".CAUSE";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION = SAVEPOINT_DB_LOGIN_FAILED + ".ACTION";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE = SAVEPOINT_DB_LOGIN_FAILED + ".Type";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY = SAVEPOINT_DB_LOGIN_FAILED + ".Category";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL = SAVEPOINT_DB_LOGIN_FAILED + ".LogLevel";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED = SAVEPOINT_DB_LOGIN_FAILED + ".Documented"; 
  public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = SAVEPOINT_DELETEALL_FAILED + ".MSGID";
  public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE = SAVEPOINT_DELETEALL_FAILED + ".CAUSE";
  public static final String SAVEPOINT_DELETEALL_FAILED_ACTION = SAVEPOINT_DELETEALL_FAILED + ".ACTION";
  public static final String SAVEPOINT_DELETEALL_FAILED_TYPE = SAVEPOINT_DELETEALL_FAILED + ".Type";
  public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY = SAVEPOINT_DELETEALL_FAILED + ".Category";
  public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL = SAVEPOINT_DELETEALL_FAILED + ".LogLevel";
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED = SAVEPOINT_DELETEALL_FAILED + ".Documented"; 
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = SAVEPOINT_DELETE_FAILED + ".MSGID";
  public static final String SAVEPOINT_DELETE_FAILED_CAUSE = SAVEPOINT_DELETE_FAILED + ".CAUSE";
  public static final String SAVEPOINT_DELETE_FAILED_ACTION = SAVEPOINT_DELETE_FAILED + ".ACTION";
  public static final String SAVEPOINT_DELETE_FAILED_TYPE = SAVEPOINT_DELETE_FAILED + ".Type";
  public static final String SAVEPOINT_DELETE_FAILED_CATEGORY = SAVEPOINT_DELETE_FAILED + ".Category";
  public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL = SAVEPOINT_DELETE_FAILED + ".LogLevel";
  public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED = SAVEPOINT_DELETE_FAILED + ".Documented"; 
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION = "SAVEPOINT_EXPRESSION_EXCEPTION";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID = SAVEPOINT_EXPRESSION_EXCEPTION + ".MSGID";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE = SAVEPOINT_EXPRESSION_EXCEPTION + ".CAUSE";
  /**
   * The wrapped form gives the same value as a one-line declaration:
   * "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION =
  SAVEPOINT_EXPRESSION_EXCEPTION + ".ACTION";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE =
  SAVEPOINT_EXPRESSION_EXCEPTION + ".Type";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY =
  SAVEPOINT_EXPRESSION_EXCEPTION + ".Category";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL =
  SAVEPOINT_EXPRESSION_EXCEPTION + ".LogLevel";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED =
  SAVEPOINT_EXPRESSION_EXCEPTION + ".Documented"; 
  /**
   * This follows the same rule: the base key equals the constant name, and derived keys append a
   * dot and a suffix, e.g. "SAVEPOINT_FETCH_FAILED.CAUSE".
   */
  public static final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";
  public static final String SAVEPOINT_FETCH_FAILED_MSGID = SAVEPOINT_FETCH_FAILED + ".MSGID";
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE = SAVEPOINT_FETCH_FAILED + ".CAUSE";

}
