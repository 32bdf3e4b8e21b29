/*
 * Stand-in for the framework's number domain type (oracle.jbo.domain.Number), which no registry serves.
 */
package oracle.jbo.domain;

import java.math.BigDecimal;

public class Number {
    private final BigDecimal value;

    public Number(BigDecimal value) {
        this.value = value;
    }

    public Object getNativeObject() {
        return value;
    }

    public String toString() {
        return value.toString();
    }
}
