/*
 * Stand-in for the cube reader of the cube data format (oracle.dss.util.CDFDataAccess), which no registry
 * serves: a DataAccess that also gives how many layers a member spans.
 */
package oracle.dss.util;

public interface CDFDataAccess extends DataAccess {
    int getMemberDepth(int edge, int layer, int slice)
        throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;
}
