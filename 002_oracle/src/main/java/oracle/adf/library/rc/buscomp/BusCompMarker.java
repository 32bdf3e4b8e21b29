package oracle.adf.library.rc.buscomp;

/**
 * Marks a descriptor of a business component.
 */
public interface BusCompMarker
{
}
