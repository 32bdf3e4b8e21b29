/*
 * Stand-in for the utilities (oracle.dss.util.Utility) of the data-access library, which no registry serves.
 */
package oracle.dss.util;

import java.util.Arrays;

public class Utility {
    public static boolean compareArrays(Object[] a, Object[] b) {
        return Arrays.equals(a, b);
    }
}
