package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

public class AdfcExceptionsArb_zh_TW extends ListResourceBundle {
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE = 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE";

  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION = 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION";

  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE = 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type";

  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY = 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category";

  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL = 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel";

  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED = 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented";

  public static final String NULL_WINDOW_ID = "NULL_WINDOW_ID";
  public static final String NULL_WINDOW_ID_MSGID = NULL_WINDOW_ID + ".MSGID";
  public static final String NULL_WINDOW_ID_CAUSE = NULL_WINDOW_ID + ".CAUSE";
  public static final String NULL_WINDOW_ID_ACTION = NULL_WINDOW_ID + ".ACTION";
  public static final String NULL_WINDOW_ID_TYPE = NULL_WINDOW_ID + ".Type";
  public static final String NULL_WINDOW_ID_CATEGORY = 
    NULL_WINDOW_ID + ".Category";

  public static final String NULL_WINDOW_ID_LOGLEVEL = 
    NULL_WINDOW_ID + ".LogLevel";

  public static final String NULL_WINDOW_ID_DOCUMENTED = 
    NULL_WINDOW_ID + ".Documented";

  public static final String INVALID_WINDOW_ID = "INVALID_WINDOW_ID";

  public static final String INVALID_WINDOW_ID_MSGID = 
    INVALID_WINDOW_ID + ".MSGID";

  public static final String INVALID_WINDOW_ID_CAUSE = 
    INVALID_WINDOW_ID + ".CAUSE";

  public static final String INVALID_WINDOW_ID_ACTION = 
    INVALID_WINDOW_ID + ".ACTION";

  public static final String INVALID_WINDOW_ID_TYPE = 
    INVALID_WINDOW_ID + ".Type";

  public static final String INVALID_WINDOW_ID_CATEGORY = 
    INVALID_WINDOW_ID + ".Category";

  public static final String INVALID_WINDOW_ID_LOGLEVEL = 
    INVALID_WINDOW_ID + ".LogLevel";

  public static final String INVALID_WINDOW_ID_DOCUMENTED = 
    INVALID_WINDOW_ID + ".Documented";

  public static final String INVALID_STATE_ID_TIMEOUT = 
    "INVALID_STATE_ID_TIMEOUT";

  public static final String INVALID_STATE_ID_TIMEOUT_MSGID = 
    INVALID_STATE_ID_TIMEOUT + ".MSGID";

  public static final String INVALID_STATE_ID_TIMEOUT_CAUSE = 
    INVALID_STATE_ID_TIMEOUT + ".CAUSE";

  public static final String INVALID_STATE_ID_TIMEOUT_ACTION = 
    INVALID_STATE_ID_TIMEOUT + ".ACTION";

  public static final String INVALID_STATE_ID_TIMEOUT_TYPE = 
    INVALID_STATE_ID_TIMEOUT + ".Type";

  public static final String INVALID_STATE_ID_TIMEOUT_CATEGORY = 
    INVALID_STATE_ID_TIMEOUT + ".Category";

  public static final String INVALID_STATE_ID_TIMEOUT_LOGLEVEL = 
    INVALID_STATE_ID_TIMEOUT + ".LogLevel";

  public static final String INVALID_STATE_ID_TIMEOUT_DOCUMENTED = 
    INVALID_STATE_ID_TIMEOUT + ".Documented";

  public static final String REQUEST_NOT_INITIALIZED = 
    "REQUEST_NOT_INITIALIZED";

  public static final String REQUEST_NOT_INITIALIZED_MSGID = 
    REQUEST_NOT_INITIALIZED + ".MSGID";

  public static final String REQUEST_NOT_INITIALIZED_CAUSE = 
    REQUEST_NOT_INITIALIZED + ".CAUSE";

  public static final String REQUEST_NOT_INITIALIZED_ACTION = 
    REQUEST_NOT_INITIALIZED + ".ACTION";

  public static final String REQUEST_NOT_INITIALIZED_TYPE = 
    REQUEST_NOT_INITIALIZED + ".Type";

  public static final String REQUEST_NOT_INITIALIZED_CATEGORY = 
    REQUEST_NOT_INITIALIZED + ".Category";

  public static final String REQUEST_NOT_INITIALIZED_LOGLEVEL = 
    REQUEST_NOT_INITIALIZED + ".LogLevel";

  public static final String REQUEST_NOT_INITIALIZED_DOCUMENTED = 
    REQUEST_NOT_INITIALIZED + ".Documented";

  public static final String OBJECT_ALREADY_RELEASED = 
    "OBJECT_ALREADY_RELEASED";

  public static final String OBJECT_ALREADY_RELEASED_MSGID = 
    OBJECT_ALREADY_RELEASED + ".MSGID";

  public static final String OBJECT_ALREADY_RELEASED_CAUSE = 
    OBJECT_ALREADY_RELEASED + ".CAUSE";

  public static final String OBJECT_ALREADY_RELEASED_ACTION = 
    OBJECT_ALREADY_RELEASED + ".ACTION";

  public static final String OBJECT_ALREADY_RELEASED_TYPE = 
    OBJECT_ALREADY_RELEASED + ".Type";

  public static final String OBJECT_ALREADY_RELEASED_CATEGORY = 
    OBJECT_ALREADY_RELEASED + ".Category";

  public static final String OBJECT_ALREADY_RELEASED_LOGLEVEL = 
    OBJECT_ALREADY_RELEASED + ".LogLevel";

  public static final String OBJECT_ALREADY_RELEASED_DOCUMENTED = 
    OBJECT_ALREADY_RELEASED + ".Documented";

  public static final String NULL_BACKING_BEAN_SCOPE_ID = 
    "NULL_BACKING_BEAN_SCOPE_ID";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_MSGID = 
    NULL_BACKING_BEAN_SCOPE_ID + ".MSGID";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_CAUSE = 
    NULL_BACKING_BEAN_SCOPE_ID + ".CAUSE";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_ACTION = 
    NULL_BACKING_BEAN_SCOPE_ID + ".ACTION";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_TYPE = 
    NULL_BACKING_BEAN_SCOPE_ID + ".Type";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_CATEGORY = 
    NULL_BACKING_BEAN_SCOPE_ID + ".Category";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL = 
    NULL_BACKING_BEAN_SCOPE_ID + ".LogLevel";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED = 
    NULL_BACKING_BEAN_SCOPE_ID + ".Documented";

  public static final String ADD_CONTROLLER_STATE_FAILED = 
    "ADD_CONTROLLER_STATE_FAILED";

  public static final String ADD_CONTROLLER_STATE_FAILED_MSGID = 
    ADD_CONTROLLER_STATE_FAILED + ".MSGID";

  public static final String ADD_CONTROLLER_STATE_FAILED_CAUSE = 
    ADD_CONTROLLER_STATE_FAILED + ".CAUSE";

  public static final String ADD_CONTROLLER_STATE_FAILED_ACTION = 
    ADD_CONTROLLER_STATE_FAILED + ".ACTION";

  public static final String ADD_CONTROLLER_STATE_FAILED_TYPE = 
    ADD_CONTROLLER_STATE_FAILED + ".Type";

  public static final String ADD_CONTROLLER_STATE_FAILED_CATEGORY = 
    ADD_CONTROLLER_STATE_FAILED + ".Category";

  public static final String ADD_CONTROLLER_STATE_FAILED_LOGLEVEL = 
    ADD_CONTROLLER_STATE_FAILED + ".LogLevel";

  public static final String ADD_CONTROLLER_STATE_FAILED_DOCUMENTED = 
    ADD_CONTROLLER_STATE_FAILED + ".Documented";

  public static final String NOT_AN_ADF_SCOPE = "NOT_AN_ADF_SCOPE";

  public static final String NOT_AN_ADF_SCOPE_MSGID = 
    NOT_AN_ADF_SCOPE + ".MSGID";

  public static final String NOT_AN_ADF_SCOPE_CAUSE = 
    NOT_AN_ADF_SCOPE + ".CAUSE";

  public static final String NOT_AN_ADF_SCOPE_ACTION = 
    NOT_AN_ADF_SCOPE + ".ACTION";

  public static final String NOT_AN_ADF_SCOPE_TYPE = 
    NOT_AN_ADF_SCOPE + ".Type";

  public static final String NOT_AN_ADF_SCOPE_CATEGORY = 
    NOT_AN_ADF_SCOPE + ".Category";

  public static final String NOT_AN_ADF_SCOPE_LOGLEVEL = 
    NOT_AN_ADF_SCOPE + ".LogLevel";

  public static final String NOT_AN_ADF_SCOPE_DOCUMENTED = 
    NOT_AN_ADF_SCOPE + ".Documented";

  public static final String NULL_CONTROLLER_STATE = 
    "NULL_CONTROLLER_STATE";

  public static final String NULL_CONTROLLER_STATE_MSGID = 
    NULL_CONTROLLER_STATE + ".MSGID";

  public static final String NULL_CONTROLLER_STATE_CAUSE = 
    NULL_CONTROLLER_STATE + ".CAUSE";

  public static final String NULL_CONTROLLER_STATE_ACTION = 
    NULL_CONTROLLER_STATE + ".ACTION";

  public static final String NULL_CONTROLLER_STATE_TYPE = 
    NULL_CONTROLLER_STATE + ".Type";

  public static final String NULL_CONTROLLER_STATE_CATEGORY = 
    NULL_CONTROLLER_STATE + ".Category";

  public static final String NULL_CONTROLLER_STATE_LOGLEVEL = 
    NULL_CONTROLLER_STATE + ".LogLevel";

  public static final String NULL_CONTROLLER_STATE_DOCUMENTED = 
    NULL_CONTROLLER_STATE + ".Documented";

  public static final String VIEWPORT_INVALID = "VIEWPORT_INVALID";

  public static final String VIEWPORT_INVALID_MSGID = 
    VIEWPORT_INVALID + ".MSGID";

  public static final String VIEWPORT_INVALID_CAUSE = 
    VIEWPORT_INVALID + ".CAUSE";

  public static final String VIEWPORT_INVALID_ACTION = 
    VIEWPORT_INVALID + ".ACTION";

  public static final String VIEWPORT_INVALID_TYPE = 
    VIEWPORT_INVALID + ".Type";

  public static final String VIEWPORT_INVALID_CATEGORY = 
    VIEWPORT_INVALID + ".Category";

  public static final String VIEWPORT_INVALID_LOGLEVEL = 
    VIEWPORT_INVALID + ".LogLevel";

  public static final String VIEWPORT_INVALID_DOCUMENTED = 
    VIEWPORT_INVALID + ".Documented";

  public static final String VIEWPORT_CANNOT_CREATE = 
    "VIEWPORT_CANNOT_CREATE";

  public static final String VIEWPORT_CANNOT_CREATE_MSGID = 
    VIEWPORT_CANNOT_CREATE + ".MSGID";

  public static final String VIEWPORT_CANNOT_CREATE_CAUSE = 
    VIEWPORT_CANNOT_CREATE + ".CAUSE";

  public static final String VIEWPORT_CANNOT_CREATE_ACTION = 
    VIEWPORT_CANNOT_CREATE + ".ACTION";

  public static final String VIEWPORT_CANNOT_CREATE_TYPE = 
    VIEWPORT_CANNOT_CREATE + ".Type";

  public static final String VIEWPORT_CANNOT_CREATE_CATEGORY = 
    VIEWPORT_CANNOT_CREATE + ".Category";

  public static final String VIEWPORT_CANNOT_CREATE_LOGLEVEL = 
    VIEWPORT_CANNOT_CREATE + ".LogLevel";

  public static final String VIEWPORT_CANNOT_CREATE_DOCUMENTED = 
    VIEWPORT_CANNOT_CREATE + ".Documented";

  public static final String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";

  public static final String VIEWPORT_NO_ROOT_MSGID = 
    VIEWPORT_NO_ROOT + ".MSGID";

  public static final String VIEWPORT_NO_ROOT_CAUSE = 
    VIEWPORT_NO_ROOT + ".CAUSE";

  public static final String VIEWPORT_NO_ROOT_ACTION = 
    VIEWPORT_NO_ROOT + ".ACTION";

  public static final String VIEWPORT_NO_ROOT_TYPE = 
    VIEWPORT_NO_ROOT + ".Type";

  public static final String VIEWPORT_NO_ROOT_CATEGORY = 
    VIEWPORT_NO_ROOT + ".Category";

  public static final String VIEWPORT_NO_ROOT_LOGLEVEL = 
    VIEWPORT_NO_ROOT + ".LogLevel";

  public static final String VIEWPORT_NO_ROOT_DOCUMENTED = 
    VIEWPORT_NO_ROOT + ".Documented";

  public static final String CANNOT_REACH_VIEW = "CANNOT_REACH_VIEW";

  public static final String CANNOT_REACH_VIEW_MSGID = 
    CANNOT_REACH_VIEW + ".MSGID";

  public static final String CANNOT_REACH_VIEW_CAUSE = 
    CANNOT_REACH_VIEW + ".CAUSE";

  public static final String CANNOT_REACH_VIEW_ACTION = 
    CANNOT_REACH_VIEW + ".ACTION";

  public static final String CANNOT_REACH_VIEW_TYPE = 
    CANNOT_REACH_VIEW + ".Type";

  public static final String CANNOT_REACH_VIEW_CATEGORY = 
    CANNOT_REACH_VIEW + ".Category";

  public static final String CANNOT_REACH_VIEW_LOGLEVEL = 
    CANNOT_REACH_VIEW + ".LogLevel";

  public static final String CANNOT_REACH_VIEW_DOCUMENTED = 
    CANNOT_REACH_VIEW + ".Documented";

  public static final String VIEWPORT_FRAGMENTS = "VIEWPORT_FRAGMENTS";

  public static final String VIEWPORT_FRAGMENTS_MSGID = 
    VIEWPORT_FRAGMENTS + ".MSGID";

  public static final String VIEWPORT_FRAGMENTS_CAUSE = 
    VIEWPORT_FRAGMENTS + ".CAUSE";

  public static final String VIEWPORT_FRAGMENTS_ACTION = 
    VIEWPORT_FRAGMENTS + ".ACTION";

  public static final String VIEWPORT_FRAGMENTS_TYPE = 
    VIEWPORT_FRAGMENTS + ".Type";

  public static final String VIEWPORT_FRAGMENTS_CATEGORY = 
    VIEWPORT_FRAGMENTS + ".Category";

  public static final String VIEWPORT_FRAGMENTS_LOGLEVEL = 
    VIEWPORT_FRAGMENTS + ".LogLevel";

  public static final String VIEWPORT_FRAGMENTS_DOCUMENTED = 
    VIEWPORT_FRAGMENTS + ".Documented";

  public static final String CLIENT_ID_ALREADY_IN_USE = 
    "CLIENT_ID_ALREADY_IN_USE";

  public static final String CLIENT_ID_ALREADY_IN_USE_MSGID = 
    CLIENT_ID_ALREADY_IN_USE + ".MSGID";

  public static final String CLIENT_ID_ALREADY_IN_USE_CAUSE = 
    CLIENT_ID_ALREADY_IN_USE + ".CAUSE";

  public static final String CLIENT_ID_ALREADY_IN_USE_ACTION = 
    CLIENT_ID_ALREADY_IN_USE + ".ACTION";

  public static final String CLIENT_ID_ALREADY_IN_USE_TYPE = 
    CLIENT_ID_ALREADY_IN_USE + ".Type";

  public static final String CLIENT_ID_ALREADY_IN_USE_CATEGORY = 
    CLIENT_ID_ALREADY_IN_USE + ".Category";

  public static final String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL = 
    CLIENT_ID_ALREADY_IN_USE + ".LogLevel";

  public static final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED = 
    CLIENT_ID_ALREADY_IN_USE + ".Documented";

  public static final String NON_STRING_DISPLAY_NAME = 
    "NON_STRING_DISPLAY_NAME";

  public static final String NON_STRING_DISPLAY_NAME_MSGID = 
    NON_STRING_DISPLAY_NAME + ".MSGID";

  public static final String NON_STRING_DISPLAY_NAME_CAUSE = 
    NON_STRING_DISPLAY_NAME + ".CAUSE";

  public static final String NON_STRING_DISPLAY_NAME_ACTION = 
    NON_STRING_DISPLAY_NAME + ".ACTION";

  public static final String NON_STRING_DISPLAY_NAME_TYPE = 
    NON_STRING_DISPLAY_NAME + ".Type";

  public static final String NON_STRING_DISPLAY_NAME_CATEGORY = 
    NON_STRING_DISPLAY_NAME + ".Category";

  public static final String NON_STRING_DISPLAY_NAME_LOGLEVEL = 
    NON_STRING_DISPLAY_NAME + ".LogLevel";

  public static final String NON_STRING_DISPLAY_NAME_DOCUMENTED = 
    NON_STRING_DISPLAY_NAME + ".Documented";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED = 
    "REMOTE_TASKFLOW_NOT_ALLOWED";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_MSGID = 
    REMOTE_TASKFLOW_NOT_ALLOWED + ".MSGID";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CAUSE = 
    REMOTE_TASKFLOW_NOT_ALLOWED + ".CAUSE";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_ACTION = 
    REMOTE_TASKFLOW_NOT_ALLOWED + ".ACTION";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_TYPE = 
    REMOTE_TASKFLOW_NOT_ALLOWED + ".Type";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CATEGORY = 
    REMOTE_TASKFLOW_NOT_ALLOWED + ".Category";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL = 
    REMOTE_TASKFLOW_NOT_ALLOWED + ".LogLevel";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_DOCUMENTED = 
    REMOTE_TASKFLOW_NOT_ALLOWED + ".Documented";

  public static final String NO_REGION_DATA_STACK = "NO_REGION_DATA_STACK";

  public static final String NO_REGION_DATA_STACK_MSGID = 
    NO_REGION_DATA_STACK + ".MSGID";

  public static final String NO_REGION_DATA_STACK_CAUSE = 
    NO_REGION_DATA_STACK + ".CAUSE";

  public static final String NO_REGION_DATA_STACK_ACTION = 
    NO_REGION_DATA_STACK + ".ACTION";

  public static final String NO_REGION_DATA_STACK_TYPE = 
    NO_REGION_DATA_STACK + ".Type";

  public static final String NO_REGION_DATA_STACK_CATEGORY = 
    NO_REGION_DATA_STACK + ".Category";

  public static final String NO_REGION_DATA_STACK_LOGLEVEL = 
    NO_REGION_DATA_STACK + ".LogLevel";

  public static final String NO_REGION_DATA_STACK_DOCUMENTED = 
    NO_REGION_DATA_STACK + ".Documented";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED = 
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_MSGID = 
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".MSGID";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CAUSE = 
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".CAUSE";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_ACTION = 
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".ACTION";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_TYPE = 
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".Type";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CATEGORY = 
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".Category";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_LOGLEVEL = 
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".LogLevel";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_DOCUMENTED = 
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".Documented";

  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED = 
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED";

  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_MSGID = 
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".MSGID";

  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CAUSE = 
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".CAUSE";

  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_ACTION = 
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".ACTION";

  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_TYPE = 
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".Type";

  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CATEGORY = 
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".Category";

  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_LOGLEVEL = 
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".LogLevel";

  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_DOCUMENTED = 
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".Documented";
}
