/*
 * Picks a ServerUtils implementation by probing the given MBeanServer, first for the WebLogic
 * RuntimeService MBean and then for the OC4J domain MBean. It returns the implementation whose
 * MBean is found. Errors from building names or querying are wrapped in a RuntimeException.
 */
package oracle.adf.mbean.share.portability;

import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.mbean.share.portability.oc4j.OC4JServerUtils;
import oracle.adf.mbean.share.portability.wls.WeblogicServerUtils;

public class ServerUtilsFactory {

    public static ServerUtils getInstance (MBeanServer mbs) {
        try {            
            //try weblogic just look for RuntimeService MBean
            ObjectName query = new ObjectName
                ("com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers."+
                 "runtime.RuntimeServiceMBean");
            // Querying with a non-pattern name yields either that one name, if it is registered,
            // or an empty set, so this is an existence check.
            Set<?> queryResult = mbs.queryNames (query, null);
            if (!queryResult.isEmpty()) {
                return new WeblogicServerUtils();
            }

            //now try oc4j
            ObjectName query1 = new ObjectName ("oc4j:j2eeType=J2EEDomain,name=oc4j");
            Set<?> queryResult1 = mbs.queryNames (query1, null);
            if (queryResult1.isEmpty()) {
                // Neither server's MBean was found, so callers get null rather than an exception.
                return null;
            }
            return new OC4JServerUtils();
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
