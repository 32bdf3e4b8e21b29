package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Declares the string keys for the controller's logger, context, metadata, taskflow and activity
// error messages.
public class AdfcExceptionsArb_es extends ListResourceBundle
{
  
  // Message identifiers
  /** <code>CANNOT_CREATE_LOGGER_NULL.Type</code> */
  public static final String CANNOT_CREATE_LOGGER_NULL_TYPE = "CANNOT_CREATE_LOGGER_NULL.Type";
  /** <code>CANNOT_CREATE_LOGGER_NULL.Category</code> */
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY = "CANNOT_CREATE_LOGGER_NULL.Category";
  /** <code>CANNOT_CREATE_LOGGER_NULL.LogLevel</code> */
  public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL = "CANNOT_CREATE_LOGGER_NULL.LogLevel";
  /** <code>CANNOT_CREATE_LOGGER_NULL.Documented</code> */
  public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = "CANNOT_CREATE_LOGGER_NULL.Documented";
  /** <code>CONTROLLER_CONTEXT_NULL</code> */
  public static final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
  /** <code>CONTROLLER_CONTEXT_NULL.MSGID</code> */
  public static final String CONTROLLER_CONTEXT_NULL_MSGID = CONTROLLER_CONTEXT_NULL + ".MSGID";
  /** <code>CONTROLLER_CONTEXT_NULL.CAUSE</code> */
  public static final String CONTROLLER_CONTEXT_NULL_CAUSE = CONTROLLER_CONTEXT_NULL + ".CAUSE";
  /** <code>CONTROLLER_CONTEXT_NULL.ACTION</code> */
  public static final String CONTROLLER_CONTEXT_NULL_ACTION = CONTROLLER_CONTEXT_NULL + ".ACTION";

  /** <code>CONTROLLER_CONTEXT_NULL.Type</code> */
  public static final String CONTROLLER_CONTEXT_NULL_TYPE = CONTROLLER_CONTEXT_NULL + ".Type";
  /** <code>CONTROLLER_CONTEXT_NULL.Category</code> */
  public static final String CONTROLLER_CONTEXT_NULL_CATEGORY = CONTROLLER_CONTEXT_NULL + ".Category";
  /** <code>CONTROLLER_CONTEXT_NULL.LogLevel</code> */
  public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL = CONTROLLER_CONTEXT_NULL + ".LogLevel";
  /** <code>CONTROLLER_CONTEXT_NULL.Documented</code> */
  public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED = CONTROLLER_CONTEXT_NULL + ".Documented";
  /** <code>EXTERNAL_CONTEXT_NOT_FOUND</code> */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND = "EXTERNAL_CONTEXT_NOT_FOUND";
  /** <code>EXTERNAL_CONTEXT_NOT_FOUND.MSGID</code> */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_MSGID = EXTERNAL_CONTEXT_NOT_FOUND + ".MSGID";
  /** <code>EXTERNAL_CONTEXT_NOT_FOUND.CAUSE</code> */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE = EXTERNAL_CONTEXT_NOT_FOUND + ".CAUSE";
  /** <code>EXTERNAL_CONTEXT_NOT_FOUND.ACTION</code> */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_ACTION = EXTERNAL_CONTEXT_NOT_FOUND + ".ACTION";

  /** <code>EXTERNAL_CONTEXT_NOT_FOUND.Type</code> */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_TYPE = EXTERNAL_CONTEXT_NOT_FOUND + ".Type";
  /** <code>EXTERNAL_CONTEXT_NOT_FOUND.Category</code> */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY = EXTERNAL_CONTEXT_NOT_FOUND + ".Category";
  /** <code>EXTERNAL_CONTEXT_NOT_FOUND.LogLevel</code> */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL = EXTERNAL_CONTEXT_NOT_FOUND + ".LogLevel";
  /** <code>EXTERNAL_CONTEXT_NOT_FOUND.Documented</code> */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED = EXTERNAL_CONTEXT_NOT_FOUND + ".Documented";
  /** <code>CONTROLLER_NOT_INITIALIZED</code> */
  public static final String CONTROLLER_NOT_INITIALIZED = "CONTROLLER_NOT_INITIALIZED";
  /** <code>CONTROLLER_NOT_INITIALIZED.MSGID</code> */
  public static final String CONTROLLER_NOT_INITIALIZED_MSGID = CONTROLLER_NOT_INITIALIZED + ".MSGID";
  /** <code>CONTROLLER_NOT_INITIALIZED.CAUSE</code> */
  public static final String CONTROLLER_NOT_INITIALIZED_CAUSE = CONTROLLER_NOT_INITIALIZED + ".CAUSE";
  /** <code>CONTROLLER_NOT_INITIALIZED.ACTION</code> */
  public static final String CONTROLLER_NOT_INITIALIZED_ACTION = CONTROLLER_NOT_INITIALIZED + ".ACTION";

  /** <code>CONTROLLER_NOT_INITIALIZED.Type</code> */
  public static final String CONTROLLER_NOT_INITIALIZED_TYPE = CONTROLLER_NOT_INITIALIZED + ".Type";
  /** <code>CONTROLLER_NOT_INITIALIZED.Category</code> */
  public static final String CONTROLLER_NOT_INITIALIZED_CATEGORY = CONTROLLER_NOT_INITIALIZED + ".Category";
  /** <code>CONTROLLER_NOT_INITIALIZED.LogLevel</code> */
  public static final String CONTROLLER_NOT_INITIALIZED_LOGLEVEL = CONTROLLER_NOT_INITIALIZED + ".LogLevel";
  /** <code>CONTROLLER_NOT_INITIALIZED.Documented</code> */
  public static final String CONTROLLER_NOT_INITIALIZED_DOCUMENTED = CONTROLLER_NOT_INITIALIZED + ".Documented";
  /** <code>METADATA_INIT_FAILED</code> */
  public static final String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
  /** <code>METADATA_INIT_FAILED.MSGID</code> */
  public static final String METADATA_INIT_FAILED_MSGID = METADATA_INIT_FAILED + ".MSGID";
  /** <code>METADATA_INIT_FAILED.CAUSE</code> */
  public static final String METADATA_INIT_FAILED_CAUSE = METADATA_INIT_FAILED + ".CAUSE";
  /** <code>METADATA_INIT_FAILED.ACTION</code> */
  public static final String METADATA_INIT_FAILED_ACTION = METADATA_INIT_FAILED + ".ACTION";

  /** <code>METADATA_INIT_FAILED.Type</code> */
  public static final String METADATA_INIT_FAILED_TYPE = METADATA_INIT_FAILED + ".Type";
  /** <code>METADATA_INIT_FAILED.Category</code> */
  public static final String METADATA_INIT_FAILED_CATEGORY = METADATA_INIT_FAILED + ".Category";
  /** <code>METADATA_INIT_FAILED.LogLevel</code> */
  public static final String METADATA_INIT_FAILED_LOGLEVEL = METADATA_INIT_FAILED + ".LogLevel";
  /** <code>METADATA_INIT_FAILED.Documented</code> */
  public static final String METADATA_INIT_FAILED_DOCUMENTED = METADATA_INIT_FAILED + ".Documented";
  /** <code>METADATA_NOT_FOUND</code> */
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  /** <code>METADATA_NOT_FOUND.MSGID</code> */
  public static final String METADATA_NOT_FOUND_MSGID = METADATA_NOT_FOUND + ".MSGID";
  /** <code>METADATA_NOT_FOUND.CAUSE</code> */
  public static final String METADATA_NOT_FOUND_CAUSE = METADATA_NOT_FOUND + ".CAUSE";
  /** <code>METADATA_NOT_FOUND.ACTION</code> */
  public static final String METADATA_NOT_FOUND_ACTION = METADATA_NOT_FOUND + ".ACTION";

  /** <code>METADATA_NOT_FOUND.Type</code> */
  public static final String METADATA_NOT_FOUND_TYPE = METADATA_NOT_FOUND + ".Type";
  /** <code>METADATA_NOT_FOUND.Category</code> */
  public static final String METADATA_NOT_FOUND_CATEGORY = METADATA_NOT_FOUND + ".Category";
  /** <code>METADATA_NOT_FOUND.LogLevel</code> */
  public static final String METADATA_NOT_FOUND_LOGLEVEL = METADATA_NOT_FOUND + ".LogLevel";
  /** <code>METADATA_NOT_FOUND.Documented</code> */
  public static final String METADATA_NOT_FOUND_DOCUMENTED = METADATA_NOT_FOUND + ".Documented";
  /** <code>CANNOT_PARSE_METADATA</code> */
  public static final String CANNOT_PARSE_METADATA = "CANNOT_PARSE_METADATA";
  /** <code>CANNOT_PARSE_METADATA.MSGID</code> */
  public static final String CANNOT_PARSE_METADATA_MSGID = CANNOT_PARSE_METADATA + ".MSGID";
  /** <code>CANNOT_PARSE_METADATA.CAUSE</code> */
  public static final String CANNOT_PARSE_METADATA_CAUSE = CANNOT_PARSE_METADATA + ".CAUSE";
  /** <code>CANNOT_PARSE_METADATA.ACTION</code> */
  public static final String CANNOT_PARSE_METADATA_ACTION = CANNOT_PARSE_METADATA + ".ACTION";

  /** <code>CANNOT_PARSE_METADATA.Type</code> */
  public static final String CANNOT_PARSE_METADATA_TYPE = CANNOT_PARSE_METADATA + ".Type";
  /** <code>CANNOT_PARSE_METADATA.Category</code> */
  public static final String CANNOT_PARSE_METADATA_CATEGORY = CANNOT_PARSE_METADATA + ".Category";
  /** <code>CANNOT_PARSE_METADATA.LogLevel</code> */
  public static final String CANNOT_PARSE_METADATA_LOGLEVEL = CANNOT_PARSE_METADATA + ".LogLevel";
  /** <code>CANNOT_PARSE_METADATA.Documented</code> */
  public static final String CANNOT_PARSE_METADATA_DOCUMENTED = CANNOT_PARSE_METADATA + ".Documented";
  /** <code>CANNOT_FIND_DEFAULT_ACTIVITY</code> */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY = "CANNOT_FIND_DEFAULT_ACTIVITY";
  /** <code>CANNOT_FIND_DEFAULT_ACTIVITY.MSGID</code> */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID = CANNOT_FIND_DEFAULT_ACTIVITY + ".MSGID";
  /** <code>CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE</code> */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE = CANNOT_FIND_DEFAULT_ACTIVITY + ".CAUSE";
  /** <code>CANNOT_FIND_DEFAULT_ACTIVITY.ACTION</code> */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION = CANNOT_FIND_DEFAULT_ACTIVITY + ".ACTION";

  /** <code>CANNOT_FIND_DEFAULT_ACTIVITY.Type</code> */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE = CANNOT_FIND_DEFAULT_ACTIVITY + ".Type";
  /** <code>CANNOT_FIND_DEFAULT_ACTIVITY.Category</code> */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY = CANNOT_FIND_DEFAULT_ACTIVITY + ".Category";
  /** <code>CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel</code> */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL = CANNOT_FIND_DEFAULT_ACTIVITY + ".LogLevel";
  /** <code>CANNOT_FIND_DEFAULT_ACTIVITY.Documented</code> */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED = CANNOT_FIND_DEFAULT_ACTIVITY + ".Documented";
  /** <code>INVALID_DEFAULT_ACTIVITY_ID</code> */
  public static final String INVALID_DEFAULT_ACTIVITY_ID = "INVALID_DEFAULT_ACTIVITY_ID";
  /** <code>INVALID_DEFAULT_ACTIVITY_ID.MSGID</code> */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_MSGID = INVALID_DEFAULT_ACTIVITY_ID + ".MSGID";
  /** <code>INVALID_DEFAULT_ACTIVITY_ID.CAUSE</code> */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE = INVALID_DEFAULT_ACTIVITY_ID + ".CAUSE";
  /** <code>INVALID_DEFAULT_ACTIVITY_ID.ACTION</code> */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_ACTION = INVALID_DEFAULT_ACTIVITY_ID + ".ACTION";

  /** <code>INVALID_DEFAULT_ACTIVITY_ID.Type</code> */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_TYPE = INVALID_DEFAULT_ACTIVITY_ID + ".Type";
  /** <code>INVALID_DEFAULT_ACTIVITY_ID.Category</code> */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY = INVALID_DEFAULT_ACTIVITY_ID + ".Category";
  /** <code>INVALID_DEFAULT_ACTIVITY_ID.LogLevel</code> */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL = INVALID_DEFAULT_ACTIVITY_ID + ".LogLevel";
  /** <code>INVALID_DEFAULT_ACTIVITY_ID.Documented</code> */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED = INVALID_DEFAULT_ACTIVITY_ID + ".Documented";
  /** <code>TASKFLOW_NOT_FOUND</code> */
  public static final String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";
  /** <code>TASKFLOW_NOT_FOUND.MSGID</code> */
  public static final String TASKFLOW_NOT_FOUND_MSGID = TASKFLOW_NOT_FOUND + ".MSGID";

  /** <code>TASKFLOW_NOT_FOUND.CAUSE</code> */
  public static final String TASKFLOW_NOT_FOUND_CAUSE = "TASKFLOW_NOT_FOUND.CAUSE";
  /** <code>TASKFLOW_NOT_FOUND.ACTION</code> */
  public static final String TASKFLOW_NOT_FOUND_ACTION = TASKFLOW_NOT_FOUND + ".ACTION";

  /** <code>TASKFLOW_NOT_FOUND.Type</code> */
  public static final String TASKFLOW_NOT_FOUND_TYPE = TASKFLOW_NOT_FOUND + ".Type";
  /** <code>TASKFLOW_NOT_FOUND.Category</code> */
  public static final String TASKFLOW_NOT_FOUND_CATEGORY = TASKFLOW_NOT_FOUND + ".Category";
  /** <code>TASKFLOW_NOT_FOUND.LogLevel</code> */
  public static final String TASKFLOW_NOT_FOUND_LOGLEVEL = TASKFLOW_NOT_FOUND + ".LogLevel";
  /** <code>TASKFLOW_NOT_FOUND.Documented</code> */
  public static final String TASKFLOW_NOT_FOUND_DOCUMENTED = TASKFLOW_NOT_FOUND + ".Documented";
  /** <code>TASKFLOW_ID_NOT_FOUND</code> */
  public static final String TASKFLOW_ID_NOT_FOUND = "TASKFLOW_ID_NOT_FOUND";
  /** <code>TASKFLOW_ID_NOT_FOUND.MSGID</code> */
  public static final String TASKFLOW_ID_NOT_FOUND_MSGID = TASKFLOW_ID_NOT_FOUND + ".MSGID";

  /** <code>TASKFLOW_ID_NOT_FOUND.CAUSE</code> */
  public static final String TASKFLOW_ID_NOT_FOUND_CAUSE = "TASKFLOW_ID_NOT_FOUND.CAUSE";
  /** <code>TASKFLOW_ID_NOT_FOUND.ACTION</code> */
  public static final String TASKFLOW_ID_NOT_FOUND_ACTION = TASKFLOW_ID_NOT_FOUND + ".ACTION";

  /** <code>TASKFLOW_ID_NOT_FOUND.Type</code> */
  public static final String TASKFLOW_ID_NOT_FOUND_TYPE = TASKFLOW_ID_NOT_FOUND + ".Type";
  /** <code>TASKFLOW_ID_NOT_FOUND.Category</code> */
  public static final String TASKFLOW_ID_NOT_FOUND_CATEGORY = TASKFLOW_ID_NOT_FOUND + ".Category";
  /** <code>TASKFLOW_ID_NOT_FOUND.LogLevel</code> */
  public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL = TASKFLOW_ID_NOT_FOUND + ".LogLevel";
  /** <code>TASKFLOW_ID_NOT_FOUND.Documented</code> */
  public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED = TASKFLOW_ID_NOT_FOUND + ".Documented";
  /** <code>TASKFLOW_DOCUMENT_NOT_FOUND</code> */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND = "TASKFLOW_DOCUMENT_NOT_FOUND";
  /** <code>TASKFLOW_DOCUMENT_NOT_FOUND.MSGID</code> */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID = TASKFLOW_DOCUMENT_NOT_FOUND + ".MSGID";

  /** <code>TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE</code> */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE = "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE";
  /** <code>TASKFLOW_DOCUMENT_NOT_FOUND.ACTION</code> */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION = TASKFLOW_DOCUMENT_NOT_FOUND + ".ACTION";

  /** <code>TASKFLOW_DOCUMENT_NOT_FOUND.Type</code> */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE = TASKFLOW_DOCUMENT_NOT_FOUND + ".Type";
  /** <code>TASKFLOW_DOCUMENT_NOT_FOUND.Category</code> */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY = TASKFLOW_DOCUMENT_NOT_FOUND + ".Category";
  /** <code>TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel</code> */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL = TASKFLOW_DOCUMENT_NOT_FOUND + ".LogLevel";
  /** <code>TASKFLOW_DOCUMENT_NOT_FOUND.Documented</code> */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED = TASKFLOW_DOCUMENT_NOT_FOUND + ".Documented";
  /** <code>TASKFLOW_DOCUMENT_NULL</code> */
  public static final String TASKFLOW_DOCUMENT_NULL = "TASKFLOW_DOCUMENT_NULL";
  /** <code>TASKFLOW_DOCUMENT_NULL.MSGID</code> */
  public static final String TASKFLOW_DOCUMENT_NULL_MSGID = TASKFLOW_DOCUMENT_NULL + ".MSGID";

  /** <code>TASKFLOW_DOCUMENT_NULL.CAUSE</code> */
  public static final String TASKFLOW_DOCUMENT_NULL_CAUSE = "TASKFLOW_DOCUMENT_NULL.CAUSE";
  /** <code>TASKFLOW_DOCUMENT_NULL.ACTION</code> */
  public static final String TASKFLOW_DOCUMENT_NULL_ACTION = TASKFLOW_DOCUMENT_NULL + ".ACTION";

  /** <code>TASKFLOW_DOCUMENT_NULL.Type</code> */
  public static final String TASKFLOW_DOCUMENT_NULL_TYPE = TASKFLOW_DOCUMENT_NULL + ".Type";
  /** <code>TASKFLOW_DOCUMENT_NULL.Category</code> */
  public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY = TASKFLOW_DOCUMENT_NULL + ".Category";
  /** <code>TASKFLOW_DOCUMENT_NULL.LogLevel</code> */
  public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL = TASKFLOW_DOCUMENT_NULL + ".LogLevel";
  /** <code>TASKFLOW_DOCUMENT_NULL.Documented</code> */
  public static final String TASKFLOW_DOCUMENT_NULL_DOCUMENTED = TASKFLOW_DOCUMENT_NULL + ".Documented";
  /** <code>TASKFLOW_LOCAL_NULL</code> */
  public static final String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";
  /** <code>TASKFLOW_LOCAL_NULL.MSGID</code> */
  public static final String TASKFLOW_LOCAL_NULL_MSGID = TASKFLOW_LOCAL_NULL + ".MSGID";

  /** <code>TASKFLOW_LOCAL_NULL.CAUSE</code> */
  public static final String TASKFLOW_LOCAL_NULL_CAUSE = "TASKFLOW_LOCAL_NULL.CAUSE";
  /** <code>TASKFLOW_LOCAL_NULL.ACTION</code> */
  public static final String TASKFLOW_LOCAL_NULL_ACTION = TASKFLOW_LOCAL_NULL + ".ACTION";

  /** <code>TASKFLOW_LOCAL_NULL.Type</code> */
  public static final String TASKFLOW_LOCAL_NULL_TYPE = TASKFLOW_LOCAL_NULL + ".Type";
  /** <code>TASKFLOW_LOCAL_NULL.Category</code> */
  public static final String TASKFLOW_LOCAL_NULL_CATEGORY = TASKFLOW_LOCAL_NULL + ".Category";
  /** <code>TASKFLOW_LOCAL_NULL.LogLevel</code> */
  public static final String TASKFLOW_LOCAL_NULL_LOGLEVEL = TASKFLOW_LOCAL_NULL + ".LogLevel";
  /** <code>TASKFLOW_LOCAL_NULL.Documented</code> */
  public static final String TASKFLOW_LOCAL_NULL_DOCUMENTED = TASKFLOW_LOCAL_NULL + ".Documented";
  /** <code>TASKFLOW_LOCAL_POUND</code> */
  public static final String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";
  /** <code>TASKFLOW_LOCAL_POUND.MSGID</code> */
  public static final String TASKFLOW_LOCAL_POUND_MSGID = TASKFLOW_LOCAL_POUND + ".MSGID";

  /** <code>TASKFLOW_LOCAL_POUND.CAUSE</code> */
  public static final String TASKFLOW_LOCAL_POUND_CAUSE = "TASKFLOW_LOCAL_POUND.CAUSE";
  /** <code>TASKFLOW_LOCAL_POUND.ACTION</code> */
  public static final String TASKFLOW_LOCAL_POUND_ACTION = TASKFLOW_LOCAL_POUND + ".ACTION";

  /** <code>TASKFLOW_LOCAL_POUND.Type</code> */
  public static final String TASKFLOW_LOCAL_POUND_TYPE = TASKFLOW_LOCAL_POUND + ".Type";
  /** <code>TASKFLOW_LOCAL_POUND.Category</code> */
  public static final String TASKFLOW_LOCAL_POUND_CATEGORY = TASKFLOW_LOCAL_POUND + ".Category";
  /** <code>TASKFLOW_LOCAL_POUND.LogLevel</code> */
  public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL = TASKFLOW_LOCAL_POUND + ".LogLevel";
  /** <code>TASKFLOW_LOCAL_POUND.Documented</code> */
  public static final String TASKFLOW_LOCAL_POUND_DOCUMENTED = TASKFLOW_LOCAL_POUND + ".Documented";
  /** <code>NULL_ACTIVITY_ID</code> */
  public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  /** <code>NULL_ACTIVITY_ID.MSGID</code> */
  public static final String NULL_ACTIVITY_ID_MSGID = NULL_ACTIVITY_ID + ".MSGID";
  /** <code>NULL_ACTIVITY_ID.CAUSE</code> */
  public static final String NULL_ACTIVITY_ID_CAUSE = NULL_ACTIVITY_ID + ".CAUSE";
  /** <code>NULL_ACTIVITY_ID.ACTION</code> */
  public static final String NULL_ACTIVITY_ID_ACTION = NULL_ACTIVITY_ID + ".ACTION";

  /** <code>NULL_ACTIVITY_ID.Type</code> */
  public static final String NULL_ACTIVITY_ID_TYPE = NULL_ACTIVITY_ID + ".Type";
  /** <code>NULL_ACTIVITY_ID.Category</code> */
  public static final String NULL_ACTIVITY_ID_CATEGORY = NULL_ACTIVITY_ID + ".Category";
  /** <code>NULL_ACTIVITY_ID.LogLevel</code> */
  public static final String NULL_ACTIVITY_ID_LOGLEVEL = NULL_ACTIVITY_ID + ".LogLevel";
  /** <code>NULL_ACTIVITY_ID.Documented</code> */
  public static final String NULL_ACTIVITY_ID_DOCUMENTED = NULL_ACTIVITY_ID + ".Documented";
  /** <code>CANNOT_PARSE_ACTIVITY_ID</code> */
  public static final String CANNOT_PARSE_ACTIVITY_ID = "CANNOT_PARSE_ACTIVITY_ID";
  /** <code>CANNOT_PARSE_ACTIVITY_ID.MSGID</code> */
  public static final String CANNOT_PARSE_ACTIVITY_ID_MSGID = CANNOT_PARSE_ACTIVITY_ID + ".MSGID";

  /** <code>CANNOT_PARSE_ACTIVITY_ID.CAUSE</code> */
  public static final String CANNOT_PARSE_ACTIVITY_ID_CAUSE = "CANNOT_PARSE_ACTIVITY_ID.CAUSE";
  /** <code>CANNOT_PARSE_ACTIVITY_ID.ACTION</code> */
  public static final String CANNOT_PARSE_ACTIVITY_ID_ACTION = CANNOT_PARSE_ACTIVITY_ID + ".ACTION";

  /** <code>CANNOT_PARSE_ACTIVITY_ID.Type</code> */
  public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE = CANNOT_PARSE_ACTIVITY_ID + ".Type";
  /** <code>CANNOT_PARSE_ACTIVITY_ID.Category</code> */
  public static final String CANNOT_PARSE_ACTIVITY_ID_CATEGORY = CANNOT_PARSE_ACTIVITY_ID + ".Category";
  /** <code>CANNOT_PARSE_ACTIVITY_ID.LogLevel</code> */
  public static final String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL = CANNOT_PARSE_ACTIVITY_ID + ".LogLevel";
  /** <code>CANNOT_PARSE_ACTIVITY_ID.Documented</code> */
  public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED = CANNOT_PARSE_ACTIVITY_ID + ".Documented";
  /** <code>NO_ACTIVITY_METADATA</code> */
  public static final String NO_ACTIVITY_METADATA = "NO_ACTIVITY_METADATA";
  /** <code>NO_ACTIVITY_METADATA.MSGID</code> */
  public static final String NO_ACTIVITY_METADATA_MSGID = NO_ACTIVITY_METADATA + ".MSGID";
  /** <code>NO_ACTIVITY_METADATA.CAUSE</code> */
  public static final String NO_ACTIVITY_METADATA_CAUSE = NO_ACTIVITY_METADATA + ".CAUSE";
  /** <code>NO_ACTIVITY_METADATA.ACTION</code> */
  public static final String NO_ACTIVITY_METADATA_ACTION = NO_ACTIVITY_METADATA + ".ACTION";

  /** <code>NO_ACTIVITY_METADATA.Type</code> */
  public static final String NO_ACTIVITY_METADATA_TYPE = NO_ACTIVITY_METADATA + ".Type";
  /** <code>NO_ACTIVITY_METADATA.Category</code> */
  public static final String NO_ACTIVITY_METADATA_CATEGORY = NO_ACTIVITY_METADATA + ".Category";
  /** <code>NO_ACTIVITY_METADATA.LogLevel</code> */
  public static final String NO_ACTIVITY_METADATA_LOGLEVEL = NO_ACTIVITY_METADATA + ".LogLevel";
  /** <code>NO_ACTIVITY_METADATA.Documented</code> */
  public static final String NO_ACTIVITY_METADATA_DOCUMENTED = NO_ACTIVITY_METADATA + ".Documented";
  /** <code>UNKNOWN_ACTIVITY_TYPE</code> */
  public static final String UNKNOWN_ACTIVITY_TYPE = "UNKNOWN_ACTIVITY_TYPE";
  /** <code>UNKNOWN_ACTIVITY_TYPE.MSGID</code> */
  public static final String UNKNOWN_ACTIVITY_TYPE_MSGID = UNKNOWN_ACTIVITY_TYPE + ".MSGID";
  /** <code>UNKNOWN_ACTIVITY_TYPE.CAUSE</code> */
  public static final String UNKNOWN_ACTIVITY_TYPE_CAUSE = UNKNOWN_ACTIVITY_TYPE + ".CAUSE";
  /** <code>UNKNOWN_ACTIVITY_TYPE.ACTION</code> */
  public static final String UNKNOWN_ACTIVITY_TYPE_ACTION = UNKNOWN_ACTIVITY_TYPE + ".ACTION";

  /** <code>UNKNOWN_ACTIVITY_TYPE.Type</code> */
  public static final String UNKNOWN_ACTIVITY_TYPE_TYPE = UNKNOWN_ACTIVITY_TYPE + ".Type";
  /** <code>UNKNOWN_ACTIVITY_TYPE.Category</code> */
  public static final String UNKNOWN_ACTIVITY_TYPE_CATEGORY = UNKNOWN_ACTIVITY_TYPE + ".Category";
  /** <code>UNKNOWN_ACTIVITY_TYPE.LogLevel</code> */
  public static final String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL = UNKNOWN_ACTIVITY_TYPE + ".LogLevel";
  /** <code>UNKNOWN_ACTIVITY_TYPE.Documented</code> */
  public static final String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED = UNKNOWN_ACTIVITY_TYPE + ".Documented";
  /** <code>CREATE_TASKFLOW_ID_FAILED</code> */
  public static final String CREATE_TASKFLOW_ID_FAILED = "CREATE_TASKFLOW_ID_FAILED";
  /** <code>CREATE_TASKFLOW_ID_FAILED.MSGID</code> */
  public static final String CREATE_TASKFLOW_ID_FAILED_MSGID = CREATE_TASKFLOW_ID_FAILED + ".MSGID";

  /** <code>CREATE_TASKFLOW_ID_FAILED.CAUSE</code> */
  public static final String CREATE_TASKFLOW_ID_FAILED_CAUSE = "CREATE_TASKFLOW_ID_FAILED.CAUSE";
  /** <code>CREATE_TASKFLOW_ID_FAILED.ACTION</code> */
  public static final String CREATE_TASKFLOW_ID_FAILED_ACTION = CREATE_TASKFLOW_ID_FAILED + ".ACTION";

  /** <code>CREATE_TASKFLOW_ID_FAILED.Type</code> */
  public static final String CREATE_TASKFLOW_ID_FAILED_TYPE = CREATE_TASKFLOW_ID_FAILED + ".Type";
  /** <code>CREATE_TASKFLOW_ID_FAILED.Category</code> */
  public static final String CREATE_TASKFLOW_ID_FAILED_CATEGORY = CREATE_TASKFLOW_ID_FAILED + ".Category";
  /** <code>CREATE_TASKFLOW_ID_FAILED.LogLevel</code> */
  public static final String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL = CREATE_TASKFLOW_ID_FAILED + ".LogLevel";
  /** <code>CREATE_TASKFLOW_ID_FAILED.Documented</code> */
  public static final String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED = CREATE_TASKFLOW_ID_FAILED + ".Documented";
  /** <code>CYCLIC_TEMPLATE_REF</code> */
  public static final String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF";
  /** <code>CYCLIC_TEMPLATE_REF.MSGID</code> */
  public static final String CYCLIC_TEMPLATE_REF_MSGID = CYCLIC_TEMPLATE_REF + ".MSGID";

  /** <code>CYCLIC_TEMPLATE_REF.CAUSE</code> */
  public static final String CYCLIC_TEMPLATE_REF_CAUSE = "CYCLIC_TEMPLATE_REF.CAUSE";
  /** <code>CYCLIC_TEMPLATE_REF.ACTION</code> */
  public static final String CYCLIC_TEMPLATE_REF_ACTION = CYCLIC_TEMPLATE_REF + ".ACTION";

  /** <code>CYCLIC_TEMPLATE_REF.Type</code> */
  public static final String CYCLIC_TEMPLATE_REF_TYPE = CYCLIC_TEMPLATE_REF + ".Type";
  /** <code>CYCLIC_TEMPLATE_REF.Category</code> */
  public static final String CYCLIC_TEMPLATE_REF_CATEGORY = CYCLIC_TEMPLATE_REF + ".Category";
  /** <code>CYCLIC_TEMPLATE_REF.LogLevel</code> */
  public static final String CYCLIC_TEMPLATE_REF_LOGLEVEL = CYCLIC_TEMPLATE_REF + ".LogLevel";
  /** <code>CYCLIC_TEMPLATE_REF.Documented</code> */
  public static final String CYCLIC_TEMPLATE_REF_DOCUMENTED = CYCLIC_TEMPLATE_REF + ".Documented";
  /** <code>URL_NULL</code> */
  public static final String URL_NULL = "URL_NULL";

  /** <code>URL_NULL.MSGID</code> */
  public static final String URL_NULL_MSGID = "URL_NULL.MSGID";
}
