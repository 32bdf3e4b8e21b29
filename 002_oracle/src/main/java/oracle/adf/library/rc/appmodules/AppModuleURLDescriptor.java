/*
 * Holds the URLs and naming parts of one resource and derives its labels from them. The name is
 * the dotted full name turned into a path plus the extension, and the display name and tooltip
 * fall back to derived values when they are blank. It also carries the BusCompMarker and
 * DataControlMarker interfaces.
 */
package oracle.adf.library.rc.appmodules;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;

import oracle.adf.library.rc.buscomp.BusCompMarker;
import oracle.adf.library.rc.dcxdatacontrols.DataControlMarker;
import oracle.adf.share.services.URLDescriptor;
import oracle.javatools.icons.OracleIcons;

/*
 * Descriptor class for a URL for a library resource.
 *
 */
public class AppModuleURLDescriptor
  implements URLDescriptor, BusCompMarker, DataControlMarker
{

  private URL    mXcfgUrl;
  private String mPathOnly;
  private String mAmName;
  private String mFullAppName;
  private String mDisplayName;
  private String mToolTip;
  private String mExt;
  private URL    mURL;
  private String mProjectName;

  public AppModuleURLDescriptor(URL    amURL,
                                URL    xcfgUrl,
                                String pathOnly,
                                String fullAppName,
                                String amName,
                                String ext,
                                String displayName,
                                String tooltip,
                                String projectName)
  {
    mURL          = amURL;
    mXcfgUrl      = xcfgUrl;
    mPathOnly     = pathOnly;
    mFullAppName  = fullAppName;
    mAmName       = amName;
    mExt          = ext;
    // A null or empty display name falls back to mAmName.
    mDisplayName  = displayName != null && displayName.length() > 0 ?
                       displayName :
                       mAmName;
    // A blank tooltip falls back to the same value as getName: fullAppName "a.b.C" with ext ".xml"
    // gives "a/b/C.xml". This needs a non-null fullAppName.
    mToolTip      = tooltip != null && tooltip.length() > 0 ?
                       tooltip :
                       (mFullAppName.replace('.', '/') + mExt);
    mProjectName  = projectName;
  }

  public String getProjectName()
  {
    return mProjectName;
  }

  public URL getUrl()
  {
    return mURL;
  }

  public String getName()
  {
    // Rebuilt on each call from the dotted name and extension; the long label and the visibility
    // checks in ResourceServiceContext use this path form.
    return mFullAppName.replace('.', '/') + mExt;
  }

  public String getDisplayName()
  {
    return mDisplayName;
  }

  public String getShortLabel()
  {
    return getDisplayName();
  }

  public String getLongLabel()
  {
    return getName();
  }

  public String getToolTipText()
  {
    return mToolTip;
  }

  public Icon getIcon()
  {
    try
    {
      // If the icon cannot be loaded the method returns null, and the warning is logged only the
      // first time.
      return OracleIcons.getIcon("applicationModule.png");
    }
    catch (Exception ex)
    {
      if (!iconLogged)
      {
        iconLogged = true;
        Logger.getLogger(getClass().getName()).log(Level.WARNING, "", ex);
      }
    }
    return null;
  }
  
  /**
   * Static, so all instances share it and the icon warning appears at most once per loaded class.
   */
  private static boolean iconLogged = false;

  public String toString()
  {
    // Joins the module URL and the xcfg URL; a null xcfg URL prints as "null".
    return mURL.toString() + " @ " + mXcfgUrl;
  }
}
