package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Resource bundle holding the constant keys for message entries covering URL,
// root tag, activity, listener, lifecycle, routing, taskflow, transport and
// parameter failures.
public class AdfcExceptionsArb_da extends ListResourceBundle
{

//-----------------------------------------------------------------------------
//  The constants below name the keys of the description, cause and action text.
//-----------------------------------------------------------------------------
  public final static String URL_NULL_CAUSE="URL_NULL.CAUSE";
  /**
   * Every constant here is a compile-time constant, so classes that read it copy the literal into
   * their own class files. A changed key value reaches them only after they are recompiled, and
   * the bundle entry with the old key must be renamed at the same time.
   */
  public final static String URL_NULL_ACTION="URL_NULL.ACTION";
  /**
   * Keys join the entry name and a field suffix with a dot, and the case of the suffix differs by
   * field. MSGID, CAUSE and ACTION are upper case, while Type, Category, LogLevel and Documented
   * are mixed case. ResourceBundle compares keys exactly, so "URL_NULL.Loglevel" would not find
   * "URL_NULL.LogLevel", and getString throws MissingResourceException when no bundle in the
   * lookup chain holds the key.
   */
  public final static String URL_NULL_TYPE="URL_NULL.Type";
  public final static String URL_NULL_CATEGORY="URL_NULL.Category";
  public final static String URL_NULL_LOGLEVEL="URL_NULL.LogLevel";
  public final static String URL_NULL_DOCUMENTED="URL_NULL.Documented";

  /**
   * Each full entry runs in the same order: the bare name, then MSGID, CAUSE, ACTION, Type,
   * Category, LogLevel and Documented. The bare-name key has no dotted suffix. It therefore never
   * collides with the field keys of its own entry, but it must not equal another entry's bare
   * name.
   */
  public final static String WRONG_ROOT_TAG="WRONG_ROOT_TAG";
  public final static String WRONG_ROOT_TAG_MSGID="WRONG_ROOT_TAG.MSGID";
  public final static String WRONG_ROOT_TAG_CAUSE="WRONG_ROOT_TAG.CAUSE";
  public final static String WRONG_ROOT_TAG_ACTION="WRONG_ROOT_TAG.ACTION";
  public final static String WRONG_ROOT_TAG_TYPE="WRONG_ROOT_TAG.Type";
  public final static String WRONG_ROOT_TAG_CATEGORY="WRONG_ROOT_TAG.Category";
  /**
   * A constant name maps to its key by turning the last underscore before the field into a dot and
   * using the key's own suffix case. For example, WRONG_ROOT_TAG_MSGID gives
   * "WRONG_ROOT_TAG.MSGID" and WRONG_ROOT_TAG_LOGLEVEL gives "WRONG_ROOT_TAG.LogLevel". The
   * constant suffix is always upper case even where the key's suffix is not.
   */
  public final static String WRONG_ROOT_TAG_LOGLEVEL="WRONG_ROOT_TAG.LogLevel";
  public final static String WRONG_ROOT_TAG_DOCUMENTED="WRONG_ROOT_TAG.Documented";

  public final static String NO_ACTIVITIES_SPECIFIED="NO_ACTIVITIES_SPECIFIED";
  public final static String NO_ACTIVITIES_SPECIFIED_MSGID="NO_ACTIVITIES_SPECIFIED.MSGID";
  public final static String NO_ACTIVITIES_SPECIFIED_CAUSE="NO_ACTIVITIES_SPECIFIED.CAUSE";
  public final static String NO_ACTIVITIES_SPECIFIED_ACTION="NO_ACTIVITIES_SPECIFIED.ACTION";
  public final static String NO_ACTIVITIES_SPECIFIED_TYPE="NO_ACTIVITIES_SPECIFIED.Type";
  public final static String NO_ACTIVITIES_SPECIFIED_CATEGORY="NO_ACTIVITIES_SPECIFIED.Category";
  public final static String NO_ACTIVITIES_SPECIFIED_LOGLEVEL="NO_ACTIVITIES_SPECIFIED.LogLevel";
  public final static String NO_ACTIVITIES_SPECIFIED_DOCUMENTED="NO_ACTIVITIES_SPECIFIED.Documented";

  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST="DEFAULT_ACTIVITY_DOES_NOT_EXIST";
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID="DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID";
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE="DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE";
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION="DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION";
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE="DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type";
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY="DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category";
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL="DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel";
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED="DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented";

  /**
   * The entry name is used as it stands; only the exact string matters to the lookup.
   */
  public final static String DTRT_NOT_SUPPORTED="DTRT_NOT_SUPPORTED";
  public final static String DTRT_NOT_SUPPORTED_MSGID="DTRT_NOT_SUPPORTED.MSGID";
  public final static String DTRT_NOT_SUPPORTED_CAUSE="DTRT_NOT_SUPPORTED.CAUSE";
  public final static String DTRT_NOT_SUPPORTED_ACTION="DTRT_NOT_SUPPORTED.ACTION";
  public final static String DTRT_NOT_SUPPORTED_TYPE="DTRT_NOT_SUPPORTED.Type";
  public final static String DTRT_NOT_SUPPORTED_CATEGORY="DTRT_NOT_SUPPORTED.Category";
  public final static String DTRT_NOT_SUPPORTED_LOGLEVEL="DTRT_NOT_SUPPORTED.LogLevel";
  public final static String DTRT_NOT_SUPPORTED_DOCUMENTED="DTRT_NOT_SUPPORTED.Documented";

  public final static String PARENT_OUTCOME_NULL="PARENT_OUTCOME_NULL";
  public final static String PARENT_OUTCOME_NULL_MSGID="PARENT_OUTCOME_NULL.MSGID";
  public final static String PARENT_OUTCOME_NULL_CAUSE="PARENT_OUTCOME_NULL.CAUSE";
  public final static String PARENT_OUTCOME_NULL_ACTION="PARENT_OUTCOME_NULL.ACTION";
  public final static String PARENT_OUTCOME_NULL_TYPE="PARENT_OUTCOME_NULL.Type";
  public final static String PARENT_OUTCOME_NULL_CATEGORY="PARENT_OUTCOME_NULL.Category";
  public final static String PARENT_OUTCOME_NULL_LOGLEVEL="PARENT_OUTCOME_NULL.LogLevel";
  public final static String PARENT_OUTCOME_NULL_DOCUMENTED="PARENT_OUTCOME_NULL.Documented";

  public final static String PHASELISTENER_NULL="PHASELISTENER_NULL";
  public final static String PHASELISTENER_NULL_MSGID="PHASELISTENER_NULL.MSGID";
  public final static String PHASELISTENER_NULL_CAUSE="PHASELISTENER_NULL.CAUSE";
  public final static String PHASELISTENER_NULL_ACTION="PHASELISTENER_NULL.ACTION";
  public final static String PHASELISTENER_NULL_TYPE="PHASELISTENER_NULL.Type";
  public final static String PHASELISTENER_NULL_CATEGORY="PHASELISTENER_NULL.Category";
  public final static String PHASELISTENER_NULL_LOGLEVEL="PHASELISTENER_NULL.LogLevel";
  public final static String PHASELISTENER_NULL_DOCUMENTED="PHASELISTENER_NULL.Documented";

  public final static String LISTENER_ID_NULL="LISTENER_ID_NULL";
  public final static String LISTENER_ID_NULL_MSGID="LISTENER_ID_NULL.MSGID";
  public final static String LISTENER_ID_NULL_CAUSE="LISTENER_ID_NULL.CAUSE";
  public final static String LISTENER_ID_NULL_ACTION="LISTENER_ID_NULL.ACTION";
  public final static String LISTENER_ID_NULL_TYPE="LISTENER_ID_NULL.Type";
  public final static String LISTENER_ID_NULL_CATEGORY="LISTENER_ID_NULL.Category";
  public final static String LISTENER_ID_NULL_LOGLEVEL="LISTENER_ID_NULL.LogLevel";
  public final static String LISTENER_ID_NULL_DOCUMENTED="LISTENER_ID_NULL.Documented";

  /**
   * This entry is separate from LISTENER_ID_NULL, and its keys differ only in the part before the
   * dot. A copy-paste edit that leaves the old entry name in one value would point that constant
   * at the other entry's text.
   */
  public final static String LISTENER_ID_EXIST="LISTENER_ID_EXIST";
  public final static String LISTENER_ID_EXIST_MSGID="LISTENER_ID_EXIST.MSGID";
  public final static String LISTENER_ID_EXIST_CAUSE="LISTENER_ID_EXIST.CAUSE";
  public final static String LISTENER_ID_EXIST_ACTION="LISTENER_ID_EXIST.ACTION";
  public final static String LISTENER_ID_EXIST_TYPE="LISTENER_ID_EXIST.Type";
  public final static String LISTENER_ID_EXIST_CATEGORY="LISTENER_ID_EXIST.Category";
  public final static String LISTENER_ID_EXIST_LOGLEVEL="LISTENER_ID_EXIST.LogLevel";
  public final static String LISTENER_ID_EXIST_DOCUMENTED="LISTENER_ID_EXIST.Documented";

  public final static String INTERNAL_PHASELISTENER="INTERNAL_PHASELISTENER";
  public final static String INTERNAL_PHASELISTENER_MSGID="INTERNAL_PHASELISTENER.MSGID";
  public final static String INTERNAL_PHASELISTENER_CAUSE="INTERNAL_PHASELISTENER.CAUSE";
  public final static String INTERNAL_PHASELISTENER_ACTION="INTERNAL_PHASELISTENER.ACTION";
  public final static String INTERNAL_PHASELISTENER_TYPE="INTERNAL_PHASELISTENER.Type";
  public final static String INTERNAL_PHASELISTENER_CATEGORY="INTERNAL_PHASELISTENER.Category";
  public final static String INTERNAL_PHASELISTENER_LOGLEVEL="INTERNAL_PHASELISTENER.LogLevel";
  public final static String INTERNAL_PHASELISTENER_DOCUMENTED="INTERNAL_PHASELISTENER.Documented";

  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED="ANY_PUBLIC_LISTENER_NOT_ALLOWED";
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID="ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID";
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE="ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE";
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION="ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION";
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE="ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type";
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY="ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category";
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL="ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel";
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED="ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented";

  /**
   * Removing an entry here does not remove its text from the bundle contents, and removing the
   * text does not remove the constant. Both sides have to change together, or lookups through the
   * surviving constant fail at run time rather than at compile time.
   */
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER="CANNOT_REMOVE_INTERNAL_LISTENER";
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID="CANNOT_REMOVE_INTERNAL_LISTENER.MSGID";
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE="CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE";
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION="CANNOT_REMOVE_INTERNAL_LISTENER.ACTION";
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE="CANNOT_REMOVE_INTERNAL_LISTENER.Type";
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY="CANNOT_REMOVE_INTERNAL_LISTENER.Category";
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL="CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel";
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED="CANNOT_REMOVE_INTERNAL_LISTENER.Documented";

  public final static String INVALID_NULL_PARAMETER="INVALID_NULL_PARAMETER";
  public final static String INVALID_NULL_PARAMETER_MSGID="INVALID_NULL_PARAMETER.MSGID";
  public final static String INVALID_NULL_PARAMETER_CAUSE="INVALID_NULL_PARAMETER.CAUSE";
  public final static String INVALID_NULL_PARAMETER_ACTION="INVALID_NULL_PARAMETER.ACTION";
  public final static String INVALID_NULL_PARAMETER_TYPE="INVALID_NULL_PARAMETER.Type";
  public final static String INVALID_NULL_PARAMETER_CATEGORY="INVALID_NULL_PARAMETER.Category";
  public final static String INVALID_NULL_PARAMETER_LOGLEVEL="INVALID_NULL_PARAMETER.LogLevel";
  public final static String INVALID_NULL_PARAMETER_DOCUMENTED="INVALID_NULL_PARAMETER.Documented";

  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST="LIFECYCLE_CONTEXT_DOES_NOT_EXIST";
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID="LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID";
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE="LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE";
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION="LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION";
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE="LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type";
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY="LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category";
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL="LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel";
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED="LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented";

  public final static String NULL_BINDING_CONTEXT="NULL_BINDING_CONTEXT";
  public final static String NULL_BINDING_CONTEXT_MSGID="NULL_BINDING_CONTEXT.MSGID";
  public final static String NULL_BINDING_CONTEXT_CAUSE="NULL_BINDING_CONTEXT.CAUSE";
  public final static String NULL_BINDING_CONTEXT_ACTION="NULL_BINDING_CONTEXT.ACTION";
  public final static String NULL_BINDING_CONTEXT_TYPE="NULL_BINDING_CONTEXT.Type";
  public final static String NULL_BINDING_CONTEXT_CATEGORY="NULL_BINDING_CONTEXT.Category";
  public final static String NULL_BINDING_CONTEXT_LOGLEVEL="NULL_BINDING_CONTEXT.LogLevel";
  public final static String NULL_BINDING_CONTEXT_DOCUMENTED="NULL_BINDING_CONTEXT.Documented";

  public final static String ROUTING_FAILED="ROUTING_FAILED";
  public final static String ROUTING_FAILED_MSGID="ROUTING_FAILED.MSGID";
  public final static String ROUTING_FAILED_CAUSE="ROUTING_FAILED.CAUSE";
  public final static String ROUTING_FAILED_ACTION="ROUTING_FAILED.ACTION";
  public final static String ROUTING_FAILED_TYPE="ROUTING_FAILED.Type";
  public final static String ROUTING_FAILED_CATEGORY="ROUTING_FAILED.Category";
  public final static String ROUTING_FAILED_LOGLEVEL="ROUTING_FAILED.LogLevel";
  public final static String ROUTING_FAILED_DOCUMENTED="ROUTING_FAILED.Documented";

  public final static String INVALID_TASKFLOW_ID="INVALID_TASKFLOW_ID";
  public final static String INVALID_TASKFLOW_ID_MSGID="INVALID_TASKFLOW_ID.MSGID";
  public final static String INVALID_TASKFLOW_ID_CAUSE="INVALID_TASKFLOW_ID.CAUSE";
  public final static String INVALID_TASKFLOW_ID_ACTION="INVALID_TASKFLOW_ID.ACTION";
  public final static String INVALID_TASKFLOW_ID_TYPE="INVALID_TASKFLOW_ID.Type";
  public final static String INVALID_TASKFLOW_ID_CATEGORY="INVALID_TASKFLOW_ID.Category";
  public final static String INVALID_TASKFLOW_ID_LOGLEVEL="INVALID_TASKFLOW_ID.LogLevel";
  public final static String INVALID_TASKFLOW_ID_DOCUMENTED="INVALID_TASKFLOW_ID.Documented";

  public final static String UNHANDLED_EXCEPTION="UNHANDLED_EXCEPTION";
  public final static String UNHANDLED_EXCEPTION_MSGID="UNHANDLED_EXCEPTION.MSGID";
  public final static String UNHANDLED_EXCEPTION_CAUSE="UNHANDLED_EXCEPTION.CAUSE";
  public final static String UNHANDLED_EXCEPTION_ACTION="UNHANDLED_EXCEPTION.ACTION";
  public final static String UNHANDLED_EXCEPTION_TYPE="UNHANDLED_EXCEPTION.Type";
  public final static String UNHANDLED_EXCEPTION_CATEGORY="UNHANDLED_EXCEPTION.Category";
  public final static String UNHANDLED_EXCEPTION_LOGLEVEL="UNHANDLED_EXCEPTION.LogLevel";
  public final static String UNHANDLED_EXCEPTION_DOCUMENTED="UNHANDLED_EXCEPTION.Documented";

  /**
   * TASKFLOW_ID_NULL and INVALID_TASKFLOW_ID are distinct entries with unrelated keys, even though
   * both concern a task flow id.
   */
  public final static String TASKFLOW_ID_NULL="TASKFLOW_ID_NULL";
  public final static String TASKFLOW_ID_NULL_MSGID="TASKFLOW_ID_NULL.MSGID";
  public final static String TASKFLOW_ID_NULL_CAUSE="TASKFLOW_ID_NULL.CAUSE";
  public final static String TASKFLOW_ID_NULL_ACTION="TASKFLOW_ID_NULL.ACTION";
  public final static String TASKFLOW_ID_NULL_TYPE="TASKFLOW_ID_NULL.Type";
  public final static String TASKFLOW_ID_NULL_CATEGORY="TASKFLOW_ID_NULL.Category";
  public final static String TASKFLOW_ID_NULL_LOGLEVEL="TASKFLOW_ID_NULL.LogLevel";
  public final static String TASKFLOW_ID_NULL_DOCUMENTED="TASKFLOW_ID_NULL.Documented";

  public final static String INVALID_TRANSPORT="INVALID_TRANSPORT";
  public final static String INVALID_TRANSPORT_MSGID="INVALID_TRANSPORT.MSGID";
  public final static String INVALID_TRANSPORT_CAUSE="INVALID_TRANSPORT.CAUSE";
  public final static String INVALID_TRANSPORT_ACTION="INVALID_TRANSPORT.ACTION";
  public final static String INVALID_TRANSPORT_TYPE="INVALID_TRANSPORT.Type";
  public final static String INVALID_TRANSPORT_CATEGORY="INVALID_TRANSPORT.Category";
  public final static String INVALID_TRANSPORT_LOGLEVEL="INVALID_TRANSPORT.LogLevel";
  public final static String INVALID_TRANSPORT_DOCUMENTED="INVALID_TRANSPORT.Documented";

  public final static String URL_PARAM_VALIDATOR_FAILED="URL_PARAM_VALIDATOR_FAILED";
  public final static String URL_PARAM_VALIDATOR_FAILED_MSGID="URL_PARAM_VALIDATOR_FAILED.MSGID";
  public final static String URL_PARAM_VALIDATOR_FAILED_CAUSE="URL_PARAM_VALIDATOR_FAILED.CAUSE";
  public final static String URL_PARAM_VALIDATOR_FAILED_ACTION="URL_PARAM_VALIDATOR_FAILED.ACTION";
  public final static String URL_PARAM_VALIDATOR_FAILED_TYPE="URL_PARAM_VALIDATOR_FAILED.Type";
  public final static String URL_PARAM_VALIDATOR_FAILED_CATEGORY="URL_PARAM_VALIDATOR_FAILED.Category";
  public final static String URL_PARAM_VALIDATOR_FAILED_LOGLEVEL="URL_PARAM_VALIDATOR_FAILED.LogLevel";
  public final static String URL_PARAM_VALIDATOR_FAILED_DOCUMENTED="URL_PARAM_VALIDATOR_FAILED.Documented";

  public final static String INVOKE_METHOD_FAILED="INVOKE_METHOD_FAILED";
  public final static String INVOKE_METHOD_FAILED_MSGID="INVOKE_METHOD_FAILED.MSGID";
  public final static String INVOKE_METHOD_FAILED_CAUSE="INVOKE_METHOD_FAILED.CAUSE";
  public final static String INVOKE_METHOD_FAILED_ACTION="INVOKE_METHOD_FAILED.ACTION";
  public final static String INVOKE_METHOD_FAILED_TYPE="INVOKE_METHOD_FAILED.Type";
  public final static String INVOKE_METHOD_FAILED_CATEGORY="INVOKE_METHOD_FAILED.Category";
  public final static String INVOKE_METHOD_FAILED_LOGLEVEL="INVOKE_METHOD_FAILED.LogLevel";
  public final static String INVOKE_METHOD_FAILED_DOCUMENTED="INVOKE_METHOD_FAILED.Documented";

  /**
   * This entry names constants for the bare name and the MSGID, CAUSE and ACTION keys only. Code
   * that needs a Type, Category, LogLevel or Documented key for it has no constant here, and must
   * build the key with the same dotted shape and suffix case as the other entries.
   */
  public final static String PARAMETER_COPY_FAILED="PARAMETER_COPY_FAILED";
  public final static String PARAMETER_COPY_FAILED_MSGID="PARAMETER_COPY_FAILED.MSGID";
  public final static String PARAMETER_COPY_FAILED_CAUSE="PARAMETER_COPY_FAILED.CAUSE";
  public final static String PARAMETER_COPY_FAILED_ACTION="PARAMETER_COPY_FAILED.ACTION";

}
