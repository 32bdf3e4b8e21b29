/*
 * Event object carrying a view port id, built by ActivityBreakpointFacadeFwk and passed to each
 * registered listener.
 */
package oracle.adf.controller.internal.debug;

import java.util.EventObject;

public class ActivityBreakpointFacadeEvent
  extends EventObject
{
  ActivityBreakpointFacadeEvent(Object source, String viewPortId)
  {
    super(source);
  
    mViewPortId = viewPortId;
  }


  public String getViewPortId()
  {
    return mViewPortId;
  }


  private String mViewPortId;
}
