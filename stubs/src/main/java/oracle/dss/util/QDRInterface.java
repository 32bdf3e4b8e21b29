/*
 * Stand-in for the qualified data reference: dimension to member pairs (oracle.dss.util.QDRInterface) of the data-access library, which no registry serves.
 */
package oracle.dss.util;

import java.util.Enumeration;
import java.util.Set;
import java.util.Vector;

public interface QDRInterface {
    QDRMember getDimMember(String dim);

    Enumeration getDimensions();

    Vector getDims();

    Set<String> keySet();
}
