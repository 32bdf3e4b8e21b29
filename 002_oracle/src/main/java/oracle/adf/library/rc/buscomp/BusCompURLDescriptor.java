/*
 * Immutable descriptor for one business-component object in a package, with every value computed
 * in the constructor. The thread-local flag from BusCompServiceStrategy chooses between two naming
 * schemes, but both resolve to the same resource URL.
 */
package oracle.adf.library.rc.buscomp;

import java.net.URL;

import javax.swing.Icon;

import oracle.adf.library.rc.util.DescriptorUtil;
import oracle.adf.share.services.URLDescriptor;

/**
 * A URLDescriptor which is created from the JPX file
 */
public class
            BusCompURLDescriptor
            implements
            URLDescriptor,
            BusCompMarker
{
  /**
   * Read only by the constructor, where it supplies the package directory and the JPX URL and
   * path.
   */
  private PackageContext mPkg = null;
  private Icon mIcon = null;
  private String mId = null;
  private String mExt = null;
  private String mMetadataType = null;
  private String mName = null;
  private String mDisplayName = null;
  private String mLongLabel = null;
  private String mTooltip = null;
  private URL mURL = null;

  public BusCompURLDescriptor( PackageContext pkg,
                               Icon icon,
                               String metadataType,
                               String id,
                               String ext,
                               String displayName,
                               String tooltip
                               )
  {
    mPkg = pkg;
    mIcon = icon;
    mMetadataType = metadataType;
    mId = id;
    mExt = ext;
    
    String pkgDir = mPkg.getPackageDir();


    // With pkgDir "model/", id "views.EmpView" and ext ".xml", the flagged branch gives the name
    // "model/views/EmpView.xml" and uses it as the default display name. The other branch gives
    // the name "views/EmpView.xml", displays the id, and uses the long label
    // "model/views/EmpView.xml".
    if( Boolean.TRUE.equals(BusCompServiceStrategy.tlInGetResources.get()) )
    {
        mName = pkgDir + mId.replace( '.','/' ) + mExt;
        mDisplayName = (displayName != null) ? displayName : mName;
        mLongLabel = mName;
        mTooltip = (tooltip != null) ? tooltip : mMetadataType + " - " + mLongLabel;

        // The URL base is the JPX URL with the getJpxPath() text cut from its end, so
        // "jar:file:/x.jar!/model/M.jpx" with path "model/M.jpx" gives "jar:file:/x.jar!/".
        String urlStr = mPkg.getJpxURL().toString();
        mURL = DescriptorUtil.newURL(urlStr.substring( 0, urlStr.length() - mPkg.getJpxPath().length() ), 
                                                 mName);
    }
    else
    {
        mName = mId.replace( '.','/' ) + mExt;
        mDisplayName = (displayName != null) ? displayName : mId;
        mLongLabel = pkgDir + mName;
        mTooltip = (tooltip != null) ? tooltip : mMetadataType + " - " + mLongLabel;

        String urlStr = mPkg.getJpxURL().toString();
        mURL = DescriptorUtil.newURL(urlStr.substring( 0, urlStr.length() - mPkg.getJpxPath().length() ), 
                                                 pkgDir + mName);
    }
  }


  public java.net.URL getUrl()
  {
      return mURL;
  }

  public String getName()
  {
    return mName;
  }


  public String getDisplayName()
  {
    return mDisplayName;
  }

  /**
   * Returns the same value as getDisplayName.
   */
  public String getShortLabel()
  {
    return mDisplayName;
  }      

  public String getLongLabel()
  {
    return mLongLabel;
  }

  public String getToolTipText()
  {
    return mTooltip;
  }

  public Icon getIcon()
  {
      return mIcon;
  }

}
