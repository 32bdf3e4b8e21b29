/*
 * Answers the ServerUtils lookups on OC4J by reading key properties from the caller's own MBean
 * name, building oc4j query patterns from them and reading attributes of the first matching MBean.
 * The J2EEApplication and WebModule keys drive most queries, and getServerAddress goes through the
 * application MBean to its web site and server MBeans. JMX failures in the lookups are rethrown
 * wrapped in a RuntimeException, and the domain and server name lookups return null.
 */
package oracle.adf.mbean.share.portability.oc4j;

import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.mbean.share.portability.ServerUtils;
import oracle.as.jmx.framework.services.JMXSupport;

public class OC4JServerUtils implements ServerUtils {

    public String getServerAddress(JMXSupport jmx) {
        try {
            MBeanServer mbs = jmx.getMBeanServer();
            ObjectName id = jmx.getObjectName();
            String modName = id.getKeyProperty("WebModule");
            if (modName != null) {
                modName = ObjectName.unquote(modName);
            }
            ObjectName applicationName = getApplicationMBean (jmx);
            // look for the website
            String website = (String) mbs.getAttribute (applicationName, "webSite");

            Integer port = null;
            String protocol = null;

            //website null if we are running in the standalone mode
            if (website != null && website.trim().length() != 0) {
                //Then search for the passed website
                StringBuffer sb = new StringBuffer();
                sb.append ("oc4j:j2eeType=J2EEWebSite,name=").append (website)
                    .append (",*");
                ObjectName query = new ObjectName (sb.toString());
                Set<?> queryResult = mbs.queryNames (query, null);
                // Only the first match is used; the trailing ",*" lets the pattern match web site
                // MBeans that carry further key properties.
                ObjectName webSiteName = (ObjectName) queryResult.iterator().next();
                port = (Integer) mbs.getAttribute (webSiteName, "port");
                protocol = (String)mbs.getAttribute (webSiteName, "protocol");
            }
            else {
                //standalone
                port = 8888;
                protocol = "http";
            }

            ObjectName serverName = (ObjectName) mbs.getAttribute (applicationName,
                                                                   "Server");
            String node = (String) mbs.getAttribute (serverName, "node");
            return new StringBuffer().append(protocol).append("://").append(node)
                .append(":").append(port).toString();            
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }



    /**
     * Finds the WebModule MBean with the caller's module and application names and returns its
     * webURL attribute, or null when the caller's name has no WebModule key or no module matches.
     */
    public String getWebAppContextRoot(JMXSupport jmx) {
        String ctxroot  = null;
        try {
            MBeanServer mbs = jmx.getMBeanServer();
            ObjectName id = jmx.getObjectName();

            String appName = id.getKeyProperty ("J2EEApplication");
            String modName = id.getKeyProperty("WebModule");

            if (modName != null) {
                // ObjectName.unquote requires a quoted value, so the WebModule key is expected
                // quoted; a bare value raises IllegalArgumentException, which the catch wraps.
                modName = ObjectName.unquote(modName);
                String query = new StringBuffer().append
                    ("oc4j:j2eeType=WebModule,name=").append (modName)
                    .append (",J2EEApplication=").append (appName).append(",*").toString();

                Set names = mbs.queryNames (new ObjectName(query), null);
                if (!names.isEmpty()) {
                    ObjectName webModuleName = (ObjectName)names.iterator().next();
                    ctxroot = (String)mbs.getAttribute (webModuleName, "webURL");
                }
            }
            
            return ctxroot;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a WebServicePort pattern from the caller's name, web service, module and application
     * keys and returns the path attribute of the first match, or null when nothing matches.
     */
    public String getServletPath(JMXSupport jmx, String implClass) {
        try {
            MBeanServer mbs = jmx.getMBeanServer();
            ObjectName id = jmx.getObjectName();
            
            String appName = id.getKeyProperty ("J2EEApplication");
            String wsName = id.getKeyProperty ("WebServicesConfig.WebServiceConfig");
            String portName = id.getKeyProperty ("name");
            String modName = id.getKeyProperty("WebModule");
            
            // Without a WebModule key there is no port to find, so null is returned before any
            // query.
            if (modName == null) {
                return null;
            }
            modName = ObjectName.unquote (modName);

            StringBuffer sb = new StringBuffer();
            sb.append ("oc4j:j2eeType=WebServicePort,name=").append (portName);
            sb.append (",WebService=").append (wsName);
            sb.append (",WebModule=").append (modName);
            sb.append (",J2EEApplication=").append (appName);
            sb.append (",*").toString();

            ObjectName query = new ObjectName(sb.toString());
            Set<?> queryResult = mbs.queryNames (query, null);
            if (queryResult.isEmpty()) {
                return null;
            }
            ObjectName wsportName = (ObjectName) queryResult.iterator().next();
            
            return (String) mbs.getAttribute (wsportName, "path");            
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }


    /**
     * Not resolved on OC4J; both this and getServerName return null.
     */
    public String getDomainName(JMXSupport jmx) {
        return null;
    }

    public String getServerName(JMXSupport jmx) {
        return null;
    }

    //private utils
    private ObjectName getApplicationMBean (JMXSupport jmx) throws Exception {
        MBeanServer mbs = jmx.getMBeanServer();
        ObjectName id = jmx.getObjectName();
        String appName = id.getKeyProperty ("J2EEApplication");
            
        //now search for the oc4j:j2eeType=J2EEApplication,name=applicationName
        StringBuffer sb = new StringBuffer();
        sb.append ("oc4j:j2eeType=J2EEApplication,name=").append (appName).append (",*");
            
        ObjectName query = new ObjectName(sb.toString());
        Set<?> queryResult = mbs.queryNames (query, null);
        if (!queryResult.isEmpty()) {
            return (ObjectName) queryResult.iterator().next();
        }
        
        return null;
    }

}
