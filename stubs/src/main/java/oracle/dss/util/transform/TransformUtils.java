/*
 * Stand-in for the data-access library's transformation utilities (oracle.dss.util.transform.TransformUtils),
 * which no registry serves. Metadata names are passed on as they are.
 */
package oracle.dss.util.transform;

import java.util.Map;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRInterface;
import oracle.dss.util.QDRMember;

public class TransformUtils {
    public static String convertMemberMetadata(String type) {
        return type;
    }

    public static String convertLayerMetadata(String type) {
        return type;
    }

    public static String convertDataType(String type) {
        return type;
    }

    public static long[] getLongFromIntArray(int[] values) {
        if (values == null)
            return null;
        long[] longs = new long[values.length];
        for (int i = 0; i < values.length; i++)
            longs[i] = values[i];
        return longs;
    }

    /** A layer QDR names a layer only: one dimension with no member. */
    public static boolean isLayerQDR(QDRInterface qdr) {
        return qdr.keySet().size() == 1 && qdr.getDimMember(qdr.keySet().iterator().next()) == null;
    }

    public static QDRInterface getQDRFromMap(Map map) {
        if (map == null)
            return null;
        QDR qdr = new QDR();
        for (Object dim : map.keySet()) {
            Object member = map.get(dim);
            qdr.addDimMemberPair((String) dim, member == null ? null
                                 : member instanceof QDRMember ? (QDRMember) member : new QDRMember(0, member));
        }
        return qdr;
    }
}
