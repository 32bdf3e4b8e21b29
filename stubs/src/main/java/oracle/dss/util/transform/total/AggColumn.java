/*
 * Stand-in for a totaled layer (oracle.dss.util.transform.total.AggColumn) of the data-access library,
 * which no registry serves: the layer, the member shown for its total, and the filters of its components.
 */
package oracle.dss.util.transform.total;

import oracle.dss.util.transform.Filter;
import oracle.dss.util.transform.MemberInterface;

public class AggColumn {
    private final String column;
    private final MemberInterface member;
    private final Filter[] filters;

    public AggColumn(String column, MemberInterface member) {
        this(column, member, null);
    }

    public AggColumn(String column, MemberInterface member, Filter[] filters) {
        this.column = column;
        this.member = member;
        this.filters = filters;
    }

    public String getColumn() { return column; }
    public MemberInterface getMember() { return member; }
    public Filter[] getShowAggComponentFilters() { return filters; }
}
