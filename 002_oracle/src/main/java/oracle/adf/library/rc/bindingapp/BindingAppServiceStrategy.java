/*
 * Strategy for the "ADF_BindingApp" service type. getResources builds a class loader over the
 * context's jar URL and walks the "DataBindingRegistry" registry paths through a shared
 * MetadataRegistry. CpxVisitor collects each distinct path, and each path is wrapped as a
 * BindingAppURLDescriptor resolved against that jar URL. The strategy has no icon and is not
 * browseable.
 */
package oracle.adf.library.rc.bindingapp;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.Icon;

import oracle.adf.share.common.rc.util.LoaderUtil;
import oracle.adf.share.common.rc.util.MetadataRegistry;
import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.ResourceServiceStrategy;
import oracle.adf.share.services.URLDescriptor;

/*
 * Implementation of the service strategy for the ADF_BindingApp service
 */
public class BindingAppServiceStrategy implements ResourceServiceStrategy
{

  public static final String STRATEGY_NAME = "ADF_BindingApp";
  
  /**
   * One registry helper shared by all instances of this strategy.
   */
  private static final MetadataRegistry rcutils = 
    MetadataRegistry.newInstance();

  private static final String CPXREGISTRY = "DataBindingRegistry";
    

  public BindingAppServiceStrategy()
  {
    super();
  }

  public String getType()
  {
    return STRATEGY_NAME;
  }

  public Collection<URLDescriptor>getResources(DescriptorContext ctx)
  {
    URL   baseUrl = ctx.getJarURL();
    // Paths come back in order of first visit, with duplicates removed, so each path yields
    // exactly one descriptor.
    List<String> cpxNames = getCpxNames(baseUrl);

    ArrayList<URLDescriptor> descrs =
      new ArrayList<URLDescriptor>();

    for (String path : cpxNames)
    {
      descrs.add(new BindingAppURLDescriptor(baseUrl, path));
    }
    
    return descrs;
  }

  public String getDisplayName()
  {
    return "DataBinding Application";
  }

  public Icon getIcon()
  {
    return null;
  }

  public boolean isBrowseable()
  {
    return false;
  }

  /**
   * Returns the list of path-only cpx names found in the specified base URL.
   */
  private List<String> getCpxNames(URL baseUrl)
  {
    List<String> names = new ArrayList<String>();

    try {
      URL[] urls = { baseUrl };
      // The loader is built over this jar's URL alone, so the registry walk is confined to that
      // jar.
      ClassLoader loader = LoaderUtil.getLoader(urls, null);

      rcutils.visitRegistryPaths(loader, null, CPXREGISTRY, new CpxVisitor(names));
    } catch (Exception ex) {
      // Failures are printed and never thrown, so the caller gets whatever names were gathered
      // before the error, possibly none.
      ex.printStackTrace();
    }
    
    return names;
  }

  private class CpxVisitor implements MetadataRegistry.PathVisitor
  {

    List<String> names;
    
    public CpxVisitor(List<String> names)
    {
      this.names = names;
    }
    
    public void visit(MetadataRegistry reg, URL cpxUrl, String pathOnly)
    {
      // Skips paths already seen, so the same path reached through more than one registry is kept
      // once.
      if (!names.contains(pathOnly))
        names.add(pathOnly);
    }
  }
}
