/*
 * Stand-in for the options of a total (oracle.dss.util.transform.total.AggOptions) of the data-access
 * library, which no registry serves.
 */
package oracle.dss.util.transform.total;

public class AggOptions {
    private final AggLocation aggLocation;
    private final Object source;

    public AggOptions(AggLocation aggLocation, Object source) {
        this.aggLocation = aggLocation;
        this.source = source;
    }

    public AggLocation getAggLocation() { return aggLocation; }
    public Object getSource() { return source; }
}
