package oracle.adf.library.rc.buscomp;

import java.net.URL;

import javax.swing.Icon;

import oracle.adf.library.rc.util.DescriptorUtil;
import oracle.adf.share.services.URLDescriptor;

/**
 * A package of business components, as listed by BusCompServiceStrategy.getResources.
 */
public class BusCompPkgDescriptor
            implements
            URLDescriptor,
            BusCompMarker
{
  private PackageContext mPkg = null;
  private URL mURL = null;

  public BusCompPkgDescriptor( PackageContext pkg )
  {
    mPkg = pkg;
    // The JPX URL string must end with the JPX path, or the cut below is wrong or throws. For
    // example, "jar:file:/lib.jar!/model/Model.jpx" minus "model/Model.jpx" leaves
    // "jar:file:/lib.jar!/".
    String urlStr = mPkg.getJpxURL().toString();
    // The package folder under the jar root, which is the JPX URL minus its in-jar path.
    mURL = DescriptorUtil.newURL(urlStr.substring( 0, urlStr.length() - mPkg.getJpxPath().length() ),
                                 mPkg.getPackageDir());
  }

  public URL getUrl()
  {
    return mURL;
  }

  /**
   * The package folder, e.g. "model/"; its package is "model".
   */
  public String getName()
  {
    return mPkg.getPackageDir();
  }

  public String getDisplayName()
  {
    return mPkg.getCtxName();
  }

  public String getShortLabel()
  {
    // The short label is the same as the display name.
    return getDisplayName();
  }

  public String getLongLabel()
  {
    Object from = mPkg.getImportedFrom();
    // The import source is appended only when set, e.g. "model/ (lib)".
    return from != null ? getName() + " (" + from + ")" : getName();
  }

  public String getToolTipText()
  {
    return mPkg.getToolTipText();
  }

  public Icon getIcon()
  {
    return mPkg.getIcon();
  }
}
