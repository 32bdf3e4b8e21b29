/*
 * Starts the web application in Jetty with an empty web root and checks, through the platform
 * MBean server, the configuration and metadata-store MBeans it registers. The application name is
 * not fixed in the test: it is taken from the single MdsRuntime MBean found and used to build the
 * configuration MBean's name. After stop, no MBean of either kind may remain.
 */
package oracle.adf.mbean.share.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The web application (its web.xml) in Jetty registers the configuration and metadata-store MBeans. */
class ConfigWebAppTest {
    @TempDir Path root;

    @Test
    void theWebApplicationRegistersItsConfigurationAndMetadataStoreMBeans() throws Exception {
        Files.createDirectories(root.resolve("WEB-INF"));
        WebAppContext app = new WebAppContext();
        app.setContextPath("/app");
        app.setResourceBase(root.toString());
        app.setDescriptor("src/main/webapp/WEB-INF/web.xml");
        Server server = new Server(new InetSocketAddress("localhost", 0));
        server.setHandler(app);
        server.start();
        MBeanServer mbeans = ManagementFactory.getPlatformMBeanServer();
        // The pattern matches any domain, so exactly one MdsRuntime MBean is expected in the whole
        // platform server.
        Set<ObjectName> runtimes = mbeans.queryNames(new ObjectName("*:type=MdsRuntime,name=MdsRuntime,*"), null);
        try {
            assertEquals(1, runtimes.size());
            String application = runtimes.iterator().next().getKeyProperty("ApplicationName");
            ObjectName config = new ObjectName("oracle.adf.share.config:type=ADFConfig,name=ADFConfig,ApplicationName=" + application);
            // ConfigChildMBeans lists four section MBeans, and the first one must be the Active
            // Data Service section.
            ObjectName[] sections = (ObjectName[]) mbeans.getAttribute(config, "ConfigChildMBeans");
            assertEquals(4, sections.length);
            ObjectName activeData = sections[0];
            assertEquals("Active Data Service", activeData.getKeyProperty("name"));
            // The expected value 10000 is boxed to an Integer, so the attribute must be an
            // Integer; a Long of the same value would fail.
            assertEquals(10000, mbeans.getAttribute(activeData, "LatencyThreshold"));
            // Null parameters and a null signature call clearCache as an operation with no
            // arguments; the call must not throw.
            mbeans.invoke(runtimes.iterator().next(), "clearCache", null, null);
        } finally {
            server.stop();
        }
        // Stopping the application must unregister every configuration MBean and the
        // metadata-store runtime.
        assertTrue(mbeans.queryNames(new ObjectName("oracle.adf.share.config:*"), null).isEmpty());
        assertTrue(mbeans.queryNames(new ObjectName("*:type=MdsRuntime,*"), null).isEmpty());
    }
}
