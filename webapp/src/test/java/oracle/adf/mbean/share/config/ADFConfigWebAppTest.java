/*
 * Starts the web application in Jetty with a copy of the test class path's adf-config.xml, then
 * reads and changes its configuration sections through the platform MBean server. The test checks
 * that the section MBeans exist only while the application runs and that an attribute changed
 * through an MBean is written back to the copied file when the server stops.
 */
package oracle.adf.mbean.share.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The web application (its web.xml) in Jetty with its META-INF/adf-config.xml copied to a class path
 * directory of its own; the configuration sections are used through the platform MBean server.
 */
class ADFConfigWebAppTest {
    /**
     * This directory holds the copied META-INF/adf-config.xml and, in its subdirectory root, the
     * web root.
     */
    @TempDir
    Path classes;

    @Test
    void registersTheSectionsWhileRunningAndSavesTheirChangesAtStop() throws Exception {
        Path file = classes.resolve("META-INF/adf-config.xml");
        Files.createDirectories(file.getParent());
        // The test writes to a copy, so the changes saved at stop never touch the resource on the
        // test class path.
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("META-INF/adf-config.xml")) {
            Files.copy(in, file);
        }
        WebAppContext app = new WebAppContext();
        app.setContextPath("/config");
        app.setResourceBase(Files.createDirectories(classes.resolve("root")).toString());
        app.setDescriptor("src/main/webapp/WEB-INF/web.xml");
        // Adding the directory to the class path makes the copied file the one the application
        // reads and later rewrites.
        app.setExtraClasspath(classes.toString());
        Server server = new Server(new InetSocketAddress("localhost", 0));
        server.setHandler(app);
        server.start();

        MBeanServer mbeans = ManagementFactory.getPlatformMBeanServer();
        ObjectName mds = new ObjectName("oracle.adf.share.config:type=ADFConfig,name=MDSAppConfig,ADFConfig=ADFConfig,ApplicationName=config");
        try {
            // Four MBeans match, the ones registered for this application, found by the
            // ApplicationName=config key.
            assertEquals(4, mbeans.queryNames(new ObjectName("oracle.adf.share.config:ApplicationName=config,*"), null).size());
            assertEquals("app", mbeans.getAttribute(mds, "DeployTargetRepository"));
            // The new cache size, 4096, is expected in the file only after stop; the server stops
            // in finally, so even a failed assertion still shuts it down.
            mbeans.setAttribute(mds, new Attribute("MaximumCacheSize", 4096));
        } finally {
            server.stop();
        }
        assertFalse(mbeans.isRegistered(mds));
        // The assertion message is the file's content, so a failure shows what was actually
        // written.
        assertTrue(Files.readString(file).contains("max-size-kb>4096</"), Files.readString(file));
    }
}
