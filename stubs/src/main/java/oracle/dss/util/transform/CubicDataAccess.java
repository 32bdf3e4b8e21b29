/*
 * Stand-in for the data-access library's sortable cube reader (oracle.dss.util.transform.CubicDataAccess),
 * which no registry serves.
 */
package oracle.dss.util.transform;

import oracle.dss.util.DataAccess;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.QDRInterface;
import oracle.dss.util.SliceOutOfRangeException;

public interface CubicDataAccess extends DataAccess {
    boolean isOutline(int edge);

    /** Orders the slices of an edge by the values of one slice of the other edge (direction 0 ascending). */
    void sort(int edge, int slice, int direction, boolean nullsFirst, boolean grouped)
        throws EdgeOutOfRangeException, SliceOutOfRangeException;

    void sort(int edge, QDRInterface qdr, int direction, boolean nullsFirst, boolean grouped)
        throws EdgeOutOfRangeException, SliceOutOfRangeException;

    /** For each edge, the slice whose members all match the QDR, or -1. */
    int[] getSlicesFromQDR(QDRInterface qdr, int[] startSlices, int[] endSlices);
}
