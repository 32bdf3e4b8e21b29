package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

public class AdfcExceptionsArb extends ListResourceBundle {

    public static final String WRONG_ROOT_TAG = "WRONG_ROOT_TAG";
    public static final String WRONG_ROOT_TAG_MSGID = WRONG_ROOT_TAG + ".MSGID";
    public static final String WRONG_ROOT_TAG_CAUSE = WRONG_ROOT_TAG + ".CAUSE";
    public static final String WRONG_ROOT_TAG_ACTION = WRONG_ROOT_TAG + ".ACTION";
    public static final String WRONG_ROOT_TAG_TYPE = WRONG_ROOT_TAG + ".Type";
    public static final String WRONG_ROOT_TAG_CATEGORY = WRONG_ROOT_TAG + ".Category";
    public static final String WRONG_ROOT_TAG_LOGLEVEL = WRONG_ROOT_TAG + ".LogLevel";
    public static final String WRONG_ROOT_TAG_DOCUMENTED = WRONG_ROOT_TAG + ".Documented";

    public static final String NO_ACTIVITIES_SPECIFIED = "NO_ACTIVITIES_SPECIFIED";
    public static final String NO_ACTIVITIES_SPECIFIED_MSGID = NO_ACTIVITIES_SPECIFIED + ".MSGID";
    public static final String NO_ACTIVITIES_SPECIFIED_CAUSE = NO_ACTIVITIES_SPECIFIED + ".CAUSE";
    public static final String NO_ACTIVITIES_SPECIFIED_ACTION = NO_ACTIVITIES_SPECIFIED + ".ACTION";
    public static final String NO_ACTIVITIES_SPECIFIED_TYPE = NO_ACTIVITIES_SPECIFIED + ".Type";
    public static final String NO_ACTIVITIES_SPECIFIED_CATEGORY = NO_ACTIVITIES_SPECIFIED + ".Category";
    public static final String NO_ACTIVITIES_SPECIFIED_LOGLEVEL = NO_ACTIVITIES_SPECIFIED + ".LogLevel";
    public static final String NO_ACTIVITIES_SPECIFIED_DOCUMENTED = NO_ACTIVITIES_SPECIFIED + ".Documented";

    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST = "DEFAULT_ACTIVITY_DOES_NOT_EXIST";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".MSGID";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".CAUSE";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".ACTION";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Type";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Category";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".LogLevel";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Documented";

    public static final String DTRT_NOT_SUPPORTED = "DTRT_NOT_SUPPORTED";
    public static final String DTRT_NOT_SUPPORTED_MSGID = DTRT_NOT_SUPPORTED + ".MSGID";
    public static final String DTRT_NOT_SUPPORTED_CAUSE = DTRT_NOT_SUPPORTED + ".CAUSE";
    public static final String DTRT_NOT_SUPPORTED_ACTION = DTRT_NOT_SUPPORTED + ".ACTION";
    public static final String DTRT_NOT_SUPPORTED_TYPE = DTRT_NOT_SUPPORTED + ".Type";
    public static final String DTRT_NOT_SUPPORTED_CATEGORY = DTRT_NOT_SUPPORTED + ".Category";
    public static final String DTRT_NOT_SUPPORTED_LOGLEVEL = DTRT_NOT_SUPPORTED + ".LogLevel";
    public static final String DTRT_NOT_SUPPORTED_DOCUMENTED = DTRT_NOT_SUPPORTED + ".Documented";

    public static final String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL";
    public static final String PARENT_OUTCOME_NULL_MSGID = PARENT_OUTCOME_NULL + ".MSGID";
    public static final String PARENT_OUTCOME_NULL_CAUSE = PARENT_OUTCOME_NULL + ".CAUSE";
    public static final String PARENT_OUTCOME_NULL_ACTION = PARENT_OUTCOME_NULL + ".ACTION";
    public static final String PARENT_OUTCOME_NULL_TYPE = PARENT_OUTCOME_NULL + ".Type";
    public static final String PARENT_OUTCOME_NULL_CATEGORY = PARENT_OUTCOME_NULL + ".Category";
    public static final String PARENT_OUTCOME_NULL_LOGLEVEL = PARENT_OUTCOME_NULL + ".LogLevel";
    public static final String PARENT_OUTCOME_NULL_DOCUMENTED = PARENT_OUTCOME_NULL + ".Documented";

    public static final String PHASELISTENER_NULL = "PHASELISTENER_NULL";
    public static final String PHASELISTENER_NULL_MSGID = PHASELISTENER_NULL + ".MSGID";
    public static final String PHASELISTENER_NULL_CAUSE = PHASELISTENER_NULL + ".CAUSE";
    public static final String PHASELISTENER_NULL_ACTION = PHASELISTENER_NULL + ".ACTION";
    public static final String PHASELISTENER_NULL_TYPE = PHASELISTENER_NULL + ".Type";
    public static final String PHASELISTENER_NULL_CATEGORY = PHASELISTENER_NULL + ".Category";
    public static final String PHASELISTENER_NULL_LOGLEVEL = PHASELISTENER_NULL + ".LogLevel";
    public static final String PHASELISTENER_NULL_DOCUMENTED = PHASELISTENER_NULL + ".Documented";

    public static final String LISTENER_ID_NULL = "LISTENER_ID_NULL";
    public static final String LISTENER_ID_NULL_MSGID = LISTENER_ID_NULL + ".MSGID";
    public static final String LISTENER_ID_NULL_CAUSE = LISTENER_ID_NULL + ".CAUSE";
    public static final String LISTENER_ID_NULL_ACTION = LISTENER_ID_NULL + ".ACTION";
    public static final String LISTENER_ID_NULL_TYPE = LISTENER_ID_NULL + ".Type";
    public static final String LISTENER_ID_NULL_CATEGORY = LISTENER_ID_NULL + ".Category";
    public static final String LISTENER_ID_NULL_LOGLEVEL = LISTENER_ID_NULL + ".LogLevel";
    public static final String LISTENER_ID_NULL_DOCUMENTED = LISTENER_ID_NULL + ".Documented";

    public static final String LISTENER_ID_EXIST = "LISTENER_ID_EXIST";
    public static final String LISTENER_ID_EXIST_MSGID = LISTENER_ID_EXIST + ".MSGID";
    public static final String LISTENER_ID_EXIST_CAUSE = LISTENER_ID_EXIST + ".CAUSE";
    public static final String LISTENER_ID_EXIST_ACTION = LISTENER_ID_EXIST + ".ACTION";
    public static final String LISTENER_ID_EXIST_TYPE = LISTENER_ID_EXIST + ".Type";
    public static final String LISTENER_ID_EXIST_CATEGORY = LISTENER_ID_EXIST + ".Category";
    public static final String LISTENER_ID_EXIST_LOGLEVEL = LISTENER_ID_EXIST + ".LogLevel";
    public static final String LISTENER_ID_EXIST_DOCUMENTED = LISTENER_ID_EXIST + ".Documented";

    public static final String INTERNAL_PHASELISTENER = "INTERNAL_PHASELISTENER";
    public static final String INTERNAL_PHASELISTENER_MSGID = INTERNAL_PHASELISTENER + ".MSGID";
    public static final String INTERNAL_PHASELISTENER_CAUSE = INTERNAL_PHASELISTENER + ".CAUSE";
    public static final String INTERNAL_PHASELISTENER_ACTION = INTERNAL_PHASELISTENER + ".ACTION";
    public static final String INTERNAL_PHASELISTENER_TYPE = INTERNAL_PHASELISTENER + ".Type";
    public static final String INTERNAL_PHASELISTENER_CATEGORY = INTERNAL_PHASELISTENER + ".Category";
    public static final String INTERNAL_PHASELISTENER_LOGLEVEL = INTERNAL_PHASELISTENER + ".LogLevel";
    public static final String INTERNAL_PHASELISTENER_DOCUMENTED = INTERNAL_PHASELISTENER + ".Documented";

    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED = "ANY_PUBLIC_LISTENER_NOT_ALLOWED";
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".MSGID";
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".CAUSE";
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".ACTION";
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Type";
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Category";
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".LogLevel";
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Documented";

    public static final String CANNOT_REMOVE_INTERNAL_LISTENER = "CANNOT_REMOVE_INTERNAL_LISTENER";
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID = CANNOT_REMOVE_INTERNAL_LISTENER + ".MSGID";
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE = CANNOT_REMOVE_INTERNAL_LISTENER + ".CAUSE";
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION = CANNOT_REMOVE_INTERNAL_LISTENER + ".ACTION";
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE = CANNOT_REMOVE_INTERNAL_LISTENER + ".Type";
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY = CANNOT_REMOVE_INTERNAL_LISTENER + ".Category";
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL = CANNOT_REMOVE_INTERNAL_LISTENER + ".LogLevel";
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED = CANNOT_REMOVE_INTERNAL_LISTENER + ".Documented";

    public static final String INVALID_NULL_PARAMETER = "INVALID_NULL_PARAMETER";
    public static final String INVALID_NULL_PARAMETER_MSGID = INVALID_NULL_PARAMETER + ".MSGID";
    public static final String INVALID_NULL_PARAMETER_CAUSE = INVALID_NULL_PARAMETER + ".CAUSE";
    public static final String INVALID_NULL_PARAMETER_ACTION = INVALID_NULL_PARAMETER + ".ACTION";
    public static final String INVALID_NULL_PARAMETER_TYPE = INVALID_NULL_PARAMETER + ".Type";
    public static final String INVALID_NULL_PARAMETER_CATEGORY = INVALID_NULL_PARAMETER + ".Category";
    public static final String INVALID_NULL_PARAMETER_LOGLEVEL = INVALID_NULL_PARAMETER + ".LogLevel";
    public static final String INVALID_NULL_PARAMETER_DOCUMENTED = INVALID_NULL_PARAMETER + ".Documented";

    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST";
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".MSGID";
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".CAUSE";
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".ACTION";
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Type";
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY =
        LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Category";
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL =
        LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".LogLevel";
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED =
        LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Documented";

    public static final String NULL_BINDING_CONTEXT = "NULL_BINDING_CONTEXT";
    public static final String NULL_BINDING_CONTEXT_MSGID = NULL_BINDING_CONTEXT + ".MSGID";
    public static final String NULL_BINDING_CONTEXT_CAUSE = NULL_BINDING_CONTEXT + ".CAUSE";
    public static final String NULL_BINDING_CONTEXT_ACTION = NULL_BINDING_CONTEXT + ".ACTION";
    public static final String NULL_BINDING_CONTEXT_TYPE = NULL_BINDING_CONTEXT + ".Type";
    public static final String NULL_BINDING_CONTEXT_CATEGORY = NULL_BINDING_CONTEXT + ".Category";
    public static final String NULL_BINDING_CONTEXT_LOGLEVEL = NULL_BINDING_CONTEXT + ".LogLevel";
    public static final String NULL_BINDING_CONTEXT_DOCUMENTED = NULL_BINDING_CONTEXT + ".Documented";

    public static final String ROUTING_FAILED = "ROUTING_FAILED";
    public static final String ROUTING_FAILED_MSGID = ROUTING_FAILED + ".MSGID";
    public static final String ROUTING_FAILED_CAUSE = ROUTING_FAILED + ".CAUSE";
    public static final String ROUTING_FAILED_ACTION = ROUTING_FAILED + ".ACTION";
    public static final String ROUTING_FAILED_TYPE = ROUTING_FAILED + ".Type";
    public static final String ROUTING_FAILED_CATEGORY = ROUTING_FAILED + ".Category";
    public static final String ROUTING_FAILED_LOGLEVEL = ROUTING_FAILED + ".LogLevel";
    public static final String ROUTING_FAILED_DOCUMENTED = ROUTING_FAILED + ".Documented";

    public static final String INVALID_TASKFLOW_ID = "INVALID_TASKFLOW_ID";
    public static final String INVALID_TASKFLOW_ID_MSGID = INVALID_TASKFLOW_ID + ".MSGID";
    public static final String INVALID_TASKFLOW_ID_CAUSE = INVALID_TASKFLOW_ID + ".CAUSE";
    public static final String INVALID_TASKFLOW_ID_ACTION = INVALID_TASKFLOW_ID + ".ACTION";
    public static final String INVALID_TASKFLOW_ID_TYPE = INVALID_TASKFLOW_ID + ".Type";
    public static final String INVALID_TASKFLOW_ID_CATEGORY = INVALID_TASKFLOW_ID + ".Category";
    public static final String INVALID_TASKFLOW_ID_LOGLEVEL = INVALID_TASKFLOW_ID + ".LogLevel";
    public static final String INVALID_TASKFLOW_ID_DOCUMENTED = INVALID_TASKFLOW_ID + ".Documented";

    public static final String UNHANDLED_EXCEPTION = "UNHANDLED_EXCEPTION";
    public static final String UNHANDLED_EXCEPTION_MSGID = UNHANDLED_EXCEPTION + ".MSGID";
    public static final String UNHANDLED_EXCEPTION_CAUSE = UNHANDLED_EXCEPTION + ".CAUSE";
    public static final String UNHANDLED_EXCEPTION_ACTION = UNHANDLED_EXCEPTION + ".ACTION";
    public static final String UNHANDLED_EXCEPTION_TYPE = UNHANDLED_EXCEPTION + ".Type";
    public static final String UNHANDLED_EXCEPTION_CATEGORY = UNHANDLED_EXCEPTION + ".Category";
    public static final String UNHANDLED_EXCEPTION_LOGLEVEL = UNHANDLED_EXCEPTION + ".LogLevel";
    public static final String UNHANDLED_EXCEPTION_DOCUMENTED = UNHANDLED_EXCEPTION + ".Documented";

    public static final String TASKFLOW_ID_NULL = "TASKFLOW_ID_NULL";
    public static final String TASKFLOW_ID_NULL_MSGID = TASKFLOW_ID_NULL + ".MSGID";
    public static final String TASKFLOW_ID_NULL_CAUSE = TASKFLOW_ID_NULL + ".CAUSE";
    public static final String TASKFLOW_ID_NULL_ACTION = TASKFLOW_ID_NULL + ".ACTION";
    public static final String TASKFLOW_ID_NULL_TYPE = TASKFLOW_ID_NULL + ".Type";
    public static final String TASKFLOW_ID_NULL_CATEGORY = TASKFLOW_ID_NULL + ".Category";
    public static final String TASKFLOW_ID_NULL_LOGLEVEL = TASKFLOW_ID_NULL + ".LogLevel";
    public static final String TASKFLOW_ID_NULL_DOCUMENTED = TASKFLOW_ID_NULL + ".Documented";

    public static final String INVALID_TRANSPORT = "INVALID_TRANSPORT";
    public static final String INVALID_TRANSPORT_MSGID = INVALID_TRANSPORT + ".MSGID";
    public static final String INVALID_TRANSPORT_CAUSE = INVALID_TRANSPORT + ".CAUSE";
    public static final String INVALID_TRANSPORT_ACTION = INVALID_TRANSPORT + ".ACTION";
    public static final String INVALID_TRANSPORT_TYPE = INVALID_TRANSPORT + ".Type";
    public static final String INVALID_TRANSPORT_CATEGORY = INVALID_TRANSPORT + ".Category";
    public static final String INVALID_TRANSPORT_LOGLEVEL = INVALID_TRANSPORT + ".LogLevel";
    public static final String INVALID_TRANSPORT_DOCUMENTED = INVALID_TRANSPORT + ".Documented";

    public static final String URL_PARAM_VALIDATOR_FAILED = "URL_PARAM_VALIDATOR_FAILED";
    public static final String URL_PARAM_VALIDATOR_FAILED_MSGID = URL_PARAM_VALIDATOR_FAILED + ".MSGID";
    public static final String URL_PARAM_VALIDATOR_FAILED_CAUSE = URL_PARAM_VALIDATOR_FAILED + ".CAUSE";
    public static final String URL_PARAM_VALIDATOR_FAILED_ACTION = URL_PARAM_VALIDATOR_FAILED + ".ACTION";
    public static final String URL_PARAM_VALIDATOR_FAILED_TYPE = URL_PARAM_VALIDATOR_FAILED + ".Type";
    public static final String URL_PARAM_VALIDATOR_FAILED_CATEGORY = URL_PARAM_VALIDATOR_FAILED + ".Category";
    public static final String URL_PARAM_VALIDATOR_FAILED_LOGLEVEL = URL_PARAM_VALIDATOR_FAILED + ".LogLevel";
    public static final String URL_PARAM_VALIDATOR_FAILED_DOCUMENTED = URL_PARAM_VALIDATOR_FAILED + ".Documented";

    public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
    public static final String INVOKE_METHOD_FAILED_MSGID = INVOKE_METHOD_FAILED + ".MSGID";
    public static final String INVOKE_METHOD_FAILED_CAUSE = INVOKE_METHOD_FAILED + ".CAUSE";
    public static final String INVOKE_METHOD_FAILED_ACTION = INVOKE_METHOD_FAILED + ".ACTION";
    public static final String INVOKE_METHOD_FAILED_TYPE = INVOKE_METHOD_FAILED + ".Type";
    public static final String INVOKE_METHOD_FAILED_CATEGORY = INVOKE_METHOD_FAILED + ".Category";
    public static final String INVOKE_METHOD_FAILED_LOGLEVEL = INVOKE_METHOD_FAILED + ".LogLevel";
    public static final String INVOKE_METHOD_FAILED_DOCUMENTED = INVOKE_METHOD_FAILED + ".Documented";

    public static final String PARAMETER_COPY_FAILED = "PARAMETER_COPY_FAILED";
    public static final String PARAMETER_COPY_FAILED_MSGID = PARAMETER_COPY_FAILED + ".MSGID";
    public static final String PARAMETER_COPY_FAILED_CAUSE = PARAMETER_COPY_FAILED + ".CAUSE";
    public static final String PARAMETER_COPY_FAILED_ACTION = PARAMETER_COPY_FAILED + ".ACTION";
    public static final String PARAMETER_COPY_FAILED_TYPE = PARAMETER_COPY_FAILED + ".Type";
    public static final String PARAMETER_COPY_FAILED_CATEGORY = PARAMETER_COPY_FAILED + ".Category";
    public static final String PARAMETER_COPY_FAILED_LOGLEVEL = PARAMETER_COPY_FAILED + ".LogLevel";
    public static final String PARAMETER_COPY_FAILED_DOCUMENTED = PARAMETER_COPY_FAILED + ".Documented";

    public static final String EXPRESSION_NOT_BOOLEAN = "EXPRESSION_NOT_BOOLEAN";
}
