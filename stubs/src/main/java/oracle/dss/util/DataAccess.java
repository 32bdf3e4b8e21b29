/*
 * Stand-in for the cube reader (oracle.dss.util.DataAccess) of the data-access library, which no registry
 * serves. A cube has edges (0 columns, 1 rows, 2 pages); each edge has layers and slices (tuples), and
 * each cell of a column slice and a row slice holds values of several data types.
 */
package oracle.dss.util;

public interface DataAccess {
    int getEdgeCount();

    int getEdgeExtent(int edge) throws EdgeOutOfRangeException;

    int getEdgeCurrentSlice(int edge) throws EdgeOutOfRangeException;

    int getLayerCount(int edge) throws EdgeOutOfRangeException;

    Object getLayerMetadata(int edge, int layer, String type) throws EdgeOutOfRangeException, LayerOutOfRangeException;

    Object getMemberMetadata(int edge, int layer, int slice, String type)
        throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

    Object getMemberMetadata(int edge, int[] hPos, int memberLayer, int hIndex, String type)
        throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

    int getMemberStartLayer(int edge, int layer, int slice)
        throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

    int getMemberStartSlice(int edge, int layer, int slice)
        throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

    int getMemberExtent(int edge, int layer, int slice)
        throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

    int[] getMemberHPos(int edge, int layer, int slice)
        throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

    QDRInterface getSliceQDR(int edge, int slice, int type) throws EdgeOutOfRangeException, SliceOutOfRangeException;

    Object getValue(int row, int column, String type) throws RowOutOfRangeException, ColumnOutOfRangeException;

    void release();
}
