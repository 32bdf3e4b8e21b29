package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Message keys for the controller's exception messages. Each message has
 * keys for its text, message id, cause, action, type, category, log level
 * and documented entries.
 */
public class AdfcExceptionsArb_fi extends ListResourceBundle
{

  /** PARAMETER_COPY_FAILED.Type The exception type */
  public static final String PARAMETER_COPY_FAILED_TYPE = "PARAMETER_COPY_FAILED" + ".Type";
  /** PARAMETER_COPY_FAILED.Category The category for this exception */
  public static final String PARAMETER_COPY_FAILED_CATEGORY = "PARAMETER_COPY_FAILED" + ".Category";
  /** PARAMETER_COPY_FAILED.LogLevel The log level */
  public static final String PARAMETER_COPY_FAILED_LOGLEVEL = "PARAMETER_COPY_FAILED" + ".LogLevel";
  /** PARAMETER_COPY_FAILED.Documented Documented or internal */
  public static final String PARAMETER_COPY_FAILED_DOCUMENTED = "PARAMETER_COPY_FAILED" + ".Documented";
  /** An expression did not evaluate to a boolean
   */
  public static final String EXPRESSION_NOT_BOOLEAN = "EXPRESSION_NOT_BOOLEAN";
  /** EXPRESSION_NOT_BOOLEAN.MSGID The message id */
  public static final String EXPRESSION_NOT_BOOLEAN_MSGID = "EXPRESSION_NOT_BOOLEAN" + ".MSGID";
  /** EXPRESSION_NOT_BOOLEAN.CAUSE Cause of the problem */
  public static final String EXPRESSION_NOT_BOOLEAN_CAUSE = "EXPRESSION_NOT_BOOLEAN" + ".CAUSE";
  /** EXPRESSION_NOT_BOOLEAN.ACTION Action for the problem */
  public static final String EXPRESSION_NOT_BOOLEAN_ACTION = "EXPRESSION_NOT_BOOLEAN" + ".ACTION";
  /** EXPRESSION_NOT_BOOLEAN.Type The exception type */
  public static final String EXPRESSION_NOT_BOOLEAN_TYPE = "EXPRESSION_NOT_BOOLEAN" + ".Type";
  /** EXPRESSION_NOT_BOOLEAN.Category The category for this exception */
  public static final String EXPRESSION_NOT_BOOLEAN_CATEGORY = "EXPRESSION_NOT_BOOLEAN" + ".Category";
  /** EXPRESSION_NOT_BOOLEAN.LogLevel The log level */
  public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL = "EXPRESSION_NOT_BOOLEAN" + ".LogLevel";
  /** EXPRESSION_NOT_BOOLEAN.Documented Documented or internal */
  public static final String EXPRESSION_NOT_BOOLEAN_DOCUMENTED = "EXPRESSION_NOT_BOOLEAN" + ".Documented";
  /** URL encoding failed
   */
  public static final String URL_ENCODE_FAILED = "URL_ENCODE_FAILED";
  /** URL_ENCODE_FAILED.MSGID The message id */
  public static final String URL_ENCODE_FAILED_MSGID = "URL_ENCODE_FAILED" + ".MSGID";
  /** URL_ENCODE_FAILED.CAUSE Cause of the problem */
  public static final String URL_ENCODE_FAILED_CAUSE = "URL_ENCODE_FAILED" + ".CAUSE";
  /** URL_ENCODE_FAILED.ACTION Action for the problem */
  public static final String URL_ENCODE_FAILED_ACTION = "URL_ENCODE_FAILED" + ".ACTION";
  /** URL_ENCODE_FAILED.Type The exception type */
  public static final String URL_ENCODE_FAILED_TYPE = "URL_ENCODE_FAILED" + ".Type";
  /** URL_ENCODE_FAILED.Category The category for this exception */
  public static final String URL_ENCODE_FAILED_CATEGORY = "URL_ENCODE_FAILED" + ".Category";
  /** URL_ENCODE_FAILED.LogLevel The log level */
  public static final String URL_ENCODE_FAILED_LOGLEVEL = "URL_ENCODE_FAILED" + ".LogLevel";
  /** URL_ENCODE_FAILED.Documented Documented or internal */
  public static final String URL_ENCODE_FAILED_DOCUMENTED = "URL_ENCODE_FAILED" + ".Documented";
  /** URL_REMOTE_ENCODE_FAILED
   * Encoding a remote URL failed.
   */
  public static final String URL_REMOTE_ENCODE_FAILED = "URL_REMOTE_ENCODE_FAILED";
  /** URL_REMOTE_ENCODE_FAILED.MSGID The message id */
  public static final String URL_REMOTE_ENCODE_FAILED_MSGID = "URL_REMOTE_ENCODE_FAILED" + ".MSGID";
  /** URL_REMOTE_ENCODE_FAILED.CAUSE Cause of the problem */
  public static final String URL_REMOTE_ENCODE_FAILED_CAUSE = "URL_REMOTE_ENCODE_FAILED" + ".CAUSE";
  /** URL_REMOTE_ENCODE_FAILED.ACTION Action for the problem */
  public static final String URL_REMOTE_ENCODE_FAILED_ACTION = "URL_REMOTE_ENCODE_FAILED" + ".ACTION";
  /** URL_REMOTE_ENCODE_FAILED.Type The exception type */
  public static final String URL_REMOTE_ENCODE_FAILED_TYPE = "URL_REMOTE_ENCODE_FAILED" + ".Type";
  /** URL_REMOTE_ENCODE_FAILED.Category The category for this exception */
  public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY = "URL_REMOTE_ENCODE_FAILED" + ".Category";
  /** URL_REMOTE_ENCODE_FAILED.LogLevel The log level */
  public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL = "URL_REMOTE_ENCODE_FAILED" + ".LogLevel";
  /** URL_REMOTE_ENCODE_FAILED.Documented Documented or internal */
  public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED = "URL_REMOTE_ENCODE_FAILED" + ".Documented";
  /** URL_REMOTE_RETURN_ENCODE_FAILED
   * Encoding a remote return URL failed.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED = "URL_REMOTE_RETURN_ENCODE_FAILED";
  /** URL_REMOTE_RETURN_ENCODE_FAILED.MSGID The message id */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID = "URL_REMOTE_RETURN_ENCODE_FAILED" + ".MSGID";
  /** URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE Cause of the problem */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE = "URL_REMOTE_RETURN_ENCODE_FAILED" + ".CAUSE";
  /** URL_REMOTE_RETURN_ENCODE_FAILED.ACTION Action for the problem */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION = "URL_REMOTE_RETURN_ENCODE_FAILED" + ".ACTION";
  /** URL_REMOTE_RETURN_ENCODE_FAILED.Type The exception type */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE = "URL_REMOTE_RETURN_ENCODE_FAILED" + ".Type";
  /** URL_REMOTE_RETURN_ENCODE_FAILED.Category The category for this exception */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY = "URL_REMOTE_RETURN_ENCODE_FAILED" + ".Category";
  /** URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel The log level */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL = "URL_REMOTE_RETURN_ENCODE_FAILED" + ".LogLevel";
  /** URL_REMOTE_RETURN_ENCODE_FAILED.Documented Documented or internal */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED = "URL_REMOTE_RETURN_ENCODE_FAILED" + ".Documented";
  /** The return id is invalid
   */
  public static final String INVALID_RETURN_ID = "INVALID_RETURN_ID";
  /** INVALID_RETURN_ID.MSGID The message id */
  public static final String INVALID_RETURN_ID_MSGID = "INVALID_RETURN_ID" + ".MSGID";
  /** INVALID_RETURN_ID.CAUSE Cause of the problem */
  public static final String INVALID_RETURN_ID_CAUSE = "INVALID_RETURN_ID" + ".CAUSE";
  /** INVALID_RETURN_ID.ACTION Action for the problem */
  public static final String INVALID_RETURN_ID_ACTION = "INVALID_RETURN_ID" + ".ACTION";
  /** INVALID_RETURN_ID.Type The exception type */
  public static final String INVALID_RETURN_ID_TYPE = "INVALID_RETURN_ID" + ".Type";
  /** INVALID_RETURN_ID.Category The category for this exception */
  public static final String INVALID_RETURN_ID_CATEGORY = "INVALID_RETURN_ID" + ".Category";
  /** INVALID_RETURN_ID.LogLevel The log level */
  public static final String INVALID_RETURN_ID_LOGLEVEL = "INVALID_RETURN_ID" + ".LogLevel";
  /** INVALID_RETURN_ID.Documented Documented or internal */
  public static final String INVALID_RETURN_ID_DOCUMENTED = "INVALID_RETURN_ID" + ".Documented";
  /** PARAMETER_ENCODE_FAILED
   * Encoding a parameter failed.
   */
  public static final String PARAMETER_ENCODE_FAILED = "PARAMETER_ENCODE_FAILED";
  /** PARAMETER_ENCODE_FAILED.MSGID The message id */
  public static final String PARAMETER_ENCODE_FAILED_MSGID = "PARAMETER_ENCODE_FAILED" + ".MSGID";
  /** PARAMETER_ENCODE_FAILED.CAUSE Cause of the problem */
  public static final String PARAMETER_ENCODE_FAILED_CAUSE = "PARAMETER_ENCODE_FAILED" + ".CAUSE";
  /** PARAMETER_ENCODE_FAILED.ACTION Action for the problem */
  public static final String PARAMETER_ENCODE_FAILED_ACTION = "PARAMETER_ENCODE_FAILED" + ".ACTION";
  /** PARAMETER_ENCODE_FAILED.Type The exception type */
  public static final String PARAMETER_ENCODE_FAILED_TYPE = "PARAMETER_ENCODE_FAILED" + ".Type";
  /** PARAMETER_ENCODE_FAILED.Category The category for this exception */
  public static final String PARAMETER_ENCODE_FAILED_CATEGORY = "PARAMETER_ENCODE_FAILED" + ".Category";
  /** PARAMETER_ENCODE_FAILED.LogLevel The log level */
  public static final String PARAMETER_ENCODE_FAILED_LOGLEVEL = "PARAMETER_ENCODE_FAILED" + ".LogLevel";
  /** PARAMETER_ENCODE_FAILED.Documented Documented or internal */
  public static final String PARAMETER_ENCODE_FAILED_DOCUMENTED = "PARAMETER_ENCODE_FAILED" + ".Documented";

  /** FINALIZER_EXCEPTION
   * A finalizer threw an exception.
   */
  public static final String FINALIZER_EXCEPTION = "FINALIZER_EXCEPTION";
  /** FINALIZER_EXCEPTION.MSGID The message id */
  public static final String FINALIZER_EXCEPTION_MSGID = "FINALIZER_EXCEPTION" + ".MSGID";
  /** FINALIZER_EXCEPTION.CAUSE Cause of the problem */
  public static final String FINALIZER_EXCEPTION_CAUSE = "FINALIZER_EXCEPTION" + ".CAUSE";
  /** FINALIZER_EXCEPTION.ACTION Action for the problem */
  public static final String FINALIZER_EXCEPTION_ACTION = "FINALIZER_EXCEPTION" + ".ACTION";
  /** FINALIZER_EXCEPTION.Type The exception type */
  public static final String FINALIZER_EXCEPTION_TYPE = "FINALIZER_EXCEPTION" + ".Type";
  /** FINALIZER_EXCEPTION.Category The category for this exception */
  public static final String FINALIZER_EXCEPTION_CATEGORY = "FINALIZER_EXCEPTION" + ".Category";
  /** FINALIZER_EXCEPTION.LogLevel The log level */
  public static final String FINALIZER_EXCEPTION_LOGLEVEL = "FINALIZER_EXCEPTION" + ".LogLevel";
  /** FINALIZER_EXCEPTION.Documented Documented or internal */
  public static final String FINALIZER_EXCEPTION_DOCUMENTED = "FINALIZER_EXCEPTION" + ".Documented";
  /** INITIALIZER_EXCEPTION
   * An initializer threw an exception.
   */
  public static final String INITIALIZER_EXCEPTION = "INITIALIZER_EXCEPTION";
  /** INITIALIZER_EXCEPTION.MSGID The message id */
  public static final String INITIALIZER_EXCEPTION_MSGID = "INITIALIZER_EXCEPTION" + ".MSGID";
  /** INITIALIZER_EXCEPTION.CAUSE Cause of the problem */
  public static final String INITIALIZER_EXCEPTION_CAUSE = "INITIALIZER_EXCEPTION" + ".CAUSE";
  /** INITIALIZER_EXCEPTION.ACTION Action for the problem */
  public static final String INITIALIZER_EXCEPTION_ACTION = "INITIALIZER_EXCEPTION" + ".ACTION";
  /** INITIALIZER_EXCEPTION.Type The exception type */
  public static final String INITIALIZER_EXCEPTION_TYPE = "INITIALIZER_EXCEPTION" + ".Type";
  /** INITIALIZER_EXCEPTION.Category The category for this exception */
  public static final String INITIALIZER_EXCEPTION_CATEGORY = "INITIALIZER_EXCEPTION" + ".Category";
  /** INITIALIZER_EXCEPTION.LogLevel The log level */
  public static final String INITIALIZER_EXCEPTION_LOGLEVEL = "INITIALIZER_EXCEPTION" + ".LogLevel";
  /** INITIALIZER_EXCEPTION.Documented Documented or internal */
  public static final String INITIALIZER_EXCEPTION_DOCUMENTED = "INITIALIZER_EXCEPTION" + ".Documented";
  /** TASKFLOW_REENTRY_FORBIDDEN
   * Re-entering the task flow is not allowed.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN = "TASKFLOW_REENTRY_FORBIDDEN";
  /** TASKFLOW_REENTRY_FORBIDDEN.MSGID The message id */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID = "TASKFLOW_REENTRY_FORBIDDEN" + ".MSGID";
  /** TASKFLOW_REENTRY_FORBIDDEN.CAUSE Cause of the problem */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE = "TASKFLOW_REENTRY_FORBIDDEN" + ".CAUSE";
  /** TASKFLOW_REENTRY_FORBIDDEN.ACTION Action for the problem */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_ACTION = "TASKFLOW_REENTRY_FORBIDDEN" + ".ACTION";
  /** TASKFLOW_REENTRY_FORBIDDEN.Type The exception type */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_TYPE = "TASKFLOW_REENTRY_FORBIDDEN" + ".Type";
  /** TASKFLOW_REENTRY_FORBIDDEN.Category The category for this exception */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY = "TASKFLOW_REENTRY_FORBIDDEN" + ".Category";
  /** TASKFLOW_REENTRY_FORBIDDEN.LogLevel The log level */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL = "TASKFLOW_REENTRY_FORBIDDEN" + ".LogLevel";
  /** TASKFLOW_REENTRY_FORBIDDEN.Documented Documented or internal */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED = "TASKFLOW_REENTRY_FORBIDDEN" + ".Documented";
  /** An absolute portal URL is not supported */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
  /** ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID The message id */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED" + ".MSGID";
  /** ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE Cause of the problem */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED" + ".CAUSE";
  /** ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION Action for the problem */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED" + ".ACTION";
  /** ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type The exception type */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED" + ".Type";
  /** ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category The category for this exception */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED" + ".Category";
  /** ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel The log level */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED" + ".LogLevel";
  /** ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented Documented or internal */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED" + ".Documented";
  /** INVALID_VIEW_ID
   * The view id is invalid
   */
  public static final String INVALID_VIEW_ID = "INVALID_VIEW_ID";
  /** INVALID_VIEW_ID.MSGID The message id */
  public static final String INVALID_VIEW_ID_MSGID = "INVALID_VIEW_ID" + ".MSGID";
  /** INVALID_VIEW_ID.CAUSE Cause of the problem */
  public static final String INVALID_VIEW_ID_CAUSE = "INVALID_VIEW_ID" + ".CAUSE";
  /** INVALID_VIEW_ID.ACTION Action for the problem */
  public static final String INVALID_VIEW_ID_ACTION = "INVALID_VIEW_ID" + ".ACTION";
  /** INVALID_VIEW_ID.Type The exception type */
  public static final String INVALID_VIEW_ID_TYPE = "INVALID_VIEW_ID" + ".Type";
  /** INVALID_VIEW_ID.Category The category for this exception */
  public static final String INVALID_VIEW_ID_CATEGORY = "INVALID_VIEW_ID" + ".Category";
  /** INVALID_VIEW_ID.LogLevel The log level */
  public static final String INVALID_VIEW_ID_LOGLEVEL = "INVALID_VIEW_ID" + ".LogLevel";
  /** INVALID_VIEW_ID.Documented Documented or internal */
  public static final String INVALID_VIEW_ID_DOCUMENTED = "INVALID_VIEW_ID" + ".Documented";
  /** Authorization failed
   */
  public static final String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";
  /** AUTHORIZATION_FAILURE.MSGID The message id */
  public static final String AUTHORIZATION_FAILURE_MSGID = "AUTHORIZATION_FAILURE" + ".MSGID";
  /** AUTHORIZATION_FAILURE.CAUSE Cause of the problem */
  public static final String AUTHORIZATION_FAILURE_CAUSE = "AUTHORIZATION_FAILURE" + ".CAUSE";
  /** AUTHORIZATION_FAILURE.ACTION Action for the problem */
  public static final String AUTHORIZATION_FAILURE_ACTION = "AUTHORIZATION_FAILURE" + ".ACTION";
  /** AUTHORIZATION_FAILURE.Type The exception type */
  public static final String AUTHORIZATION_FAILURE_TYPE = "AUTHORIZATION_FAILURE" + ".Type";
  /** AUTHORIZATION_FAILURE.Category The category for this exception */
  public static final String AUTHORIZATION_FAILURE_CATEGORY = "AUTHORIZATION_FAILURE" + ".Category";
  /** AUTHORIZATION_FAILURE.LogLevel The log level */
  public static final String AUTHORIZATION_FAILURE_LOGLEVEL = "AUTHORIZATION_FAILURE" + ".LogLevel";
  /** AUTHORIZATION_FAILURE.Documented Documented or internal */
  public static final String AUTHORIZATION_FAILURE_DOCUMENTED = "AUTHORIZATION_FAILURE" + ".Documented";
  /** A parameter value is invalid
   */
  public static final String INVALID_PARAMETER_VALUE = "INVALID_PARAMETER_VALUE";
  /** INVALID_PARAMETER_VALUE.MSGID The message id */
  public static final String INVALID_PARAMETER_VALUE_MSGID = "INVALID_PARAMETER_VALUE" + ".MSGID";
  /** INVALID_PARAMETER_VALUE.CAUSE Cause of the problem */
  public static final String INVALID_PARAMETER_VALUE_CAUSE = "INVALID_PARAMETER_VALUE" + ".CAUSE";
  /** INVALID_PARAMETER_VALUE.ACTION Action for the problem */
  public static final String INVALID_PARAMETER_VALUE_ACTION = "INVALID_PARAMETER_VALUE" + ".ACTION";
  /** INVALID_PARAMETER_VALUE.Type The exception type */
  public static final String INVALID_PARAMETER_VALUE_TYPE = "INVALID_PARAMETER_VALUE" + ".Type";
  /** INVALID_PARAMETER_VALUE.Category The category for this exception */
  public static final String INVALID_PARAMETER_VALUE_CATEGORY = "INVALID_PARAMETER_VALUE" + ".Category";
  /** INVALID_PARAMETER_VALUE.LogLevel The log level */
  public static final String INVALID_PARAMETER_VALUE_LOGLEVEL = "INVALID_PARAMETER_VALUE" + ".LogLevel";
  /** INVALID_PARAMETER_VALUE.Documented Documented or internal */
  public static final String INVALID_PARAMETER_VALUE_DOCUMENTED = "INVALID_PARAMETER_VALUE" + ".Documented";

  /** BOOKMARK_FAILED
   * Bookmarking failed.
   */
  public static final String BOOKMARK_FAILED = "BOOKMARK_FAILED";
  /** BOOKMARK_FAILED.MSGID The message id */
  public static final String BOOKMARK_FAILED_MSGID = "BOOKMARK_FAILED" + ".MSGID";
  /** BOOKMARK_FAILED.CAUSE Cause of the problem */
  public static final String BOOKMARK_FAILED_CAUSE = "BOOKMARK_FAILED" + ".CAUSE";
  /** BOOKMARK_FAILED.ACTION Action for the problem */
  public static final String BOOKMARK_FAILED_ACTION = "BOOKMARK_FAILED" + ".ACTION";
  /** BOOKMARK_FAILED.Type The exception type */
  public static final String BOOKMARK_FAILED_TYPE = "BOOKMARK_FAILED" + ".Type";
  /** BOOKMARK_FAILED.Category The category for this exception */
  public static final String BOOKMARK_FAILED_CATEGORY = "BOOKMARK_FAILED" + ".Category";
  /** BOOKMARK_FAILED.LogLevel The log level */
  public static final String BOOKMARK_FAILED_LOGLEVEL = "BOOKMARK_FAILED" + ".LogLevel";
  /** BOOKMARK_FAILED.Documented Documented or internal */
  public static final String BOOKMARK_FAILED_DOCUMENTED = "BOOKMARK_FAILED" + ".Documented";
  /** SAVEPOINT_NO_VIEW_STATE
   * A savepoint has no view state.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE = "SAVEPOINT_NO_VIEW_STATE";
  /** SAVEPOINT_NO_VIEW_STATE.MSGID The message id */
  public static final String SAVEPOINT_NO_VIEW_STATE_MSGID = "SAVEPOINT_NO_VIEW_STATE" + ".MSGID";
  /** SAVEPOINT_NO_VIEW_STATE.CAUSE Cause of the problem */
  public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE = "SAVEPOINT_NO_VIEW_STATE" + ".CAUSE";
  /** SAVEPOINT_NO_VIEW_STATE.ACTION Action for the problem */
  public static final String SAVEPOINT_NO_VIEW_STATE_ACTION = "SAVEPOINT_NO_VIEW_STATE" + ".ACTION";
  /** SAVEPOINT_NO_VIEW_STATE.Type The exception type */
  public static final String SAVEPOINT_NO_VIEW_STATE_TYPE = "SAVEPOINT_NO_VIEW_STATE" + ".Type";
  /** SAVEPOINT_NO_VIEW_STATE.Category The category for this exception */
  public static final String SAVEPOINT_NO_VIEW_STATE_CATEGORY = "SAVEPOINT_NO_VIEW_STATE" + ".Category";
  /** SAVEPOINT_NO_VIEW_STATE.LogLevel The log level */
  public static final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL = "SAVEPOINT_NO_VIEW_STATE" + ".LogLevel";
  /** SAVEPOINT_NO_VIEW_STATE.Documented Documented or internal */
  public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED = "SAVEPOINT_NO_VIEW_STATE" + ".Documented";
  /** SAVEPOINT_COMMIT_FAILED
   * Committing a savepoint failed.
   */
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
  /** SAVEPOINT_COMMIT_FAILED.MSGID The message id */
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED" + ".MSGID";
  /** SAVEPOINT_COMMIT_FAILED.CAUSE Cause of the problem */
  public static final String SAVEPOINT_COMMIT_FAILED_CAUSE = "SAVEPOINT_COMMIT_FAILED" + ".CAUSE";
  /** SAVEPOINT_COMMIT_FAILED.ACTION Action for the problem */
  public static final String SAVEPOINT_COMMIT_FAILED_ACTION = "SAVEPOINT_COMMIT_FAILED" + ".ACTION";
  /** SAVEPOINT_COMMIT_FAILED.Type The exception type */
  public static final String SAVEPOINT_COMMIT_FAILED_TYPE = "SAVEPOINT_COMMIT_FAILED" + ".Type";
  /** SAVEPOINT_COMMIT_FAILED.Category The category for this exception */
  public static final String SAVEPOINT_COMMIT_FAILED_CATEGORY = "SAVEPOINT_COMMIT_FAILED" + ".Category";
  /** SAVEPOINT_COMMIT_FAILED.LogLevel The log level */
  public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL = "SAVEPOINT_COMMIT_FAILED" + ".LogLevel";
  /** SAVEPOINT_COMMIT_FAILED.Documented Documented or internal */
  public static final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED = "SAVEPOINT_COMMIT_FAILED" + ".Documented";
  /** SAVEPOINT_DB_LOGIN_FAILED
   * Logging in to the savepoint database failed.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
  /** SAVEPOINT_DB_LOGIN_FAILED.MSGID The message id */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED" + ".MSGID";
  /** SAVEPOINT_DB_LOGIN_FAILED.CAUSE Cause of the problem */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE = "SAVEPOINT_DB_LOGIN_FAILED" + ".CAUSE";
  /** SAVEPOINT_DB_LOGIN_FAILED.ACTION Action for the problem */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION = "SAVEPOINT_DB_LOGIN_FAILED" + ".ACTION";
  /** SAVEPOINT_DB_LOGIN_FAILED.Type The exception type */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE = "SAVEPOINT_DB_LOGIN_FAILED" + ".Type";
  /** SAVEPOINT_DB_LOGIN_FAILED.Category The category for this exception */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY = "SAVEPOINT_DB_LOGIN_FAILED" + ".Category";
  /** SAVEPOINT_DB_LOGIN_FAILED.LogLevel The log level */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL = "SAVEPOINT_DB_LOGIN_FAILED" + ".LogLevel";
  /** SAVEPOINT_DB_LOGIN_FAILED.Documented Documented or internal */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED = "SAVEPOINT_DB_LOGIN_FAILED" + ".Documented";
  /** SAVEPOINT_DELETEALL_FAILED
   * Deleting all savepoints failed.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
  /** SAVEPOINT_DELETEALL_FAILED.MSGID The message id */
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED" + ".MSGID";
  /** SAVEPOINT_DELETEALL_FAILED.CAUSE Cause of the problem */
  public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE = "SAVEPOINT_DELETEALL_FAILED" + ".CAUSE";
  /** SAVEPOINT_DELETEALL_FAILED.ACTION Action for the problem */
  public static final String SAVEPOINT_DELETEALL_FAILED_ACTION = "SAVEPOINT_DELETEALL_FAILED" + ".ACTION";
  /** SAVEPOINT_DELETEALL_FAILED.Type The exception type */
  public static final String SAVEPOINT_DELETEALL_FAILED_TYPE = "SAVEPOINT_DELETEALL_FAILED" + ".Type";
  /** SAVEPOINT_DELETEALL_FAILED.Category The category for this exception */
  public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY = "SAVEPOINT_DELETEALL_FAILED" + ".Category";
  /** SAVEPOINT_DELETEALL_FAILED.LogLevel The log level */
  public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL = "SAVEPOINT_DELETEALL_FAILED" + ".LogLevel";
  /** SAVEPOINT_DELETEALL_FAILED.Documented Documented or internal */
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED = "SAVEPOINT_DELETEALL_FAILED" + ".Documented";
  /** SAVEPOINT_DELETE_FAILED
   * Deleting a savepoint failed.
   */
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  /** SAVEPOINT_DELETE_FAILED.MSGID The message id */
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED" + ".MSGID";
  /** SAVEPOINT_DELETE_FAILED.CAUSE Cause of the problem */
  public static final String SAVEPOINT_DELETE_FAILED_CAUSE = "SAVEPOINT_DELETE_FAILED" + ".CAUSE";
  /** SAVEPOINT_DELETE_FAILED.ACTION Action for the problem */
  public static final String SAVEPOINT_DELETE_FAILED_ACTION = "SAVEPOINT_DELETE_FAILED" + ".ACTION";
  /** SAVEPOINT_DELETE_FAILED.Type The exception type */
  public static final String SAVEPOINT_DELETE_FAILED_TYPE = "SAVEPOINT_DELETE_FAILED" + ".Type";
  /** SAVEPOINT_DELETE_FAILED.Category The category for this exception */
  public static final String SAVEPOINT_DELETE_FAILED_CATEGORY = "SAVEPOINT_DELETE_FAILED" + ".Category";
  /** SAVEPOINT_DELETE_FAILED.LogLevel The log level */
  public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL = "SAVEPOINT_DELETE_FAILED" + ".LogLevel";
  /** SAVEPOINT_DELETE_FAILED.Documented Documented or internal */
  public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED = "SAVEPOINT_DELETE_FAILED" + ".Documented";
  /** SAVEPOINT_EXPRESSION_EXCEPTION
   * An expression related to a savepoint failed.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION = "SAVEPOINT_EXPRESSION_EXCEPTION";
  /** SAVEPOINT_EXPRESSION_EXCEPTION.MSGID The message id */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID = "SAVEPOINT_EXPRESSION_EXCEPTION" + ".MSGID";
  /** SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE Cause of the problem */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE = "SAVEPOINT_EXPRESSION_EXCEPTION" + ".CAUSE";
  /** SAVEPOINT_EXPRESSION_EXCEPTION.ACTION Action for the problem */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION = "SAVEPOINT_EXPRESSION_EXCEPTION" + ".ACTION";
  /** SAVEPOINT_EXPRESSION_EXCEPTION.Type The exception type */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE = "SAVEPOINT_EXPRESSION_EXCEPTION" + ".Type";
  /** SAVEPOINT_EXPRESSION_EXCEPTION.Category The category for this exception */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY = "SAVEPOINT_EXPRESSION_EXCEPTION" + ".Category";
  /** SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel The log level */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL = "SAVEPOINT_EXPRESSION_EXCEPTION" + ".LogLevel";
  /** SAVEPOINT_EXPRESSION_EXCEPTION.Documented Documented or internal */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED = "SAVEPOINT_EXPRESSION_EXCEPTION" + ".Documented";
  /** SAVEPOINT_FETCH_FAILED
   * Fetching a savepoint failed.
   */
  public static final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";
  /** SAVEPOINT_FETCH_FAILED.MSGID The message id */
  public static final String SAVEPOINT_FETCH_FAILED_MSGID = "SAVEPOINT_FETCH_FAILED" + ".MSGID";
  /** SAVEPOINT_FETCH_FAILED.CAUSE Cause of the problem */
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE = "SAVEPOINT_FETCH_FAILED" + ".CAUSE";

}
