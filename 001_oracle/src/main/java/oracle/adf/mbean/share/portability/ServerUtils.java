/*
 * Declares the lookups, each keyed by a JMXSupport, for server address, web context root, servlet
 * path, domain name and server name.
 */
package oracle.adf.mbean.share.portability;

import oracle.as.jmx.framework.services.JMXSupport;

public interface ServerUtils {

    String getServerAddress (JMXSupport jmx);

    String getWebAppContextRoot (JMXSupport jmx);
    
    String getServletPath (JMXSupport jmx, String implClass);
    
    String getDomainName (JMXSupport jmx);
    
    String getServerName (JMXSupport jmx);

}
