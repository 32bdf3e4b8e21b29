package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

public class AdfcExceptionsArb_cs extends ListResourceBundle
{
    public final static String SAVEPOINT_DESERIALIZE_FAILED_CAUSE
        = "SAVEPOINT_DESERIALIZE_FAILED.CAUSE";
    public final static String SAVEPOINT_DESERIALIZE_FAILED_ACTION
        = "SAVEPOINT_DESERIALIZE_FAILED.ACTION";
    public final static String SAVEPOINT_DESERIALIZE_FAILED_TYPE
        = "SAVEPOINT_DESERIALIZE_FAILED.Type";
    public final static String SAVEPOINT_DESERIALIZE_FAILED_CATEGORY
        = "SAVEPOINT_DESERIALIZE_FAILED.Category";
    public final static String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL
        = "SAVEPOINT_DESERIALIZE_FAILED.LogLevel";
    public final static String SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED
        = "SAVEPOINT_DESERIALIZE_FAILED.Documented";

    static public final String SAVEPOINT_CONN_CLOSE_FAILED
        = "SAVEPOINT_CONN_CLOSE_FAILED";
    public final static String SAVEPOINT_CONN_CLOSE_FAILED_MSGID
        = SAVEPOINT_CONN_CLOSE_FAILED + ".MSGID";
    public final static String SAVEPOINT_CONN_CLOSE_FAILED_CAUSE
        = SAVEPOINT_CONN_CLOSE_FAILED + ".CAUSE";
    public final static String SAVEPOINT_CONN_CLOSE_FAILED_ACTION
        = SAVEPOINT_CONN_CLOSE_FAILED + ".ACTION";
    public final static String SAVEPOINT_CONN_CLOSE_FAILED_TYPE
        = SAVEPOINT_CONN_CLOSE_FAILED + ".Type";
    public final static String SAVEPOINT_CONN_CLOSE_FAILED_CATEGORY
        = SAVEPOINT_CONN_CLOSE_FAILED + ".Category";
    public final static String SAVEPOINT_CONN_CLOSE_FAILED_LOGLEVEL
        = SAVEPOINT_CONN_CLOSE_FAILED + ".LogLevel";
    public final static String SAVEPOINT_CONN_CLOSE_FAILED_DOCUMENTED
        = SAVEPOINT_CONN_CLOSE_FAILED + ".Documented";

    static public final String SAVEPOINT_RESTORE_NOT_FOUND
        = "SAVEPOINT_RESTORE_NOT_FOUND";
    public final static String SAVEPOINT_RESTORE_NOT_FOUND_MSGID
        = SAVEPOINT_RESTORE_NOT_FOUND + ".MSGID";
    public final static String SAVEPOINT_RESTORE_NOT_FOUND_CAUSE
        = SAVEPOINT_RESTORE_NOT_FOUND + ".CAUSE";
    public final static String SAVEPOINT_RESTORE_NOT_FOUND_ACTION
        = SAVEPOINT_RESTORE_NOT_FOUND + ".ACTION";
    public final static String SAVEPOINT_RESTORE_NOT_FOUND_TYPE
        = SAVEPOINT_RESTORE_NOT_FOUND + ".Type";
    public final static String SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY
        = SAVEPOINT_RESTORE_NOT_FOUND + ".Category";
    public final static String SAVEPOINT_RESTORE_NOT_FOUND_LOGLEVEL
        = SAVEPOINT_RESTORE_NOT_FOUND + ".LogLevel";
    public final static String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED
        = SAVEPOINT_RESTORE_NOT_FOUND + ".Documented";

    static public final String CANNOT_FIND_CLASS
           = "CANNOT_FIND_CLASS";
    public final static String CANNOT_FIND_CLASS_MSGID
           = CANNOT_FIND_CLASS + ".MSGID";
    public final static String CANNOT_FIND_CLASS_CAUSE
           = CANNOT_FIND_CLASS + ".CAUSE";
    public final static String CANNOT_FIND_CLASS_ACTION
           = CANNOT_FIND_CLASS + ".ACTION";
    final public static String CANNOT_FIND_CLASS_TYPE
           = CANNOT_FIND_CLASS + ".Type";
    final public static String CANNOT_FIND_CLASS_CATEGORY
           = CANNOT_FIND_CLASS + ".Category";
    final public static String CANNOT_FIND_CLASS_LOGLEVEL
           = CANNOT_FIND_CLASS + ".LogLevel";
    final public static String CANNOT_FIND_CLASS_DOCUMENTED
           = CANNOT_FIND_CLASS + ".Documented";

    static public final String CANNOT_INSTANTIATE_CLASS
           = "CANNOT_INSTANTIATE_CLASS";
    public final static String CANNOT_INSTANTIATE_CLASS_MSGID
           = CANNOT_INSTANTIATE_CLASS + ".MSGID";
    public final static String CANNOT_INSTANTIATE_CLASS_CAUSE
           = CANNOT_INSTANTIATE_CLASS + ".CAUSE";
    public final static String CANNOT_INSTANTIATE_CLASS_ACTION
           = CANNOT_INSTANTIATE_CLASS + ".ACTION";
    final public static String CANNOT_INSTANTIATE_CLASS_TYPE
           = CANNOT_INSTANTIATE_CLASS + ".Type";
    final public static String CANNOT_INSTANTIATE_CLASS_CATEGORY
           = CANNOT_INSTANTIATE_CLASS + ".Category";
    final public static String CANNOT_INSTANTIATE_CLASS_LOGLEVEL
           = CANNOT_INSTANTIATE_CLASS + ".LogLevel";
    final public static String CANNOT_INSTANTIATE_CLASS_DOCUMENTED
           = CANNOT_INSTANTIATE_CLASS + ".Documented";


    static public final String BINDING_EXPRESSION_FAILED
           = "BINDING_EXPRESSION_FAILED";
    public final static String BINDING_EXPRESSION_FAILED_MSGID
           = BINDING_EXPRESSION_FAILED + ".MSGID";
    public final static String BINDING_EXPRESSION_FAILED_CAUSE
           = BINDING_EXPRESSION_FAILED + ".CAUSE";
    public final static String BINDING_EXPRESSION_FAILED_ACTION
           = BINDING_EXPRESSION_FAILED + ".ACTION";
    final public static String BINDING_EXPRESSION_FAILED_TYPE
           = BINDING_EXPRESSION_FAILED + ".Type";
    final public static String BINDING_EXPRESSION_FAILED_CATEGORY
           = BINDING_EXPRESSION_FAILED + ".Category";
    final public static String BINDING_EXPRESSION_FAILED_LOGLEVEL
           = BINDING_EXPRESSION_FAILED + ".LogLevel";
    final public static String BINDING_EXPRESSION_FAILED_DOCUMENTED
           = BINDING_EXPRESSION_FAILED + ".Documented";

    static public final String CANNOT_SET_NULL
           = "CANNOT_SET_NULL";
    public final static String CANNOT_SET_NULL_MSGID
           = CANNOT_SET_NULL + ".MSGID";
    public final static String CANNOT_SET_NULL_CAUSE
           = CANNOT_SET_NULL + ".CAUSE";
    public final static String CANNOT_SET_NULL_ACTION
           = CANNOT_SET_NULL + ".ACTION";
    final public static String CANNOT_SET_NULL_TYPE
           = CANNOT_SET_NULL + ".Type";
    final public static String CANNOT_SET_NULL_CATEGORY
           = CANNOT_SET_NULL + ".Category";
    final public static String CANNOT_SET_NULL_LOGLEVEL
           = CANNOT_SET_NULL + ".LogLevel";
    final public static String CANNOT_SET_NULL_DOCUMENTED
           = CANNOT_SET_NULL + ".Documented";

    public final static String CANNOT_SET_BEAN_PROPERTY
           = "CANNOT_SET_BEAN_PROPERTY";
    final public static String CANNOT_SET_BEAN_PROPERTY_MSGID
           = CANNOT_SET_BEAN_PROPERTY + ".MSGID";
    final public static String CANNOT_SET_BEAN_PROPERTY_CAUSE
           = CANNOT_SET_BEAN_PROPERTY + ".CAUSE";
    final public static String CANNOT_SET_BEAN_PROPERTY_ACTION
           = CANNOT_SET_BEAN_PROPERTY + ".ACTION";
    final public static String CANNOT_SET_BEAN_PROPERTY_TYPE
           = CANNOT_SET_BEAN_PROPERTY + ".Type";
    final public static String CANNOT_SET_BEAN_PROPERTY_CATEGORY
           = CANNOT_SET_BEAN_PROPERTY + ".Category";
    final public static String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL
           = CANNOT_SET_BEAN_PROPERTY + ".LogLevel";
    final public static String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED
           = CANNOT_SET_BEAN_PROPERTY + ".Documented";

    static public final String METHOD_BINDING_NOT_FOUND
           = "METHOD_BINDING_NOT_FOUND";
    public final static String METHOD_BINDING_NOT_FOUND_MSGID
           = METHOD_BINDING_NOT_FOUND + ".MSGID";
    public final static String METHOD_BINDING_NOT_FOUND_CAUSE
           = METHOD_BINDING_NOT_FOUND + ".CAUSE";
    public final static String METHOD_BINDING_NOT_FOUND_ACTION
           = METHOD_BINDING_NOT_FOUND + ".ACTION";
    final public static String METHOD_BINDING_NOT_FOUND_TYPE
           = METHOD_BINDING_NOT_FOUND + ".Type";
    final public static String METHOD_BINDING_NOT_FOUND_CATEGORY
           = METHOD_BINDING_NOT_FOUND + ".Category";
    final public static String METHOD_BINDING_NOT_FOUND_LOGLEVEL
           = METHOD_BINDING_NOT_FOUND + ".LogLevel";
    final public static String METHOD_BINDING_NOT_FOUND_DOCUMENTED
           = METHOD_BINDING_NOT_FOUND + ".Documented";

    static public final String EXPRESSION_EXCEPTION
           = "EXPRESSION_EXCEPTION";
    public final static String EXPRESSION_EXCEPTION_MSGID
           = EXPRESSION_EXCEPTION + ".MSGID";
    public final static String EXPRESSION_EXCEPTION_CAUSE
           = EXPRESSION_EXCEPTION + ".CAUSE";
    public final static String EXPRESSION_EXCEPTION_ACTION
           = EXPRESSION_EXCEPTION + ".ACTION";
    final public static String EXPRESSION_EXCEPTION_TYPE
           = EXPRESSION_EXCEPTION + ".Type";
    final public static String EXPRESSION_EXCEPTION_CATEGORY
           = EXPRESSION_EXCEPTION + ".Category";
    final public static String EXPRESSION_EXCEPTION_LOGLEVEL
           = EXPRESSION_EXCEPTION + ".LogLevel";
    final public static String EXPRESSION_EXCEPTION_DOCUMENTED
           = EXPRESSION_EXCEPTION + ".Documented";

    static public final String  CYCLIC_BEAN_REF
           = "CYCLIC_BEAN_REF";
    public final static String  CYCLIC_BEAN_REF_MSGID
           = CYCLIC_BEAN_REF + ".MSGID";
    public final static String  CYCLIC_BEAN_REF_CAUSE
           = CYCLIC_BEAN_REF + ".CAUSE";
    public final static String  CYCLIC_BEAN_REF_ACTION
           = CYCLIC_BEAN_REF + ".ACTION";
    final public static String  CYCLIC_BEAN_REF_TYPE
           = CYCLIC_BEAN_REF + ".Type";
    final public static String  CYCLIC_BEAN_REF_CATEGORY
           = CYCLIC_BEAN_REF + ".Category";
    final public static String  CYCLIC_BEAN_REF_LOGLEVEL
           = CYCLIC_BEAN_REF + ".LogLevel";
    final public static String  CYCLIC_BEAN_REF_DOCUMENTED
           = CYCLIC_BEAN_REF + ".Documented";


    static public final String INVALID_OUTCOME_FOR_VOID_METHOD
           = "INVALID_OUTCOME_FOR_VOID_METHOD"; /* Outcome result returned
                                                 from a void method */
    public final static String INVALID_OUTCOME_FOR_VOID_METHOD_MSGID
           = INVALID_OUTCOME_FOR_VOID_METHOD + ".MSGID";
    public final static String INVALID_OUTCOME_FOR_VOID_METHOD_CAUSE
           = INVALID_OUTCOME_FOR_VOID_METHOD + ".CAUSE";
    public final static String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION
           = INVALID_OUTCOME_FOR_VOID_METHOD + ".ACTION";
    final public static String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE
           = INVALID_OUTCOME_FOR_VOID_METHOD + ".Type";
    final public static String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY
           = INVALID_OUTCOME_FOR_VOID_METHOD + ".Category";
    final public static String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL
           = INVALID_OUTCOME_FOR_VOID_METHOD + ".LogLevel";
    final public static String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED
           = INVALID_OUTCOME_FOR_VOID_METHOD + ".Documented";

    public static final String EXCEPTION_DURING_INVOKE
           = "EXCEPTION_DURING_INVOKE";
    public final static String EXCEPTION_DURING_INVOKE_MSGID
           = EXCEPTION_DURING_INVOKE + ".MSGID";
    public final static String EXCEPTION_DURING_INVOKE_CAUSE
           = EXCEPTION_DURING_INVOKE + ".CAUSE";
    public final static String EXCEPTION_DURING_INVOKE_ACTION
           = EXCEPTION_DURING_INVOKE + ".ACTION";
    final public static String EXCEPTION_DURING_INVOKE_TYPE
           = EXCEPTION_DURING_INVOKE + ".Type";
    final public static String EXCEPTION_DURING_INVOKE_CATEGORY
           = EXCEPTION_DURING_INVOKE + ".Category";
    final public static String EXCEPTION_DURING_INVOKE_LOGLEVEL
           = EXCEPTION_DURING_INVOKE + ".LogLevel";
    final public static String EXCEPTION_DURING_INVOKE_DOCUMENTED
           = EXCEPTION_DURING_INVOKE + ".Documented";

    static public final String INVALID_STATE_ID
           = "INVALID_STATE_ID";
    public final static String INVALID_STATE_ID_MSGID
           = INVALID_STATE_ID + ".MSGID";
    public final static String INVALID_STATE_ID_CAUSE
           = INVALID_STATE_ID + ".CAUSE";
    public final static String INVALID_STATE_ID_ACTION
           = INVALID_STATE_ID + ".ACTION";
    final public static String INVALID_STATE_ID_TYPE
           = INVALID_STATE_ID + ".Type";
    final public static String INVALID_STATE_ID_CATEGORY
           = INVALID_STATE_ID + ".Category";
    final public static String INVALID_STATE_ID_LOGLEVEL
           = INVALID_STATE_ID + ".LogLevel";
    final public static String INVALID_STATE_ID_DOCUMENTED
           = INVALID_STATE_ID + ".Documented";

    static public final String STATE_POP_LAST
           = "STATE_POP_LAST";
    public final static String STATE_POP_LAST_MSGID
           = STATE_POP_LAST + ".MSGID";
    public final static String STATE_POP_LAST_CAUSE
           = STATE_POP_LAST + ".CAUSE";
    public final static String STATE_POP_LAST_ACTION
           = STATE_POP_LAST + ".ACTION";
    final public static String STATE_POP_LAST_TYPE
           = STATE_POP_LAST + ".Type";
    final public static String STATE_POP_LAST_CATEGORY
           = STATE_POP_LAST + ".Category";
    final public static String STATE_POP_LAST_LOGLEVEL
           = STATE_POP_LAST + ".LogLevel";
    final public static String STATE_POP_LAST_DOCUMENTED
           = STATE_POP_LAST + ".Documented";

    static public final String STATE_POP_UNBOUNDED
           = "STATE_POP_UNBOUNDED";
    public final static String STATE_POP_UNBOUNDED_MSGID
           = STATE_POP_UNBOUNDED + ".MSGID";
    public final static String STATE_POP_UNBOUNDED_CAUSE
           = STATE_POP_UNBOUNDED + ".CAUSE";
    public final static String STATE_POP_UNBOUNDED_ACTION
           = STATE_POP_UNBOUNDED + ".ACTION";
    final public static String STATE_POP_UNBOUNDED_TYPE
           = STATE_POP_UNBOUNDED + ".Type";
    final public static String STATE_POP_UNBOUNDED_CATEGORY
           = STATE_POP_UNBOUNDED + ".Category";
    final public static String STATE_POP_UNBOUNDED_LOGLEVEL
           = STATE_POP_UNBOUNDED + ".LogLevel";
    final public static String STATE_POP_UNBOUNDED_DOCUMENTED
           = STATE_POP_UNBOUNDED + ".Documented";

    static public final String EMPTY_PAGEFLOW_STACK
           = "EMPTY_PAGEFLOW_STACK";
    public final static String EMPTY_PAGEFLOW_STACK_MSGID
           = EMPTY_PAGEFLOW_STACK + ".MSGID";
    public final static String EMPTY_PAGEFLOW_STACK_CAUSE
           = EMPTY_PAGEFLOW_STACK + ".CAUSE";
    public final static String EMPTY_PAGEFLOW_STACK_ACTION
           = EMPTY_PAGEFLOW_STACK + ".ACTION";
    final public static String EMPTY_PAGEFLOW_STACK_TYPE
           = EMPTY_PAGEFLOW_STACK + ".Type";
    final public static String EMPTY_PAGEFLOW_STACK_CATEGORY
           = EMPTY_PAGEFLOW_STACK + ".Category";
    final public static String EMPTY_PAGEFLOW_STACK_LOGLEVEL
           = EMPTY_PAGEFLOW_STACK + ".LogLevel";
    final public static String EMPTY_PAGEFLOW_STACK_DOCUMENTED
           = EMPTY_PAGEFLOW_STACK + ".Documented";

    static public final String INVALID_STACK_ID
           = "INVALID_STACK_ID"; // Invalid stack id
    public final static String INVALID_STACK_ID_MSGID
           = INVALID_STACK_ID + ".MSGID";
    public final static String INVALID_STACK_ID_CAUSE
           = INVALID_STACK_ID + ".CAUSE";
    public final static String INVALID_STACK_ID_ACTION
           = INVALID_STACK_ID + ".ACTION";
    final public static String INVALID_STACK_ID_TYPE
           = INVALID_STACK_ID + ".Type";
    final public static String INVALID_STACK_ID_CATEGORY
           = INVALID_STACK_ID + ".Category";
    final public static String INVALID_STACK_ID_LOGLEVEL
           = INVALID_STACK_ID + ".LogLevel";
    final public static String INVALID_STACK_ID_DOCUMENTED
           = INVALID_STACK_ID + ".Documented";

    static public final String NO_COMMON_STACK_ELEMENT
           = "NO_COMMON_STACK_ELEMENT";
    public final static String NO_COMMON_STACK_ELEMENT_MSGID
           = NO_COMMON_STACK_ELEMENT + ".MSGID";
    public final static String NO_COMMON_STACK_ELEMENT_CAUSE
           = NO_COMMON_STACK_ELEMENT + ".CAUSE";
    public final static String NO_COMMON_STACK_ELEMENT_ACTION
           = NO_COMMON_STACK_ELEMENT + ".ACTION";
    final public static String NO_COMMON_STACK_ELEMENT_TYPE
           = NO_COMMON_STACK_ELEMENT + ".Type";
    final public static String NO_COMMON_STACK_ELEMENT_CATEGORY
           = NO_COMMON_STACK_ELEMENT + ".Category";
    final public static String NO_COMMON_STACK_ELEMENT_LOGLEVEL
           = NO_COMMON_STACK_ELEMENT + ".LogLevel";
    final public static String NO_COMMON_STACK_ELEMENT_DOCUMENTED
           = NO_COMMON_STACK_ELEMENT + ".Documented";

    public static final String SCOPE_TOO_SHORT
           = "SCOPE_TOO_SHORT";
    public final static String SCOPE_TOO_SHORT_MSGID
           = SCOPE_TOO_SHORT + ".MSGID";
    public final static String SCOPE_TOO_SHORT_CAUSE
           = SCOPE_TOO_SHORT + ".CAUSE";
    public final static String SCOPE_TOO_SHORT_ACTION
           = SCOPE_TOO_SHORT + ".ACTION";
    final public static String SCOPE_TOO_SHORT_TYPE
           = SCOPE_TOO_SHORT + ".Type";
    final public static String SCOPE_TOO_SHORT_CATEGORY
           = SCOPE_TOO_SHORT + ".Category";
    final public static String SCOPE_TOO_SHORT_LOGLEVEL
           = SCOPE_TOO_SHORT + ".LogLevel";
    final public static String SCOPE_TOO_SHORT_DOCUMENTED
           = SCOPE_TOO_SHORT + ".Documented";

    static public final String INVALID_SCOPE_ID
           = "INVALID_SCOPE_ID";
    public final static String INVALID_SCOPE_ID_MSGID
           = INVALID_SCOPE_ID + ".MSGID";
    public final static String INVALID_SCOPE_ID_CAUSE
           = INVALID_SCOPE_ID + ".CAUSE";
    public final static String INVALID_SCOPE_ID_ACTION
           = INVALID_SCOPE_ID + ".ACTION";
    final public static String INVALID_SCOPE_ID_TYPE
           = INVALID_SCOPE_ID + ".Type";
    final public static String INVALID_SCOPE_ID_CATEGORY
           = INVALID_SCOPE_ID + ".Category";
    final public static String INVALID_SCOPE_ID_LOGLEVEL
           = INVALID_SCOPE_ID + ".LogLevel";
    final public static String INVALID_SCOPE_ID_DOCUMENTED
           = INVALID_SCOPE_ID + ".Documented";

    static public final String INVALID_REQUEST_STATE
           = "INVALID_REQUEST_STATE";
    public final static String INVALID_REQUEST_STATE_MSGID
           = INVALID_REQUEST_STATE + ".MSGID";
    public final static String INVALID_REQUEST_STATE_CAUSE
           = INVALID_REQUEST_STATE + ".CAUSE";
    public final static String INVALID_REQUEST_STATE_ACTION
           = INVALID_REQUEST_STATE + ".ACTION";
    final public static String INVALID_REQUEST_STATE_TYPE
           = INVALID_REQUEST_STATE + ".Type";
    final public static String INVALID_REQUEST_STATE_CATEGORY
           = INVALID_REQUEST_STATE + ".Category";
    final public static String INVALID_REQUEST_STATE_LOGLEVEL
           = INVALID_REQUEST_STATE + ".LogLevel";
    final public static String INVALID_REQUEST_STATE_DOCUMENTED
           = INVALID_REQUEST_STATE + ".Documented";

    static public final String PREMATURE_PAGEFLOW_SCOPE_ACCESS
           = "PREMATURE_PAGEFLOW_SCOPE_ACCESS";
    public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID
           = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".MSGID";
}
