/*
 * Stand-in for the data-access library's light QDR (oracle.dss.util.transform.QDRLite), which no registry
 * serves: a map of dimension name to member value, usable as a key. The measure dimension is kept apart
 * and takes no part in equality.
 */
package oracle.dss.util.transform;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRMember;

public class QDRLite extends AbstractMap<String, Object> implements Cloneable {
    private String measureDim;
    private LinkedHashMap<String, Object> pairs = new LinkedHashMap<String, Object>();

    public QDRLite(String measureDim) {
        this.measureDim = measureDim;
    }

    /** The pairs of a QDR, with each member's data as the value. */
    public QDRLite(QDR qdr) {
        this(qdr.getMeasureDim());
        for (Iterator<String> dims = qdr.keySet().iterator(); dims.hasNext(); ) {
            String dim = dims.next();
            QDRMember member = qdr.getDimMember(dim);
            pairs.put(dim, member == null ? null : member.getData());
        }
    }

    public String getMeasureDim() {
        return measureDim;
    }

    public void addDimMemberPair(String dim, Object member) {
        pairs.put(dim, member instanceof QDRMember ? ((QDRMember) member).getData() : member);
    }

    public Object put(String dim, Object member) {
        return pairs.put(dim, member);
    }

    public Set<Entry<String, Object>> entrySet() {
        return pairs.entrySet();
    }

    public Object clone() throws CloneNotSupportedException {
        QDRLite copy = (QDRLite) super.clone();
        copy.pairs = new LinkedHashMap<String, Object>(pairs);
        return copy;
    }
}
