/*
 * Lets a caller pin one PageDefinition through setPageDefinition. While one is pinned, every
 * page-definition lookup returns it and the usage lookup returns null. While none is pinned, each
 * call falls through to the superclass. Both constructors end by calling init, an empty protected
 * hook.
 */
package oracle.adf.view.rich.dt;

import oracle.adf.model.BindingContext;
import oracle.adfdt.mds.MDSDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.PageDefinitionUsage;
import oracle.mds.core.MDSSession;

/* The idea of this class is that it can take on a given PageDefinition,
 * which is then used instead of the one found or created by the context.
 */
public final class DtAtRtContext
  extends MDSDesignTimeContext
{
  public DtAtRtContext(MDSSession mdsSession,
                       BindingContext bindingContext,
                       String jspPath)
  {
    super(mdsSession, bindingContext, jspPath);
    init();
  }
  
  public DtAtRtContext(MDSSession mdsSession,
                       BindingContext bindingContext,
                       String appFullPath,
                       String jspPath)
  {
    super(mdsSession, bindingContext, appFullPath, jspPath);
    init();
  }
  
  protected void init()
  {
  }
    
  public void setPageDefinition(final PageDefinition pageDef)
  {
    // Passing null clears the pin, so later lookups go back to what the superclass finds or
    // creates.
    _pageDefinition = pageDef;
  }

  @Override
  public PageDefinition findOrCreatePageDefinition()
  {
    if (_pageDefinition != null)
    {
      return _pageDefinition;
    }
    else
    {
      return super.findOrCreatePageDefinition();
    }
  }

  @Override
  public PageDefinition findOrCreatePageDefinition(PageDefinitionUsage pdUsage)
  {
    if (_pageDefinition != null)
    {
      // The usage argument is ignored while a definition is pinned, and the pinned one is
      // returned.
      return findOrCreatePageDefinition();
    }
    return super.findOrCreatePageDefinition(pdUsage);
  }

  @Override
  public PageDefinitionUsage findOrCreatePageDefinitionUsage(Application app)
  {
    if (_pageDefinition != null)
    {
      // A pinned definition is not tied to any application usage, so none is looked up or created.
      return null;
    }
    else
    {
      return super.findOrCreatePageDefinitionUsage(app);
    }
  }
  
  private PageDefinition _pageDefinition;
}
