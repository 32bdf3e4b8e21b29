package oracle.adf.library.rc.dcxdatacontrols;

/**
 * Marks a descriptor that can serve as a data control.
 */
public interface DataControlMarker
{
}
