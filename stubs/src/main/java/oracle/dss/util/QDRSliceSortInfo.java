/*
 * Stand-in for the sort request by the values of one slice (oracle.dss.util.QDRSliceSortInfo) of the data-access library, which no registry serves.
 * The slice is named by its QDR, or by its index (-1 when not known).
 */
package oracle.dss.util;

public class QDRSliceSortInfo extends CubicSortInfo {
    private QDRInterface qdr;
    private int slice = -1;

    public QDRSliceSortInfo(int edge, QDRInterface qdr, int direction, boolean nullsFirst, boolean grouped) {
        super(edge, direction, nullsFirst, grouped);
        this.qdr = qdr;
    }

    public QDRInterface getQDR() { return qdr; }
    public void setQDR(QDRInterface qdr) { this.qdr = qdr; }
    public int getSlice() { return slice; }
    public void setSlice(int slice) { this.slice = slice; }
}
