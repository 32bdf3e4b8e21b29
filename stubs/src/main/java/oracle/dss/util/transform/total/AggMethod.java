/*
 * Stand-in for an aggregate method (oracle.dss.util.transform.total.AggMethod) of the data-access library,
 * which no registry serves: the aggregate type, for all data items or for the one named by a QDR.
 */
package oracle.dss.util.transform.total;

import oracle.dss.util.QDR;

public class AggMethod {
    private final QDR qdr;
    private final AggType aggType;

    public AggMethod(AggType aggType) {
        this(null, aggType);
    }

    public AggMethod(QDR qdr, AggType aggType) {
        this.qdr = qdr;
        this.aggType = aggType;
    }

    public QDR getQDR() { return qdr; }
    public AggType getAggType() { return aggType; }
}
