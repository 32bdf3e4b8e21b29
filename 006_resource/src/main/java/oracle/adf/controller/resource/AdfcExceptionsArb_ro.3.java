package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

public class AdfcExceptionsArb_ro extends ListResourceBundle {
    /** An exception while closing the savepoint connection. */
    public static final String SAVEPOINT_CONN_CLOSE_FAILED =
    "SAVEPOINT_CONN_CLOSE_FAILED";

    /* Savepoint Deserialize Failed */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_CAUSE = 
             "SAVEPOINT_DESERIALIZE_FAILED.CAUSE";
    public static final String SAVEPOINT_DESERIALIZE_FAILED_ACTION = 
             "SAVEPOINT_DESERIALIZE_FAILED.ACTION";
    public static final String SAVEPOINT_DESERIALIZE_FAILED_TYPE = 
             "SAVEPOINT_DESERIALIZE_FAILED.Type";
    public static final String SAVEPOINT_DESERIALIZE_FAILED_CATEGORY = 
             "SAVEPOINT_DESERIALIZE_FAILED.Category";
    public static final String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL = 
             "SAVEPOINT_DESERIALIZE_FAILED.LogLevel";
    public static final String SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED = 
             "SAVEPOINT_DESERIALIZE_FAILED.Documented";

    /* Savepoint Connection Close Failed */
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_MSGID = 
             "SAVEPOINT_CONN_CLOSE_FAILED.MSGID";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_CAUSE = 
             "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_ACTION = 
             "SAVEPOINT_CONN_CLOSE_FAILED.ACTION";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_TYPE = 
             "SAVEPOINT_CONN_CLOSE_FAILED.Type";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_CATEGORY = 
             "SAVEPOINT_CONN_CLOSE_FAILED.Category";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_LOGLEVEL = 
             "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_DOCUMENTED = 
             "SAVEPOINT_CONN_CLOSE_FAILED.Documented";

    /** An exception while restoring a savepoint, the savepoint was not found. */
    public static final String SAVEPOINT_RESTORE_NOT_FOUND =
    "SAVEPOINT_RESTORE_NOT_FOUND";

    /* Savepoint Restore Not Found */
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_MSGID = 
             "SAVEPOINT_RESTORE_NOT_FOUND.MSGID";
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_CAUSE = 
             "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE";
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_ACTION = 
             "SAVEPOINT_RESTORE_NOT_FOUND.ACTION";
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_TYPE = 
             "SAVEPOINT_RESTORE_NOT_FOUND.Type";
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY = 
             "SAVEPOINT_RESTORE_NOT_FOUND.Category";
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_LOGLEVEL = 
             "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel";
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED = 
             "SAVEPOINT_RESTORE_NOT_FOUND.Documented";

    /** An exception while trying to load a class by name. */
    public static final String CANNOT_FIND_CLASS =
    "CANNOT_FIND_CLASS";

    /* CANNOT_FIND_CLASS */
    public static final String CANNOT_FIND_CLASS_MSGID = 
             "CANNOT_FIND_CLASS.MSGID";
    public static final String CANNOT_FIND_CLASS_CAUSE = 
             "CANNOT_FIND_CLASS.CAUSE";
    public static final String CANNOT_FIND_CLASS_ACTION = 
             "CANNOT_FIND_CLASS.ACTION";
    public static final String CANNOT_FIND_CLASS_TYPE = 
             "CANNOT_FIND_CLASS.Type";
    public static final String CANNOT_FIND_CLASS_CATEGORY = 
             "CANNOT_FIND_CLASS.Category";
    public static final String CANNOT_FIND_CLASS_LOGLEVEL = 
             "CANNOT_FIND_CLASS.LogLevel";
    public static final String CANNOT_FIND_CLASS_DOCUMENTED = 
             "CANNOT_FIND_CLASS.Documented";

    /* Cannot Instantiate Class */
    public static final String CANNOT_INSTANTIATE_CLASS =
    "CANNOT_INSTANTIATE_CLASS";
    public static final String CANNOT_INSTANTIATE_CLASS_MSGID = 
             "CANNOT_INSTANTIATE_CLASS.MSGID";
    public static final String CANNOT_INSTANTIATE_CLASS_CAUSE = 
             "CANNOT_INSTANTIATE_CLASS.CAUSE";
    public static final String CANNOT_INSTANTIATE_CLASS_ACTION = 
             "CANNOT_INSTANTIATE_CLASS.ACTION";
    public static final String CANNOT_INSTANTIATE_CLASS_TYPE = 
             "CANNOT_INSTANTIATE_CLASS.Type";
    public static final String CANNOT_INSTANTIATE_CLASS_CATEGORY = 
             "CANNOT_INSTANTIATE_CLASS.Category";
    public static final String CANNOT_INSTANTIATE_CLASS_LOGLEVEL = 
             "CANNOT_INSTANTIATE_CLASS.LogLevel";
    public static final String CANNOT_INSTANTIATE_CLASS_DOCUMENTED = 
             "CANNOT_INSTANTIATE_CLASS.Documented";

    /* Binding Expression Failed */
    public static final String BINDING_EXPRESSION_FAILED =
    "BINDING_EXPRESSION_FAILED";
    public static final String BINDING_EXPRESSION_FAILED_MSGID = 
             "BINDING_EXPRESSION_FAILED.MSGID";
    public static final String BINDING_EXPRESSION_FAILED_CAUSE = 
             "BINDING_EXPRESSION_FAILED.CAUSE";
    public static final String BINDING_EXPRESSION_FAILED_ACTION = 
             "BINDING_EXPRESSION_FAILED.ACTION";
    public static final String BINDING_EXPRESSION_FAILED_TYPE = 
             "BINDING_EXPRESSION_FAILED.Type";
    public static final String BINDING_EXPRESSION_FAILED_CATEGORY = 
             "BINDING_EXPRESSION_FAILED.Category";
    public static final String BINDING_EXPRESSION_FAILED_LOGLEVEL = 
             "BINDING_EXPRESSION_FAILED.LogLevel";
    public static final String BINDING_EXPRESSION_FAILED_DOCUMENTED = 
             "BINDING_EXPRESSION_FAILED.Documented";

    public static final String CANNOT_SET_NULL =
    "CANNOT_SET_NULL";

    /* Cannot set null value on property */
    public static final String CANNOT_SET_NULL_MSGID = 
             "CANNOT_SET_NULL.MSGID";
    public static final String CANNOT_SET_NULL_CAUSE = 
             "CANNOT_SET_NULL.CAUSE";
    public static final String CANNOT_SET_NULL_ACTION = 
             "CANNOT_SET_NULL.ACTION";
    public static final String CANNOT_SET_NULL_TYPE = 
             "CANNOT_SET_NULL.Type";
    public static final String CANNOT_SET_NULL_CATEGORY = 
             "CANNOT_SET_NULL.Category";
    public static final String CANNOT_SET_NULL_LOGLEVEL = 
             "CANNOT_SET_NULL.LogLevel";
    public static final String CANNOT_SET_NULL_DOCUMENTED = 
             "CANNOT_SET_NULL.Documented";

    /** A bean property could not be set. */
    public static final String CANNOT_SET_BEAN_PROPERTY =
    "CANNOT_SET_BEAN_PROPERTY";

    /* Cannot set bean property */
    public static final String CANNOT_SET_BEAN_PROPERTY_MSGID = 
             "CANNOT_SET_BEAN_PROPERTY.MSGID";
    public static final String CANNOT_SET_BEAN_PROPERTY_CAUSE = 
             "CANNOT_SET_BEAN_PROPERTY.CAUSE";
    public static final String CANNOT_SET_BEAN_PROPERTY_ACTION = 
             "CANNOT_SET_BEAN_PROPERTY.ACTION";
    public static final String CANNOT_SET_BEAN_PROPERTY_TYPE = 
             "CANNOT_SET_BEAN_PROPERTY.Type";
    public static final String CANNOT_SET_BEAN_PROPERTY_CATEGORY = 
             "CANNOT_SET_BEAN_PROPERTY.Category";
    public static final String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL = 
             "CANNOT_SET_BEAN_PROPERTY.LogLevel";
    public static final String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED = 
             "CANNOT_SET_BEAN_PROPERTY.Documented";

    /** The specified method binding could not be resolved. */
    public static final String METHOD_BINDING_NOT_FOUND =
    "METHOD_BINDING_NOT_FOUND";

    /* Method Binding Not Found */
    public static final String METHOD_BINDING_NOT_FOUND_MSGID = 
             "METHOD_BINDING_NOT_FOUND.MSGID";
    public static final String METHOD_BINDING_NOT_FOUND_CAUSE = 
             "METHOD_BINDING_NOT_FOUND.CAUSE";
    public static final String METHOD_BINDING_NOT_FOUND_ACTION = 
             "METHOD_BINDING_NOT_FOUND.ACTION";
    public static final String METHOD_BINDING_NOT_FOUND_TYPE = 
             "METHOD_BINDING_NOT_FOUND.Type";
    public static final String METHOD_BINDING_NOT_FOUND_CATEGORY = 
             "METHOD_BINDING_NOT_FOUND.Category";
    public static final String METHOD_BINDING_NOT_FOUND_LOGLEVEL = 
             "METHOD_BINDING_NOT_FOUND.LogLevel";
    public static final String METHOD_BINDING_NOT_FOUND_DOCUMENTED = 
             "METHOD_BINDING_NOT_FOUND.Documented";

    public static final String EXPRESSION_EXCEPTION =
    "EXPRESSION_EXCEPTION";

    /* Expression Exception */
    public static final String EXPRESSION_EXCEPTION_MSGID = 
             "EXPRESSION_EXCEPTION.MSGID";
    public static final String EXPRESSION_EXCEPTION_CAUSE = 
             "EXPRESSION_EXCEPTION.CAUSE";
    public static final String EXPRESSION_EXCEPTION_ACTION = 
             "EXPRESSION_EXCEPTION.ACTION";
    public static final String EXPRESSION_EXCEPTION_TYPE = 
             "EXPRESSION_EXCEPTION.Type";
    public static final String EXPRESSION_EXCEPTION_CATEGORY = 
             "EXPRESSION_EXCEPTION.Category";
    public static final String EXPRESSION_EXCEPTION_LOGLEVEL = 
             "EXPRESSION_EXCEPTION.LogLevel";
    public static final String EXPRESSION_EXCEPTION_DOCUMENTED = 
             "EXPRESSION_EXCEPTION.Documented";

    /** Managed bean has a cyclic reference. */
    public static final String CYCLIC_BEAN_REF =
    "CYCLIC_BEAN_REF";

    /* Cyclic Bean Reference */
    public static final String CYCLIC_BEAN_REF_MSGID = 
             "CYCLIC_BEAN_REF.MSGID";
    public static final String CYCLIC_BEAN_REF_CAUSE = 
             "CYCLIC_BEAN_REF.CAUSE";
    public static final String CYCLIC_BEAN_REF_ACTION = 
             "CYCLIC_BEAN_REF.ACTION";
    public static final String CYCLIC_BEAN_REF_TYPE = 
             "CYCLIC_BEAN_REF.Type";
    public static final String CYCLIC_BEAN_REF_CATEGORY = 
             "CYCLIC_BEAN_REF.Category";
    public static final String CYCLIC_BEAN_REF_LOGLEVEL = 
             "CYCLIC_BEAN_REF.LogLevel";
    public static final String CYCLIC_BEAN_REF_DOCUMENTED = 
             "CYCLIC_BEAN_REF.Documented";

    /** Invalid outcome returned from a void type of method. */
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD =
    "INVALID_OUTCOME_FOR_VOID_METHOD";

    /* Invalid Outcome for Void Method */
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_MSGID = 
             "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CAUSE = 
             "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION = 
             "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE = 
             "INVALID_OUTCOME_FOR_VOID_METHOD.Type";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY = 
             "INVALID_OUTCOME_FOR_VOID_METHOD.Category";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL = 
             "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED = 
             "INVALID_OUTCOME_FOR_VOID_METHOD.Documented";

    public static final String EXCEPTION_DURING_INVOKE =
    "EXCEPTION_DURING_INVOKE";

    /* Exception During Invoke */
    public static final String EXCEPTION_DURING_INVOKE_MSGID = 
             "EXCEPTION_DURING_INVOKE.MSGID";
    public static final String EXCEPTION_DURING_INVOKE_CAUSE = 
             "EXCEPTION_DURING_INVOKE.CAUSE";
    public static final String EXCEPTION_DURING_INVOKE_ACTION = 
             "EXCEPTION_DURING_INVOKE.ACTION";
    public static final String EXCEPTION_DURING_INVOKE_TYPE = 
             "EXCEPTION_DURING_INVOKE.Type";
    public static final String EXCEPTION_DURING_INVOKE_CATEGORY = 
             "EXCEPTION_DURING_INVOKE.Category";
    public static final String EXCEPTION_DURING_INVOKE_LOGLEVEL = 
             "EXCEPTION_DURING_INVOKE.LogLevel";
    public static final String EXCEPTION_DURING_INVOKE_DOCUMENTED = 
             "EXCEPTION_DURING_INVOKE.Documented";

    /** An invalid state id was given. */
    public static final String INVALID_STATE_ID =
    "INVALID_STATE_ID";

    /* Invalid State Id */
    public static final String INVALID_STATE_ID_MSGID = 
             "INVALID_STATE_ID.MSGID";
    public static final String INVALID_STATE_ID_CAUSE = 
             "INVALID_STATE_ID.CAUSE";
    public static final String INVALID_STATE_ID_ACTION = 
             "INVALID_STATE_ID.ACTION";
    public static final String INVALID_STATE_ID_TYPE = 
             "INVALID_STATE_ID.Type";
    public static final String INVALID_STATE_ID_CATEGORY = 
             "INVALID_STATE_ID.Category";
    public static final String INVALID_STATE_ID_LOGLEVEL = 
             "INVALID_STATE_ID.LogLevel";
    public static final String INVALID_STATE_ID_DOCUMENTED = 
             "INVALID_STATE_ID.Documented";

    /** An attempt was made to pop the last state frame. */
    public static final String STATE_POP_LAST =
    "STATE_POP_LAST";

    /* State Pop: last */
    public static final String STATE_POP_LAST_MSGID = 
             "STATE_POP_LAST.MSGID";
    public static final String STATE_POP_LAST_CAUSE = 
             "STATE_POP_LAST.CAUSE";
    public static final String STATE_POP_LAST_ACTION = 
             "STATE_POP_LAST.ACTION";
    public static final String STATE_POP_LAST_TYPE = 
             "STATE_POP_LAST.Type";
    public static final String STATE_POP_LAST_CATEGORY = 
             "STATE_POP_LAST.Category";
    public static final String STATE_POP_LAST_LOGLEVEL = 
             "STATE_POP_LAST.LogLevel";
    public static final String STATE_POP_LAST_DOCUMENTED = 
             "STATE_POP_LAST.Documented";

    public static final String STATE_POP_UNBOUNDED =
    "STATE_POP_UNBOUNDED";

    /* State Pop: unbounded */
    public static final String STATE_POP_UNBOUNDED_MSGID = 
             "STATE_POP_UNBOUNDED.MSGID";
    public static final String STATE_POP_UNBOUNDED_CAUSE = 
             "STATE_POP_UNBOUNDED.CAUSE";
    public static final String STATE_POP_UNBOUNDED_ACTION = 
             "STATE_POP_UNBOUNDED.ACTION";
    public static final String STATE_POP_UNBOUNDED_TYPE = 
             "STATE_POP_UNBOUNDED.Type";
    public static final String STATE_POP_UNBOUNDED_CATEGORY = 
             "STATE_POP_UNBOUNDED.Category";
    public static final String STATE_POP_UNBOUNDED_LOGLEVEL = 
             "STATE_POP_UNBOUNDED.LogLevel";
    public static final String STATE_POP_UNBOUNDED_DOCUMENTED = 
             "STATE_POP_UNBOUNDED.Documented";

    public static final String EMPTY_PAGEFLOW_STACK =
    "EMPTY_PAGEFLOW_STACK";

    /* Empty Pageflow Stack */
    public static final String EMPTY_PAGEFLOW_STACK_MSGID = 
             "EMPTY_PAGEFLOW_STACK.MSGID";
    public static final String EMPTY_PAGEFLOW_STACK_CAUSE = 
             "EMPTY_PAGEFLOW_STACK.CAUSE";
    public static final String EMPTY_PAGEFLOW_STACK_ACTION = 
             "EMPTY_PAGEFLOW_STACK.ACTION";
    public static final String EMPTY_PAGEFLOW_STACK_TYPE = 
             "EMPTY_PAGEFLOW_STACK.Type";
    public static final String EMPTY_PAGEFLOW_STACK_CATEGORY = 
             "EMPTY_PAGEFLOW_STACK.Category";
    public static final String EMPTY_PAGEFLOW_STACK_LOGLEVEL = 
             "EMPTY_PAGEFLOW_STACK.LogLevel";
    public static final String EMPTY_PAGEFLOW_STACK_DOCUMENTED = 
             "EMPTY_PAGEFLOW_STACK.Documented";

    public static final String INVALID_STACK_ID =
    "INVALID_STACK_ID";

    /* Invalid Stack ID */
    public static final String INVALID_STACK_ID_MSGID = 
             "INVALID_STACK_ID.MSGID";
    public static final String INVALID_STACK_ID_CAUSE = 
             "INVALID_STACK_ID.CAUSE";
    public static final String INVALID_STACK_ID_ACTION = 
             "INVALID_STACK_ID.ACTION";
    public static final String INVALID_STACK_ID_TYPE = 
             "INVALID_STACK_ID.Type";
    public static final String INVALID_STACK_ID_CATEGORY = 
             "INVALID_STACK_ID.Category";
    public static final String INVALID_STACK_ID_LOGLEVEL = 
             "INVALID_STACK_ID.LogLevel";
    public static final String INVALID_STACK_ID_DOCUMENTED = 
             "INVALID_STACK_ID.Documented";

    public static final String NO_COMMON_STACK_ELEMENT =
    "NO_COMMON_STACK_ELEMENT";

    /* No Common Stack Element */
    public static final String NO_COMMON_STACK_ELEMENT_MSGID = 
             "NO_COMMON_STACK_ELEMENT.MSGID";
    public static final String NO_COMMON_STACK_ELEMENT_CAUSE = 
             "NO_COMMON_STACK_ELEMENT.CAUSE";
    public static final String NO_COMMON_STACK_ELEMENT_ACTION = 
             "NO_COMMON_STACK_ELEMENT.ACTION";
    public static final String NO_COMMON_STACK_ELEMENT_TYPE = 
             "NO_COMMON_STACK_ELEMENT.Type";
    public static final String NO_COMMON_STACK_ELEMENT_CATEGORY = 
             "NO_COMMON_STACK_ELEMENT.Category";
    public static final String NO_COMMON_STACK_ELEMENT_LOGLEVEL = 
             "NO_COMMON_STACK_ELEMENT.LogLevel";
    public static final String NO_COMMON_STACK_ELEMENT_DOCUMENTED = 
             "NO_COMMON_STACK_ELEMENT.Documented";

    public static final String SCOPE_TOO_SHORT =
    "SCOPE_TOO_SHORT";

    /* Scope Too Short */
    public static final String SCOPE_TOO_SHORT_MSGID = 
             "SCOPE_TOO_SHORT.MSGID";
    public static final String SCOPE_TOO_SHORT_CAUSE = 
             "SCOPE_TOO_SHORT.CAUSE";
    public static final String SCOPE_TOO_SHORT_ACTION = 
             "SCOPE_TOO_SHORT.ACTION";
    public static final String SCOPE_TOO_SHORT_TYPE = 
             "SCOPE_TOO_SHORT.Type";
    public static final String SCOPE_TOO_SHORT_CATEGORY = 
             "SCOPE_TOO_SHORT.Category";
    public static final String SCOPE_TOO_SHORT_LOGLEVEL = 
             "SCOPE_TOO_SHORT.LogLevel";
    public static final String SCOPE_TOO_SHORT_DOCUMENTED = 
             "SCOPE_TOO_SHORT.Documented";

    /** The specified scope id is invalid. */
    public static final String INVALID_SCOPE_ID =
    "INVALID_SCOPE_ID";

    /* Invalid Scope ID */
    public static final String INVALID_SCOPE_ID_MSGID = 
             "INVALID_SCOPE_ID.MSGID";
    public static final String INVALID_SCOPE_ID_CAUSE = 
             "INVALID_SCOPE_ID.CAUSE";
    public static final String INVALID_SCOPE_ID_ACTION = 
             "INVALID_SCOPE_ID.ACTION";
    public static final String INVALID_SCOPE_ID_TYPE = 
             "INVALID_SCOPE_ID.Type";
    public static final String INVALID_SCOPE_ID_CATEGORY = 
             "INVALID_SCOPE_ID.Category";
    public static final String INVALID_SCOPE_ID_LOGLEVEL = 
             "INVALID_SCOPE_ID.LogLevel";
    public static final String INVALID_SCOPE_ID_DOCUMENTED = 
             "INVALID_SCOPE_ID.Documented";

    public static final String INVALID_REQUEST_STATE =
    "INVALID_REQUEST_STATE";

    /* Invalid Request State */
    public static final String INVALID_REQUEST_STATE_MSGID = 
             "INVALID_REQUEST_STATE.MSGID";
    public static final String INVALID_REQUEST_STATE_CAUSE = 
             "INVALID_REQUEST_STATE.CAUSE";
    public static final String INVALID_REQUEST_STATE_ACTION = 
             "INVALID_REQUEST_STATE.ACTION";
    public static final String INVALID_REQUEST_STATE_TYPE = 
             "INVALID_REQUEST_STATE.Type";
    public static final String INVALID_REQUEST_STATE_CATEGORY = 
             "INVALID_REQUEST_STATE.Category";
    public static final String INVALID_REQUEST_STATE_LOGLEVEL = 
             "INVALID_REQUEST_STATE.LogLevel";
    public static final String INVALID_REQUEST_STATE_DOCUMENTED = 
             "INVALID_REQUEST_STATE.Documented";

    public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS";

    /* Premature Pageflow Scope Access */
    public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID = 
             "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID";
}
