/*
 * Lists the controller's timer names, each a slash-separated path under "ADFc" grouped by area:
 * binding, metadata, region, security and task flow. LogUtils.getTimer builds a timer from a
 * constant's name plus any extra arguments.
 */
package oracle.adfinternal.controller.metrics;

/**
 * The timers of the controller.
 */
public enum ControllerTimerDef
{
  BINDING_GET_VALUE("ADFc/Binding/getValue"),
  BINDING_INVOKE_METHOD("ADFc/Binding/invokeMethod"),
  BINDING_SET_VALUE("ADFc/Binding/setValue"),
  METADATA_CREATE_INSTANCE("ADFc/Metadata/createInstance"),
  METADATA_INITIALIZE("ADFc/Metadata/initialize"),
  REGION_ACTION_EL("ADFc/Region/actionEL"),
  REGION_BEGIN("ADFc/Region/begin"),
  REGION_END("ADFc/Region/end"),
  REGION_PARAM_GET("ADFc/Region/parameterGet"),
  REGION_REFRESH("ADFc/Region/refresh"),
  REGION_VALIDATE("ADFc/Region/validate"),
  REGION_VIEWABLE("ADFc/Region/viewable"),
  SECURITY_AUTHORIZE("ADFc/Security/authorize"),
  SECURITY_CHECK_PERMISSION("ADFc/Security/checkPermission"),
  TASKFLOW_GET_DEFINITION("ADFc/TaskFlow/getDefinition");

  private final String mName;

  ControllerTimerDef(String name)
  {
    mName = name;
  }

  /**
   * Gives the bare path only; a timer built from it can carry a longer name, with arguments
   * appended after spaces.
   */
  public String getName()
  {
    return mName;
  }
}
