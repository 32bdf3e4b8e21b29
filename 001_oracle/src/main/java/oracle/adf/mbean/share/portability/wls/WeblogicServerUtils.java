/*
 * Answers the ServerUtils lookups on WebLogic by navigating runtime MBeans from the caller's
 * Application key property. getApplicationRuntimeMbean finds the ApplicationRuntime MBean of that
 * name; its Parent attribute leads to the server runtime used for the address and server name, and
 * its ServerRuntime key leads to the Server MBean whose Parent gives the domain. Context root and
 * servlet path scan the application's component or servlet runtimes for a matching name. JMX
 * failures are rethrown wrapped in a RuntimeException.
 */
package oracle.adf.mbean.share.portability.wls;

import java.util.Iterator;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.mbean.share.portability.ServerUtils;
import oracle.as.jmx.framework.services.JMXSupport;

public class WeblogicServerUtils implements ServerUtils {


    /**
     * Scans each WebAppComponentRuntime under the application and returns the ContextRoot of the
     * first whose ComponentName equals the unquoted WebModule key, or null if there is no key or
     * no match.
     */
    public String getWebAppContextRoot(JMXSupport jmx) {
        String ctxroot  = null;
        try {
            MBeanServer mbs = jmx.getMBeanServer();
            ObjectName id = jmx.getObjectName();
            String appName = getApplicationName(jmx);
            String modName = id.getKeyProperty("WebModule");

            if (modName != null) {
                // ObjectName.unquote requires a quoted value, so an unquoted WebModule key ends in
                // an IllegalArgumentException wrapped by the catch.
                modName = ObjectName.unquote(modName);
                String query = new StringBuffer("*:").append("ApplicationRuntime=").append (appName)
                    .append (",Type=WebAppComponentRuntime").append (",*").toString();

                Set<?> names = mbs.queryNames (new ObjectName(query), null);
                Iterator<?> iter = names.iterator();
                while (iter.hasNext()) {
                    ObjectName webAppName = (ObjectName)iter.next();
                    String compname = (String) mbs.getAttribute (webAppName, "ComponentName");
                    if(compname.equals (modName)) {
                        ctxroot = (String)mbs.getAttribute (webAppName, "ContextRoot");
                        break;
                    }
                }
            }

            return ctxroot;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invokes the server runtime's getURL operation with protocol http; the signature array must
     * name String so the MBean server can match that operation.
     */
    public String getServerAddress(JMXSupport jmx) {
        try {
            ObjectName serverRuntime = getServerRuntimeMBean (jmx);
            MBeanServer mbs = jmx.getMBeanServer();
            String serverAddress = (String)mbs.invoke 
                (serverRuntime, "getURL", new Object[] {"http"}, 
                 new String[] {String.class.getName()});
            return serverAddress;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The servlet is found by comparing each ServletRuntime's Name under the application with
     * implClass, returning its ServletPath, or null when none matches.
     */
    public String getServletPath(JMXSupport jmx, String implClass) {
        try {
            MBeanServer mbs = jmx.getMBeanServer();
            String appName = getApplicationName(jmx);

            String query = new StringBuffer("*:").append("ApplicationRuntime=").append (appName)
                .append (",Type=ServletRuntime").append (",*").toString();

            Set<?> names = mbs.queryNames (new ObjectName(query), null);
            Iterator<?> iter = names.iterator();
            while (iter.hasNext()) {
                ObjectName srName = (ObjectName)iter.next();
                String name = (String) mbs.getAttribute (srName, "Name");
                if(name.equals (implClass)) {
                    return (String)mbs.getAttribute (srName, "ServletPath");
                }
            }
            
            return null;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Goes from the Server MBean to its Parent, confirms that name is registered and that its Type
     * attribute is Domain, and returns its Name; a missing parent or another type yields null.
     */
    public String getDomainName(JMXSupport jmx) {
        try {
            ObjectName server = getServerMBean (jmx);
            MBeanServer mbs = jmx.getMBeanServer();
            ObjectName parent = (ObjectName) mbs.getAttribute (server, "Parent");
            Set<?> names = mbs.queryNames (parent, null);
            if (names.isEmpty()) {
                return null;
            }
            ObjectName domain = (ObjectName)names.iterator().next();
            String type = (String) mbs.getAttribute (domain, "Type");
            // Comparing from the literal keeps a null Type from throwing.
            if (!"Domain".equals (type)) {
                return null;
            }
            return (String) mbs.getAttribute (domain, "Name");
        }
        catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Returns the Name attribute of the server runtime reached through the application runtime's
     * Parent.
     */
    public String getServerName(JMXSupport jmx) {
        try {
            ObjectName serverRuntime = getServerRuntimeMBean (jmx);
            MBeanServer mbs = jmx.getMBeanServer();
            return (String)mbs.getAttribute (serverRuntime, "Name");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //private utils
    private ObjectName getServerRuntimeMBean (JMXSupport jmx) throws Exception {
        ObjectName application = getApplicationRuntimeMbean (jmx);
        if (application != null) {
            MBeanServer mbs = jmx.getMBeanServer();
            ObjectName parent = (ObjectName) mbs.getAttribute (application, "Parent");
            // With a non-pattern name this query only confirms the parent is registered, returning
            // that same name or an empty set.
            Set<?> names = mbs.queryNames (parent, null);
            if (!names.isEmpty()) {
                return (ObjectName)names.iterator().next();
            }
        }
        return null;
    }

    /**
     * Matches the ServerRuntime key of the application runtime's ObjectName against the Name
     * attribute of each com.bea Server MBean, returning the first equal one or null.
     */
    private ObjectName getServerMBean (JMXSupport jmx) throws Exception {
        ObjectName application = getApplicationRuntimeMbean (jmx);
        if (application != null) {
            String appsrname = application.getKeyProperty ("ServerRuntime");
            MBeanServer mbs = jmx.getMBeanServer();
            ObjectName query = new ObjectName ("com.bea:Type=Server,*");
            Set<?> names = mbs.queryNames (query, null);
            Iterator<?> iter = names.iterator();
            while (iter.hasNext()) {
                ObjectName sr = (ObjectName)iter.next();
                String srname = (String) mbs.getAttribute (sr, "Name");
                if (srname.equals (appsrname)) {
                    return sr;
                }
            }
        }
        return null;
   }

    private ObjectName getApplicationRuntimeMbean (JMXSupport jmx) throws Exception {
        MBeanServer mbs = jmx.getMBeanServer();
        String appName = getApplicationName(jmx);

        // For example, an Application key of app1 gives the pattern
        // *:Name=app1,Type=ApplicationRuntime,* searched across every domain.
        String query = new StringBuffer("*:").append("Name=").append(appName)
            .append(",Type=ApplicationRuntime").append(",*").toString();

        Set<?> names = mbs.queryNames(new ObjectName(query), null);
        if (!names.isEmpty()) {
            return (ObjectName) names.iterator().next();
        }
        
        return null;
        
    }

    /**
     * Reads the Application key of the caller's ObjectName; any Throwable raised while obtaining
     * it is swallowed and null is returned.
     */
    private String getApplicationName(JMXSupport jmx) {
        String appName = null;
        try {
            ObjectName id = jmx.getObjectName();
            appName = id.getKeyProperty ("Application");
        }
        catch (Throwable t) {
            
        }
        return appName;
        
    }




}
