/*
 * Stand-in for the data-access library's aggregate functions (oracle.dss.util.transform.total.AggType),
 * which no registry serves: each constant aggregates a list of numbers.
 */
package oracle.dss.util.transform.total;

import java.util.List;

public enum AggType {
    NONE, SUM, AVERAGE, COUNT, MAX, MIN, STDDEV, VARIANCE;

    /** The aggregate of the non-null numbers; null when there are none (COUNT gives 0). */
    public Object aggregate(List<Number> values) {
        int n = values.size();
        if (this == COUNT)
            return n;
        if (n == 0 || this == NONE)
            return null;
        double sum = 0, min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
        for (Number v : values) {
            sum += v.doubleValue();
            min = Math.min(min, v.doubleValue());
            max = Math.max(max, v.doubleValue());
        }
        double mean = sum / n, squares = 0;
        for (Number v : values)
            squares += (v.doubleValue() - mean) * (v.doubleValue() - mean);
        switch (this) {
        case SUM: return sum;
        case AVERAGE: return mean;
        case MAX: return max;
        case MIN: return min;
        case VARIANCE: return n > 1 ? squares / (n - 1) : 0.0;
        default: return n > 1 ? Math.sqrt(squares / (n - 1)) : 0.0;
        }
    }
}
