/*
 * Stand-in for the data-access library's long-indexed cube reader (oracle.dss.util.transform.DataAccessLong),
 * which no registry serves: the slice of an edge named by its member positions.
 */
package oracle.dss.util.transform;

import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

public interface DataAccessLong {
    long getAbsoluteFromContext(int edge, long[] hPos, int maxLayerSpecified)
        throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;
}
