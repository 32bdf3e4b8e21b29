/*
 * Stand-in for the qualified data reference (oracle.dss.util.QDR) of the data-access library, which no registry serves.
 * An ordered set of dimension:member pairs, with the name of the measure dimension. The text form is "dim:member;dim:member".
 */
package oracle.dss.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class QDR implements QDRInterface, Cloneable {
    private String measureDim;
    private LinkedHashMap<String, QDRMember> pairs = new LinkedHashMap<String, QDRMember>();

    public QDR() {
    }

    public QDR(String measureDim) {
        this.measureDim = measureDim;
    }

    /** The measure dimension and the pairs in text form, e.g. "Region:East;Year:2024". */
    public QDR(String measureDim, String pairsText) {
        this(measureDim);
        if (pairsText != null) {
            for (String pair : pairsText.split(";")) {
                int colon = pair.indexOf(':');
                if (colon > 0)
                    addDimMemberPair(pair.substring(0, colon), pair.substring(colon + 1));
            }
        }
    }

    public QDR(String measureDim, String dim, String member) {
        this(measureDim);
        addDimMemberPair(dim, member);
    }

    public String getMeasureDim() {
        return measureDim;
    }

    public void addDimMemberPair(String dim, String member) {
        pairs.put(dim, member == null ? null : new QDRMember(0, member));
    }

    public void addDimMemberPair(String dim, QDRMember member) {
        pairs.put(dim, member);
    }

    public QDRMember getDimMember(String dim) {
        return pairs.get(dim);
    }

    public Enumeration getDimensions() {
        return Collections.enumeration(pairs.keySet());
    }

    public Vector getDims() {
        return new Vector<String>(pairs.keySet());
    }

    public Set<String> keySet() {
        return Collections.unmodifiableSet(pairs.keySet());
    }

    /** True when every pair of the other QDR is in this one. */
    public boolean isSupersetOf(QDR other) {
        for (Map.Entry<String, QDRMember> pair : other.pairs.entrySet()) {
            if (!pairs.containsKey(pair.getKey()) || !java.util.Objects.equals(pairs.get(pair.getKey()), pair.getValue()))
                return false;
        }
        return true;
    }

    public Object clone() {
        try {
            QDR copy = (QDR) super.clone();
            copy.pairs = new LinkedHashMap<String, QDRMember>(pairs);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean equals(Object other) {
        return other instanceof QDR && pairs.equals(((QDR) other).pairs);
    }

    public int hashCode() {
        return pairs.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, QDRMember> pair : pairs.entrySet()) {
            if (sb.length() > 0)
                sb.append(';');
            sb.append(pair.getKey()).append(':').append(pair.getValue());
        }
        return sb.toString();
    }
}
