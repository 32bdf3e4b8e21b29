/*
 * Stand-in for the member of a QDR (a dimension's value) (oracle.dss.util.QDRMember) of the data-access library, which no registry serves.
 */
package oracle.dss.util;

import java.util.Objects;

public class QDRMember {
    private final int type;
    private final Object data;

    public QDRMember(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public Object getData() { return data; }
    public int getType() { return type; }

    public boolean equals(Object other) {
        return other instanceof QDRMember && Objects.equals(data, ((QDRMember) other).data);
    }

    public int hashCode() { return Objects.hashCode(data); }

    public String toString() { return String.valueOf(data); }
}
