package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Danish-locale variant of the controller exception bundle. ResourceBundle.getBundle selects this
 * class by its "_da" suffix when the requested locale's language is "da". Each error is described
 * by a family of keys, each made of the error id, a dot and a field name. The constants below are
 * those lookup keys, not message text.
 */
public class AdfcExceptionsArb_da
  extends ListResourceBundle
{
  /**
   * Every constant in this class is a compile-time constant, so its value is copied into each
   * class that references it. A changed key string reaches callers only after they are recompiled.
   */
  public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE";
  public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION";
  public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type";
  public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category";
  public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel";
  public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented";

  /**
   * The bare id is the prefix of every key in its family. For example, NULL_WINDOW_ID plus
   * ".MSGID" gives "NULL_WINDOW_ID.MSGID". Renaming an id means changing the id and all of its
   * keys together; otherwise one error ends up split across two prefixes.
   */
  public final static String NULL_WINDOW_ID="NULL_WINDOW_ID";
  public final static String NULL_WINDOW_ID_MSGID = "NULL_WINDOW_ID.MSGID";
  public final static String NULL_WINDOW_ID_CAUSE = "NULL_WINDOW_ID.CAUSE";
  public final static String NULL_WINDOW_ID_ACTION = "NULL_WINDOW_ID.ACTION";
  /**
   * CAUSE, ACTION and MSGID are upper case, while Type, Category, LogLevel and Documented are
   * mixed case. ResourceBundle compares keys as exact strings, so a suffix with its case changed
   * no longer matches. Lookup of that key then moves on to the parent bundle, and getString throws
   * MissingResourceException when no bundle in the chain has it.
   */
  public final static String NULL_WINDOW_ID_TYPE = "NULL_WINDOW_ID.Type";
  public final static String NULL_WINDOW_ID_CATEGORY = "NULL_WINDOW_ID.Category";
  public final static String NULL_WINDOW_ID_LOGLEVEL = "NULL_WINDOW_ID.LogLevel";
  public final static String NULL_WINDOW_ID_DOCUMENTED = "NULL_WINDOW_ID.Documented";

  public final static String INVALID_WINDOW_ID="INVALID_WINDOW_ID";
  public final static String INVALID_WINDOW_ID_MSGID = "INVALID_WINDOW_ID.MSGID";
  public final static String INVALID_WINDOW_ID_CAUSE = "INVALID_WINDOW_ID.CAUSE";
  public final static String INVALID_WINDOW_ID_ACTION = "INVALID_WINDOW_ID.ACTION";
  public final static String INVALID_WINDOW_ID_TYPE = "INVALID_WINDOW_ID.Type";
  public final static String INVALID_WINDOW_ID_CATEGORY = "INVALID_WINDOW_ID.Category";
  public final static String INVALID_WINDOW_ID_LOGLEVEL = "INVALID_WINDOW_ID.LogLevel";
  public final static String INVALID_WINDOW_ID_DOCUMENTED = "INVALID_WINDOW_ID.Documented";

  /**
   * From here on the initializers sit on a continuation line, but the keys keep the same
   * id-dot-field form and the same suffix spelling as the families above.
   */
  public final static String INVALID_STATE_ID_TIMEOUT="INVALID_STATE_ID_TIMEOUT";
  public final static String INVALID_STATE_ID_TIMEOUT_MSGID = 
  "INVALID_STATE_ID_TIMEOUT.MSGID";
  public final static String INVALID_STATE_ID_TIMEOUT_CAUSE =
  "INVALID_STATE_ID_TIMEOUT.CAUSE";
  public final static String INVALID_STATE_ID_TIMEOUT_ACTION =
  "INVALID_STATE_ID_TIMEOUT.ACTION";
  public final static String INVALID_STATE_ID_TIMEOUT_TYPE = 
  "INVALID_STATE_ID_TIMEOUT.Type";
  public final static String INVALID_STATE_ID_TIMEOUT_CATEGORY =
  "INVALID_STATE_ID_TIMEOUT.Category";
  public final static String INVALID_STATE_ID_TIMEOUT_LOGLEVEL =
  "INVALID_STATE_ID_TIMEOUT.LogLevel";
  public final static String INVALID_STATE_ID_TIMEOUT_DOCUMENTED =
  "INVALID_STATE_ID_TIMEOUT.Documented";

  public final static String REQUEST_NOT_INITIALIZED="REQUEST_NOT_INITIALIZED";
  public final static String REQUEST_NOT_INITIALIZED_MSGID = 
  "REQUEST_NOT_INITIALIZED.MSGID";
  public final static String REQUEST_NOT_INITIALIZED_CAUSE =
  "REQUEST_NOT_INITIALIZED.CAUSE";
  public final static String REQUEST_NOT_INITIALIZED_ACTION =
  "REQUEST_NOT_INITIALIZED.ACTION";
  public final static String REQUEST_NOT_INITIALIZED_TYPE = 
  "REQUEST_NOT_INITIALIZED.Type";
  public final static String REQUEST_NOT_INITIALIZED_CATEGORY =
  "REQUEST_NOT_INITIALIZED.Category";
  public final static String REQUEST_NOT_INITIALIZED_LOGLEVEL =
  "REQUEST_NOT_INITIALIZED.LogLevel";
  public final static String REQUEST_NOT_INITIALIZED_DOCUMENTED =
  "REQUEST_NOT_INITIALIZED.Documented";

  public final static String OBJECT_ALREADY_RELEASED="OBJECT_ALREADY_RELEASED";
  public final static String OBJECT_ALREADY_RELEASED_MSGID = 
  "OBJECT_ALREADY_RELEASED.MSGID";
  public final static String OBJECT_ALREADY_RELEASED_CAUSE =
  "OBJECT_ALREADY_RELEASED.CAUSE";
  public final static String OBJECT_ALREADY_RELEASED_ACTION =
  "OBJECT_ALREADY_RELEASED.ACTION";
  public final static String OBJECT_ALREADY_RELEASED_TYPE = 
  "OBJECT_ALREADY_RELEASED.Type";
  public final static String OBJECT_ALREADY_RELEASED_CATEGORY =
  "OBJECT_ALREADY_RELEASED.Category";
  public final static String OBJECT_ALREADY_RELEASED_LOGLEVEL =
  "OBJECT_ALREADY_RELEASED.LogLevel";
  public final static String OBJECT_ALREADY_RELEASED_DOCUMENTED =
  "OBJECT_ALREADY_RELEASED.Documented";

  public final static String NULL_BACKING_BEAN_SCOPE_ID="NULL_BACKING_BEAN_SCOPE_ID";
  public final static String NULL_BACKING_BEAN_SCOPE_ID_MSGID = 
  "NULL_BACKING_BEAN_SCOPE_ID.MSGID";
  public final static String NULL_BACKING_BEAN_SCOPE_ID_CAUSE =
  "NULL_BACKING_BEAN_SCOPE_ID.CAUSE";
  public final static String NULL_BACKING_BEAN_SCOPE_ID_ACTION =
  "NULL_BACKING_BEAN_SCOPE_ID.ACTION";
  public final static String NULL_BACKING_BEAN_SCOPE_ID_TYPE = 
  "NULL_BACKING_BEAN_SCOPE_ID.Type";
  public final static String NULL_BACKING_BEAN_SCOPE_ID_CATEGORY =
  "NULL_BACKING_BEAN_SCOPE_ID.Category";
  public final static String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL =
  "NULL_BACKING_BEAN_SCOPE_ID.LogLevel";
  public final static String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED =
  "NULL_BACKING_BEAN_SCOPE_ID.Documented";

  public final static String ADD_CONTROLLER_STATE_FAILED="ADD_CONTROLLER_STATE_FAILED";
  public final static String ADD_CONTROLLER_STATE_FAILED_MSGID = 
  "ADD_CONTROLLER_STATE_FAILED.MSGID";
  public final static String ADD_CONTROLLER_STATE_FAILED_CAUSE =
  "ADD_CONTROLLER_STATE_FAILED.CAUSE";
  public final static String ADD_CONTROLLER_STATE_FAILED_ACTION =
  "ADD_CONTROLLER_STATE_FAILED.ACTION";
  public final static String ADD_CONTROLLER_STATE_FAILED_TYPE = 
  "ADD_CONTROLLER_STATE_FAILED.Type";
  public final static String ADD_CONTROLLER_STATE_FAILED_CATEGORY =
  "ADD_CONTROLLER_STATE_FAILED.Category";
  public final static String ADD_CONTROLLER_STATE_FAILED_LOGLEVEL =
  "ADD_CONTROLLER_STATE_FAILED.LogLevel";
  public final static String ADD_CONTROLLER_STATE_FAILED_DOCUMENTED =
  "ADD_CONTROLLER_STATE_FAILED.Documented";

  public final static String NOT_AN_ADF_SCOPE="NOT_AN_ADF_SCOPE";
  public final static String NOT_AN_ADF_SCOPE_MSGID = 
  "NOT_AN_ADF_SCOPE.MSGID";
  public final static String NOT_AN_ADF_SCOPE_CAUSE =
  "NOT_AN_ADF_SCOPE.CAUSE";
  public final static String NOT_AN_ADF_SCOPE_ACTION =
  "NOT_AN_ADF_SCOPE.ACTION";
  public final static String NOT_AN_ADF_SCOPE_TYPE = 
  "NOT_AN_ADF_SCOPE.Type";
  public final static String NOT_AN_ADF_SCOPE_CATEGORY =
  "NOT_AN_ADF_SCOPE.Category";
  public final static String NOT_AN_ADF_SCOPE_LOGLEVEL =
  "NOT_AN_ADF_SCOPE.LogLevel";
  public final static String NOT_AN_ADF_SCOPE_DOCUMENTED =
  "NOT_AN_ADF_SCOPE.Documented";

  public final static String NULL_CONTROLLER_STATE="NULL_CONTROLLER_STATE";
  public final static String NULL_CONTROLLER_STATE_MSGID = 
  "NULL_CONTROLLER_STATE.MSGID";
  public final static String NULL_CONTROLLER_STATE_CAUSE =
  "NULL_CONTROLLER_STATE.CAUSE";
  public final static String NULL_CONTROLLER_STATE_ACTION =
  "NULL_CONTROLLER_STATE.ACTION";
  public final static String NULL_CONTROLLER_STATE_TYPE = 
  "NULL_CONTROLLER_STATE.Type";
  public final static String NULL_CONTROLLER_STATE_CATEGORY =
  "NULL_CONTROLLER_STATE.Category";
  public final static String NULL_CONTROLLER_STATE_LOGLEVEL =
  "NULL_CONTROLLER_STATE.LogLevel";
  public final static String NULL_CONTROLLER_STATE_DOCUMENTED =
  "NULL_CONTROLLER_STATE.Documented";

  public final static String VIEWPORT_INVALID="VIEWPORT_INVALID";
  public final static String VIEWPORT_INVALID_MSGID = 
  "VIEWPORT_INVALID.MSGID";
  public final static String VIEWPORT_INVALID_CAUSE =
  "VIEWPORT_INVALID.CAUSE";
  public final static String VIEWPORT_INVALID_ACTION =
  "VIEWPORT_INVALID.ACTION";
  public final static String VIEWPORT_INVALID_TYPE = 
  "VIEWPORT_INVALID.Type";
  public final static String VIEWPORT_INVALID_CATEGORY =
  "VIEWPORT_INVALID.Category";
  public final static String VIEWPORT_INVALID_LOGLEVEL =
  "VIEWPORT_INVALID.LogLevel";
  public final static String VIEWPORT_INVALID_DOCUMENTED =
  "VIEWPORT_INVALID.Documented";

  public final static String VIEWPORT_CANNOT_CREATE="VIEWPORT_CANNOT_CREATE";
  public final static String VIEWPORT_CANNOT_CREATE_MSGID = 
  "VIEWPORT_CANNOT_CREATE.MSGID";
  public final static String VIEWPORT_CANNOT_CREATE_CAUSE =
  "VIEWPORT_CANNOT_CREATE.CAUSE";
  public final static String VIEWPORT_CANNOT_CREATE_ACTION =
  "VIEWPORT_CANNOT_CREATE.ACTION";
  public final static String VIEWPORT_CANNOT_CREATE_TYPE = 
  "VIEWPORT_CANNOT_CREATE.Type";
  public final static String VIEWPORT_CANNOT_CREATE_CATEGORY =
  "VIEWPORT_CANNOT_CREATE.Category";
  public final static String VIEWPORT_CANNOT_CREATE_LOGLEVEL =
  "VIEWPORT_CANNOT_CREATE.LogLevel";
  public final static String VIEWPORT_CANNOT_CREATE_DOCUMENTED =
  "VIEWPORT_CANNOT_CREATE.Documented";

  public final static String VIEWPORT_NO_ROOT="VIEWPORT_NO_ROOT";
  public final static String VIEWPORT_NO_ROOT_MSGID = 
  "VIEWPORT_NO_ROOT.MSGID";
  public final static String VIEWPORT_NO_ROOT_CAUSE =
  "VIEWPORT_NO_ROOT.CAUSE";
  public final static String VIEWPORT_NO_ROOT_ACTION =
  "VIEWPORT_NO_ROOT.ACTION";
  public final static String VIEWPORT_NO_ROOT_TYPE = 
  "VIEWPORT_NO_ROOT.Type";
  public final static String VIEWPORT_NO_ROOT_CATEGORY =
  "VIEWPORT_NO_ROOT.Category";
  public final static String VIEWPORT_NO_ROOT_LOGLEVEL =
  "VIEWPORT_NO_ROOT.LogLevel";
  public final static String VIEWPORT_NO_ROOT_DOCUMENTED =
  "VIEWPORT_NO_ROOT.Documented";

  public final static String CANNOT_REACH_VIEW="CANNOT_REACH_VIEW";
  public final static String CANNOT_REACH_VIEW_MSGID = 
  "CANNOT_REACH_VIEW.MSGID";
  public final static String CANNOT_REACH_VIEW_CAUSE =
  "CANNOT_REACH_VIEW.CAUSE";
  public final static String CANNOT_REACH_VIEW_ACTION =
  "CANNOT_REACH_VIEW.ACTION";
  public final static String CANNOT_REACH_VIEW_TYPE = 
  "CANNOT_REACH_VIEW.Type";
  public final static String CANNOT_REACH_VIEW_CATEGORY =
  "CANNOT_REACH_VIEW.Category";
  public final static String CANNOT_REACH_VIEW_LOGLEVEL =
  "CANNOT_REACH_VIEW.LogLevel";
  public final static String CANNOT_REACH_VIEW_DOCUMENTED =
  "CANNOT_REACH_VIEW.Documented";

  public final static String VIEWPORT_FRAGMENTS="VIEWPORT_FRAGMENTS";
  public final static String VIEWPORT_FRAGMENTS_MSGID = 
  "VIEWPORT_FRAGMENTS.MSGID";
  public final static String VIEWPORT_FRAGMENTS_CAUSE =
  "VIEWPORT_FRAGMENTS.CAUSE";
  public final static String VIEWPORT_FRAGMENTS_ACTION =
  "VIEWPORT_FRAGMENTS.ACTION";
  public final static String VIEWPORT_FRAGMENTS_TYPE = 
  "VIEWPORT_FRAGMENTS.Type";
  public final static String VIEWPORT_FRAGMENTS_CATEGORY =
  "VIEWPORT_FRAGMENTS.Category";
  public final static String VIEWPORT_FRAGMENTS_LOGLEVEL =
  "VIEWPORT_FRAGMENTS.LogLevel";
  public final static String VIEWPORT_FRAGMENTS_DOCUMENTED =
  "VIEWPORT_FRAGMENTS.Documented";

  public final static String CLIENT_ID_ALREADY_IN_USE="CLIENT_ID_ALREADY_IN_USE";
  public final static String CLIENT_ID_ALREADY_IN_USE_MSGID = 
  "CLIENT_ID_ALREADY_IN_USE.MSGID";
  public final static String CLIENT_ID_ALREADY_IN_USE_CAUSE =
  "CLIENT_ID_ALREADY_IN_USE.CAUSE";
  public final static String CLIENT_ID_ALREADY_IN_USE_ACTION =
  "CLIENT_ID_ALREADY_IN_USE.ACTION";
  public final static String CLIENT_ID_ALREADY_IN_USE_TYPE = 
  "CLIENT_ID_ALREADY_IN_USE.Type";
  public final static String CLIENT_ID_ALREADY_IN_USE_CATEGORY =
  "CLIENT_ID_ALREADY_IN_USE.Category";
  public final static String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL =
  "CLIENT_ID_ALREADY_IN_USE.LogLevel";
  public final static String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED =
  "CLIENT_ID_ALREADY_IN_USE.Documented";

  public final static String NON_STRING_DISPLAY_NAME="NON_STRING_DISPLAY_NAME";
  public final static String NON_STRING_DISPLAY_NAME_MSGID = 
  "NON_STRING_DISPLAY_NAME.MSGID";
  public final static String NON_STRING_DISPLAY_NAME_CAUSE =
  "NON_STRING_DISPLAY_NAME.CAUSE";
  public final static String NON_STRING_DISPLAY_NAME_ACTION =
  "NON_STRING_DISPLAY_NAME.ACTION";
  public final static String NON_STRING_DISPLAY_NAME_TYPE = 
  "NON_STRING_DISPLAY_NAME.Type";
  public final static String NON_STRING_DISPLAY_NAME_CATEGORY =
  "NON_STRING_DISPLAY_NAME.Category";
  public final static String NON_STRING_DISPLAY_NAME_LOGLEVEL =
  "NON_STRING_DISPLAY_NAME.LogLevel";
  public final static String NON_STRING_DISPLAY_NAME_DOCUMENTED =
  "NON_STRING_DISPLAY_NAME.Documented";


  /**
   * An error added to this class should follow the same pattern: a bare id constant, then MSGID,
   * CAUSE, ACTION, Type, Category, LogLevel and Documented keys, each spelled and cased exactly as
   * in the other families.
   */
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED="REMOTE_TASKFLOW_NOT_ALLOWED";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_MSGID = 
    "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_CAUSE =
    "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_ACTION =
    "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_TYPE = 
    "REMOTE_TASKFLOW_NOT_ALLOWED.Type";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_CATEGORY =
    "REMOTE_TASKFLOW_NOT_ALLOWED.Category";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL =
    "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_DOCUMENTED =
    "REMOTE_TASKFLOW_NOT_ALLOWED.Documented";

  public final static String NO_REGION_DATA_STACK="NO_REGION_DATA_STACK";
  public final static String NO_REGION_DATA_STACK_MSGID = 
    "NO_REGION_DATA_STACK.MSGID";
  public final static String NO_REGION_DATA_STACK_CAUSE =
    "NO_REGION_DATA_STACK.CAUSE";
  public final static String NO_REGION_DATA_STACK_ACTION =
    "NO_REGION_DATA_STACK.ACTION";
  public final static String NO_REGION_DATA_STACK_TYPE = 
    "NO_REGION_DATA_STACK.Type";
  public final static String NO_REGION_DATA_STACK_CATEGORY =
    "NO_REGION_DATA_STACK.Category";
  public final static String NO_REGION_DATA_STACK_LOGLEVEL =
    "NO_REGION_DATA_STACK.LogLevel";
  public final static String NO_REGION_DATA_STACK_DOCUMENTED =
    "NO_REGION_DATA_STACK.Documented";           

  /**
   * ALREADY_SUSPENDED and the NOT_SUSPENDED family below differ only in their middle word. A key
   * copied from one family to the other has to have that word changed in both the constant name
   * and its string, or the two families will share a key.
   */
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED="TASK_FLOW_CONTEXT_ALREADY_SUSPENDED";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_MSGID = 
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CAUSE =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_ACTION =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_TYPE = 
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CATEGORY =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_LOGLEVEL =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_DOCUMENTED =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented";      

  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED="TASK_FLOW_CONTEXT_NOT_SUSPENDED";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_MSGID = 
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CAUSE =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_ACTION =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_TYPE = 
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CATEGORY =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_LOGLEVEL =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_DOCUMENTED =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented";      
}
