package oracle.adf.controller.resource;

/**
 * Keys of the controller's exception messages; each name is a message key of
 * {@link AdfcExceptionsArb}.
 */
public enum ExceptionKey
{
  ANY_PUBLIC_LISTENER_NOT_ALLOWED,
  CANNOT_FIND_DEFAULT_ACTIVITY,
  CANNOT_PARSE_ACTIVITY_ID,
  CANNOT_REMOVE_INTERNAL_LISTENER,
  CREATE_TASKFLOW_ID_FAILED,
  EXPRESSION_EXCEPTION,
  INTERNAL_PHASELISTENER,
  INVALID_DEFAULT_ACTIVITY_ID,
  INVALID_TASKFLOW_ID,
  LISTENER_ID_EXIST,
  LISTENER_ID_NULL,
  METADATA_INIT_FAILED,
  METHOD_BINDING_NOT_FOUND,
  NON_STRING_DISPLAY_NAME,
  NO_ACTIVITIES_SPECIFIED,
  NO_REGION_DATA_STACK,
  NULL_ACTIVITY_ID,
  PHASELISTENER_NULL;

  /**
   * The message of this key from the bundle, with its {n} placeholders filled in.
   */
  public String getMessage(Object[] params)
  {
    String text = AdfcExceptionsArb.get(name());
    // Without params the text is returned unformatted, so quotes and braces in it are not treated
    // as MessageFormat syntax.
    if (params == null || params.length == 0)
      return text;
    return java.text.MessageFormat.format(text, params);
  }

  /**
   * The message id ("ADFC-nnnnn") of this key.
   */
  public String getMessageId()
  {
    // The id is a separate bundle entry whose key is the constant's name followed by .MSGID.
    return AdfcExceptionsArb.get(name() + ".MSGID");
  }
}
