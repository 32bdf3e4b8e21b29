/*
 * Stand-in for a total's specification (oracle.dss.util.transform.total.AggSpec) of the data-access library,
 * which no registry serves: the layers totaled, where the total goes, and how it aggregates.
 */
package oracle.dss.util.transform.total;

public class AggSpec {
    private final AggColumn[] columns;
    private final AggOptions options;
    private final AggMethod[] methods;

    public AggSpec(AggColumn[] columns, AggOptions options, AggMethod[] methods) {
        this.columns = columns;
        this.options = options;
        this.methods = methods;
    }

    public AggColumn[] getColumnsToAggregate() { return columns; }
    public AggOptions getOptions() { return options; }
    public AggMethod[] getAggMethods() { return methods; }
}
