/*
 * Stand-in for the framework's date domain type (oracle.jbo.domain.Date), which no registry serves.
 */
package oracle.jbo.domain;

public class Date {
    private final java.sql.Date value;

    public Date(java.sql.Date value) {
        this.value = value;
    }

    public java.sql.Date getValue() {
        return value;
    }

    public String toString() {
        return value.toString();
    }
}
