package oracle.adf.library.rc.buscomp;

import javax.swing.Icon;

import oracle.adf.library.rc.dcxdatacontrols.DataControlMarker;

/**
 * An application module of a package: a business component that is also a data control.
 */
public class BusCompAMDescriptor
            extends BusCompURLDescriptor
            implements DataControlMarker
{
  /**
   * This type adds no state or behaviour. Implementing DataControlMarker is what also marks an
   * application module as a data control.
   */
  public BusCompAMDescriptor( PackageContext pkg,
                              Icon icon,
                              String metadataType,
                              String id,
                              String ext,
                              String displayName,
                              String tooltip
                              )
  {
    super( pkg, icon, metadataType, id, ext, displayName, tooltip );
  }
}
