/*
 * Strategy for the "ADF_AppModules" service type that offers no resources: getResources returns
 * the same shared empty list on every call, there is no icon, and it still reports itself
 * browseable.
 */
package oracle.adf.library.rc.appmodules;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import javax.swing.Icon;

import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.ResourceServiceStrategy;
import oracle.adf.share.services.URLDescriptor;

/*
 * Implementation of the service strategy for the ADF_AppModules service
 */
public class AppModuleServiceStrategy implements ResourceServiceStrategy
{
  /** Empty list which we return */
  private static Collection<URLDescriptor> EMPTY =
    Collections.unmodifiableList(new ArrayList<URLDescriptor>());

  public AppModuleServiceStrategy()
  {
    super();
  }

  public Collection<URLDescriptor>getResources(DescriptorContext ctx)
  {
    // The same unmodifiable instance serves every call and every instance, so callers cannot add
    // to it.
    return EMPTY;
  }

  public String getDisplayName()
  {
    return "Rebuild jar - see bug5760579";
  }

  public String getType()
  {
    return "ADF_AppModules";
  }

  public Icon getIcon()
  {
    return null;
  }

  public boolean isBrowseable()
  {
    return true;
  }
}
