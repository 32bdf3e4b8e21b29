/*
 * Describes one data control listed in a registry file: the constructor derives its short name,
 * resource name, URL, label and tooltip from the dotted control name, and the getters return those
 * values. The icon is looked up on each call.
 */
package oracle.adf.library.rc.dcxdatacontrols;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;

import oracle.adf.library.rc.util.DescriptorUtil;
import oracle.adf.share.services.URLDescriptor;
import oracle.javatools.icons.OracleIcons;

public class DataControlURLDescriptor
  implements URLDescriptor, DataControlMarker
{
  // CTORS and DTOR..............................

  public DataControlURLDescriptor(URL dcxUrl, String pathOnly, String dcName,
                                  String ext, String displayName,
                                  String tooltip)
  {
    super();

    mDcxUrl = dcxUrl;
    mPathOnly = pathOnly;
    mFullName = dcName;
    mName = dcName;

    // The short name is the part after the last dot, so "a.b.Dc" gives "Dc"; a name without dots
    // is kept whole.
    int dotIndex = mName.lastIndexOf('.');
    if (dotIndex != -1)
    {
      mName = mName.substring(dotIndex + 1);
    }

    mExt = ext;
    String urlStr = mDcxUrl.toString();

    // Cutting pathOnly off the end of the registry URL leaves its base, and the slash path is
    // joined onto it. For example, "a.b.Dc" with ".xml" adds "a/b/Dc.xml". pathOnly must be a
    // suffix of that URL string.
    mURL =
        DescriptorUtil.newURL(urlStr.substring(0, urlStr.length() -
                                               pathOnly.length()), getName());
    // A null or empty label falls back to the short name.
    mDisplayName =
        (displayName != null && displayName.length() > 0) ? displayName : mName;
    mToolTip =
        (tooltip != null && tooltip.length() > 0) ? tooltip :
        mFullName.replace('.', '/') + mExt;
  }

  // URLDescriptor.............................

  public URL getUrl()
  {
    return mURL;
  }

  public String getName()
  {
    return mFullName.replace('.', '/') + mExt;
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
    return getDisplayName();
  }

  public String getToolTipText()
  {
    return mToolTip;
  }

  public Icon getIcon()
  {
    try
    {
      return OracleIcons.getIcon("databinding.png");
    }
    catch (Exception e)
    {
      // The flag is static, so only the first icon failure across all instances is logged.
      if (!iconLogged)
      {
        iconLogged = true;
        Logger.getLogger(getClass().getName()).log(Level.WARNING, "", e);
      }
    }

    return null;
  }

  // PRIVATE...................................

  private static boolean iconLogged = false;

  private URL mDcxUrl;
  private String mDisplayName;
  private String mName;
  private String mFullName;
  private String mToolTip;
  private String mPathOnly;
  private String mExt;
  private URL mURL;
}
