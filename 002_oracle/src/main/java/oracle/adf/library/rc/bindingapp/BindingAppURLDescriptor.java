/*
 * Describes one registry path inside a jar. The URL is built from the jar's base URL string plus
 * the path, the name and tooltip are the path itself, and the short label is its final segment.
 */
package oracle.adf.library.rc.bindingapp;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;

import oracle.adf.library.rc.util.DescriptorUtil;
import oracle.adf.share.services.URLDescriptor;
import oracle.javatools.icons.OracleIcons;

public class BindingAppURLDescriptor implements URLDescriptor
{

  private URL    mUrl;
  private String mName;
  
  public BindingAppURLDescriptor(URL baseUrl, String path)
  {
    mUrl = DescriptorUtil.newURL(baseUrl.toString(), path);  
    mName = path;
  }
  
  public URL getUrl()
  {
    return mUrl;
  }

  public String getName()
  {
    return mName;
  }

  public String getShortLabel()
  {
    // Text after the last slash: "a/b/Foo.cpx" gives "Foo.cpx". With no slash the index is -1 + 1
    // = 0, so the whole path is returned.
    return mName.substring(mName.lastIndexOf('/')+1);
  }

  public String getLongLabel()
  {
    return mUrl.toString();
  }

  public String getToolTipText()
  {
    return getName();
  }

  public Icon getIcon()
  {
    try
    {
      return OracleIcons.getIcon("bindingcontext.png");
    }
    catch (Exception ex)
    {
      // The icon warning is logged once for all instances, and null is returned whenever loading
      // fails.
      if (!iconLogged)
      {
        iconLogged = true;
        Logger.getLogger(getClass().getName()).log(Level.WARNING, "", ex);
      }
    }
    return null;
  }

  private static boolean iconLogged = false;
  
  public String getDisplayName()
  {
    return getName();
  }
  
}
