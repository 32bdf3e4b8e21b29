package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

public class AdfcExceptionsArb_cs extends ListResourceBundle {
  public final static String CANNOT_CREATE_LOGGER_NULL_TYPE =
    "CANNOT_CREATE_LOGGER_NULL.Type";
  public final static String CANNOT_CREATE_LOGGER_NULL_CATEGORY =
    "CANNOT_CREATE_LOGGER_NULL.Category";
  public final static String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL =
    "CANNOT_CREATE_LOGGER_NULL.LogLevel";
  public final static String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED =
    "CANNOT_CREATE_LOGGER_NULL.Documented";
  public final static String CONTROLLER_CONTEXT_NULL =
    "CONTROLLER_CONTEXT_NULL";
  public final static String CONTROLLER_CONTEXT_NULL_MSGID =
    "CONTROLLER_CONTEXT_NULL.MSGID";
  public final static String CONTROLLER_CONTEXT_NULL_CAUSE =
    "CONTROLLER_CONTEXT_NULL.CAUSE";
  public final static String CONTROLLER_CONTEXT_NULL_ACTION =
    "CONTROLLER_CONTEXT_NULL.ACTION";
  public final static String CONTROLLER_CONTEXT_NULL_TYPE =
    "CONTROLLER_CONTEXT_NULL.Type";
  public final static String CONTROLLER_CONTEXT_NULL_CATEGORY =
    "CONTROLLER_CONTEXT_NULL.Category";
  public final static String CONTROLLER_CONTEXT_NULL_LOGLEVEL =
    "CONTROLLER_CONTEXT_NULL.LogLevel";
  public final static String CONTROLLER_CONTEXT_NULL_DOCUMENTED =
    "CONTROLLER_CONTEXT_NULL.Documented";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND =
    "EXTERNAL_CONTEXT_NOT_FOUND";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_MSGID =
    "EXTERNAL_CONTEXT_NOT_FOUND.MSGID";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE =
    "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_ACTION =
    "EXTERNAL_CONTEXT_NOT_FOUND.ACTION";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_TYPE =
    "EXTERNAL_CONTEXT_NOT_FOUND.Type";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY =
    "EXTERNAL_CONTEXT_NOT_FOUND.Category";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL =
    "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED =
    "EXTERNAL_CONTEXT_NOT_FOUND.Documented";
  public final static String CONTROLLER_NOT_INITIALIZED =
    "CONTROLLER_NOT_INITIALIZED";
  public final static String CONTROLLER_NOT_INITIALIZED_MSGID =
    "CONTROLLER_NOT_INITIALIZED.MSGID";
  public final static String CONTROLLER_NOT_INITIALIZED_CAUSE =
    "CONTROLLER_NOT_INITIALIZED.CAUSE";
  public final static String CONTROLLER_NOT_INITIALIZED_ACTION =
    "CONTROLLER_NOT_INITIALIZED.ACTION";
  public final static String CONTROLLER_NOT_INITIALIZED_TYPE =
    "CONTROLLER_NOT_INITIALIZED.Type";
  public final static String CONTROLLER_NOT_INITIALIZED_CATEGORY =
    "CONTROLLER_NOT_INITIALIZED.Category";
  public final static String CONTROLLER_NOT_INITIALIZED_LOGLEVEL =
    "CONTROLLER_NOT_INITIALIZED.LogLevel";
  public final static String CONTROLLER_NOT_INITIALIZED_DOCUMENTED =
    "CONTROLLER_NOT_INITIALIZED.Documented";
  public final static String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
  public final static String METADATA_INIT_FAILED_MSGID =
    "METADATA_INIT_FAILED.MSGID";
  public final static String METADATA_INIT_FAILED_CAUSE =
    "METADATA_INIT_FAILED.CAUSE";
  public final static String METADATA_INIT_FAILED_ACTION =
    "METADATA_INIT_FAILED.ACTION";
  public final static String METADATA_INIT_FAILED_TYPE =
    "METADATA_INIT_FAILED.Type";
  public final static String METADATA_INIT_FAILED_CATEGORY =
    "METADATA_INIT_FAILED.Category";
  public final static String METADATA_INIT_FAILED_LOGLEVEL =
    "METADATA_INIT_FAILED.LogLevel";
  public final static String METADATA_INIT_FAILED_DOCUMENTED =
    "METADATA_INIT_FAILED.Documented";
  public final static String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  public final static String METADATA_NOT_FOUND_MSGID =
    "METADATA_NOT_FOUND.MSGID";
  public final static String METADATA_NOT_FOUND_CAUSE =
    "METADATA_NOT_FOUND.CAUSE";
  public final static String METADATA_NOT_FOUND_ACTION =
    "METADATA_NOT_FOUND.ACTION";
  public final static String METADATA_NOT_FOUND_TYPE = "METADATA_NOT_FOUND.Type";
  public final static String METADATA_NOT_FOUND_CATEGORY =
    "METADATA_NOT_FOUND.Category";
  public final static String METADATA_NOT_FOUND_LOGLEVEL =
    "METADATA_NOT_FOUND.LogLevel";
  public final static String METADATA_NOT_FOUND_DOCUMENTED =
    "METADATA_NOT_FOUND.Documented";
  public final static String CANNOT_PARSE_METADATA = "CANNOT_PARSE_METADATA";
  public final static String CANNOT_PARSE_METADATA_MSGID =
    "CANNOT_PARSE_METADATA.MSGID";
  public final static String CANNOT_PARSE_METADATA_CAUSE =
    "CANNOT_PARSE_METADATA.CAUSE";
  public final static String CANNOT_PARSE_METADATA_ACTION =
    "CANNOT_PARSE_METADATA.ACTION";
  public final static String CANNOT_PARSE_METADATA_TYPE =
    "CANNOT_PARSE_METADATA.Type";
  public final static String CANNOT_PARSE_METADATA_CATEGORY =
    "CANNOT_PARSE_METADATA.Category";
  public final static String CANNOT_PARSE_METADATA_LOGLEVEL =
    "CANNOT_PARSE_METADATA.LogLevel";
  public final static String CANNOT_PARSE_METADATA_DOCUMENTED =
    "CANNOT_PARSE_METADATA.Documented";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY =
    "CANNOT_FIND_DEFAULT_ACTIVITY";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID =
    "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE =
    "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION =
    "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE =
    "CANNOT_FIND_DEFAULT_ACTIVITY.Type";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY =
    "CANNOT_FIND_DEFAULT_ACTIVITY.Category";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL =
    "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED =
    "CANNOT_FIND_DEFAULT_ACTIVITY.Documented";
  public final static String INVALID_DEFAULT_ACTIVITY_ID =
    "INVALID_DEFAULT_ACTIVITY_ID";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_MSGID =
    "INVALID_DEFAULT_ACTIVITY_ID.MSGID";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_CAUSE =
    "INVALID_DEFAULT_ACTIVITY_ID.CAUSE";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_ACTION =
    "INVALID_DEFAULT_ACTIVITY_ID.ACTION";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_TYPE =
    "INVALID_DEFAULT_ACTIVITY_ID.Type";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY =
    "INVALID_DEFAULT_ACTIVITY_ID.Category";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL =
    "INVALID_DEFAULT_ACTIVITY_ID.LogLevel";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED =
    "INVALID_DEFAULT_ACTIVITY_ID.Documented";
  public final static String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";
  public final static String TASKFLOW_NOT_FOUND_MSGID =
    "TASKFLOW_NOT_FOUND.MSGID";
  public final static String TASKFLOW_NOT_FOUND_CAUSE =
    "TASKFLOW_NOT_FOUND.CAUSE";
  public final static String TASKFLOW_NOT_FOUND_ACTION =
    "TASKFLOW_NOT_FOUND.ACTION";
  public final static String TASKFLOW_NOT_FOUND_TYPE =
    "TASKFLOW_NOT_FOUND.Type";
  public final static String TASKFLOW_NOT_FOUND_CATEGORY =
    "TASKFLOW_NOT_FOUND.Category";
  public final static String TASKFLOW_NOT_FOUND_LOGLEVEL =
    "TASKFLOW_NOT_FOUND.LogLevel";
  public final static String TASKFLOW_NOT_FOUND_DOCUMENTED =
    "TASKFLOW_NOT_FOUND.Documented";
  public final static String TASKFLOW_ID_NOT_FOUND = "TASKFLOW_ID_NOT_FOUND";
  public final static String TASKFLOW_ID_NOT_FOUND_MSGID =
    "TASKFLOW_ID_NOT_FOUND.MSGID";
  public final static String TASKFLOW_ID_NOT_FOUND_CAUSE =
    "TASKFLOW_ID_NOT_FOUND.CAUSE";
  public final static String TASKFLOW_ID_NOT_FOUND_ACTION =
    "TASKFLOW_ID_NOT_FOUND.ACTION";
  public final static String TASKFLOW_ID_NOT_FOUND_TYPE =
    "TASKFLOW_ID_NOT_FOUND.Type";
  public final static String TASKFLOW_ID_NOT_FOUND_CATEGORY =
    "TASKFLOW_ID_NOT_FOUND.Category";
  public final static String TASKFLOW_ID_NOT_FOUND_LOGLEVEL =
    "TASKFLOW_ID_NOT_FOUND.LogLevel";
  public final static String TASKFLOW_ID_NOT_FOUND_DOCUMENTED =
    "TASKFLOW_ID_NOT_FOUND.Documented";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND =
    "TASKFLOW_DOCUMENT_NOT_FOUND";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID =
    "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE =
    "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION =
    "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE =
    "TASKFLOW_DOCUMENT_NOT_FOUND.Type";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY =
    "TASKFLOW_DOCUMENT_NOT_FOUND.Category";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL =
    "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED =
    "TASKFLOW_DOCUMENT_NOT_FOUND.Documented";
  public final static String TASKFLOW_DOCUMENT_NULL = "TASKFLOW_DOCUMENT_NULL";
  public final static String TASKFLOW_DOCUMENT_NULL_MSGID =
    "TASKFLOW_DOCUMENT_NULL.MSGID";
  public final static String TASKFLOW_DOCUMENT_NULL_CAUSE =
    "TASKFLOW_DOCUMENT_NULL.CAUSE";
  public final static String TASKFLOW_DOCUMENT_NULL_ACTION =
    "TASKFLOW_DOCUMENT_NULL.ACTION";
  public final static String TASKFLOW_DOCUMENT_NULL_TYPE =
    "TASKFLOW_DOCUMENT_NULL.Type";
  public final static String TASKFLOW_DOCUMENT_NULL_CATEGORY =
    "TASKFLOW_DOCUMENT_NULL.Category";
  public final static String TASKFLOW_DOCUMENT_NULL_LOGLEVEL =
    "TASKFLOW_DOCUMENT_NULL.LogLevel";
  public final static String TASKFLOW_DOCUMENT_NULL_DOCUMENTED =
    "TASKFLOW_DOCUMENT_NULL.Documented";
  public final static String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";
  public final static String TASKFLOW_LOCAL_NULL_MSGID =
    "TASKFLOW_LOCAL_NULL.MSGID";
  public final static String TASKFLOW_LOCAL_NULL_CAUSE =
    "TASKFLOW_LOCAL_NULL.CAUSE";
  public final static String TASKFLOW_LOCAL_NULL_ACTION =
    "TASKFLOW_LOCAL_NULL.ACTION";
  public final static String TASKFLOW_LOCAL_NULL_TYPE =
    "TASKFLOW_LOCAL_NULL.Type";
  public final static String TASKFLOW_LOCAL_NULL_CATEGORY =
    "TASKFLOW_LOCAL_NULL.Category";
  public final static String TASKFLOW_LOCAL_NULL_LOGLEVEL =
    "TASKFLOW_LOCAL_NULL.LogLevel";
  public final static String TASKFLOW_LOCAL_NULL_DOCUMENTED =
    "TASKFLOW_LOCAL_NULL.Documented";
  public final static String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";
  public final static String TASKFLOW_LOCAL_POUND_MSGID =
    "TASKFLOW_LOCAL_POUND.MSGID";
  public final static String TASKFLOW_LOCAL_POUND_CAUSE =
    "TASKFLOW_LOCAL_POUND.CAUSE";
  public final static String TASKFLOW_LOCAL_POUND_ACTION =
    "TASKFLOW_LOCAL_POUND.ACTION";
  public final static String TASKFLOW_LOCAL_POUND_TYPE =
    "TASKFLOW_LOCAL_POUND.Type";
  public final static String TASKFLOW_LOCAL_POUND_CATEGORY =
    "TASKFLOW_LOCAL_POUND.Category";
  public final static String TASKFLOW_LOCAL_POUND_LOGLEVEL =
    "TASKFLOW_LOCAL_POUND.LogLevel";
  public final static String TASKFLOW_LOCAL_POUND_DOCUMENTED =
    "TASKFLOW_LOCAL_POUND.Documented";
  public final static String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  public final static String NULL_ACTIVITY_ID_MSGID = "NULL_ACTIVITY_ID.MSGID";
  public final static String NULL_ACTIVITY_ID_CAUSE = "NULL_ACTIVITY_ID.CAUSE";
  public final static String NULL_ACTIVITY_ID_ACTION = "NULL_ACTIVITY_ID.ACTION";
  public final static String NULL_ACTIVITY_ID_TYPE = "NULL_ACTIVITY_ID.Type";
  public final static String NULL_ACTIVITY_ID_CATEGORY =
    "NULL_ACTIVITY_ID.Category";
  public final static String NULL_ACTIVITY_ID_LOGLEVEL =
    "NULL_ACTIVITY_ID.LogLevel";
  public final static String NULL_ACTIVITY_ID_DOCUMENTED =
    "NULL_ACTIVITY_ID.Documented";
  public final static String CANNOT_PARSE_ACTIVITY_ID =
    "CANNOT_PARSE_ACTIVITY_ID";
  public final static String CANNOT_PARSE_ACTIVITY_ID_MSGID =
    "CANNOT_PARSE_ACTIVITY_ID.MSGID";
  public final static String CANNOT_PARSE_ACTIVITY_ID_CAUSE =
    "CANNOT_PARSE_ACTIVITY_ID.CAUSE";
  public final static String CANNOT_PARSE_ACTIVITY_ID_ACTION =
    "CANNOT_PARSE_ACTIVITY_ID.ACTION";
  public final static String CANNOT_PARSE_ACTIVITY_ID_TYPE =
    "CANNOT_PARSE_ACTIVITY_ID.Type";
  public final static String CANNOT_PARSE_ACTIVITY_ID_CATEGORY =
    "CANNOT_PARSE_ACTIVITY_ID.Category";
  public final static String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL =
    "CANNOT_PARSE_ACTIVITY_ID.LogLevel";
  public final static String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED =
    "CANNOT_PARSE_ACTIVITY_ID.Documented";
  public final static String NO_ACTIVITY_METADATA = "NO_ACTIVITY_METADATA";
  public final static String NO_ACTIVITY_METADATA_MSGID =
    "NO_ACTIVITY_METADATA.MSGID";
  public final static String NO_ACTIVITY_METADATA_CAUSE =
    "NO_ACTIVITY_METADATA.CAUSE";
  public final static String NO_ACTIVITY_METADATA_ACTION =
    "NO_ACTIVITY_METADATA.ACTION";
  public final static String NO_ACTIVITY_METADATA_TYPE =
    "NO_ACTIVITY_METADATA.Type";
  public final static String NO_ACTIVITY_METADATA_CATEGORY =
    "NO_ACTIVITY_METADATA.Category";
  public final static String NO_ACTIVITY_METADATA_LOGLEVEL =
    "NO_ACTIVITY_METADATA.LogLevel";
  public final static String NO_ACTIVITY_METADATA_DOCUMENTED =
    "NO_ACTIVITY_METADATA.Documented";
  public final static String UNKNOWN_ACTIVITY_TYPE = "UNKNOWN_ACTIVITY_TYPE";
  public final static String UNKNOWN_ACTIVITY_TYPE_MSGID =
    "UNKNOWN_ACTIVITY_TYPE.MSGID";
  public final static String UNKNOWN_ACTIVITY_TYPE_CAUSE =
    "UNKNOWN_ACTIVITY_TYPE.CAUSE";
  public final static String UNKNOWN_ACTIVITY_TYPE_ACTION =
    "UNKNOWN_ACTIVITY_TYPE.ACTION";
  public final static String UNKNOWN_ACTIVITY_TYPE_TYPE =
    "UNKNOWN_ACTIVITY_TYPE.Type";
  public final static String UNKNOWN_ACTIVITY_TYPE_CATEGORY =
    "UNKNOWN_ACTIVITY_TYPE.Category";
  public final static String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL =
    "UNKNOWN_ACTIVITY_TYPE.LogLevel";
  public final static String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED =
    "UNKNOWN_ACTIVITY_TYPE.Documented";
  public final static String CREATE_TASKFLOW_ID_FAILED =
    "CREATE_TASKFLOW_ID_FAILED";
  public final static String CREATE_TASKFLOW_ID_FAILED_MSGID =
    "CREATE_TASKFLOW_ID_FAILED.MSGID";
  public final static String CREATE_TASKFLOW_ID_FAILED_CAUSE =
    "CREATE_TASKFLOW_ID_FAILED.CAUSE";
  public final static String CREATE_TASKFLOW_ID_FAILED_ACTION =
    "CREATE_TASKFLOW_ID_FAILED.ACTION";
  public final static String CREATE_TASKFLOW_ID_FAILED_TYPE =
    "CREATE_TASKFLOW_ID_FAILED.Type";
  public final static String CREATE_TASKFLOW_ID_FAILED_CATEGORY =
    "CREATE_TASKFLOW_ID_FAILED.Category";
  public final static String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL =
    "CREATE_TASKFLOW_ID_FAILED.LogLevel";
  public final static String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED =
    "CREATE_TASKFLOW_ID_FAILED.Documented";
  public final static String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF";
  public final static String CYCLIC_TEMPLATE_REF_MSGID =
    "CYCLIC_TEMPLATE_REF.MSGID";
  public final static String CYCLIC_TEMPLATE_REF_CAUSE =
    "CYCLIC_TEMPLATE_REF.CAUSE";
  public final static String CYCLIC_TEMPLATE_REF_ACTION =
    "CYCLIC_TEMPLATE_REF.ACTION";
  public final static String CYCLIC_TEMPLATE_REF_TYPE =
    "CYCLIC_TEMPLATE_REF.Type";
  public final static String CYCLIC_TEMPLATE_REF_CATEGORY =
    "CYCLIC_TEMPLATE_REF.Category";
  public final static String CYCLIC_TEMPLATE_REF_LOGLEVEL =
    "CYCLIC_TEMPLATE_REF.LogLevel";
  public final static String CYCLIC_TEMPLATE_REF_DOCUMENTED =
    "CYCLIC_TEMPLATE_REF.Documented";
  public final static String URL_NULL = "URL_NULL";
  public final static String URL_NULL_MSGID = "URL_NULL.MSGID";
}
