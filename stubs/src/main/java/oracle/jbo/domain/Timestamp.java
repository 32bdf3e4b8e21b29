/*
 * Stand-in for the framework's timestamp domain type (oracle.jbo.domain.Timestamp), which no registry serves.
 */
package oracle.jbo.domain;

public class Timestamp extends java.sql.Timestamp {
    public Timestamp(long time) {
        super(time);
    }
}
