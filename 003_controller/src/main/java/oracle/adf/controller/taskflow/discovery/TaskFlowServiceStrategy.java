/*
 * Describes task flows as a browsable resource type through one shared instance that reports a
 * fixed type key, a localized name and tooltip, no icon and an empty resource list.
 */
package oracle.adf.controller.taskflow.discovery;

import java.util.Collection;
import java.util.Collections;

import javax.swing.Icon;

import oracle.adf.controller.rc.TaskFlowRcArb;
import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.ResourceServiceStrategy;
import oracle.adf.share.services.URLDescriptor;

public class TaskFlowServiceStrategy implements ResourceServiceStrategy 
{
  /**
   * Created before the localized text fields below are initialized, which works because the
   * getters read those fields only when called.
   */
  private static final TaskFlowServiceStrategy INSTANCE = new TaskFlowServiceStrategy();
  
  public static TaskFlowServiceStrategy getInstance() 
  {
    return INSTANCE;
  }
  
  public Collection<URLDescriptor> getResources(DescriptorContext descriptorContext) 
  {
    // Returns an immutable empty list for every context.
    return Collections.emptyList();
  }

  public String getType() 
  {
    return "ADF_TaskFlow";
  }
  
  public String getDisplayName() 
  {
    return DISPLAY_NAME;
  }
  
  public String getToolTipText() 
  {
    return TOOL_TIP_TEXT;
  }
  
  public Icon getIcon(){
    return null;
  }

  @Override
  public boolean isBrowseable()
  {
    return true;
  }

  // Localized texts looked up by resource index
  private static final String DISPLAY_NAME = TaskFlowRcArb.getString(2);
  private static final String TOOL_TIP_TEXT = TaskFlowRcArb.getString(3);
}
